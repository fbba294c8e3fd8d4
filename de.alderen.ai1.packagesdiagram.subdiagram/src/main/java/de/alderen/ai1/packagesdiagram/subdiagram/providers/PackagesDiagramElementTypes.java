package de.alderen.ai1.packagesdiagram.subdiagram.providers;

import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin;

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
	public static final IElementType Package_1000 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.Package_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Package_2001 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.Package_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Enumeration_2002 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.Enumeration_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Class_2005 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.Class_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DataType_2006 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.DataType_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Package_3001 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.Package_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Class_3002 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.Class_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DataType_3003 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.DataType_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Enumeration_3004 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.Enumeration_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ElementImport_4003 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.ElementImport_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PackageImport_4004 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.PackageImport_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ElementImport_4015 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.ElementImport_4015"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PackageImport_4016 = getElementType("de.alderen.ai1.packagesdiagram.subdiagram.PackageImport_4016"); //$NON-NLS-1$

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
			elements.put(Package_1000, PackagesdiagramPackage.eINSTANCE.getPackage());
			elements.put(Package_2001, PackagesdiagramPackage.eINSTANCE.getPackage());
			elements.put(Enumeration_2002, PackagesdiagramPackage.eINSTANCE.getEnumeration());
			elements.put(Class_2005, PackagesdiagramPackage.eINSTANCE.getClass_());
			elements.put(DataType_2006, PackagesdiagramPackage.eINSTANCE.getDataType());
			elements.put(Package_3001, PackagesdiagramPackage.eINSTANCE.getPackage());
			elements.put(Class_3002, PackagesdiagramPackage.eINSTANCE.getClass_());
			elements.put(DataType_3003, PackagesdiagramPackage.eINSTANCE.getDataType());
			elements.put(Enumeration_3004, PackagesdiagramPackage.eINSTANCE.getEnumeration());
			elements.put(ElementImport_4003, PackagesdiagramPackage.eINSTANCE.getElementImport());
			elements.put(PackageImport_4004, PackagesdiagramPackage.eINSTANCE.getPackageImport());
			elements.put(ElementImport_4015, PackagesdiagramPackage.eINSTANCE.getElementImport());
			elements.put(PackageImport_4016, PackagesdiagramPackage.eINSTANCE.getPackageImport());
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
			KNOWN_ELEMENT_TYPES.add(Package_1000);
			KNOWN_ELEMENT_TYPES.add(Package_2001);
			KNOWN_ELEMENT_TYPES.add(Enumeration_2002);
			KNOWN_ELEMENT_TYPES.add(Class_2005);
			KNOWN_ELEMENT_TYPES.add(DataType_2006);
			KNOWN_ELEMENT_TYPES.add(Package_3001);
			KNOWN_ELEMENT_TYPES.add(Class_3002);
			KNOWN_ELEMENT_TYPES.add(DataType_3003);
			KNOWN_ELEMENT_TYPES.add(Enumeration_3004);
			KNOWN_ELEMENT_TYPES.add(ElementImport_4003);
			KNOWN_ELEMENT_TYPES.add(PackageImport_4004);
			KNOWN_ELEMENT_TYPES.add(ElementImport_4015);
			KNOWN_ELEMENT_TYPES.add(PackageImport_4016);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
		case 1000:
			return Package_1000;
		case 2001:
			return Package_2001;
		case 2002:
			return Enumeration_2002;
		case 2005:
			return Class_2005;
		case 2006:
			return DataType_2006;
		case 3001:
			return Package_3001;
		case 3002:
			return Class_3002;
		case 3003:
			return DataType_3003;
		case 3004:
			return Enumeration_3004;
		case 4003:
			return ElementImport_4003;
		case 4004:
			return PackageImport_4004;
		case 4015:
			return ElementImport_4015;
		case 4016:
			return PackageImport_4016;
		}
		return null;
	}
}
