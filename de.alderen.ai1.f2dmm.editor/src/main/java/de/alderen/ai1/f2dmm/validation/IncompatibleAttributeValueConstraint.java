/*
 * Fails an AttributeMapping that has a mapped literal but no mapped object, passing the literal
 * and the attribute's data type name to the failure message; any other target passes.
 */
package de.alderen.ai1.f2dmm.validation;

import de.alderen.ai1.f2dmm.AttributeMapping;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;

public class IncompatibleAttributeValueConstraint extends AbstractModelConstraint {
	public IStatus validate(IValidationContext ctx) {
		if (ctx.getTarget() instanceof AttributeMapping) {
			AttributeMapping am = (AttributeMapping) ctx.getTarget();
			if (am.getMappedLiteral() != null) {
				try {
					// An exception thrown while resolving the mapped object is also caught and
					// reported as the same failure.
					if (am.getMappedObject() == null)
						throw new RuntimeException();
				} catch (Exception ex) {
					return ctx.createFailureStatus(new Object[] { am.getMappedLiteral(),
							am.getMappingAttribute().getEAttributeType().getName() });
				}
			}
		}
		return ctx.createSuccessStatus();
	}
}
