/*
 * Supplies table rows from an EMF EList input and reports every element as having no children, so
 * viewers show a flat list.
 */
package de.alderen.ai1.btmerge.decisionpage.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class EListAdapterFactoryContentProvider extends
		AdapterFactoryContentProvider {

	public EListAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object[] getChildren(Object object) {
		return new Object[0];
	}

	@Override
	public Object[] getElements(Object object) {
		if (object instanceof EList<?>) {
			EList<?> eList = (EList<?>) object;
			return eList.toArray();
		}
		return new Object[0];
	}

}
