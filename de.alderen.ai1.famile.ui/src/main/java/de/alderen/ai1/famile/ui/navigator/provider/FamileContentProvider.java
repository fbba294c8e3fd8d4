/*
 * Builds the navigator tree for FAMILE files. When a workspace file is expanded, it is loaded as
 * an EMF resource and its product line's mapping models become the children. Every other element
 * goes to the FAMILE item providers. hasChildren reports every IFile as expandable, so a file is
 * only loaded once the user opens it.
 */
package de.alderen.ai1.famile.ui.navigator.provider;

import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.famile.provider.FamileItemProviderAdapterFactory;
import de.alderen.ai1.util.emf.AI1ResourceUtil;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

public class FamileContentProvider extends AdapterFactoryContentProvider
		implements ICommonContentProvider {

	public FamileContentProvider() {
		super (new FamileItemProviderAdapterFactory());
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {			
			// Each call builds a new resource set, so every expansion reads the file again and the
			// returned models do not share a set with earlier calls.
			ResourceSet rs = new ResourceSetImpl();
			Resource res = AI1ResourceUtil.iResourceToEResource((IResource)parentElement, rs);
			if (res == null) {
				// Returns null, not an empty array, when the file cannot be turned into an EMF
				// resource.
				return null;
			}
			try {
				res.load(null);
				
				// The first root object is taken to be a ProductLine: an empty resource or another
				// root type throws here instead of reaching the catch below.
				ProductLine pl = (ProductLine) res.getContents().get(0);
				
				return pl.getMappingModels().toArray();
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		return super.getChildren(parentElement);
	}

	@Override
	public boolean hasChildren(Object element) {
		// A .famile file (the trigger point) is opened by getChildren.
		return element instanceof IFile || super.hasChildren(element);
	}

	@Override
	public void restoreState(IMemento aMemento) {
		// intentionally left blank
	}

	@Override
	public void saveState(IMemento aMemento) {
		// intentionally left blank
	}

	@Override
	public void init(ICommonContentExtensionSite aConfig) {
		// intentionally left blank		
	}
}
