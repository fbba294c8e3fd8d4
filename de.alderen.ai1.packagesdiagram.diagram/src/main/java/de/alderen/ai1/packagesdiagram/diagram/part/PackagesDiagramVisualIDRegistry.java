package de.alderen.ai1.packagesdiagram.diagram.part;

import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramAbstractExpression;
import de.alderen.ai1.packagesdiagram.diagram.expressions.PackagesDiagramOCLFactory;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class PackagesDiagramVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "de.alderen.ai1.packagesdiagram.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression DataType_2007_Constraint;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression DataType_3003_Constraint;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression PackageImport_4001_Constraint;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression ElementImport_4002_Constraint;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression PackageImport_4003_Constraint;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression ElementImport_4004_Constraint;

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("PackagesDiagram".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				PackagesDiagramDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (PackagesdiagramPackage.eINSTANCE.getPackagesDiagram().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((PackagesDiagram) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"PackagesDiagram".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("PackagesDiagram".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (PackagesdiagramPackage.eINSTANCE.getClass_().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			if (PackagesdiagramPackage.eINSTANCE.getPackage().isSuperTypeOf(
					domainElement.eClass())) {
				return 2006;
			}
			if (PackagesdiagramPackage.eINSTANCE.getDataType().isSuperTypeOf(
					domainElement.eClass())
					&& isDataType_2007((DataType) domainElement)) {
				return 2007;
			}
			if (PackagesdiagramPackage.eINSTANCE.getEnumeration().isSuperTypeOf(
					domainElement.eClass())) {
				return 2008;
			}
			if (PackagesdiagramPackage.eINSTANCE.getFeatureTag().isSuperTypeOf(
					domainElement.eClass())) {
				return 2012;
			}
			break;
		// 7002 and 7003 are the compartments holding nested package content
		case 7002:
			if (PackagesdiagramPackage.eINSTANCE.getPackage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3001;
			}
			if (PackagesdiagramPackage.eINSTANCE.getClass_().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			if (PackagesdiagramPackage.eINSTANCE.getDataType().isSuperTypeOf(
					domainElement.eClass())
					&& isDataType_3003((DataType) domainElement)) {
				return 3003;
			}
			if (PackagesdiagramPackage.eINSTANCE.getEnumeration().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			break;
		case 7003:
			if (PackagesdiagramPackage.eINSTANCE.getPackage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3001;
			}
			if (PackagesdiagramPackage.eINSTANCE.getClass_().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			if (PackagesdiagramPackage.eINSTANCE.getDataType().isSuperTypeOf(
					domainElement.eClass())
					&& isDataType_3003((DataType) domainElement)) {
				return 3003;
			}
			if (PackagesdiagramPackage.eINSTANCE.getEnumeration().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"PackagesDiagram".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("PackagesDiagram".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2005 == nodeVisualID) {
				return true;
			}
			if (2006 == nodeVisualID) {
				return true;
			}
			if (2007 == nodeVisualID) {
				return true;
			}
			if (2008 == nodeVisualID) {
				return true;
			}
			if (2012 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5009 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5010 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			break;
		case 2007:
			if (5011 == nodeVisualID) {
				return true;
			}
			break;
		case 2008:
			if (5012 == nodeVisualID) {
				return true;
			}
			break;
		case 2012:
			if (5016 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5003 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 4002:
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4003:
			if (6003 == nodeVisualID) {
				return true;
			}
			break;
		case 4004:
			if (6004 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			if (3003 == nodeVisualID) {
				return true;
			}
			if (3004 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3002 == nodeVisualID) {
				return true;
			}
			if (3003 == nodeVisualID) {
				return true;
			}
			if (3004 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (PackagesdiagramPackage.eINSTANCE.getPackageImport().isSuperTypeOf(
				domainElement.eClass())
				&& isPackageImport_4001((PackageImport) domainElement)) {
			return 4001;
		}
		if (PackagesdiagramPackage.eINSTANCE.getElementImport().isSuperTypeOf(
				domainElement.eClass())
				&& isElementImport_4002((ElementImport) domainElement)) {
			return 4002;
		}
		if (PackagesdiagramPackage.eINSTANCE.getPackageImport().isSuperTypeOf(
				domainElement.eClass())
				&& isPackageImport_4003((PackageImport) domainElement)) {
			return 4003;
		}
		if (PackagesdiagramPackage.eINSTANCE.getElementImport().isSuperTypeOf(
				domainElement.eClass())
				&& isElementImport_4004((ElementImport) domainElement)) {
			return 4004;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	private static boolean isDiagram(PackagesDiagram element) {
		return true;
	}

	/**
	 * @generated
	 */
	private static boolean isDataType_2007(
			de.alderen.ai1.packagesdiagram.DataType domainElement) {
		if (DataType_2007_Constraint == null) {
			DataType_2007_Constraint = PackagesDiagramOCLFactory
					.getExpression(
							"not oclIsTypeOf(packagesdiagram::Enumeration)", PackagesdiagramPackage.eINSTANCE.getDataType()); //$NON-NLS-1$
		}
		Object result = DataType_2007_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isDataType_3003(
			de.alderen.ai1.packagesdiagram.DataType domainElement) {
		if (DataType_3003_Constraint == null) {
			DataType_3003_Constraint = PackagesDiagramOCLFactory
					.getExpression(
							"not oclIsTypeOf(packagesdiagram::Enumeration)", PackagesdiagramPackage.eINSTANCE.getDataType()); //$NON-NLS-1$
		}
		Object result = DataType_3003_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isPackageImport_4001(PackageImport domainElement) {
		if (PackageImport_4001_Constraint == null) {
			PackageImport_4001_Constraint = PackagesDiagramOCLFactory
					.getExpression(
							"self.visibility = VisibilityKind::PUBLIC", PackagesdiagramPackage.eINSTANCE.getPackageImport()); //$NON-NLS-1$
		}
		Object result = PackageImport_4001_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isElementImport_4002(ElementImport domainElement) {
		if (ElementImport_4002_Constraint == null) {
			ElementImport_4002_Constraint = PackagesDiagramOCLFactory
					.getExpression(
							"self.visibility = VisibilityKind::PUBLIC", PackagesdiagramPackage.eINSTANCE.getElementImport()); //$NON-NLS-1$
		}
		Object result = ElementImport_4002_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isPackageImport_4003(PackageImport domainElement) {
		if (PackageImport_4003_Constraint == null) {
			PackageImport_4003_Constraint = PackagesDiagramOCLFactory
					.getExpression(
							"self.visibility = VisibilityKind::PRIVATE", PackagesdiagramPackage.eINSTANCE.getPackageImport()); //$NON-NLS-1$
		}
		Object result = PackageImport_4003_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isElementImport_4004(ElementImport domainElement) {
		if (ElementImport_4004_Constraint == null) {
			ElementImport_4004_Constraint = PackagesDiagramOCLFactory
					.getExpression(
							"self.visibility = VisibilityKind::PRIVATE", PackagesdiagramPackage.eINSTANCE.getElementImport()); //$NON-NLS-1$
		}
		Object result = ElementImport_4004_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		return false;
	}

}
