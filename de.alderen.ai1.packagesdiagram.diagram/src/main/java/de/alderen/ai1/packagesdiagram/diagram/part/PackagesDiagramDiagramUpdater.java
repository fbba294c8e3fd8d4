/*
 * Builds the descriptor lists that a diagram view needs in order to mirror its semantic model:
 * child nodes for the canvas and for package compartments, and links that a node view contains,
 * receives or sends. Each public entry point reads the view's visual ID from
 * PackagesDiagramVisualIDRegistry and uses a switch to pick a per-ID method. That method casts the
 * view's element to the model class for that ID and gathers results from shared private helpers.
 * The helpers walk import containment lists, EMF cross references or the revFeatureTag reference,
 * and wrap each match in a PackagesDiagramNodeDescriptor or PackagesDiagramLinkDescriptor. The
 * class keeps no state, so calls can come in any order, but each per-ID method requires a view
 * whose element has the class that the ID implies.
 */
package de.alderen.ai1.packagesdiagram.diagram.part;

import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.Element;
import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Enumeration;
import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.Type;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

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
 * Stateless holder of static query methods; every result is a fresh LinkedList or the shared
 * immutable Collections.EMPTY_LIST, so callers must not add to a result without first checking
 * which one they got.
 */
public class PackagesDiagramDiagramUpdater {

	/**
	 * Returns node descriptors for the children a view should show; only the canvas (1000) and the
	 * two package compartment IDs (7002, 7003) can own child nodes here.
	 */
	public static List getSemanticChildren(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getPackagesDiagram_1000SemanticChildren(view);
		case 7002:
			return getPackageOwnedMembers_7002SemanticChildren(view);
		case 7003:
			return getPackageOwnedMembers_7003SemanticChildren(view);
		}
		// Any other visual ID, including one the registry cannot resolve, yields the immutable
		// empty list rather than null.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Children of a package compartment: the compartment view itself has no element, so the
	 * package is read from the view that holds the compartment, and the candidates are that
	 * package's nested packages followed by its owned types.
	 */
	public static List getPackageOwnedMembers_7003SemanticChildren(View view) {
		// A compartment that is not nested in another view has no package to read, so it has no
		// semantic children.
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		// An unset element on the parent view means there is no package to list, so an empty
		// result is returned instead of casting null.
		if (containerView.isSetElement() == false) {
			return Collections.EMPTY_LIST;
		}
		// The cast assumes the parent view of this compartment always shows a package; a parent
		// with another element class would throw ClassCastException.
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) containerView
				.getElement();
		// Result order follows the model: all accepted nested packages first, then the accepted
		// owned types, each in list order.
		List result = new LinkedList();
		for (Iterator it = modelElement.getNestedPackages().iterator(); it
				.hasNext();) {
			de.alderen.ai1.packagesdiagram.Package childElement = (de.alderen.ai1.packagesdiagram.Package) it
					.next();
			// The compartment view, not its parent, is passed to the registry, so the node ID is
			// chosen for placement inside this compartment.
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(
					view, childElement);
			// Only 3001 is accepted for a nested package; a package the registry maps to any other
			// ID is left out of the compartment.
			if (visualID == 3001) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
			}
		}
		// Owned types may map to one of three node IDs (3002, 3003, 3004); a type that maps to
		// none of them, for example an unresolved ID, is skipped.
		for (Iterator it = modelElement.getOwnedTypes().iterator(); it
				.hasNext();) {
			Type childElement = (Type) it.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(
					view, childElement);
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
		// For an empty package both loops add nothing and the fresh empty list is returned.
		return result;
	}

	/**
	 * Same lookup as the 7003 method, step for step: the parent view's package, nested packages
	 * accepted at 3001 and owned types at 3002 to 3004, so both compartment IDs give the same
	 * children for the same package.
	 */
	public static List getPackageOwnedMembers_7002SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		// The package is taken from the enclosing view because the compartment view carries no
		// element of its own.
		View containerView = (View) view.eContainer();
		if (containerView.isSetElement() == false) {
			return Collections.EMPTY_LIST;
		}
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) containerView
				.getElement();
		List result = new LinkedList();
		for (Iterator it = modelElement.getNestedPackages().iterator(); it
				.hasNext();) {
			de.alderen.ai1.packagesdiagram.Package childElement = (de.alderen.ai1.packagesdiagram.Package) it
					.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3001) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
			}
		}
		// The owned-type pass runs after the nested-package pass, so types always follow packages
		// in the returned list.
		for (Iterator it = modelElement.getOwnedTypes().iterator(); it
				.hasNext();) {
			Type childElement = (Type) it.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(
					view, childElement);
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
	 * Children of the canvas: every element of the PackagesDiagram root is offered to the registry
	 * and kept only if it maps to one of the five top-level node IDs.
	 */
	public static List getPackagesDiagram_1000SemanticChildren(View view) {
		// Unlike the compartment methods, the element is read from the canvas view itself, since
		// the diagram view is bound directly to the root model object.
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		// Assumes the canvas element is a PackagesDiagram; the switch in getSemanticChildren sends
		// only visual ID 1000 here.
		PackagesDiagram modelElement = (PackagesDiagram) view.getElement();
		List result = new LinkedList();
		// Elements are visited in the order of getElements, which fixes the order of the returned
		// descriptors.
		for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
			Element childElement = (Element) it.next();
			int visualID = PackagesDiagramVisualIDRegistry.getNodeVisualID(
					view, childElement);
			// The five accepted IDs are exactly the top-level node cases handled in
			// getContainedLinks, getIncomingLinks and getOutgoingLinks (2005, 2006, 2007, 2008,
			// 2012); an element with any other ID gets no node.
			if (visualID == 2005) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2006) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2007) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2008) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2012) {
				result.add(new PackagesDiagramNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		// An empty diagram returns a fresh empty LinkedList, not EMPTY_LIST.
		return result;
	}

	/**
	 * Links owned by the model element behind a view; unlike the incoming and outgoing lookups
	 * this also answers for the canvas ID 1000, which simply owns none.
	 */
	public static List getContainedLinks(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getPackagesDiagram_1000ContainedLinks(view);
		case 2005:
			return getClass_2005ContainedLinks(view);
		case 2006:
			return getPackage_2006ContainedLinks(view);
		case 2007:
			return getDataType_2007ContainedLinks(view);
		case 2008:
			return getEnumeration_2008ContainedLinks(view);
		case 2012:
			return getFeatureTag_2012ContainedLinks(view);
		case 3001:
			return getPackage_3001ContainedLinks(view);
		case 3002:
			return getClass_3002ContainedLinks(view);
		case 3003:
			return getDataType_3003ContainedLinks(view);
		case 3004:
			return getEnumeration_3004ContainedLinks(view);
		case 4001:
			return getPackageImport_4001ContainedLinks(view);
		case 4002:
			return getElementImport_4002ContainedLinks(view);
		case 4003:
			return getPackageImport_4003ContainedLinks(view);
		case 4004:
			return getElementImport_4004ContainedLinks(view);
		}
		// Unknown IDs, such as compartments, return the shared immutable empty list.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Links whose target is the view's element; the canvas is not listed, so ID 1000 falls through
	 * to the empty list.
	 */
	public static List getIncomingLinks(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 2005:
			return getClass_2005IncomingLinks(view);
		case 2006:
			return getPackage_2006IncomingLinks(view);
		case 2007:
			return getDataType_2007IncomingLinks(view);
		case 2008:
			return getEnumeration_2008IncomingLinks(view);
		case 2012:
			return getFeatureTag_2012IncomingLinks(view);
		case 3001:
			return getPackage_3001IncomingLinks(view);
		case 3002:
			return getClass_3002IncomingLinks(view);
		case 3003:
			return getDataType_3003IncomingLinks(view);
		case 3004:
			return getEnumeration_3004IncomingLinks(view);
		case 4001:
			return getPackageImport_4001IncomingLinks(view);
		case 4002:
			return getElementImport_4002IncomingLinks(view);
		case 4003:
			return getPackageImport_4003IncomingLinks(view);
		case 4004:
			return getElementImport_4004IncomingLinks(view);
		}
		// Falls back to the immutable empty list for IDs with no incoming-link rule.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Links whose source is the view's element, resolved by the same visual-ID switch as the
	 * contained and incoming lookups.
	 */
	public static List getOutgoingLinks(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 2005:
			return getClass_2005OutgoingLinks(view);
		case 2006:
			return getPackage_2006OutgoingLinks(view);
		case 2007:
			return getDataType_2007OutgoingLinks(view);
		case 2008:
			return getEnumeration_2008OutgoingLinks(view);
		case 2012:
			return getFeatureTag_2012OutgoingLinks(view);
		case 3001:
			return getPackage_3001OutgoingLinks(view);
		case 3002:
			return getClass_3002OutgoingLinks(view);
		case 3003:
			return getDataType_3003OutgoingLinks(view);
		case 3004:
			return getEnumeration_3004OutgoingLinks(view);
		case 4001:
			return getPackageImport_4001OutgoingLinks(view);
		case 4002:
			return getElementImport_4002OutgoingLinks(view);
		case 4003:
			return getPackageImport_4003OutgoingLinks(view);
		case 4004:
			return getElementImport_4004OutgoingLinks(view);
		}
		// IDs outside the switch, including 1000, get the immutable empty list.
		return Collections.EMPTY_LIST;
	}

	/**
	 * The diagram root owns no import or tag links, so its contained-link list is always empty.
	 */
	public static List getPackagesDiagram_1000ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * A class owns its imports as a namespace, so its contained links are its package imports and
	 * element imports sorted into the four import link IDs.
	 */
	public static List getClass_2005ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		List result = new LinkedList();
		// Package imports are scanned once here and again for 4003; the registry's ID check
		// decides which of the two passes reports each import.
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * Same four-pass collection as for a class; the package is treated only through its Namespace
	 * import lists here.
	 */
	public static List getPackage_2006ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * A data type contributes its import links through the same four Namespace helpers.
	 */
	public static List getDataType_2007ContainedLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * An enumeration contributes its import links through the same four Namespace helpers.
	 */
	public static List getEnumeration_2008ContainedLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * A feature tag owns no import objects, so its only contained link is the reference link to
	 * its revFeatureTag target.
	 */
	public static List getFeatureTag_2012ContainedLinks(View view) {
		FeatureTag modelElement = (FeatureTag) view.getElement();
		List result = new LinkedList();
		// Reuses the outgoing helper, so a tag with no revFeatureTag contributes nothing.
		result.addAll(getOutgoingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(modelElement));
		return result;
	}

	/**
	 * A nested package (3001) collects its owned import links exactly like a top-level package
	 * (2006).
	 */
	public static List getPackage_3001ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * The nested class node (3002) collects its import links like the top-level class node (2005).
	 */
	public static List getClass_3002ContainedLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * The nested data type node (3003) collects its import links like the top-level data type node
	 * (2007).
	 */
	public static List getDataType_3003ContainedLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * The nested enumeration node (3004) collects its import links like the top-level enumeration
	 * node (2008).
	 */
	public static List getEnumeration_3004ContainedLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		List result = new LinkedList();
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * Link views own no further links, so each of the four import link IDs returns the empty list
	 * here and in the incoming and outgoing lookups.
	 */
	public static List getPackageImport_4001ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getElementImport_4002ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPackageImport_4003ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getElementImport_4004ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Incoming links for a class: element imports that name it and feature tags that point at it;
	 * package imports are not collected because their target is a package.
	 */
	public static List getClass_2005IncomingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		// Builds a full cross-reference map over every resource in the view's resource set on each
		// call, so the cost grows with the whole model and is paid once per queried view.
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		// The map is passed to each helper so the three passes share one scan instead of repeating
		// it.
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4004(
				modelElement, crossReferences));
		// Feature tag links come last, after the two element import kinds, which fixes the order
		// of the result.
		result.addAll(getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * A package can be the target of both package imports and element imports, so all four import
	 * kinds plus feature tag links are gathered.
	 */
	public static List getPackage_2006IncomingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		// Package imports come first (4001, 4003 interleaved with element imports 4002, 4004),
		// matching the order used for contained and outgoing links.
		result.addAll(getIncomingTypeModelFacetLinks_PackageImport_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_PackageImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * A data type can only be reached by element imports and feature tags, so package import
	 * passes are omitted.
	 */
	public static List getDataType_2007IncomingLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * An enumeration is targeted like a data type: two element import kinds, then feature tag
	 * links.
	 */
	public static List getEnumeration_2008IncomingLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * No link kind in this file targets a feature tag, so its incoming list is always empty.
	 */
	public static List getFeatureTag_2012IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * The nested package node gathers the same five incoming kinds as the top-level package node.
	 */
	public static List getPackage_3001IncomingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_PackageImport_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_PackageImport_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * The nested class node gathers the same incoming kinds as the top-level class node.
	 */
	public static List getClass_3002IncomingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * The nested data type node gathers the same incoming kinds as the top-level data type node.
	 */
	public static List getDataType_3003IncomingLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * The nested enumeration node gathers the same incoming kinds as the top-level enumeration
	 * node.
	 */
	public static List getEnumeration_3004IncomingLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		List result = new LinkedList();
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_ElementImport_4004(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
				modelElement, crossReferences));
		return result;
	}

	public static List getPackageImport_4001IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getElementImport_4002IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPackageImport_4003IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getElementImport_4004IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Outgoing links for a class are the imports it makes as a namespace, collected in the same
	 * 4001, 4002, 4003, 4004 order as its contained links.
	 */
	public static List getClass_2005OutgoingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * A top-level package sends the imports it owns, filtered to those whose importing namespace
	 * is this package.
	 */
	public static List getPackage_2006OutgoingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	public static List getDataType_2007OutgoingLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	public static List getEnumeration_2008OutgoingLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	/**
	 * A feature tag's only outgoing link is the reference to its revFeatureTag target.
	 */
	public static List getFeatureTag_2012OutgoingLinks(View view) {
		FeatureTag modelElement = (FeatureTag) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(modelElement));
		return result;
	}

	/**
	 * Outgoing links of a nested package are gathered exactly as for a top-level one.
	 */
	public static List getPackage_3001OutgoingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Package modelElement = (de.alderen.ai1.packagesdiagram.Package) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	public static List getClass_3002OutgoingLinks(View view) {
		de.alderen.ai1.packagesdiagram.Class modelElement = (de.alderen.ai1.packagesdiagram.Class) view
				.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	public static List getDataType_3003OutgoingLinks(View view) {
		DataType modelElement = (DataType) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	public static List getEnumeration_3004OutgoingLinks(View view) {
		Enumeration modelElement = (Enumeration) view.getElement();
		List result = new LinkedList();
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4001(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4002(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_PackageImport_4003(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_ElementImport_4004(modelElement));
		return result;
	}

	public static List getPackageImport_4001OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getElementImport_4002OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getPackageImport_4003OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	public static List getElementImport_4004OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Reports each package import owned by the namespace that the registry maps to 4001, with the
	 * importing namespace as source and the imported package as target.
	 */
	private static Collection getContainedTypeModelFacetLinks_PackageImport_4001(
			Namespace container) {
		Collection result = new LinkedList();
		// Ownership comes from the container's package import list, so imports held by other
		// namespaces are never seen here.
		for (Iterator links = container.getPackageImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			// Guards the cast for list entries that are not PackageImport instances.
			if (false == linkObject instanceof PackageImport) {
				continue;
			}
			PackageImport link = (PackageImport) linkObject;
			// The same import list feeds both 4001 and 4003; this check is what splits them, so an
			// import whose ID is neither is dropped by both helpers.
			if (4001 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			// Source and target come from the import object itself, not from the container, and
			// the import object is passed as the link's semantic element.
			de.alderen.ai1.packagesdiagram.Package dst = link.getImportedPackages();
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.PackageImport_4001,
					4001));
		}
		return result;
	}

	/**
	 * Element import counterpart of the 4001 helper: scans the container's element imports and
	 * keeps those the registry maps to 4002.
	 */
	private static Collection getContainedTypeModelFacetLinks_ElementImport_4002(
			Namespace container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getElementImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof ElementImport) {
				continue;
			}
			ElementImport link = (ElementImport) linkObject;
			if (4002 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			// The target is the imported packageable element, which may be a class, data type,
			// enumeration or package.
			PackageableElement dst = link.getImportedElements();
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.ElementImport_4002,
					4002));
		}
		return result;
	}

	/**
	 * Second pass over the same package import list, keeping only imports the registry maps to
	 * 4003; otherwise identical to the 4001 helper.
	 */
	private static Collection getContainedTypeModelFacetLinks_PackageImport_4003(
			Namespace container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getPackageImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof PackageImport) {
				continue;
			}
			PackageImport link = (PackageImport) linkObject;
			// An import accepted here is rejected by the 4001 pass if the registry returns one ID
			// per import, so it is not reported twice.
			if (4003 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.alderen.ai1.packagesdiagram.Package dst = link.getImportedPackages();
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.PackageImport_4003,
					4003));
		}
		return result;
	}

	/**
	 * Second pass over the element import list, keeping only imports the registry maps to 4004.
	 */
	private static Collection getContainedTypeModelFacetLinks_ElementImport_4004(
			Namespace container) {
		Collection result = new LinkedList();
		for (Iterator links = container.getElementImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof ElementImport) {
				continue;
			}
			ElementImport link = (ElementImport) linkObject;
			if (4004 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			PackageableElement dst = link.getImportedElements();
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.ElementImport_4004,
					4004));
		}
		return result;
	}

	/**
	 * Finds package imports that point at the target by looking up the target in the
	 * cross-reference map and inspecting each referencing setting.
	 */
	private static Collection getIncomingTypeModelFacetLinks_PackageImport_4001(
			de.alderen.ai1.packagesdiagram.Package target, Map crossReferences) {
		Collection result = new LinkedList();
		// Each entry of the map value is an EStructuralFeature.Setting, pairing the referencing
		// object with the feature that holds the reference.
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// Only references held in a PackageImport's importedPackages feature count; other
			// references to the same package, such as element imports or tags, are skipped here.
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getPackageImport_ImportedPackages()
					|| false == setting.getEObject() instanceof PackageImport) {
				continue;
			}
			// The referencing object is the import itself, which becomes the link's semantic
			// element.
			PackageImport link = (PackageImport) setting.getEObject();
			if (4001 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			// The source is read from the import, so an import whose importing namespace is unset
			// yields a descriptor with a null source.
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, target, link,
					PackagesDiagramElementTypes.PackageImport_4001,
					4001));
		}
		return result;
	}

	/**
	 * Same settings scan as the package import helper, but matching the importedElements feature
	 * of ElementImport and visual ID 4002.
	 */
	private static Collection getIncomingTypeModelFacetLinks_ElementImport_4002(
			PackageableElement target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getElementImport_ImportedElements()
					|| false == setting.getEObject() instanceof ElementImport) {
				continue;
			}
			ElementImport link = (ElementImport) setting.getEObject();
			if (4002 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, target, link,
					PackagesDiagramElementTypes.ElementImport_4002,
					4002));
		}
		return result;
	}

	/**
	 * Repeats the incoming package import scan for visual ID 4003 over the same settings.
	 */
	private static Collection getIncomingTypeModelFacetLinks_PackageImport_4003(
			de.alderen.ai1.packagesdiagram.Package target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getPackageImport_ImportedPackages()
					|| false == setting.getEObject() instanceof PackageImport) {
				continue;
			}
			PackageImport link = (PackageImport) setting.getEObject();
			if (4003 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, target, link,
					PackagesDiagramElementTypes.PackageImport_4003,
					4003));
		}
		return result;
	}

	/**
	 * Repeats the incoming element import scan for visual ID 4004 over the same settings.
	 */
	private static Collection getIncomingTypeModelFacetLinks_ElementImport_4004(
			PackageableElement target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getElementImport_ImportedElements()
					|| false == setting.getEObject() instanceof ElementImport) {
				continue;
			}
			ElementImport link = (ElementImport) setting.getEObject();
			if (4004 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			Namespace src = link.getImportingNamespace();
			result.add(new PackagesDiagramLinkDescriptor(src, target, link,
					PackagesDiagramElementTypes.ElementImport_4004,
					4004));
		}
		return result;
	}

	/**
	 * Finds feature tags whose revFeatureTag reference points at the target, reporting each as a
	 * link without a link object.
	 */
	private static Collection getIncomingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
			PackageableElement target, Map crossReferences) {
		Collection result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			// Matching the feature alone is enough: a setting for revFeatureTag always belongs to
			// an object of the class that declares that feature, so no instanceof check is needed.
			if (setting.getEStructuralFeature() != PackagesdiagramPackage.eINSTANCE
					.getFeatureTag_RevFeatureTag()) {
				continue;
			}
			// The four-argument descriptor carries no semantic link element, because this link is
			// the reference itself; no registry ID check is applied either.
			result
					.add(new PackagesDiagramLinkDescriptor(
							setting.getEObject(), target,
							PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006,
							4006));
		}
		return result;
	}

	/**
	 * Reports package imports sent by source: it locates the namespace that holds the imports,
	 * then keeps only those whose importing namespace is source.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_PackageImport_4001(
			Namespace source) {
		Namespace container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element that is instance of the container class.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			// Because source is itself a Namespace, the first iteration already matches and the
			// loop stops, so container is source; the climb only matters if the element type
			// changes.
			if (element instanceof Namespace) {
				container = (Namespace) element;
			}
		}
		// Only a null source leaves the container null, in which case the immutable empty list is
		// returned.
		if (container == null) {
			return Collections.EMPTY_LIST;
		}
		// After this point the method repeats the contained-link scan for 4001 with one extra
		// filter on the source.
		Collection result = new LinkedList();
		for (Iterator links = container.getPackageImports().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof PackageImport) {
				continue;
			}
			PackageImport link = (PackageImport) linkObject;
			if (4001 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.alderen.ai1.packagesdiagram.Package dst = link.getImportedPackages();
			Namespace src = link.getImportingNamespace();
			// Identity comparison keeps only imports whose importing namespace is exactly this
			// source; for example an import held in source's list but naming another namespace is
			// dropped.
			if (src != source) {
				continue;
			}
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.PackageImport_4001,
					4001));
		}
		return result;
	}

	/**
	 * Outgoing element imports at 4002: same container search and source filter as the package
	 * import version, over the element import list.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_ElementImport_4002(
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
			if (false == linkObject instanceof ElementImport) {
				continue;
			}
			ElementImport link = (ElementImport) linkObject;
			if (4002 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			PackageableElement dst = link.getImportedElements();
			Namespace src = link.getImportingNamespace();
			// Keeps the result limited to imports that name source as their importing namespace.
			if (src != source) {
				continue;
			}
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.ElementImport_4002,
					4002));
		}
		return result;
	}

	/**
	 * Outgoing package imports at 4003: identical to the 4001 version apart from the registry ID
	 * and element type.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_PackageImport_4003(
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
			if (false == linkObject instanceof PackageImport) {
				continue;
			}
			PackageImport link = (PackageImport) linkObject;
			if (4003 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.alderen.ai1.packagesdiagram.Package dst = link.getImportedPackages();
			Namespace src = link.getImportingNamespace();
			if (src != source) {
				continue;
			}
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.PackageImport_4003,
					4003));
		}
		return result;
	}

	/**
	 * Outgoing element imports at 4004: identical to the 4002 version apart from the registry ID
	 * and element type.
	 */
	private static Collection getOutgoingTypeModelFacetLinks_ElementImport_4004(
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
			if (false == linkObject instanceof ElementImport) {
				continue;
			}
			ElementImport link = (ElementImport) linkObject;
			if (4004 != PackagesDiagramVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			PackageableElement dst = link.getImportedElements();
			Namespace src = link.getImportingNamespace();
			if (src != source) {
				continue;
			}
			result.add(new PackagesDiagramLinkDescriptor(src, dst, link,
					PackagesDiagramElementTypes.ElementImport_4004,
					4004));
		}
		return result;
	}

	/**
	 * Turns a tag's single revFeatureTag reference into at most one link descriptor, source being
	 * the tag and target the referenced element.
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_FeatureTag_RevFeatureTag_4006(
			FeatureTag source) {
		Collection result = new LinkedList();
		// The reference is single-valued, so the result never holds more than one descriptor.
		PackageableElement destination = source.getRevFeatureTag();
		// An unset reference returns the fresh empty LinkedList instead of EMPTY_LIST, so this
		// result stays mutable.
		if (destination == null) {
			return result;
		}
		// No semantic link object is passed, matching the incoming helper, so the same reference
		// yields equal source, target and ID from both directions.
		result
				.add(new PackagesDiagramLinkDescriptor(
						source,
						destination,
						PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006,
						4006));
		return result;
	}

}
