package de.alderen.ai1.f2dmm.fel;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class FELRuntimeModule extends de.alderen.ai1.f2dmm.fel.AbstractFELRuntimeModule {

}
