/*
 * Writes a feature tree rooted at a FeatureGroup to an XMI file and reads one back through EMF
 * resources. Both methods register the feature model package under its namespace URI globally and
 * map the "xmi" extension to an XMI factory before touching a resource, so neither depends on the
 * other having run first. save never overwrites an existing file.
 */
package de.alderen.ai1.fm.handlers;

import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.impl.FeaturemodelPackageImpl;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EcorePackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class HandlerUtils {
	public static Resource save(String filename, FeatureGroup root) throws IOException {
		// A null or empty filename makes fileExists throw before any registry is changed.
		if (fileExists(filename))
			throw new IllegalArgumentException("File already exists!");

		ResourceSet resourceSet = new ResourceSetImpl();
		FeaturemodelPackage pkg = FeaturemodelPackageImpl.eINSTANCE;
		pkg.eDeliver();

		EPackage.Registry.INSTANCE.put(FeaturemodelPackage.eNS_URI,
				FeaturemodelPackageImpl.eINSTANCE);

		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
				.put("xmi", new XMIResourceFactoryImpl());

		// Registering the feature model and Ecore packages in this set's own registry too lets it
		// resolve their namespace URIs locally.
		resourceSet.getPackageRegistry().put(FeaturemodelPackage.eNS_URI,
				FeaturemodelPackageImpl.eINSTANCE);
		resourceSet.getPackageRegistry().put(EcorePackage.eNS_URI,
				EcorePackageImpl.eINSTANCE);

		URI uri = URI.createFileURI(filename);

		Resource res = resourceSet.createResource(uri);
		// The root becomes the single top-level object of the new file.
		res.getContents().add(root);
		// Passing null saves with EMF's default options.
		res.save(null);
		
		return res;
	}

	public static FeatureGroup load(String filename) {
		EPackage.Registry.INSTANCE.put(FeaturemodelPackage.eNS_URI,
				FeaturemodelPackageImpl.eINSTANCE);

		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
				.put("xmi", new XMIResourceFactoryImpl());

		URI uri = URI.createFileURI(filename);
		ResourceSet resourceSet = new ResourceSetImpl();
		// Passing true makes EMF load and parse the file during this call.
		Resource res = resourceSet.getResource(uri, true);
		
		// This expects a FeatureGroup as the first top-level object, which is how save writes it.
		return (FeatureGroup) res.getContents().get(0);
	}

	private static boolean fileExists(String filename) {
		// Null and zero-length names are rejected rather than checked on disk.
		if (filename == null || filename.length() < 1)
			throw new IllegalArgumentException("Invalid filename!");
		File f = new File(filename);
		return f.exists();
	}
}
