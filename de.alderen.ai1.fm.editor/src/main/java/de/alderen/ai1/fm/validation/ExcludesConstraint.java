/*
 * For a selected feature, reports every excluded feature whose ID is in the set of selected
 * feature IDs. That set comes from the validation context's constraint data when the caller put a
 * Set there. Otherwise it is rebuilt by ConstraintUtils.collectFeatureIDs for each validated
 * feature. Each clash yields two error statuses, one worded from each side, and they are bundled
 * into a multi-status.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

public class ExcludesConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_EXCLUDES = "Feature {0} excludes feature {1}!";
	private static final String MESSAGE_PATTERN_EXCLUDED = "Feature {0} has been excluded by feature {1}!";

 	public IStatus validate(IValidationContext ctx) {
 		
 		EMFEventType eType = ctx.getEventType();
		// only validate when no event type is set
		if (eType == EMFEventType.NULL) {
			Set<Integer> selectedFeatures = null;
			// Constraint data of any other non-null type is rejected. The Set is cast without
			// checking its element type, so it must hold Integer IDs.
			if (ctx.getCurrentConstraintData() instanceof Set<?>) {
				selectedFeatures = (Set<Integer>) ctx.getCurrentConstraintData();
			} else if (ctx.getCurrentConstraintData() != null) {
				throw new IllegalStateException("No valid set representation of selected features given!");
			}
			
 			EObject currentTarget = ctx.getTarget();
 			if (currentTarget instanceof Feature) {
 				Feature validatedFeature = (Feature) currentTarget;
 				
 				// Rebuilding the set here walks the whole model once per validated feature;
 				// supplying the set as constraint data avoids that.
 				if (selectedFeatures == null)
 					selectedFeatures = ConstraintUtils.collectFeatureIDs(validatedFeature);
 				
	 			// Only a selected feature can violate an exclusion. An unselected one returns
	 			// success even if its excludes list names selected features.
	 			if (validatedFeature.getState() == State.SELECTED) {
	 				// add multi status errors 
	 				List<IStatus> statuses = new ArrayList<IStatus>();

	 				// check excluded features
 					for (Feature excludedFeature :  validatedFeature.getExcludes()) {
 						if (selectedFeatures.contains(excludedFeature.getId())) {
 							
 							IStatus exclusionFailureCurrent = ConstraintStatus.createStatus(ctx, validatedFeature,
 									ctx.getResultLocus(),
 									MESSAGE_PATTERN_EXCLUDES,
 									new Object[] { validatedFeature.getName() + " (ID: " + validatedFeature.getId() + ")",
 										excludedFeature.getName() + " (ID: " + excludedFeature.getId() + ")",
 									});

 							IStatus exclusionFailureExcluded = ConstraintStatus.createStatus(ctx, validatedFeature,
 									ctx.getResultLocus(),
 									MESSAGE_PATTERN_EXCLUDED,
 									new Object[] { excludedFeature.getName() + "(ID: " + excludedFeature.getId() + ")",
 										validatedFeature.getName() + "(ID: " + validatedFeature.getId() + ")"
 									});
 							
 							// Both statuses are attached to the validated feature. So a selected A
 							// that excludes a selected B gets both "A excludes B" and "B has been
 							// excluded by A".
 							statuses.add(exclusionFailureCurrent);
 							statuses.add(exclusionFailureExcluded);
 	                		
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
