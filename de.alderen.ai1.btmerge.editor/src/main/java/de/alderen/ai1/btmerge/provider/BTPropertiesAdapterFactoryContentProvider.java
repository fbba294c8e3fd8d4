/*
 * Feeds a properties view for a merge node. The top rows are the node's class and container
 * entries plus its features other than containment references, and a multi-valued feature expands
 * into its values.
 */
package de.alderen.ai1.btmerge.provider;

import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class BTPropertiesAdapterFactoryContentProvider extends
		AdapterFactoryContentProvider {

	public BTPropertiesAdapterFactoryContentProvider(
			AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * Delegates to getChildren, so only multi-valued features report children.
	 */
	public boolean hasChildren(Object object) {
		if (getChildren(object).length > 0) {
			return true;
		}
		return false;
	}
	
	public Object[] getElements(Object object) {
		Collection<Object> elements = new ArrayList<Object>();
		for (Object element: super.getElements(object)) {
			if (element instanceof BTObjectClass || element instanceof BTObjectContainer) {
				elements.add(element);
			}
			// Containment references are left out here; the object tree content provider shows
			// their targets as children.
			if (element instanceof BTStructuralFeature && 
					((BTStructuralFeature)element).getFeatureKind() != BTFeatureKind.CONTAINMENT_REFERENCE) {
				elements.add(element);
			}
		}
		return elements.toArray();
	}

	public Object[] getChildren(Object object) {
		Collection<Object> children = new ArrayList<Object>(); 
		if (object instanceof BTMultiStructuralFeature) {
			BTMultiStructuralFeature multiFeature = (BTMultiStructuralFeature) object;
			if (multiFeature.getElementOrdering() != null) {
				// Merged-order entries come first, then each value not already listed, so values
				// missing from the ordering still appear once.
				children.addAll(multiFeature.getElementOrdering().getMergedOrder());
			}
			for(BTStructuralFeatureValue value: multiFeature.getValues()) {
				if (!children.contains(value))
					children.add(value);
			}
		}
		return children.toArray();
	}
	
}
