/*
 * In batch validation, reports a required configuration feature that is not SELECTED while its
 * containing group is selected or it has no container.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.State;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

public class ObligatoryConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_REQUIRED = "Feature {0} is required and must be selected!";
	
	@Override
	public IStatus validate(IValidationContext ctx) {

		EMFEventType eType = ctx.getEventType();
			// only validate when no event type is set
			if (eType == EMFEventType.NULL) {
	 			EObject target = ctx.getTarget();
	 			
	 			if (target instanceof Feature) {
	 				Feature targetFeature = (Feature) target;
	 				// The container is cast to FeatureGroup, so a feature held by any other type
	 				// of object throws ClassCastException here.
	 				FeatureGroup parent = (FeatureGroup) target.eContainer();

	 				// skip, if parent exists and is unselected  
	 				if (targetFeature.isConfiguration() &&
	 						(parent == null || parent.getState() == State.SELECTED) && 
	 						targetFeature.isRequired() && 
	 						targetFeature.getState() != State.SELECTED) {
	 					
	 					return ConstraintStatus.createStatus(ctx, targetFeature,
	 							ctx.getResultLocus(),
	 							MESSAGE_PATTERN_REQUIRED,
	 							new Object[] { targetFeature.getName() + " (ID: " + targetFeature.getId() + ")"
	 					});
	 				}
	 			}
			}
	 		return ctx.createSuccessStatus();
	 	} 
}
