/*
 * Evaluation side of the qualifiedName helper: operations without the CustomEcoreEnvironment
 * annotation go to the default evaluation, while annotated qualifiedName calls return
 * NamespaceUtil's name for an EObject source and null for a null source.
 */
package de.alderen.ai1.packagesdiagram.validation.ecore;

import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.ocl.ecore.EcoreEvaluationEnvironment;

public class CustomEcoreEvaluationEnvironment extends EcoreEvaluationEnvironment {

	@Override
	public Object callOperation(EOperation operation, int opcode, Object source,
			Object[] args) {
		if (operation.getEAnnotation("CustomEcoreEnvironment") == null) {
			return super.callOperation(operation, opcode, source, args);
		} else {
			if ("qualifiedName".equals(operation.getName())) {
				if (source instanceof EObject) {
					return NamespaceUtil.getFullyQualifiedName(((EObject) source));
				}else if (source == null) {
					return null;
				}

			}
			// Any other annotated operation, or a source that is neither an EObject nor null, ends
			// here.
			throw new UnsupportedOperationException();
		}
	}

}
