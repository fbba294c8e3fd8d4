package de.alderen.ai1.packagesdiagram.diagram.navigator;

import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class PackagesDiagramNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7005;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof PackagesDiagramNavigatorItem) {
			PackagesDiagramNavigatorItem item = (PackagesDiagramNavigatorItem) element;
			return PackagesDiagramVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
