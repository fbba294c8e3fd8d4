package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.State;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

/**
 * Constraint to validate the situation that if one or more children have been selected, then the parent feature must be selected too.
 */
public class ParentSelectedConstraint extends AbstractModelConstraint {

	private static final String MESSAGE_PATTERN_PARENT_SELECTED = "Feature {0} must be selected as one or more children have been selected!"; //$NON-NLS-1$

	/*
	* (non-Javadoc)
	* 
	* @see
	* org.eclipse.emf.validation.AbstractModelConstraint#validate(org.eclipse
	* .emf.validation.IValidationContext)
	*/
	@Override
	public IStatus validate(IValidationContext ctx) {
		EMFEventType eType = ctx.getEventType();
		// do customized optimization based on the event type:
		if (eType == EMFEventType.NULL) {
			EObject currentTarget = ctx.getTarget();
			if (currentTarget instanceof Feature) {
				Feature currentTargetFeature = (Feature) currentTarget;
				// The root has no container and is skipped; any other feature's container is cast
				// to Feature, so features must sit directly inside a parent feature.
				if (currentTargetFeature.eContainer() != null
						&& currentTargetFeature.getState() == State.SELECTED) {
					Feature parentFeature = (Feature) currentTargetFeature
							.eContainer();
					if (parentFeature.getState() != State.SELECTED) {
						// The failure is reported against the parent, not the selected child, with
						// an argument such as "Engine (ID: 3)".
						return ConstraintStatus.createStatus(ctx,
								parentFeature, ctx.getResultLocus(),
								MESSAGE_PATTERN_PARENT_SELECTED,
								new Object[] { parentFeature.getName() + " (ID: " + parentFeature.getId() + ")" });
					}
				}
			}
		}
		return ctx.createSuccessStatus();
	}
}
