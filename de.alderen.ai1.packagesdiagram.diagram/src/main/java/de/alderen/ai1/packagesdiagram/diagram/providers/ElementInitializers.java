package de.alderen.ai1.packagesdiagram.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {

	/**
	 * @generated
	 */
	public static void init_PackageImport_4001(
			de.alderen.ai1.packagesdiagram.PackageImport instance) {
		try {
			Object value_0 = de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramOCLFactory
					.getExpression("VisibilityKind::PUBLIC",
							de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
									.getPackageImport()).evaluate(instance);
			value_0 = de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramAbstractExpression
					.performCast(
							value_0,
							de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
									.getVisibilityKind());
			instance
					.setVisibility((de.alderen.ai1.packagesdiagram.VisibilityKind) value_0);
		} catch (RuntimeException e) {
			de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin
					.getInstance().logError("Element initialization failed", e);
		}
	}

	/**
	 * @generated
	 */
	public static void init_ElementImport_4002(
			de.alderen.ai1.packagesdiagram.ElementImport instance) {
		try {
			Object value_0 = de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramOCLFactory
					.getExpression("VisibilityKind::PUBLIC",
							de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
									.getElementImport()).evaluate(instance);
			value_0 = de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramAbstractExpression
					.performCast(
							value_0,
							de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
									.getVisibilityKind());
			instance
					.setVisibility((de.alderen.ai1.packagesdiagram.VisibilityKind) value_0);
		} catch (RuntimeException e) {
			de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin
					.getInstance().logError("Element initialization failed", e);
		}
	}

	/**
	 * @generated
	 */
	public static void init_PackageImport_4003(
			de.alderen.ai1.packagesdiagram.PackageImport instance) {
		try {
			Object value_0 = de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramOCLFactory
					.getExpression("VisibilityKind::PRIVATE",
							de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
									.getPackageImport()).evaluate(instance);
			value_0 = de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramAbstractExpression
					.performCast(
							value_0,
							de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
									.getVisibilityKind());
			instance
					.setVisibility((de.alderen.ai1.packagesdiagram.VisibilityKind) value_0);
		} catch (RuntimeException e) {
			de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin
					.getInstance().logError("Element initialization failed", e);
		}
	}

	/**
	 * @generated
	 */
	public static void init_ElementImport_4004(
			de.alderen.ai1.packagesdiagram.ElementImport instance) {
		try {
			Object value_0 = de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramOCLFactory
					.getExpression("VisibilityKind::PRIVATE",
							de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
									.getElementImport()).evaluate(instance);
			value_0 = de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramAbstractExpression
					.performCast(
							value_0,
							de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE
									.getVisibilityKind());
			instance
					.setVisibility((de.alderen.ai1.packagesdiagram.VisibilityKind) value_0);
		} catch (RuntimeException e) {
			de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin
					.getInstance().logError("Element initialization failed", e);
		}
	}

}
