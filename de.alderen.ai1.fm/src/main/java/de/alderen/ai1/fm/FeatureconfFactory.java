/*
 * Creation interface for the four model object types; eINSTANCE comes once from the
 * implementation's init() when this interface is first initialized.
 */
package de.alderen.ai1.fm;

import de.alderen.ai1.fm.impl.FeatureconfFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FeatureconfFactory extends EFactory {
	FeatureconfFactory eINSTANCE = FeatureconfFactoryImpl.init();

	AtomicFeature createAtomicFeature();

	FeatureGroup createFeatureGroup();

	Attribute createAttribute();

	Root createRoot();

	FeatureconfPackage getFeatureconfPackage();

}
