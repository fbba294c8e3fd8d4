/*
 * Turns dotted qualified names into Ecore packages and classes. Each one is nested under a package
 * already in the model resource whose nsURI matches the one derived from its enclosing name. When
 * such a parent exists, the new element is attached to it and null is returned; otherwise the
 * element is returned so the caller can add it as a root. Nesting therefore only happens if
 * parents are created and placed in the resource before their children.
 */
package de.alderen.ai1.packagesdiagram.ecoreexport.builder;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;

public class EcoreBuilder {
	private final EcoreFactory factory = EcoreFactory.eINSTANCE;
	/**
	 * Created empty along with the builder; the create methods never add to it.
	 */
	private final EPackage basePackage = factory.createEPackage();
	private final Resource model;

	public EcoreBuilder(Resource ecoreModel) {
		this.model = ecoreModel;
	}

	public EPackage createEPackage(String qualifiedPackageName) {		
		String [] packageNames = qualifiedPackageName.split("\\.");
		
		String nsURI = "http://";
		String enclosingPackage = "";
		String enclosingURI = "http://";
		
		EPackage lastPackage = null;
		EPackage currentPackage = null;
		
		for (int i = 0; i < packageNames.length; i++) {
			nsURI += ("/" + packageNames[i]);
		}
		
		
		for (int j = 0; j < packageNames.length - 1; j++) {
			// Enclosing segments are joined without a separator, so "a.b.c" gets the prefix "ab".
			enclosingPackage += packageNames[j];
			enclosingURI += ("/" + packageNames[j]);
		}
		
		if (enclosingPackage.equals("")) {
			enclosingPackage = packageNames[0];
		}
		
		lastPackage = getSuperPackage(enclosingURI + ".ecore");
		currentPackage = factory.createEPackage();
		currentPackage.setName(packageNames[packageNames.length - 1]);
		currentPackage.setNsURI(nsURI + ".ecore");
		currentPackage.setNsPrefix(enclosingPackage); // TODO: maybe bits will be needed in names?
		
		if (lastPackage != null) {
			lastPackage.getESubpackages().add(currentPackage);
			return null;
		} else {
			return currentPackage;
		}
	}

	public EClass createEClass(String qualifiedName) {
		String [] packageNames = qualifiedName.split("\\.");
		
		String enclosingPackage = "";
		String enclosingURI = "http://";
		
		for (int j = 0; j < packageNames.length - 1; j++) {
			enclosingPackage += packageNames[j];
			enclosingURI += ("/" + packageNames[j]);
		}
		
		final EPackage lastPackage = getSuperPackage(enclosingURI + ".ecore");
		final EClass clazz = this.factory.createEClass();
		clazz.setName(packageNames[packageNames.length - 1]);

		if (lastPackage == null) {
			return clazz;

		} else {
			lastPackage.getEClassifiers().add(clazz);
			return null;
		}
	}

	private EPackage getSuperPackage(String nsURI) {
		EPackage parent = null;

		// Walks every object of the resource on each call; if several packages share the URI, the
		// last one met is returned.
		TreeIterator<EObject> it = this.model.getAllContents();
		
		while (it.hasNext()) {
			EObject obj = it.next();
			if (obj instanceof EPackage) {
				if (((EPackage) obj).getNsURI().equals(nsURI)) {
					parent = (EPackage) obj;	
				}
			}
		}
		return parent;
	}

	public EPackage getBasePackage() {
		return this.basePackage;
	}
}
