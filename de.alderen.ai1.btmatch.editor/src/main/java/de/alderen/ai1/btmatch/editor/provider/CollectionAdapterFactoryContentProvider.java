package de.alderen.ai1.btmatch.editor.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

/**
 * Content provider for a collection input: its members are the top-level elements, their children
 * come from the adapter factory as usual.
 */
public class CollectionAdapterFactoryContentProvider extends AdapterFactoryContentProvider {

	public CollectionAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object[] getElements(Object object) {
		if (object instanceof Collection<?>)
			return ((Collection<?>) object).toArray();
		return object == null ? new Object[0] : super.getElements(object);
	}
}
