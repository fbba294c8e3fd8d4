/*
 * Reports a selected feature group that has more distinct selected child IDs than its maximum
 * selection allows, counting through the ConstraintUtils helpers. Any other target, and any group
 * that is not selected, gets a success status.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.State;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

/**
 * Unlike the other constraints, this runs for every event type.
 */
public class MaxSelectConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_MAX_SELECT = "Feature Group {0} contains more selected features ({1}) than allowed ({2})!";

 	public IStatus validate(IValidationContext ctx) {

 		EObject currentTarget = ctx.getTarget();
 		
 		if (currentTarget instanceof FeatureGroup) {
 			FeatureGroup currentTargetFG = (FeatureGroup) currentTarget;
 			
 			if (currentTargetFG.getState() == State.SELECTED) {
 				// Copies count once. Example: A, A, B selected with max 1 gives 2 > 1, an error.
 				int selectedCount = ConstraintUtils.getSelectedFeatureCount(currentTargetFG);
 				
 				int maxSelectValue;
 				// max = *
 				if (currentTargetFG.getMaxSelect() == FeatureGroup.GROUP_SIZE) {
 					// get amount of unique features
 					maxSelectValue = ConstraintUtils.getUniqueSubfeaturesCount(currentTargetFG);
 				} else {
 					maxSelectValue = currentTargetFG.getMaxSelect();
 				}
 				
 				if (selectedCount > maxSelectValue) {
	 				// The third message argument is the stored getMaxSelect value, not
	 				// maxSelectValue.
	 				return ConstraintStatus.createStatus(ctx, currentTarget,
							ctx.getResultLocus(),
							MESSAGE_PATTERN_MAX_SELECT,
							new Object[] { currentTargetFG.getName() + " (ID: " + currentTargetFG.getId() + ")",
								selectedCount,
								currentTargetFG.getMaxSelect()
								});
	 			} else {
	 				return ctx.createSuccessStatus();
	 			}
 			} 
 		}

 		// Reached for non-group targets and for unselected groups.
 		return ctx.createSuccessStatus();
 	}
}
