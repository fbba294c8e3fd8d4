package de.alderen.ai1.packagesdiagram.diagram.providers;

import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class PackagesDiagramElementTypes {

	/**
	 * @generated
	 */
	private PackagesDiagramElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map elements;

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated
	 */
	private static Set KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType PackagesDiagram_1000 = getElementType("de.alderen.ai1.packagesdiagram.diagram.PackagesDiagram_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Class_2005 = getElementType("de.alderen.ai1.packagesdiagram.diagram.Class_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Package_2006 = getElementType("de.alderen.ai1.packagesdiagram.diagram.Package_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DataType_2007 = getElementType("de.alderen.ai1.packagesdiagram.diagram.DataType_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Enumeration_2008 = getElementType("de.alderen.ai1.packagesdiagram.diagram.Enumeration_2008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FeatureTag_2012 = getElementType("de.alderen.ai1.packagesdiagram.diagram.FeatureTag_2012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Package_3001 = getElementType("de.alderen.ai1.packagesdiagram.diagram.Package_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Class_3002 = getElementType("de.alderen.ai1.packagesdiagram.diagram.Class_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DataType_3003 = getElementType("de.alderen.ai1.packagesdiagram.diagram.DataType_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Enumeration_3004 = getElementType("de.alderen.ai1.packagesdiagram.diagram.Enumeration_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PackageImport_4001 = getElementType("de.alderen.ai1.packagesdiagram.diagram.PackageImport_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ElementImport_4002 = getElementType("de.alderen.ai1.packagesdiagram.diagram.ElementImport_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PackageImport_4003 = getElementType("de.alderen.ai1.packagesdiagram.diagram.PackageImport_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ElementImport_4004 = getElementType("de.alderen.ai1.packagesdiagram.diagram.ElementImport_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FeatureTagRevFeatureTag_4006 = getElementType("de.alderen.ai1.packagesdiagram.diagram.FeatureTagRevFeatureTag_4006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * @generated
	 */
	private static String getImageRegistryKey(ENamedElement element) {
		return element.getName();
	}

	/**
	 * @generated
	 */
	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			EStructuralFeature feature = ((EStructuralFeature) element);
			EClass eContainingClass = feature.getEContainingClass();
			EClassifier eType = feature.getEType();
			if (eContainingClass != null && !eContainingClass.isAbstract()) {
				element = eContainingClass;
			} else if (eType instanceof EClass && !((EClass) eType).isAbstract()) {
				element = eType;
			}
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return PackagesDiagramDiagramEditorPlugin.getInstance().getItemImageDescriptor(
						eClass.getEPackage().getEFactoryInstance().create(eClass));
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		String key = getImageRegistryKey(element);
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		String key = getImageRegistryKey(element);
		Image image = getImageRegistry().get(key);
		if (image == null) {
			ImageDescriptor imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
			image = getImageRegistry().get(key);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImageDescriptor(element);
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImage(element);
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap();
			elements.put(PackagesDiagram_1000, PackagesdiagramPackage.eINSTANCE.getPackagesDiagram());
			elements.put(Class_2005, PackagesdiagramPackage.eINSTANCE.getClass_());
			elements.put(Package_2006, PackagesdiagramPackage.eINSTANCE.getPackage());
			elements.put(DataType_2007, PackagesdiagramPackage.eINSTANCE.getDataType());
			elements.put(Enumeration_2008, PackagesdiagramPackage.eINSTANCE.getEnumeration());
			elements.put(FeatureTag_2012, PackagesdiagramPackage.eINSTANCE.getFeatureTag());
			elements.put(Package_3001, PackagesdiagramPackage.eINSTANCE.getPackage());
			elements.put(Class_3002, PackagesdiagramPackage.eINSTANCE.getClass_());
			elements.put(DataType_3003, PackagesdiagramPackage.eINSTANCE.getDataType());
			elements.put(Enumeration_3004, PackagesdiagramPackage.eINSTANCE.getEnumeration());
			elements.put(PackageImport_4001, PackagesdiagramPackage.eINSTANCE.getPackageImport());
			elements.put(ElementImport_4002, PackagesdiagramPackage.eINSTANCE.getElementImport());
			elements.put(PackageImport_4003, PackagesdiagramPackage.eINSTANCE.getPackageImport());
			elements.put(ElementImport_4004, PackagesdiagramPackage.eINSTANCE.getElementImport());
			elements.put(FeatureTagRevFeatureTag_4006, PackagesdiagramPackage.eINSTANCE.getFeatureTag_RevFeatureTag());
		}
		return (ENamedElement) elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet();
			KNOWN_ELEMENT_TYPES.add(PackagesDiagram_1000);
			KNOWN_ELEMENT_TYPES.add(Class_2005);
			KNOWN_ELEMENT_TYPES.add(Package_2006);
			KNOWN_ELEMENT_TYPES.add(DataType_2007);
			KNOWN_ELEMENT_TYPES.add(Enumeration_2008);
			KNOWN_ELEMENT_TYPES.add(FeatureTag_2012);
			KNOWN_ELEMENT_TYPES.add(Package_3001);
			KNOWN_ELEMENT_TYPES.add(Class_3002);
			KNOWN_ELEMENT_TYPES.add(DataType_3003);
			KNOWN_ELEMENT_TYPES.add(Enumeration_3004);
			KNOWN_ELEMENT_TYPES.add(PackageImport_4001);
			KNOWN_ELEMENT_TYPES.add(ElementImport_4002);
			KNOWN_ELEMENT_TYPES.add(PackageImport_4003);
			KNOWN_ELEMENT_TYPES.add(ElementImport_4004);
			KNOWN_ELEMENT_TYPES.add(FeatureTagRevFeatureTag_4006);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
		case 1000:
			return PackagesDiagram_1000;
		case 2005:
			return Class_2005;
		case 2006:
			return Package_2006;
		case 2007:
			return DataType_2007;
		case 2008:
			return Enumeration_2008;
		case 2012:
			return FeatureTag_2012;
		case 3001:
			return Package_3001;
		case 3002:
			return Class_3002;
		case 3003:
			return DataType_3003;
		case 3004:
			return Enumeration_3004;
		case 4001:
			return PackageImport_4001;
		case 4002:
			return ElementImport_4002;
		case 4003:
			return PackageImport_4003;
		case 4004:
			return ElementImport_4004;
		case 4006:
			return FeatureTagRevFeatureTag_4006;
		}
		return null;
	}
}
