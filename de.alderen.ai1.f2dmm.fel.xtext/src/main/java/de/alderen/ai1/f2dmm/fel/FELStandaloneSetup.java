package de.alderen.ai1.f2dmm.fel;

/**
 * Initialization support for running Xtext languages
 * without equinox extension registry
 */
public class FELStandaloneSetup extends FELStandaloneSetupGenerated{

	/**
	 * Run once before loading FEL text outside Eclipse. This builds the injector and registers the
	 * language with EMF.
	 */
	public static void doSetup() {
		new FELStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
