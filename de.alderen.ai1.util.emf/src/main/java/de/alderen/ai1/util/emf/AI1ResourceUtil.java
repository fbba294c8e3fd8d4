package de.alderen.ai1.util.emf;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Converts between EMF resources and the workspace files that hold them.
 */
public class AI1ResourceUtil {

	/**
	 * The workspace member that holds <code>resource</code>, or <code>null</code> when the
	 * resource is missing, its URI names no workspace file, or no such member exists.
	 */
	public static IResource eResourceToIResource(Resource resource) {
		if (resource == null || resource.getURI() == null)
			return null;
		URI uri = resource.getURI();
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		if (uri.isPlatformResource())
			return root.findMember(uri.toPlatformString(true));
		if (uri.isFile())
			return root.getFileForLocation(new Path(uri.toFileString()));
		return null;
	}

	/**
	 * The EMF resource in <code>resourceSet</code> for the workspace file <code>iResource</code>
	 * (a platform resource URI), created but not loaded when the set does not hold it yet;
	 * <code>null</code> when no resource factory is registered for it.
	 */
	public static Resource iResourceToEResource(IResource iResource, ResourceSet resourceSet) {
		URI uri = URI.createPlatformResourceURI(iResource.getFullPath().toString(), true);
		Resource resource = resourceSet.getResource(uri, false);
		if (resource == null)
			resource = resourceSet.createResource(uri);
		return resource;
	}
}
