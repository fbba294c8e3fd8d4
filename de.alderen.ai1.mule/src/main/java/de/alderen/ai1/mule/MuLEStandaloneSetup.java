package de.alderen.ai1.mule;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class MuLEStandaloneSetup extends MuLEStandaloneSetupGenerated {

	public static void doSetup() {
		// Each call builds a new injector and registers the mule extension again.
		new MuLEStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
