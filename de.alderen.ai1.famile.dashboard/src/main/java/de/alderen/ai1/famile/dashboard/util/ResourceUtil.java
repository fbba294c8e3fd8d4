package de.alderen.ai1.famile.dashboard.util;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads and creates EMF resources through one shared resource set, so a file already loaded
 * through this instance is returned as the same Resource object rather than parsed again.
 */
public class ResourceUtil {
	private ResourceSetImpl resourceSet;

	public ResourceUtil() {
		resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so feature models, ecore files
		// and mapping files are all parsed as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("*", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
		// Registering these namespace URIs on this resource set lets files that declare them be
		// loaded even when the packages are not in the global registry.
		resourceSet.getPackageRegistry().put(FeaturemodelPackage.eNS_URI, FeaturemodelPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(F2DMMPackage.eNS_URI, F2DMMPackage.eINSTANCE);
	}

	public Resource loadResource(IPath fullPath) {
		// The path is encoded into a platform resource URI and loaded on demand; a missing or
		// unreadable file makes getResource throw instead of returning null.
		return resourceSet.getResource(URI.createPlatformResourceURI(fullPath
				.toString(), true), true);
	}
	
	public Resource createResource(IPath fullPath) {
		// Only creates an empty resource for the URI; nothing is written until the caller saves
		// it.
		return resourceSet.createResource(URI
				.createPlatformResourceURI(fullPath.toString(), true));
	}


	/**
	 * Derives a package model path (i.e., <code>someFile.fm</code>) from
	 * a given ecore <code>eResource</code> (which is meant to contain
	 * <code>someFile.ecore</code>).
	 * 
	 * @param eResource
	 * @return the derived <code>IPath</code> to a Package Model file, which
	 * 		is supposed to be in the same path than the <code>eResource</code>.
	 */
	public IPath getDefaultPackageModelPathForEcore(Resource eResource) {
		URI resourceURI = eResource.getURI();

		// Assumes a platform resource URI, as produced by loadResource and createResource.
		IPath fullPath = new Path(resourceURI.toPlatformString(true));

		return getDefaultPackageModelPathForEcore(fullPath);
	}
	
	/**
	 * Derives a package model path (i.e., <code>someFile.fm</code>) from
	 * a given ecore file <code>ecorePath</code> (i.e., <code>someFile.ecore</code>).
	 * 
	 * @param ecorePath
	 * @return the derived <code>IPath</code> to a Package Model file, which
	 * 		is supposed to be at the same path than the <code>ecorePath</code>.
	 */
	public IPath getDefaultPackageModelPathForEcore(IPath ecorePath) {
		// Change "...ecore" into "...fm"
		return ecorePath.removeFileExtension().addFileExtension("fm");
	}
	
	
	/**
	 * Derives an ecore path (i.e., <code>someFile.ecore</code>) from
	 * a given package <code>eResource</code> (which is meant to contain
	 * <code>someFile.fm</code>).
	 * 
	 * @param eResource
	 * @return the derived <code>IPath</code> to an ecore file, which
	 * 		is supposed to be in the same path than the <code>eResource</code>.
	 */
	public IPath getDefaultEcorePathForPackageModel(Resource eResource) {
		URI resourceURI = eResource.getURI();

		IPath fullPath = new Path(resourceURI.toPlatformString(true));

		return getDefaultEcorePathForPackageModel(fullPath);
	}
	
	/**
	 * Derives an ecore path (i.e., <code>someFile.ecore</code>) from
	 * a given Package Model file path (i.e., <code>someFile.fm</code>).
	 * 
	 * @param packagePath
	 * @return the derived <code>IPath</code> to an ecore file, which
	 * 		is supposed to be at the same path than the <code>packagePath</code>.
	 */
	public IPath getDefaultEcorePathForPackageModel(IPath packagePath) {
		// Change "...fm" into "...ecore"
		return packagePath.removeFileExtension().addFileExtension("ecore");
	}

	/**
	 * Returns the workspace member holding the model's file, or null when its URI is not a
	 * platform resource URI or no such member exists; root must be contained in a resource.
	 */
	public IResource getIResource(EObject root) {
		Resource eResource = root.eResource();

		URI eUri = eResource.getURI();
		if (eUri.isPlatformResource()) {
			String platformString = eUri.toPlatformString(true);
			return ResourcesPlugin.getWorkspace().getRoot().findMember(
					platformString);

		}
		return null;
	}
}
