package de.alderen.ai1.mule;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class MuLERuntimeModule extends AbstractMuLERuntimeModule {

}
