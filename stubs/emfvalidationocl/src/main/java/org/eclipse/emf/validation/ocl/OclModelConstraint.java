/*
 * Stand-in for the OCL constraint language of EMF Validation (not served by Maven Central): a
 * constraint whose body is an OCL boolean expression on the validated object ("self").
 */
package org.eclipse.emf.validation.ocl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.IModelConstraint;
import org.eclipse.emf.validation.service.IConstraintDescriptor;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.helper.OCLHelper;

public class OclModelConstraint implements IModelConstraint {

	private final IConstraintDescriptor descriptor;
	private final String body;
	/** The environment factory the queries were parsed with; EcoreEnvironmentFactory.INSTANCE may be replaced. */
	private EcoreEnvironmentFactory factory;
	private OCL ocl;
	private final Map<EClass, OCL.Query> queries = new HashMap<EClass, OCL.Query>();

	public OclModelConstraint(IConstraintDescriptor descriptor, String body) {
		this.descriptor = descriptor;
		this.body = body;
	}

	public IConstraintDescriptor getDescriptor() {
		return descriptor;
	}

	public IStatus validate(IValidationContext ctx) {
		EObject target = ctx.getTarget();
		try {
			boolean ok = getQuery(target.eClass()).check(target);
			return ok ? ctx.createSuccessStatus() : ctx.createFailureStatus(new Object[] { target });
		} catch (ParserException e) {
			throw new IllegalArgumentException("OCL constraint " + descriptor.getId() + ": " + e.getMessage(), e);
		}
	}

	/** The body parsed for the class of the target, again when the global environment factory changed. */
	private synchronized OCL.Query getQuery(EClass context) throws ParserException {
		if (factory != EcoreEnvironmentFactory.INSTANCE) {
			factory = EcoreEnvironmentFactory.INSTANCE;
			ocl = OCL.newInstance(factory);
			queries.clear();
		}
		OCL.Query query = queries.get(context);
		if (query == null) {
			OCLHelper<EClassifier, ?, ?, Constraint> helper = ocl.createOCLHelper();
			helper.setContext(context);
			query = ocl.createQuery(helper.createInvariant(body));
			queries.put(context, query);
		}
		return query;
	}
}
