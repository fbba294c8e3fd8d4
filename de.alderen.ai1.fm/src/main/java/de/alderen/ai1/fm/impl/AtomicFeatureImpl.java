/*
 * A concrete feature that adds no state to the inherited feature and only reports its own model
 * class to EMF reflection.
 */
package de.alderen.ai1.fm.impl;

import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public class AtomicFeatureImpl extends FeatureImpl implements AtomicFeature {
    protected AtomicFeatureImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FeaturemodelPackage.Literals.ATOMIC_FEATURE;
    }

}
