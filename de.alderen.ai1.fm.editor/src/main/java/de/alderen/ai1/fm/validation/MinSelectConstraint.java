/*
 * For a selected feature group that belongs to a configuration, compares the number of distinct
 * selected child IDs with the group's minimum selection. When the count falls short, it returns a
 * single error status.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.State;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

public class MinSelectConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_MIN_SELECT = "Feature Group {0} does not match the number of selected child features ({1}; required: {2})!";


 	public IStatus validate(IValidationContext ctx) {

 		EMFEventType eType = ctx.getEventType();
		// only validate when no event type is set
		if (eType == EMFEventType.NULL) {
 			EObject currentTarget = ctx.getTarget();

 			if (currentTarget instanceof FeatureGroup) {
 				FeatureGroup currentTargetFG = (FeatureGroup) currentTarget;
 				
 				// A group that is not part of a configuration, or is not selected, passes without
 				// any counting.
 				if (currentTargetFG.isConfiguration() && currentTargetFG.getState() == State.SELECTED) {
 					int selectedCount = ConstraintUtils.getSelectedFeatureCount(currentTargetFG);
 					
 					int minSelectValue;
 					// GROUP_SIZE means every distinct child must be selected. For example,
 					// children with IDs 3, 3 and 4 require 2; selecting only copies of 3 gives a
 					// count of 1 and reports "(1; required: 2)".
 					if (currentTargetFG.getMinSelect() == FeatureGroup.GROUP_SIZE) {
 						// get amount of unique features
 						minSelectValue = ConstraintUtils.getUniqueSubfeaturesCount(currentTargetFG);
 					} else {
 						minSelectValue = currentTargetFG.getMinSelect();
 					}
 					
 					if (selectedCount < minSelectValue) {
 						return ConstraintStatus.createStatus(ctx, currentTarget,
 								ctx.getResultLocus(),
 								MESSAGE_PATTERN_MIN_SELECT,
 								new Object[] { currentTargetFG.getName() + " (ID: " + currentTargetFG.getId() + ")",
 									selectedCount,
 									minSelectValue
 						});
 					} else {
 						return ctx.createSuccessStatus();
 					}
 				}
 			}
 		}
 		return ctx.createSuccessStatus();
 	}
}
