package de.alderen.ai1.packagesdiagram.uiextension.properties;

import java.util.Set;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Rows of the accessible namespaces table: the elements of the set of namespaces that the section
 * sets as input; no rows for any other input.
 */
public class AccessibleNamespacesContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object inputElement) {
		return inputElement instanceof Set<?> ? ((Set<?>) inputElement).toArray() : new Object[0];
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
