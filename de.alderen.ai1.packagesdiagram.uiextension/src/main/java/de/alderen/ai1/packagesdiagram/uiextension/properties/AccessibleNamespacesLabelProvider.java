package de.alderen.ai1.packagesdiagram.uiextension.properties;

import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.Enumeration;
import de.alderen.ai1.packagesdiagram.Type;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * A label provider that is responsible for each cell of the property section of the
 * {@link AccessibleNamespacesPropertySection}. It generates labels for the accessible namespaces
 * of the exhibited domain object.
 */
public class AccessibleNamespacesLabelProvider extends LabelProvider implements ITableLabelProvider {

	/** String constants that identify the different kinds of elements that can be referenced. */
	private static final String PACKAGE = "Package";
	private static final String CLASS = "Class";
	private static final String ENUMERATION = "Enumeration";
	private static final String DATA_TYPE = "DataType";

	/** A registry containing the different image types used in the property tab. */
	private final ImageRegistry registry = new ImageRegistry();

	/**
	 * Constructs a new {@link AccessibleNamespacesLabelProvider} and initializes the image registry
	 * used to store the different representations.
	 */
	public AccessibleNamespacesLabelProvider() {
		// Initialize image registry
		registry.put(PACKAGE, AbstractUIPlugin.imageDescriptorFromPlugin("de.alderen.ai1.packagesdiagram", "icons/obj16/Package.gif"));
		registry.put(CLASS, AbstractUIPlugin.imageDescriptorFromPlugin("de.alderen.ai1.packagesdiagram", "icons/obj16/Class.gif"));
		registry.put(ENUMERATION, AbstractUIPlugin.imageDescriptorFromPlugin("de.alderen.ai1.packagesdiagram", "icons/obj16/Enumeration.gif"));
		registry.put(DATA_TYPE, AbstractUIPlugin.imageDescriptorFromPlugin("de.alderen.ai1.packagesdiagram", "icons/obj16/DataType.gif"));
	}

	/** @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage(java.lang.Object, int) */
	public Image getColumnImage(Object element, int columnIndex) {
		// generate icons for the first column, depending on the particular element
		if (columnIndex == 0) {
			// The first matching instanceof wins, so this order decides the icon of an element
			// that is an instance of more than one of these types.
			if (element instanceof de.alderen.ai1.packagesdiagram.Package) {
				return registry.get(PACKAGE);
			} else if (element instanceof de.alderen.ai1.packagesdiagram.Class) {
				return registry.get(CLASS);
			} else if (element instanceof Enumeration) {
				return registry.get(ENUMERATION);
			} else if (element instanceof DataType) {
				return registry.get(DATA_TYPE);
			}
		}
		// Columns other than the first, and elements of no listed kind, get no image.
		return null;
	}

	/** @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.Object, int) */
	public String getColumnText(Object element, int columnIndex) {
		// Column indexes follow the order of
		// AccessibleNamespacesPropertySection.COLUMN_PROPERTIES: 0 is Namespace and 1 is Type.
		switch (columnIndex) {
		case 0:
			// for packages and types, return their fully qualified name
			if (element instanceof de.alderen.ai1.packagesdiagram.Package) {
				return NamespaceUtil.getFullyQualifiedName((de.alderen.ai1.packagesdiagram.Package) element);
			} else if (element instanceof Type) {
				return NamespaceUtil.getFullyQualifiedName((Type) element);
			}
		// There is no break here. An element that is neither a Package nor a Type falls through
		// and shows its kind name, or null, in the Namespace column.
		case 1:
			// determine the type of the element by looking if it's one of the type instances
			if (element instanceof de.alderen.ai1.packagesdiagram.Package) {
				// These constants are also the image registry keys, and the Type column sorts on
				// them.
				return PACKAGE;
			} else if (element instanceof de.alderen.ai1.packagesdiagram.Class) {
				return CLASS;
			} else if (element instanceof Enumeration) {
				return ENUMERATION;
			} else if (element instanceof DataType) {
				return DATA_TYPE;
			}
		// Reached by fall-through for unknown kinds, and with index -1 when the comparator has no
		// sorter property.
		default:
			return null;
		}
	}

	/** @see org.eclipse.jface.viewers.BaseLabelProvider#dispose() */
	@Override
	public void dispose() {
		registry.dispose();
		super.dispose();
	}

}
