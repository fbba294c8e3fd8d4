package de.alderen.ai1.packagesdiagram.subdiagram.providers;

/**
 * @generated
 */
public class ElementInitializers {

	/**
	 * @generated
	 */
	public static void init_ElementImport_4003(de.alderen.ai1.packagesdiagram.ElementImport instance) {
		try {
			Object result = de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramOCLFactory.getExpression("VisibilityKind::PUBLIC",
				de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE.getElementImport()).evaluate(instance);
			result = de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramAbstractExpression.performCast(result,
				de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE.getVisibilityKind());
			instance.setVisibility((de.alderen.ai1.packagesdiagram.VisibilityKind)result);
		} catch(RuntimeException e) {
			de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	public static void init_PackageImport_4004(de.alderen.ai1.packagesdiagram.PackageImport instance) {
		try {
			Object result = de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramOCLFactory.getExpression("VisibilityKind::PUBLIC",
				de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE.getPackageImport()).evaluate(instance);
			result = de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramAbstractExpression.performCast(result,
				de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE.getVisibilityKind());
			instance.setVisibility((de.alderen.ai1.packagesdiagram.VisibilityKind)result);
		} catch(RuntimeException e) {
			de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	public static void init_ElementImport_4015(de.alderen.ai1.packagesdiagram.ElementImport instance) {
		try {
			Object result = de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramOCLFactory.getExpression("VisibilityKind::PRIVATE",
				de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE.getElementImport()).evaluate(instance);
			result = de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramAbstractExpression.performCast(result,
				de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE.getVisibilityKind());
			instance.setVisibility((de.alderen.ai1.packagesdiagram.VisibilityKind)result);
		} catch(RuntimeException e) {
			de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	public static void init_PackageImport_4016(de.alderen.ai1.packagesdiagram.PackageImport instance) {
		try {
			Object result = de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramOCLFactory.getExpression("VisibilityKind::PRIVATE",
				de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE.getPackageImport()).evaluate(instance);
			result = de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramAbstractExpression.performCast(result,
				de.alderen.ai1.packagesdiagram.PackagesdiagramPackage.eINSTANCE.getVisibilityKind());
			instance.setVisibility((de.alderen.ai1.packagesdiagram.VisibilityKind)result);
		} catch(RuntimeException e) {
			de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$
		}
	}

}
