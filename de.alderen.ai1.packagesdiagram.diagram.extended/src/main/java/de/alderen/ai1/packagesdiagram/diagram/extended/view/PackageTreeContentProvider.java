/*
 * Supplies the tree structure for a JFace viewer over a packages diagram model. The diagram's
 * elements form the top level, and each Package's owned members form its children, with every
 * child filtered to PackageableElement. Roots, children and child presence all go through
 * getChildren, so the three always agree.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.view;

import de.alderen.ai1.packagesdiagram.Package;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;

import java.util.ArrayList;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class PackageTreeContentProvider implements ITreeContentProvider {

	/**
	 * Any parent that is neither a Package nor a PackagesDiagram gets an empty array, which makes
	 * such nodes leaves.
	 */
	public Object[] getChildren(Object parentElement) {
		ArrayList<PackageableElement> children = new ArrayList<PackageableElement>();
		if(parentElement instanceof Package) {
			Package paket = (Package) parentElement;
			for(Object obj : paket.getOwnedMembers()) {				
				if(obj instanceof PackageableElement) {
					children.add((PackageableElement)obj);
				}
			}
		}
		
		else if(parentElement instanceof PackagesDiagram) {
			PackagesDiagram diagram = (PackagesDiagram) parentElement;
			for(Object obj: diagram.getElements()) {				
				if(obj instanceof PackageableElement) {
					children.add((PackageableElement)obj);
				}
			}
		}
		
		return children.toArray();
	}

	/**
	 * Only packages report a parent, namely their nesting package; every other element, including
	 * top-level ones, yields null.
	 */
	public Object getParent(Object element) {
		if(element instanceof Package) {
			return ((Package) element).getNestingPackage();
		}
		else {
			return null;
		}
	}


	/**
	 * Builds the whole child array just to test its length, so the cost grows with the number of
	 * owned members.
	 */
	public boolean hasChildren(Object element) {
		if(getChildren(element).length > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	public void dispose() {
		
	}


	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		
	}

}
