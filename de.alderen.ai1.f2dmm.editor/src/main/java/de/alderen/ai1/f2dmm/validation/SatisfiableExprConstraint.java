/*
 * Fails a Mapping whose feature expression cannot be made active under the current feature
 * configuration. isSatisfiable works on copies of the expression and configuration, resolves the
 * expression, and tries every assignment of the free features up to the base class limit
 * MAX_PERM_SIZE.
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
////Constraint: The given mapping expression must be satisfiable under the current feature configuration
////Context:
////- Mapping
/////////

public class SatisfiableExprConstraint extends BasicFeatureconfPermutatingConstraint {

	@Override
	public IStatus validate(IValidationContext ctx) {
		if (ctx.getTarget() instanceof Mapping) {
			Mapping mapping = (Mapping) ctx.getTarget();
			// Mappings lacking a parsed expression, a mapping model or a current configuration are
			// not checked and pass.
			if (mapping.isSetFeatureExpr() && mapping.getMappingModel() != null
					&& mapping.getMappingModel().getCurrentFeatureConfiguration() != null) {
				if (!isSatisfiable(mapping))
					return ctx.createFailureStatus(new Object[] { mapping.getFeatureExprStr() });
			}
		}
		return ctx.createSuccessStatus();
	}

	/**
	 * Returns true as soon as one valid assignment makes the expression ACTIVE, and also when no
	 * search is done.
	 */
	private boolean isSatisfiable(Mapping mapping) {
		FeatureExpr expr = EcoreUtil.copy(mapping.getFeatureExpr());
		Root featureConf = EcoreUtil.copy(mapping.getMappingModel().getCurrentFeatureConfiguration());
		expr.applyFeatureModel(mapping.getMappingModel().getFeatureModel());
		expr.applyFeatureConfiguration(featureConf);
		expr.invalidate();

		List<Feature> freeVariables = new ArrayList<Feature>(getFreeVariables(expr));

		// No free features means there is nothing to vary, so satisfiability is assumed.
		if (freeVariables.size() < 1)
			return true;

		long nFree = freeVariables.size();

		// For 4 free features permSize is 16; if permSize exceeds MAX_PERM_SIZE the search is
		// skipped and the check passes.
		long permSize = 1L << nFree;
		if (permSize > MAX_PERM_SIZE)
			return true;

		// look for a valid assignment of the free features that activates the expression
		boolean satisfiable = false;
		for (long permutation = 0; permutation < permSize; permutation++) {
			applyValues(freeVariables, permutation);
			// The state is invalidated after each assignment, before getState is read for that
			// assignment.
			expr.invalidate();

			// Assignments rejected by isConfigurationValid are skipped even when they would
			// activate the expression.
			if (isConfigurationValid(freeVariables) && expr.getState() == FELState.ACTIVE) {
				satisfiable = true;
				break;
			}
		}
		return satisfiable;
	}
}
