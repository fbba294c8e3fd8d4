/*
 * Offers the same four create methods as FeatureconfFactory but returns a FeaturemodelPackage,
 * with its own eINSTANCE from init().
 */
package de.alderen.ai1.fm;

import de.alderen.ai1.fm.impl.FeaturemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FeaturemodelFactory extends EFactory {
	FeaturemodelFactory eINSTANCE = FeaturemodelFactoryImpl.init();

	AtomicFeature createAtomicFeature();

	FeatureGroup createFeatureGroup();

	Attribute createAttribute();

	Root createRoot();

	FeaturemodelPackage getFeaturemodelPackage();

}
