package de.alderen.ai1.packagesdiagram.subdiagram.part;

import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Enumeration;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.Type;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PackagesDiagramDiagramUpdater {

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getPackage_1000SemanticChildren(view);
		case 7001:
			return getPackageOwnedMembers_7001SemanticChildren(view);
		case 7002:
			return getPackageOwnedMembers_7002SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPackageOwnedMembers_7001SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getNestedPackages().iterator(); it
				.hasNext();) {
			de.alderen.ai1.packagesdiagram.Package childElement = (de.alderen.ai1.packagesdiagram.Package) it
					.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3001) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOwnedTypes().iterator(); it
				.hasNext();) {
			Type childElement = (Type) it.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3002) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3004) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPackageOwnedMembers_7002SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getNestedPackages().iterator(); it
				.hasNext();) {
			de.alderen.ai1.packagesdiagram.Package childElement = (de.alderen.ai1.packagesdiagram.Package) it
					.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3001) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator it = modelElement.getOwnedTypes().iterator(); it
				.hasNext();) {
			Type childElement = (Type) it.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3002) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3004) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPackage_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getOwnedTypes().iterator(); it
				.hasNext();) {
			Type childElement = (Type) it.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2005) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2002) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2006) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getNestedPackages().iterator(); it
				.hasNext();) {
			de.alderen.ai1.packagesdiagram.Package childElement = (de.alderen.ai1.packagesdiagram.Package) it
					.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2001) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getPackage_1000ContainedLinks(view);
		case 2001:
			return getPackage_2001ContainedLinks(view);
		case 2002:
			return getEnumeration_2002ContainedLinks(view);
		case 2005:
			return getClass_2005ContainedLinks(view);
		case 2006:
			return getDataType_2006ContainedLinks(view);
		case 3001:
			return getPackage_3001ContainedLinks(view);
		case 3002:
			return getClass_3002ContainedLinks(view);
		case 3003:
			return getDataType_3003ContainedLinks(view);
		case 3004:
			return getEnumeration_3004ContainedLinks(view);
		case 4003:
			return getElementImport_4003ContainedLinks(view);
		case 4004:
			return getPackageImport_4004ContainedLinks(view);
		case 4015:
			return getElementImport_4015ContainedLinks(view);
		case 4016:
			return getPackageImport_4016ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getPackage_2001IncomingLinks(view);
		case 2002:
			return getEnumeration_2002IncomingLinks(view);
		case 2005:
			return getClass_2005IncomingLinks(view);
		case 2006:
			return getDataType_2006IncomingLinks(view);
		case 3001:
			return getPackage_3001IncomingLinks(view);
		case 3002:
			return getClass_3002IncomingLinks(view);
		case 3003:
			return getDataType_3003IncomingLinks(view);
		case 3004:
			return getEnumeration_3004IncomingLinks(view);
		case 4003:
			return getElementImport_4003IncomingLinks(view);
		case 4004:
			return getPackageImport_4004IncomingLinks(view);
		case 4015:
			return getElementImport_4015IncomingLinks(view);
		case 4016:
			return getPackageImport_4016IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getPackage_2001OutgoingLinks(view);
		case 2002:
			return getEnumeration_2002OutgoingLinks(view);
		case 2005:
			return getClass_2005OutgoingLinks(view);
		case 2006:
			return getDataType_2006OutgoingLinks(view);
		case 3001:
			return getPackage_3001OutgoingLinks(view);
		case 3002:
			return getClass_3002OutgoingLinks(view);
		case 3003:
			return getDataType_3003OutgoingLinks(view);
		case 3004:
			return getEnumeration_3004OutgoingLinks(view);
		case 4003:
			return getElementImport_4003OutgoingLinks(view);
		case 4004:
			return getPackageImport_4004OutgoingLinks(view);
		case 4015:
			return getElementImport_4015OutgoingLinks(view);
		case 4016:
			return getPackageImport_4016OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPackage_1000ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getClass_2005ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPackage_2001ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getEnumeration_2002ContainedLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getDataType_2006ContainedLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPackage_3001ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getClass_3002ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getDataType_3003ContainedLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getEnumeration_3004ContainedLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getElementImport_4003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPackageImport_4004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getElementImport_4015ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPackageImport_4016ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getClass_2005IncomingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4015(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPackage_2001IncomingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_PackageImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4015(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_PackageImport_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getEnumeration_2002IncomingLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4015(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getDataType_2006IncomingLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4015(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPackage_3001IncomingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_PackageImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4015(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_PackageImport_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getClass_3002IncomingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4015(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getDataType_3003IncomingLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4015(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getEnumeration_3004IncomingLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4015(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getElementImport_4003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPackageImport_4004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getElementImport_4015IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPackageImport_4016IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getClass_2005OutgoingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPackage_2001OutgoingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getEnumeration_2002OutgoingLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getDataType_2006OutgoingLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPackage_3001OutgoingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getClass_3002OutgoingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getDataType_3003OutgoingLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getEnumeration_3004OutgoingLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4004(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4015(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4016(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getElementImport_4003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPackageImport_4004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getElementImport_4015OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPackageImport_4016OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_ElementImport_4003(
			Namespace container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getElementImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof ElementImport)) {
				continue;
			}
			ElementImport link = (ElementImport) linkObject;
			if (4003 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			PackageableElement dst = link.getImportedElements();
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.ElementImport_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_PackageImport_4004(
			Namespace container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getPackageImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof PackageImport)) {
				continue;
			}
			PackageImport link = (PackageImport) linkObject;
			if (4004 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.alderen.ai1.packagesdiagram.Package dst = link.getImportedPackages();
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.PackageImport_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_ElementImport_4015(
			Namespace container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getElementImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof ElementImport)) {
				continue;
			}
			ElementImport link = (ElementImport) linkObject;
			if (4015 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			PackageableElement dst = link.getImportedElements();
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.ElementImport_4015,
					4015));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getContainedTypeModelFacetLinks_PackageImport_4016(
			Namespace container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getPackageImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof PackageImport)) {
				continue;
			}
			PackageImport link = (PackageImport) linkObject;
			if (4016 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.alderen.ai1.packagesdiagram.Package dst = link.getImportedPackages();
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.PackageImport_4016,
					4016));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_ElementImport_4003(
			PackageableElement target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getElementImport_ImportedElements()) {
				continue;
			}
			if (setting.getEObject() instanceof ElementImport) {
				ElementImport link = (ElementImport) setting.getEObject();
				if (4003 != PackagesDiagramVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				Namespace src = link.getImportingNamespace();
				result
						.add(new PackagesDiagramLinkDescriptor(
								src,
								target,
								link,
								PackagesDiagramElementTypes.ElementImport_4003,
								4003));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_PackageImport_4004(
			de.alderen.ai1.packagesdiagram.Package target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getPackageImport_ImportedPackages()) {
				continue;
			}
			if (setting.getEObject() instanceof PackageImport) {
				PackageImport link = (PackageImport) setting.getEObject();
				if (4004 != PackagesDiagramVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				Namespace src = link.getImportingNamespace();
				result
						.add(new PackagesDiagramLinkDescriptor(
								src,
								target,
								link,
								PackagesDiagramElementTypes.PackageImport_4004,
								4004));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_ElementImport_4015(
			PackageableElement target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getElementImport_ImportedElements()) {
				continue;
			}
			if (setting.getEObject() instanceof ElementImport) {
				ElementImport link = (ElementImport) setting.getEObject();
				if (4015 != PackagesDiagramVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				Namespace src = link.getImportingNamespace();
				result
						.add(new PackagesDiagramLinkDescriptor(
								src,
								target,
								link,
								PackagesDiagramElementTypes.ElementImport_4015,
								4015));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingTypeModelFacetLinks_PackageImport_4016(
			de.alderen.ai1.packagesdiagram.Package target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getPackageImport_ImportedPackages()) {
				continue;
			}
			if (setting.getEObject() instanceof PackageImport) {
				PackageImport link = (PackageImport) setting.getEObject();
				if (4016 != PackagesDiagramVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				Namespace src = link.getImportingNamespace();
				result
						.add(new PackagesDiagramLinkDescriptor(
								src,
								target,
								link,
								PackagesDiagramElementTypes.PackageImport_4016,
								4016));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_ElementImport_4003(
			Namespace source) {
		Namespace container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Namespace) {
				container = (Namespace) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getElementImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof ElementImport)) {
				continue;
			}
			ElementImport link = (ElementImport) linkObject;
			if (4003 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			PackageableElement dst = link.getImportedElements();
			Namespace src = link.getImportingNamespace();
			if (src != source) {
				continue;
			}
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.ElementImport_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_PackageImport_4004(
			Namespace source) {
		Namespace container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Namespace) {
				container = (Namespace) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getPackageImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof PackageImport)) {
				continue;
			}
			PackageImport link = (PackageImport) linkObject;
			if (4004 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.alderen.ai1.packagesdiagram.Package dst = link.getImportedPackages();
			Namespace src = link.getImportingNamespace();
			if (src != source) {
				continue;
			}
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.PackageImport_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_ElementImport_4015(
			Namespace source) {
		Namespace container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Namespace) {
				container = (Namespace) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getElementImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof ElementImport)) {
				continue;
			}
			ElementImport link = (ElementImport) linkObject;
			if (4015 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			PackageableElement dst = link.getImportedElements();
			Namespace src = link.getImportingNamespace();
			if (src != source) {
				continue;
			}
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.ElementImport_4015,
					4015));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingTypeModelFacetLinks_PackageImport_4016(
			Namespace source) {
		Namespace container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Namespace) {
				container = (Namespace) element;
			}
		}
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		Collection result = new LinkedList();
		for (Iterator links = container.getPackageImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof PackageImport)) {
				continue;
			}
			PackageImport link = (PackageImport) linkObject;
			if (4016 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.alderen.ai1.packagesdiagram.Package dst = link.getImportedPackages();
			Namespace src = link.getImportingNamespace();
			if (src != source) {
				continue;
			}
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.PackageImport_4016,
					4016));
		}
		return result;
	}

}
