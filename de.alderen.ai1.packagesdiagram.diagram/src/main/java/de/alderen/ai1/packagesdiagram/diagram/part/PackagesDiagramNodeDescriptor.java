package de.alderen.ai1.packagesdiagram.diagram.part;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class PackagesDiagramNodeDescriptor {

	/**
	 * @generated
	 */
	private final EObject myModelElement;

	/**
	 * @generated
	 */
	private final int myVisualID;

	/**
	 * @generated
	 */
	public PackagesDiagramNodeDescriptor(EObject modelElement, int visualID) {
		myModelElement = modelElement;
		myVisualID = visualID;
	}

	/**
	 * @generated
	 */
	public EObject getModelElement() {
		return myModelElement;
	}

	/**
	 * @generated
	 */
	public int getVisualID() {
		return myVisualID;
	}

	/**
	 * @generated
	 */
	public String getType() {
		return PackagesDiagramVisualIDRegistry.getType(getVisualID());
	}
}
