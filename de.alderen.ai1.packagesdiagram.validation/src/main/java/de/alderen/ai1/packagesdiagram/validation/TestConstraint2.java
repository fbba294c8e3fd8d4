/*
 * Model constraint that prints each target it checks to standard output and always returns OK, so
 * it never reports a problem.
 */
package de.alderen.ai1.packagesdiagram.validation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;

public class TestConstraint2 extends AbstractModelConstraint {
	@Override
	public IStatus validate(IValidationContext ctx) {
		EObject target = ctx.getTarget();
		System.out.println("TestConstraint2 checks "+target);
		return Status.OK_STATUS;
	}
}
