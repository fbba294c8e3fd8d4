package de.alderen.ai1.packagesdiagram.util;

import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads and creates the Ecore and packages diagram ("package model") resources of the workspace
 * through one resource set, so that references between the files loaded by one instance resolve.
 */
public class ResourceUtil {

	private final ResourceSet resourceSet = new ResourceSetImpl();

	public ResourceUtil() {
		// registered here as well, so that the models load outside a running workbench, too
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("ecore", new EcoreResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(PackageDiagramModelResourceFilter.EXTENSION, new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(PackagesdiagramPackage.eNS_URI, PackagesdiagramPackage.eINSTANCE);
	}

	/**
	 * Loads the workspace file; a file that is missing or can't be read throws a
	 * WrappedException.
	 */
	public Resource loadResource(IPath fullPath) {
		return resourceSet.getResource(toURI(fullPath), true);
	}

	/** An empty resource for the workspace path; nothing is written before it is saved. */
	public Resource createResource(IPath fullPath) {
		return resourceSet.createResource(toURI(fullPath));
	}

	/** The package model beside an Ecore model: <code>x.ecore</code> gives <code>x.packagesdiagram</code>. */
	public IPath getDefaultPackageModelPathForEcore(IPath ecorePath) {
		return ecorePath.removeFileExtension().addFileExtension(PackageDiagramModelResourceFilter.EXTENSION);
	}

	public IPath getDefaultPackageModelPathForEcore(Resource ecoreResource) {
		return getDefaultPackageModelPathForEcore(toPath(ecoreResource));
	}

	/** The Ecore model beside a package model: <code>x.packagesdiagram</code> gives <code>x.ecore</code>. */
	public IPath getDefaultEcorePathForPackageModel(IPath packageModelPath) {
		return packageModelPath.removeFileExtension().addFileExtension("ecore");
	}

	public IPath getDefaultEcorePathForPackageModel(Resource packageModelResource) {
		return getDefaultEcorePathForPackageModel(toPath(packageModelResource));
	}

	/**
	 * The workspace file holding the object's resource, or null when the resource has no
	 * platform resource URI or the file is not in the workspace.
	 */
	public IResource getIResource(EObject root) {
		URI uri = root.eResource().getURI();
		return uri.isPlatformResource()
				? ResourcesPlugin.getWorkspace().getRoot().findMember(uri.toPlatformString(true))
				: null;
	}

	private static URI toURI(IPath fullPath) {
		return URI.createPlatformResourceURI(fullPath.toString(), true);
	}

	/** The workspace path of a resource loaded or created with a platform resource URI. */
	private static IPath toPath(Resource resource) {
		return new Path(resource.getURI().toPlatformString(true));
	}
}
