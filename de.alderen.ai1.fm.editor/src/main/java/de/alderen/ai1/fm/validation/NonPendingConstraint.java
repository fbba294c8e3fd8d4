/*
 * In batch validation, reports a configuration feature left in the PENDING state. Model features,
 * and configuration features in any other state, pass.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.State;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

public class NonPendingConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_PENDING = "Feature {0} mustn't be in state PENDING!";
	
	@Override
 	public IStatus validate(IValidationContext ctx) {
	
		// Validation triggered by a change notification has a non-NULL event type and returns
		// success without inspecting the target.
		EMFEventType eType = ctx.getEventType();
		// only validate when no event type is set
		if (eType == EMFEventType.NULL) {
			if (ctx.getTarget() instanceof Feature) {
				Feature currentTarget = (Feature) ctx.getTarget();
				
				if (currentTarget.isConfiguration() && currentTarget.getState() == State.PENDING) {
					
					return ConstraintStatus.createStatus(ctx, currentTarget,
							ctx.getResultLocus(),
							MESSAGE_PATTERN_PENDING,
							new Object[] { currentTarget.getName() + " (ID: " + currentTarget.getId() + ")"
					});
				}
			}
		}
		return ctx.createSuccessStatus();
 	}
}
