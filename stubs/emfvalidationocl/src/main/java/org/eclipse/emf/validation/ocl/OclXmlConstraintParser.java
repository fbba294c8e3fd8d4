/*
 * Stand-in for the OCL constraint language of EMF Validation (not served by Maven Central):
 * turns a constraint declared with lang="OCL" into a constraint that evaluates its body.
 */
package org.eclipse.emf.validation.ocl;

import org.eclipse.emf.validation.model.IModelConstraint;
import org.eclipse.emf.validation.xml.ConstraintParserException;
import org.eclipse.emf.validation.xml.IXmlConstraintDescriptor;
import org.eclipse.emf.validation.xml.IXmlConstraintParser;

public class OclXmlConstraintParser implements IXmlConstraintParser {

	public IModelConstraint parseConstraint(IXmlConstraintDescriptor descriptor) throws ConstraintParserException {
		String body = descriptor.getConfig().getValue();
		if (body == null || body.trim().length() == 0) {
			throw new ConstraintParserException("OCL constraint " + descriptor.getId() + " has no body");
		}
		return new OclModelConstraint(descriptor, body.trim());
	}
}
