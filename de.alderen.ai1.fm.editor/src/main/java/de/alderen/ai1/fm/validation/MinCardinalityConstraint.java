/*
 * Checks a selected feature group for a child whose ID has fewer selected copies than that child's
 * minimum cardinality, counting the copies with ConstraintUtils.getNumberOfCopies. Only the first
 * offending child in list order is reported, wrapped in a multi-status.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.State;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

public class MinCardinalityConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_MIN_CARD = "Feature {0} does not match its minimum cardinality ({1})!";

 	public IStatus validate(IValidationContext ctx) {

		EMFEventType eType = ctx.getEventType();
		// only validate when no event type is set
		if (eType == EMFEventType.NULL) {
 			EObject currentTarget = ctx.getTarget();
 			if (currentTarget instanceof FeatureGroup) {
 				FeatureGroup currentTargetFG = (FeatureGroup) currentTarget;
 				
 				if (currentTargetFG.getState() == State.SELECTED) {
 					
 	 				// add multi status errors 
 	 				List<IStatus> statuses = new ArrayList<IStatus>();
 	 				
 	 				// get amount of each unique feature
		 			for (Feature child : currentTargetFG.getChildren()) {
		 				// Computed for every child, including unselected ones, before the state
		 				// test below.
		 				List<Feature> selectedCopies = ConstraintUtils.getNumberOfCopies(currentTargetFG, child);
		 				
		 				// if minCard is larger than amount of selected features,
		 				// the configuration is invalid
		 				if (selectedCopies.size() < child.getMinCardinality() && child.getState() == State.SELECTED) {
		 					
		 					// The list is always empty at this point, because the loop breaks
		 					// right after the first error is added.
		 					if (statuses.size() == 0) {
				 				IStatus errorStatus = ConstraintStatus.createStatus(ctx, child,
						 						ctx.getResultLocus(),
						 						MESSAGE_PATTERN_MIN_CARD,
						 						new Object[] { 
						 							child.getName() + " (ID: " + child.getId() + ")",
						 							child.getMinCardinality()			
						 				});
								statuses.add(errorStatus);
		 					}
		 					
		 					// report only the first violation
		 					break;
		 				}
		 			}
		 			
		 			if (statuses.size() > 0) {
	 					return ConstraintStatus.createMultiStatus(ctx, statuses);
	 				}
 				}
 			}
 		}
 		return ctx.createSuccessStatus();
 	}
}
