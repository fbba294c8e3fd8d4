/*
 * Records, for each object and version, the containment value in its container's merged feature
 * that holds it. For each side it finds the container of that version's object and the container's
 * merged object on the same side. It then looks up that container's merged feature for the
 * containment feature and stores the first matching value on the object's container for that side.
 * If any lookup comes back empty, the side is skipped.
 */
package de.alderen.ai1.btmerge.algorithm.construction.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.construction.ContainerFusioner;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import org.eclipse.emf.ecore.EObject;

/**
 * Records, per version, the containment reference target through which an object's container
 * holds it. Roots and objects whose container is not merged keep no target for that version.
 */
public class ContainerFusionerImpl implements ContainerFusioner {

	@Override
	public void fusionContainers(BTMergeModel mergeModel) {
		for (BTObject btObject : mergeModel.getObjects()) {
			fusionContainers(btObject);
		}
	}

	@Override
	public void fusionContainers(BTObject object) {
		BTMergeModel mergeModel = object.getParent();
		for (BTSide side : object.getSides()) {
			EObject eObject = object.getEObject(side);
			EObject eContainer = eObject.eContainer();
			if (eContainer == null)
				continue;
			BTObject container = mergeModel.findMergedObject(eContainer, side);
			if (container == null)
				continue;
			BTStructuralFeature containment = container.getStructuralFeature(eObject.eContainmentFeature());
			if (containment == null)
				continue;
			for (BTStructuralFeatureValue value : containment.getValues()) {
				// The value must be present on this side, since -1 means no index, and it must
				// refer to this merged object.
				if (value instanceof BTContainmentReferenceTarget && value.getIndex(side) > -1
						&& ((BTContainmentReferenceTarget) value).getReferencedObject() == object) {
					object.getObjectContainer().setContainingReferenceTarget((BTContainmentReferenceTarget) value, side);
					break;
				}
			}
		}
	}
}
