/*
 * Stand-in for the GMF runtime (not served by Maven Central): model element helpers.
 */
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EMFCoreUtil {

	private EMFCoreUtil() {
	}

	/** The identifier of the element in its resource (its URI fragment). */
	public static String getProxyID(EObject element) {
		if (element == null) {
			return null;
		}
		if (element.eResource() != null) {
			return element.eResource().getURIFragment(element);
		}
		return EcoreUtil.getURI(element).fragment();
	}
}
