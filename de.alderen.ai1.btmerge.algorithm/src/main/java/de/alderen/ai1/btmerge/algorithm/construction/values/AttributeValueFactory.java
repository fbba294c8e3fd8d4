/*
 * Binds the generic value factory to BTAttributeValue values, adding no members.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values;

import de.alderen.ai1.btmerge.structure.BTAttributeValue;

public interface AttributeValueFactory extends StructuralFeatureValueFactory<BTAttributeValue> {

}
