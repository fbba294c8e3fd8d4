/*
 * Checks features for duplicate integer IDs during batch (NULL event) validation, keeping the IDs
 * seen so far as constraint data on the validation context so that each later feature is compared
 * against all earlier ones.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

public class UniqueIDConstraint extends AbstractModelConstraint {

	@SuppressWarnings("unchecked")
	@Override
	public IStatus validate(IValidationContext ctx) {
		EObject eObj = ctx.getTarget();
		EMFEventType eType = ctx.getEventType();
		if (eType == EMFEventType.NULL && eObj instanceof Feature) {
			Feature f = (Feature) eObj;
			// IDs already seen during this validation run
			Set<Integer> seenIds = (Set<Integer>) ctx.getCurrentConstraintData();
			// The first feature in a run seeds the shared set and always passes.
			if (seenIds == null) {
				seenIds = new HashSet<>();
				seenIds.add(f.getId());
				ctx.putCurrentConstraintData(seenIds);
				return ctx.createSuccessStatus();
			} else if (seenIds.contains(f.getId())) {
				// Only the second and later features with a repeated ID fail, not the first; the
				// argument reads like "Motor(ID 7)".
				return ctx.createFailureStatus(new Object[]{f.getName() + "(ID " + f.getId() + ")"});
			}
			// Recorded only after passing, so later features see it.
			seenIds.add(f.getId());
		}
		return ctx.createSuccessStatus();
	}
}
