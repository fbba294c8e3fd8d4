/*
 * Checks a selected feature group. For each selected child with a finite maximum cardinality, it
 * counts the selected children that share that child's ID and reports when the count exceeds the
 * maximum. All errors for one group are collected into a single multi-status.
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

public class MaxCardinalityConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_MAX_CARD = "Feature {0} exists {1} times and exceeds its maximum cardinality ({2})!";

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
 	 				
	 				for (Feature child : currentTargetFG.getChildren()) {
	 					
	 					// A child whose maximum is the INFINITY sentinel is never limited.
	 					if (child.getMaxCardinality() == Feature.INFINITY)
	 						continue;
	 					else if (child.getState() == State.SELECTED) {
	 						// The check runs once for each selected copy. So with a maximum of 2
	 						// and three selected copies of one ID, three identical errors reading
	 						// "3 times" and "(2)" are added.
	 						List<Feature> selectedCopies = ConstraintUtils.getNumberOfCopies(currentTargetFG, child);
	 						
	 						// more selected copies in this group than the maximum cardinality allows
	 						if (selectedCopies.size() > child.getMaxCardinality()) {

	 	 						// The status targets the offending child and is created with no
	 	 						// result locus.
	 	 						IStatus currentCardinalityError = ConstraintStatus.createStatus(ctx, child,
	 	 								null,	 	
	 	 								MESSAGE_PATTERN_MAX_CARD,
	 	 								new Object[] { 
	 	 									child.getName() + " (ID: " + child.getId() + ")",
	 	 									selectedCopies.size(),
	 	 									child.getMaxCardinality()	 	 										
	 	 							});
		 						statuses.add(currentCardinalityError);
	 						}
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
