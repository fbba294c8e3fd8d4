package de.alderen.ai1.packagesdiagram.ecoreimport.converter;

import org.eclipse.emf.ecore.EClassifier;

/**
 * Processes potential imports.
 */

public interface  ImportHandler {

	/**
	 * Processes a potential import; if the importing element does not yet
	 * import the referenced classifier, this method will create a corresponding
	 * import in the containing namespace.
	 * 
	 * @param containingPackageName
	 *            the containing namespace which might need to import the
	 *            classifier
	 * @param refElement
	 *            the classifier which might need to be imported
	 */
	public void checkPotentialImport(String containingPackageName, EClassifier refElement);

}
