/*
 * In batch validation, flags a feature that is marked kernel yet UNSELECTED; every other case
 * passes.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.State;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

public class KernelConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_KERNEL = "Feature {0} has to be active part of every feature configuration!";

 	public IStatus validate(IValidationContext ctx) {
 		
 		EMFEventType eType = ctx.getEventType();
		// only validate when no event type is set
		if (eType == EMFEventType.NULL) {
 			EObject target = ctx.getTarget();
 			if (target instanceof Feature) {
 				Feature targetFeature = (Feature) target;
 				
 				// Only the UNSELECTED state is reported, so a kernel feature in any other state,
 				// such as PENDING, passes this constraint.
 				if (targetFeature.getState() == State.UNSELECTED && targetFeature.isKernel()) {
 					return ConstraintStatus.createStatus(ctx, targetFeature, ctx.getResultLocus(),
 							MESSAGE_PATTERN_KERNEL,
 							new Object[] { targetFeature.getName() + " (ID: " + targetFeature.getId() + ")"
 							});
 				}
 			}
 		}
 		return ctx.createSuccessStatus();
 	}
}
