package de.alderen.ai1.packagesdiagram.diagram.edit.parts;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PackageName2EditPart extends PackagesDiagramLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5005;

	/**
	 * @generated
	 */
	public PackageName2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected int getVisualID() {
		return VISUAL_ID;
	}

	/**
	 * @generated
	 */
	protected IElementType getParserElementType() {
		return PackagesDiagramElementTypes.Package_3001;
	}
}
