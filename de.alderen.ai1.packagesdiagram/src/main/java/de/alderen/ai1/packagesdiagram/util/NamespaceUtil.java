package de.alderen.ai1.packagesdiagram.util;

import de.alderen.ai1.packagesdiagram.NamedElement;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * Fully qualified names ("a.b.C") of packages-diagram elements and of Ecore elements, the key by
 * which the converters, builders and access checks match both models.
 */
public class NamespaceUtil {

	/** The name given for anything that has no qualified name. */
	public static final String UNKNOWN = "unknown";

	/**
	 * The names of the element and of its enclosing packages (classifiers for features), joined
	 * by dots; "unknown" for null and for objects without a name.
	 */
	public static String getFullyQualifiedName(EObject element) {
		if (element instanceof NamedElement) {
			// a top-level element is contained by the diagram, which has no name
			EObject owner = element.eContainer();
			String name = ((NamedElement) element).getName();
			return owner instanceof NamedElement ? getFullyQualifiedName(owner) + "." + name : name;
		}
		EObject owner = null;
		if (element instanceof EPackage) {
			owner = ((EPackage) element).getESuperPackage();
		} else if (element instanceof EClassifier) {
			owner = ((EClassifier) element).getEPackage();
		} else if (element instanceof ENamedElement) {
			owner = element.eContainer();
		} else {
			return UNKNOWN;
		}
		String name = ((ENamedElement) element).getName();
		return owner instanceof ENamedElement ? getFullyQualifiedName(owner) + "." + name : name;
	}
}
