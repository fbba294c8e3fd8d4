/*
 * Sets one merged flag on an object and spreads it through its compatible features, their values
 * and, via containment references, the contained objects, recursing per object. Anything already
 * set to the requested flag stops the walk at that point.
 */
package de.alderen.ai1.btmerge.util;

import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

public class ContainmentConflictUtil {

	public static void setComponentMerged(BTObject componentRoot, boolean merged) {
		componentRoot.setMerged(merged);
		for(BTStructuralFeature feature : componentRoot.getStructuralFeatures()) {
			// A feature already set to the requested flag is skipped whole, so its values and
			// contained objects are not visited either.
			if(feature.isSetMerged() && feature.isMerged() == merged) continue;
			if(!feature.isCompatible()) continue;
			feature.setMerged(merged);
			for(BTStructuralFeatureValue value : feature.getValues()) {
				if(value.isSetMerged() && value.isMerged() == merged) continue;
				value.setMerged(merged);
				if(feature.getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
					BTObject target = ((BTContainmentReferenceTarget)value).getReferencedObject();
					// This continue only skips recursing into the target; the containment value
					// itself was already set above.
					if(target.isSetMerged() && target.isMerged() == merged) continue;
					setComponentMerged(target, merged);
				}
			}			
		}
	}	
}
