/*
 * Fails a Mapping whose parsed feature expression refers to a configured feature in state PENDING.
 * validate hands the expression to the recursive validateFeatureExpr, which descends into
 * composites and negations and returns the first failing status it meets. The failure carries the
 * full expression string and the offending feature's name.
 */
package de.alderen.ai1.f2dmm.validation;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.fel.CompositeExpr;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.FeatureReference;
import de.alderen.ai1.f2dmm.fel.NegativeExpr;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.State;

import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;

////////
////Constraint: The mapping expression must not contain features with the state 'pending'
////Context:
////- Mapping
/////////

public class NoPendingFeaturesConstraint extends AbstractModelConstraint {
	public IStatus validate(IValidationContext ctx) {
		if (ctx.getTarget() instanceof Mapping) {
			Mapping mapping = (Mapping) ctx.getTarget();
			// Without a parsed expression, as after a syntax error, there is nothing to walk and
			// the mapping passes.
			if (mapping.isSetFeatureExpr()) {
				IStatus status = validateFeatureExpr(mapping.getFeatureExpr(), ctx, mapping.getFeatureExprStr());
				if (!status.isOK())
					return status;
			}
		}
		return ctx.createSuccessStatus();
	}

	/**
	 * The complete expression string is passed unchanged down the recursion only so that any level
	 * can put it in the failure message.
	 */
	private IStatus validateFeatureExpr(FeatureExpr featureExpr, IValidationContext ctx, String completeExpr) {
		if (featureExpr instanceof FeatureReference) {
			FeatureReference featureReference = (FeatureReference) featureExpr;
			// A single reference can resolve to several configured features, and the first pending
			// one found ends the search.
			for (Iterator iterator = featureReference.getConfiguredFeatures().iterator(); iterator.hasNext();) {
				Feature f = (Feature) iterator.next();
				if (f.getState() == State.PENDING) {
					return ctx.createFailureStatus(new Object[] { completeExpr, f.getName() });
				}
			}
		} else if (featureExpr instanceof CompositeExpr) {
			CompositeExpr compositeExpr = (CompositeExpr) featureExpr;
			// The left operand is checked before the right, so when both hold pending features the
			// left one is reported.
			IStatus leftStatus = validateFeatureExpr(compositeExpr.getLeft(), ctx, completeExpr);
			if (!leftStatus.isOK())
				return leftStatus;
			IStatus rightStatus = validateFeatureExpr(compositeExpr.getRight(), ctx, completeExpr);
			if (!rightStatus.isOK())
				return rightStatus;
		} else if (featureExpr instanceof NegativeExpr) {
			NegativeExpr negativeExpr = (NegativeExpr) featureExpr;
			IStatus negativeStatus = validateFeatureExpr(negativeExpr.getExpr(), ctx, completeExpr);
			if (!negativeStatus.isOK())
				return negativeStatus;
		}
		// Expression kinds other than the three handled here are not inspected and pass.
		return ctx.createSuccessStatus();
	}
}
