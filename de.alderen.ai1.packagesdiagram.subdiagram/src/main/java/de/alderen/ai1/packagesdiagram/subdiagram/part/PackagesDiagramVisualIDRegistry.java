package de.alderen.ai1.packagesdiagram.subdiagram.part;

import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramAbstractExpression;
import de.alderen.ai1.packagesdiagram.subdiagram.expressions.PackagesDiagramOCLFactory;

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
	private static final String DEBUG_KEY = "de.alderen.ai1.packagesdiagram.subdiagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression DataType_2006_Constraint = null;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression DataType_3003_Constraint = null;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression ElementImport_4003_Constraint = null;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression PackageImport_4004_Constraint = null;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression ElementImport_4015_Constraint = null;

	/**
	 * @generated
	 */
	private static PackagesDiagramAbstractExpression PackageImport_4016_Constraint = null;

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("SubPackagesDiagram".equals(view.getType())) { //$NON-NLS-1$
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				PackagesDiagramDiagramEditorPlugin.getInstance().logError("Unable to parse view type as a visualID number: " + type);
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return String.valueOf(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (PackagesdiagramPackage.eINSTANCE.getPackage().isSuperTypeOf(domainElement.eClass()) && isDiagram((de.alderen.ai1.packagesdiagram.Package) domainElement)) {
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
		if (!"SubPackagesDiagram".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("SubPackagesDiagram".equals(containerModelID)) { //$NON-NLS-1$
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
			if (PackagesdiagramPackage.eINSTANCE.getClass_().isSuperTypeOf(domainElement.eClass())) {
				return 2005;
			}
			if (PackagesdiagramPackage.eINSTANCE.getPackage().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (PackagesdiagramPackage.eINSTANCE.getEnumeration().isSuperTypeOf(domainElement.eClass())) {
				return 2002;
			}
			if (PackagesdiagramPackage.eINSTANCE.getDataType().isSuperTypeOf(domainElement.eClass())
					&& isDataType_2006((DataType) domainElement)) {
				return 2006;
			}
			break;
		case 7001:
			if (PackagesdiagramPackage.eINSTANCE.getPackage().isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			if (PackagesdiagramPackage.eINSTANCE.getClass_().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			if (PackagesdiagramPackage.eINSTANCE.getDataType().isSuperTypeOf(domainElement.eClass())
					&& isDataType_3003((DataType) domainElement)) {
				return 3003;
			}
			if (PackagesdiagramPackage.eINSTANCE.getEnumeration().isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			break;
		case 7002:
			if (PackagesdiagramPackage.eINSTANCE.getPackage().isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			if (PackagesdiagramPackage.eINSTANCE.getClass_().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			if (PackagesdiagramPackage.eINSTANCE.getDataType().isSuperTypeOf(domainElement.eClass())
					&& isDataType_3003((DataType) domainElement)) {
				return 3003;
			}
			if (PackagesdiagramPackage.eINSTANCE.getEnumeration().isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			break;
		default:
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"SubPackagesDiagram".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("SubPackagesDiagram".equals(containerModelID)) { //$NON-NLS-1$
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
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2006 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5005 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5010 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5009 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5007 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (5008 == nodeVisualID) {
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
		case 4015:
			if (6006 == nodeVisualID) {
				return true;
			}
			break;
		case 4016:
			if (6007 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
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
		default:
			break;
		}
		return false;
	}

	/**
	 * @generated NOT
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (PackagesdiagramPackage.eINSTANCE.getElementImport().isSuperTypeOf(domainElement.eClass()) && isElementImport_4003((ElementImport) domainElement)) {
			return 4003;
		}
		if (PackagesdiagramPackage.eINSTANCE.getPackageImport().isSuperTypeOf(domainElement.eClass()) && isPackageImport_4004((PackageImport) domainElement)) {
			return 4004;
		}
		if (PackagesdiagramPackage.eINSTANCE.getElementImport().isSuperTypeOf(domainElement.eClass()) && isElementImport_4015((ElementImport) domainElement)) {
			return 4015;
		}
		if (PackagesdiagramPackage.eINSTANCE.getPackageImport().isSuperTypeOf(domainElement.eClass()) && isPackageImport_4016((PackageImport) domainElement)) {
			return 4016;
		}
		return -1;
	}

	/**
	 * Accepts every package as diagram element.
	 * 
	 * @generated NOT
	 */
	private static boolean isDiagram(de.alderen.ai1.packagesdiagram.Package element) {
		return true;
	}

	/**
	 * @generated
	 */
	private static boolean isDataType_2006(DataType domainElement) {
		if (DataType_2006_Constraint == null) {
			DataType_2006_Constraint = PackagesDiagramOCLFactory.getExpression("not oclIsTypeOf(packagesdiagram::Enumeration)", PackagesdiagramPackage.eINSTANCE.getDataType());
		}
		Object result = DataType_2006_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return (Boolean) result;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isDataType_3003(DataType domainElement) {
		if (DataType_3003_Constraint == null) {
			DataType_3003_Constraint = PackagesDiagramOCLFactory.getExpression("not oclIsTypeOf(packagesdiagram::Enumeration)", PackagesdiagramPackage.eINSTANCE.getDataType());
		}
		Object result = DataType_3003_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return (Boolean) result;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isElementImport_4003(ElementImport domainElement) {
		if (ElementImport_4003_Constraint == null) {
			ElementImport_4003_Constraint = PackagesDiagramOCLFactory.getExpression("self.visibility = VisibilityKind::PUBLIC", PackagesdiagramPackage.eINSTANCE.getElementImport());
		}
		Object result = ElementImport_4003_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return (Boolean) result;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isPackageImport_4004(PackageImport domainElement) {
		if (PackageImport_4004_Constraint == null) {
			PackageImport_4004_Constraint = PackagesDiagramOCLFactory.getExpression("self.visibility = VisibilityKind::PUBLIC", PackagesdiagramPackage.eINSTANCE.getPackageImport());
		}
		Object result = PackageImport_4004_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return (Boolean) result;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isElementImport_4015(ElementImport domainElement) {
		if (ElementImport_4015_Constraint == null) {
			ElementImport_4015_Constraint = PackagesDiagramOCLFactory.getExpression("self.visibility = VisibilityKind::PRIVATE", PackagesdiagramPackage.eINSTANCE.getElementImport());
		}
		Object result = ElementImport_4015_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return (Boolean) result;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isPackageImport_4016(PackageImport domainElement) {
		if (PackageImport_4016_Constraint == null) {
			PackageImport_4016_Constraint = PackagesDiagramOCLFactory.getExpression("self.visibility = VisibilityKind::PRIVATE", PackagesdiagramPackage.eINSTANCE.getPackageImport());
		}
		Object result = PackageImport_4016_Constraint.evaluate(domainElement);
		if (result instanceof Boolean) {
			return (Boolean) result;
		}
		return false;
	}

}
