/*
 * Builds the object tree of the merge model: the model's roots form the top level, and below each
 * object come the objects it contains, in merged order where one exists. Children whose
 * containment was resolved to another place are filtered out, and getParent walks back up through
 * the first containing object.
 */
package de.alderen.ai1.btmerge.provider;

import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.Element;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class BTObjectsAdapterFactoryContentProvider extends
		AdapterFactoryContentProvider {

	public BTObjectsAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * Computes the whole child list just to test for emptiness, so it costs as much as
	 * getChildren.
	 */
	public boolean hasChildren(Object object) {
		if (getChildren(object).length > 0) {
			return true;
		}
		return false;
	}
	
	public Object getParent(Object object) {
		if (object instanceof BTObject) {
			BTObject btObject = (BTObject) object;
			// With several containing objects only the first is reported as parent; with none the
			// superclass decides.
			if (!btObject.getContainingObjects().isEmpty())
				return btObject.getContainingObjects().get(0);
		}
		return super.getParent(object);
	}

	public Object[] getChildren(Object object) {
		List<Object> children = new ArrayList<Object>();
		if (object instanceof BTMergeModel) {
			for (BTObject rootObject: ((BTMergeModel) object).getRoots()) {
				children.add(rootObject);
			}
		} else if (object instanceof BTObject) {
			BTObject btObject = (BTObject) object;
			
			for (BTStructuralFeature sf: btObject.getStructuralFeatures()) {
				if (sf.getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
					// Merged order is taken first so children appear in the order chosen for the
					// merge; the isMany test guards the cast.
					if (sf.isMany() && ((BTMultiStructuralFeature) sf).getElementOrdering() != null) {
						for (Element value: ((BTMultiStructuralFeature) sf).getElementOrdering().getMergedOrder()) {
							if (value instanceof BTContainmentReferenceTarget &&
									isValidContainer((BTContainmentReferenceTarget) value)) {
								children.add((((BTContainmentReferenceTarget)value).getReferencedObject()));
							}
						}
					}
					// Values missing from the merged order, or all values when there is none, are
					// appended after it; the contains check keeps an object from being listed
					// twice.
					for (BTStructuralFeatureValue value: sf.getValues()) {
						if (value instanceof BTContainmentReferenceTarget &&
								!children.contains(((BTContainmentReferenceTarget)value).getReferencedObject()) &&
								isValidContainer((BTContainmentReferenceTarget) value)) {
							children.add(((BTContainmentReferenceTarget)value).getReferencedObject());
						}
					}
				}
			}			
		}
		return children.toArray();
	}

	/**
	 * A resolved containment conflict on the referenced object's container wins: the target is
	 * kept only if it exists on the resolved side, so a resolution to RIGHT hides a target present
	 * only on LEFT. Otherwise a resolved cyclic containment conflict keeps only merged targets,
	 * and with neither resolved every target is shown.
	 */
	private boolean isValidContainer(BTContainmentReferenceTarget target) {
		BTContainmentConflict cont = target.getReferencedObject().getObjectContainer().getContainmentConflict();
		if (cont != null && cont.isResolved()) {
			return (target.getSides().contains(cont.getResolvedSide()));
		} else {
			BTCyclicContainmentConflict cyc = target.getReferencedObject().getCyclicContainmentConflict();
			if (cyc != null && cyc.isResolved()) {
				return (target.isMerged());
			} else {
				return true;
			}
		}
	}

}
