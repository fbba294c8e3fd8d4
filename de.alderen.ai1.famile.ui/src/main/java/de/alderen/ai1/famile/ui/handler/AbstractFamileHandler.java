/*
 * Finds the product line behind the current popup-menu selection for the famiLE handlers. execute
 * walks the selected elements, turns each workspace resource into an EMF resource in one fresh
 * resource set, loads it and returns the first ProductLine root, or null. The fields iRes and
 * famileRes keep the last resource looked at, so after a non-null result they describe the product
 * line's file, which subclasses read after calling super.execute.
 */
package de.alderen.ai1.famile.ui.handler;

import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.util.emf.AI1ResourceUtil;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class AbstractFamileHandler extends AbstractHandler {

	/** The famile Resource. */
	protected IResource iRes;

	/** The EMF Representation of the famile Resource. */
	protected Resource famileRes;
	/** Resource Set */
	protected ResourceSet rs;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// get the currently active selection
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil
				.getActiveMenuSelection(event);
		Iterator<?> it = selection.iterator();
		// A new resource set for each call, shared by every resource tried in that call.
		rs = new ResourceSetImpl();
		while (it.hasNext()) {
			Object next = it.next();
			if (next instanceof IResource) {
				iRes = (IResource) next;
				famileRes = AI1ResourceUtil.iResourceToEResource(iRes, rs);
				try {
					famileRes.load(null);

				} catch (IOException e) {
					e.printStackTrace();
					// A resource that fails to load is skipped and the loop goes on with the next
					// selected element.
					continue;
				}
				// the first selected resource holding a product line wins
				if (!famileRes.getContents().isEmpty()
						&& famileRes.getContents().get(0) instanceof ProductLine) {
					return (ProductLine) famileRes.getContents().get(0);

				}
			}
		}

		// Reached when nothing is selected, no element is an IResource, or no loaded resource has
		// a ProductLine as its first root.
		return null;
	}

}
