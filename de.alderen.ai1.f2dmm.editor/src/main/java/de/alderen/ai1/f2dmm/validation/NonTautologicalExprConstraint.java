/*
 * Fails a Mapping whose feature expression cannot be made inactive under the current feature
 * configuration. isNonTautological resolves a copy of the expression against the feature model and
 * a copy of the configuration, then tries assignments of the still-free features. It uses
 * getFreeVariables, applyValues, isConfigurationValid and MAX_PERM_SIZE from the base class.
 */
package de.alderen.ai1.f2dmm.validation;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.Root;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.validation.IValidationContext;

////////
////Constraint: The given mapping expression must not be a tautology under the current feature configuration
////Context:
////- Mapping
/////////

public class NonTautologicalExprConstraint extends BasicFeatureconfPermutatingConstraint {

	@Override
	public IStatus validate(IValidationContext ctx) {
		// The check runs only when the mapping has a parsed expression, a mapping model and a
		// current configuration; otherwise it passes.
		if (ctx.getTarget() instanceof Mapping) {
			Mapping mapping = (Mapping) ctx.getTarget();
			if (mapping.isSetFeatureExpr() && mapping.getMappingModel() != null
					&& mapping.getMappingModel().getCurrentFeatureConfiguration() != null) {

				if (!isNonTautological(mapping)) {
					return ctx.createFailureStatus(new Object[] { mapping.getFeatureExprStr() });
				}

			}
		}
		return ctx.createSuccessStatus();
	}

	private boolean isNonTautological(Mapping mapping) {
		// Copies are used so that resolving the expression and assigning values during the search
		// leave the mapping's own expression and configuration unchanged.
		FeatureExpr expr = EcoreUtil.copy(mapping.getFeatureExpr());
		Root featureConf = EcoreUtil.copy(mapping.getMappingModel().getCurrentFeatureConfiguration());
		expr.applyFeatureModel(mapping.getMappingModel().getFeatureModel());
		expr.applyFeatureConfiguration(featureConf);
		expr.invalidate();

		List<Feature> freeVariables = new ArrayList<Feature>(getFreeVariables(expr));

		// With no free features there is nothing to vary, and the expression counts as
		// non-tautological.
		if (freeVariables.size() < 1)
			return true;

		long nFree = freeVariables.size();

		// Each free feature doubles the number of assignments; for example, 3 free features give
		// 8, numbered 0 to 7. Above MAX_PERM_SIZE the search is skipped and the check passes.
		long permSize = 1L << nFree;
		if (permSize > MAX_PERM_SIZE)
			return true;

		// look for a valid assignment of the free features that deactivates the expression
		boolean nonTautological = false;
		for (long permutation = 0; permutation < permSize; permutation++) {
			applyValues(freeVariables, permutation);
			expr.invalidate();

			// Only assignments that isConfigurationValid accepts can prove the expression
			// non-tautological.
			if (isConfigurationValid(freeVariables) && expr.getState() == FELState.INACTIVE) {
				nonTautological = true;
				break;
			}
		}
		return nonTautological;
	}
}
