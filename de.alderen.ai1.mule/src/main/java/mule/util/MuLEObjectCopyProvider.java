package mule.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Copies MuLE model elements (operations, parameters, data types) so that a copy can be put into
 * another container without taking the original out of its own.
 */
public class MuLEObjectCopyProvider {

	/**
	 * Returns a deep copy of the element; references to elements outside it keep pointing at the
	 * same targets.
	 */
	public EObject copyMuLEObject(EObject object) {
		return EcoreUtil.copy(object);
	}
}
