package de.alderen.ai1.modpl.fujaba.eclipse.view;

import de.alderen.ai1.modpl.fujaba.FeatureElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Tree content of the feature and configuration views: the input is the root feature element,
 * whose children are the top entries (an entry equal to the input would make the viewer expand it
 * without end); children are the element's children.
 */
public class FeatureContentProvider implements ITreeContentProvider {

	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	public Object[] getChildren(Object parentElement) {
		List<Object> children = new ArrayList<Object>();
		if (parentElement instanceof FeatureElement) {
			for (Iterator it = ((FeatureElement) parentElement).iteratorOfChildren(); it.hasNext();) {
				children.add(it.next());
			}
		}
		return children.toArray();
	}

	public Object getParent(Object element) {
		return element instanceof FeatureElement ? ((FeatureElement) element).getParentElem() : null;
	}

	public boolean hasChildren(Object element) {
		return element instanceof FeatureElement && ((FeatureElement) element).sizeOfChildren() > 0;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
