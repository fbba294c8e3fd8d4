package de.alderen.ai1.f2dmm.validation;

import de.alderen.ai1.f2dmm.Mapping;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;

////////
////Constraint: The string inputted in the mapping expression field must contain no syntax errors
////Context:
////- Mapping
/////////

public class NoSyntaxErrorsConstraint extends AbstractModelConstraint {
	public IStatus validate(IValidationContext ctx) {
		if (ctx.getTarget() instanceof Mapping) {
			Mapping mapping = (Mapping) ctx.getTarget();
			// A set string without a set parsed expression counts as a syntax error. If no string
			// is set, the mapping passes.
			if (mapping.isSetFeatureExprStr() && !mapping.isSetFeatureExpr()) {
				return ctx.createFailureStatus(new Object[] { mapping.getFeatureExprStr() });
			}
		}
		return ctx.createSuccessStatus();
	}
}
