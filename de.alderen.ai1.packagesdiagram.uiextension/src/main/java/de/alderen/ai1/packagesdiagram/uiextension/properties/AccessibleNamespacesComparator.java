package de.alderen.ai1.packagesdiagram.uiextension.properties;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

/**
 * Orders table rows by the label text of the column named by sorterProperty. A sortDirection of 1
 * is ascending and -1 is descending.
 */
public class AccessibleNamespacesComparator extends ViewerComparator {

	private String sorterProperty;

	private int sortDirection = 1;

	public boolean isSorterProperty(Object element, String property) {
		if (sorterProperty != null && sorterProperty.equals(property)) {
			return true;
		}
		return false;
	}

	public void setSorterProperty(String sorterProperty) {
		if (sorterProperty != null && sorterProperty.equals(this.sorterProperty)) {

			// Choosing the same property again reverses the order. Switching to another property
			// keeps the current direction.
			setSortDirection(getSortDirection() * -1);
		}
		this.sorterProperty = sorterProperty;
	}

	public String getSorterProperty() {
		return sorterProperty;
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {

		StructuredViewer structuredViewer = ((StructuredViewer) viewer);
		// Requires a StructuredViewer whose label provider is an
		// AccessibleNamespacesLabelProvider, otherwise the cast throws.
		AccessibleNamespacesLabelProvider labelProvider = (AccessibleNamespacesLabelProvider) structuredViewer.getLabelProvider();

		// With no sorter property or an unknown one, the index is -1 and both texts are null, so
		// all rows compare as equal.
		String columnText1 = labelProvider.getColumnText(e1, getIndexOfSorterProperty());
		String columnText2 = labelProvider.getColumnText(e2, getIndexOfSorterProperty());

		return super.compare(viewer, columnText1, columnText2) * getSortDirection();
	}

	/**
	 * Determines the index in {@link AccessibleNamespacesPropertySection#COLUMN_PROPERTIES} of the
	 * current sorter property.
	 * 
	 * For example, a returned value of 1 means that the current sorter property has the index
	 * 1 in {@link AccessibleNamespacesPropertySection#COLUMN_PROPERTIES}, i.e. type.
	 * 
	 * If no matching index can be found, -1 is returned.
	 * 
	 * @return the index of the current sorter property, or -1
	 */
	private int getIndexOfSorterProperty() {
		for (int i = 0; i < AccessibleNamespacesPropertySection.COLUMN_PROPERTIES.length; i++) {
			if (AccessibleNamespacesPropertySection.COLUMN_PROPERTIES[i].equals(getSorterProperty())) {
				return i;
			}
		}
		return -1;
	}

	public void setSortDirection(int sortDirection) {
		this.sortDirection = sortDirection;
	}

	public int getSortDirection() {
		return sortDirection;
	}

}
