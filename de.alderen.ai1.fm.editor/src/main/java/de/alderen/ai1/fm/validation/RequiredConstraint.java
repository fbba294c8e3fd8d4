/*
 * Checks that a selected configuration feature has every feature it requires among the selected
 * feature IDs, reporting the missing ones by name and ID. validate takes the ID set from the
 * context's constraint data when it is a Set, or collects it with
 * ConstraintUtils.collectFeatureIDs when no data is present. Any missing required features go to
 * buildRequiredFeatsString, which formats them for the message.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.State;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

public class RequiredConstraint extends AbstractModelConstraint {

	/**
	 * {0} receives the checked feature's name and ID, {1} the joined list of missing features.
	 */
	private static final String MESSAGE_PATTERN_REQUIRED = "Feature {0} requires feature(s) {1}!"; //$NON-NLS-1$

	@SuppressWarnings("unchecked")
	@Override
	public IStatus validate(IValidationContext ctx) {
		EMFEventType eType = ctx.getEventType();
		// do customized optimization based on the event type:
		if (eType == EMFEventType.NULL) {
			EObject currentTarget = ctx.getTarget();
			if (currentTarget instanceof Feature) {
				Feature currentTargetFeature = (Feature) currentTarget;
				// Only selected features with isConfiguration true are checked; all others fall
				// through to success.
				if (currentTargetFeature.isConfiguration() && currentTargetFeature.getState() == State.SELECTED) {
					Set<Integer> selectedFeatures = null;
					// Constraint data of type Set is reused as the selected IDs; null means they
					// are collected here, and any other type is rejected.
					if (ctx.getCurrentConstraintData() instanceof Set) {
						selectedFeatures = (Set<Integer>) ctx.getCurrentConstraintData();	
					} else {
						if (ctx.getCurrentConstraintData() != null) {
							throw new IllegalStateException("No valid set representation of selected features given!");
						}						
					}
					if (selectedFeatures == null) {
						selectedFeatures = ConstraintUtils.collectFeatureIDs(currentTargetFeature);
					}
					// Keyed by name, so two missing required features with the same name keep only
					// the last ID.
					Map<String, Integer> missingFeatures = new HashMap<String, Integer>();					
					for (Feature required : currentTargetFeature.getRequires()) {
						if (!selectedFeatures.contains(required.getId())) {
							missingFeatures.put(required.getName(), required.getId());
						}
					}
					if (missingFeatures.size() == 0) {
						return ctx.createSuccessStatus();
					} else {
						String requiredFeatsString = buildRequiredFeatsString(missingFeatures);
						return ConstraintStatus.createStatus(ctx, currentTargetFeature, ctx.getResultLocus(),
								MESSAGE_PATTERN_REQUIRED,
								new Object[] { currentTargetFeature.getName() + " (ID: " + currentTargetFeature.getId() + ")", requiredFeatsString });
					}
				}
			}
		}
		return ctx.createSuccessStatus();
	}

	private String buildRequiredFeatsString(Map<String, Integer> missingFeatures) {
		if (missingFeatures != null && missingFeatures.size() != 0) {
			String missingString = "";
			// HashMap iteration order, so the order of listed features is not fixed.
			for (String missingFeatName : missingFeatures.keySet()) {
				missingString += missingFeatName + "(ID: " + missingFeatures.get(missingFeatName) + ")";
				missingString += ", ";
			}
			// Drops the trailing ", "; for example, entries A→3 and B→5 give "A(ID: 3), B(ID: 5)".
			return missingString.substring(0, missingString.length() - 2);
		}
		// validate calls this only when the map is non-empty.
		throw new IllegalArgumentException("No features missing! Cannot build message string.");
	}
}
