/*
 * Binds the generic value factory to BTReferenceTarget values, adding no members.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values;

import de.alderen.ai1.btmerge.structure.BTReferenceTarget;

public interface ReferenceTargetFactory extends StructuralFeatureValueFactory<BTReferenceTarget> {

}
