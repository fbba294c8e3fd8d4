/*
 * Clears the merge decisions and sets a delete veto across the tree of an object in a delete
 * conflict. The public method first handles the left and right containing reference targets of the
 * object's container, then hands over to the private recursion. The recursion applies the same
 * veto and unset to the object, each of its features and their values, and descends through
 * containment references into contained objects, sharing one set of visited objects.
 */
package de.alderen.ai1.btmerge.util;

import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import java.util.HashSet;

public class BTDeleteConflictUtil {

	public static void unsetMergedAndSetVetos(BTObject conflictingObject, boolean veto) {

		BTContainmentReferenceTarget leftCrt = conflictingObject.getObjectContainer().getLeftContainingReferenceTarget();
		if(leftCrt != null){
			leftCrt.setDeleteVeto(veto);
			leftCrt.unsetMerged();;
		}

		BTContainmentReferenceTarget rightCrt = conflictingObject.getObjectContainer().getRightContainingReferenceTarget();
		if(rightCrt != null){
			rightCrt.setDeleteVeto(veto);
			rightCrt.unsetMerged();;
		}

		// The visited set starts empty, and the root object itself is never added to it.
		unsetMergedAndSetVetos(conflictingObject, veto, new HashSet<BTObject>());		
	}

	private static void unsetMergedAndSetVetos(BTObject conflictingObject, boolean veto, HashSet<BTObject> tabu) {

		conflictingObject.setDeleteVeto(veto);
		conflictingObject.unsetMerged();

		for (BTStructuralFeature feature : conflictingObject.getStructuralFeatures() ){
			feature.setDeleteVeto(veto);			
			feature.unsetMerged();

			// Only single-valued features hold a preferred side, so the cast depends on isMany
			// returning false only for BTSingleStructuralFeature instances.
			if(!feature.isMany())
				((BTSingleStructuralFeature)feature).unsetPreferredSide();

			for (BTStructuralFeatureValue value : feature.getValues() ) {
				// values involved in a remove/reorder conflict are left untouched
				if(value.getRemoveReorderConflict() != null) continue;

				value.setDeleteVeto(veto);			
				value.unsetMerged();

				if(feature.getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE){				
					BTContainmentReferenceTarget crt = (BTContainmentReferenceTarget)value;


					// Descends only into objects not yet visited and without a delete conflict of
					// their own; the object goes into the set before the call, so a second path to
					// it stops here.
					if(!tabu.contains((crt.getReferencedObject())) && crt.getReferencedObject().getDeleteConflict() == null){
						tabu.add(crt.getReferencedObject());
						unsetMergedAndSetVetos(crt.getReferencedObject(), veto, tabu);	
					}
				}
			}
		}
	}

}
