package de.alderen.ai1.packagesdiagram.subdiagram.edit.parts;

import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PackagesDiagramEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
			case PackageEditPart.VISUAL_ID:
				return new PackageEditPart(view);
			case Package2EditPart.VISUAL_ID:
				return new Package2EditPart(view);
			case EnumerationEditPart.VISUAL_ID:
				return new EnumerationEditPart(view);
			case ClassEditPart.VISUAL_ID:
				return new ClassEditPart(view);
			case DataTypeEditPart.VISUAL_ID:
				return new DataTypeEditPart(view);
			case Package3EditPart.VISUAL_ID:
				return new Package3EditPart(view);
			case Class2EditPart.VISUAL_ID:
				return new Class2EditPart(view);
			case DataType2EditPart.VISUAL_ID:
				return new DataType2EditPart(view);
			case Enumeration2EditPart.VISUAL_ID:
				return new Enumeration2EditPart(view);
			case ElementImportEditPart.VISUAL_ID:
				return new ElementImportEditPart(view);
			case PackageImportEditPart.VISUAL_ID:
				return new PackageImportEditPart(view);
			case ElementImport2EditPart.VISUAL_ID:
				return new ElementImport2EditPart(view);
			case PackageImport2EditPart.VISUAL_ID:
				return new PackageImport2EditPart(view);
			case PackageOwnedMembersEditPart.VISUAL_ID:
				return new PackageOwnedMembersEditPart(view);
			case PackageOwnedMembers2EditPart.VISUAL_ID:
				return new PackageOwnedMembers2EditPart(view);
			case PackageNameEditPart.VISUAL_ID:
				return new PackageNameEditPart(view);
			case EnumerationNameEditPart.VISUAL_ID:
				return new EnumerationNameEditPart(view);
			case ClassNameEditPart.VISUAL_ID:
				return new ClassNameEditPart(view);
			case DataTypeNameEditPart.VISUAL_ID:
				return new DataTypeNameEditPart(view);
			case PackageName2EditPart.VISUAL_ID:
				return new PackageName2EditPart(view);
			case ClassName2EditPart.VISUAL_ID:
				return new ClassName2EditPart(view);
			case DataTypeName2EditPart.VISUAL_ID:
				return new DataTypeName2EditPart(view);
			case EnumerationName2EditPart.VISUAL_ID:
				return new EnumerationName2EditPart(view);
			case ElementImportVisibilityLabelEditPart.VISUAL_ID:
				return new ElementImportVisibilityLabelEditPart(view);
			case PackageImportVisibilityLabelEditPart.VISUAL_ID:
				return new PackageImportVisibilityLabelEditPart(view);
			case ElementImportVisibilityLabel2EditPart.VISUAL_ID:
				return new ElementImportVisibilityLabel2EditPart(view);
			case PackageImportVisibilityLabel2EditPart.VISUAL_ID:
				return new PackageImportVisibilityLabel2EditPart(view);
			}
		}
		return null;
	}
}
