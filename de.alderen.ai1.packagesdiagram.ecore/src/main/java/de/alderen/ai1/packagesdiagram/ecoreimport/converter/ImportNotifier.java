/*
 * Walks every object in a resource and, for each EClass, passes each classifier the class depends
 * on (reference targets, supertypes, operation parameter, exception and return types, attribute
 * types) to an ImportHandler, together with the fully qualified name of the class's package. The
 * handler alone decides whether an import is created. Because the getEAll lists include inherited
 * members, a feature of a supertype is reported again for each subclass, under the subclass's
 * package.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.converter;

import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;

public class ImportNotifier {

	private Resource ecore;
	private ImportHandler handler;

	public ImportNotifier(Resource ecore, ImportHandler handler) {
		this.ecore = ecore;
		this.handler = handler;
	}

	/**
	 * Only EClass objects produce candidates; packages, enums and data types are visited but
	 * report nothing of their own.
	 */
	public void resolveImports() {
		TreeIterator<EObject> it = ecore.getAllContents();
		while (it.hasNext()) {
			EObject eObject = it.next();
			if (eObject instanceof EClass) {
				EClass clazz = (EClass) eObject;
				readReferences(clazz);
				readSupertypes(clazz);
				readOperations(clazz);
				readAttributes(clazz);
			}
		}
	}

	private void readAttributes(EClass clazz) {
		// Inherited attributes are included, so with class B in p2 extending A in p1, the types of
		// A's attributes are checked against p2.
		EList<EAttribute> attributes = clazz.getEAllAttributes();
		Iterator<EAttribute> attrIter = attributes.iterator();
		while (attrIter.hasNext()) {
			EPackage containingPackage = clazz.getEPackage();
			String containingPackageName = NamespaceUtil.getFullyQualifiedName(containingPackage);
			EClassifier type = attrIter.next().getEType();
			// here we expect only data types... but as we could get bad Ecore
			// files in theory we have to check it again
			if (type == null)
				continue;
			handler.checkPotentialImport(containingPackageName, type);
		}
	}

	private void readOperations(EClass clazz) {
		EList<EOperation> operations = clazz.getEAllOperations();
		Iterator<EOperation> opIter = operations.iterator();
		while (opIter.hasNext()) {
			EPackage containingPackage = clazz.getEPackage();
			String containingPackageName = NamespaceUtil.getFullyQualifiedName(containingPackage);
			// Parameters and exceptions are read before the return type is tested for null, so a
			// void operation still reports its parameter and exception types.
			EOperation op = opIter.next();
			// handle params
			readParams(op, containingPackageName);
			// handle exceptions
			readExceptions(op, containingPackageName);
			// now just check the op return type
			EClassifier type = op.getEType();
			// ignore if type - void
			if (type == null)
				continue;
			handler.checkPotentialImport(containingPackageName, type);
		}
	}

	private void readParams(EOperation op, String containingPackageName) {
		EList<EParameter> params = op.getEParameters();
		Iterator<EParameter> paramIter = params.iterator();
		while (paramIter.hasNext()) {
			EParameter param = paramIter.next();
			EClassifier type = param.getEType();
			// A null parameter type is passed on unchecked here; both handlers shown in this
			// package return early on a null classifier.
			handler.checkPotentialImport(containingPackageName, type);
		}
	}

	private void readExceptions(EOperation op, String containingPackageName) {
		EList<EClassifier> exceptions = op.getEExceptions();
		Iterator<EClassifier> iter = exceptions.iterator();
		while (iter.hasNext()) {
			EClassifier type = iter.next();
			handler.checkPotentialImport(containingPackageName, type);
		}
	}

	private void readSupertypes(EClass clazz) {
		// The whole ancestor chain is returned, so a grandparent class in another package also
		// becomes a candidate.
		EList<EClass> supertypes = clazz.getEAllSuperTypes();
		Iterator<EClass> iter = supertypes.iterator();
		while (iter.hasNext()) {
			EPackage containingPackage = clazz.getEPackage();
			String containingPackageName = NamespaceUtil.getFullyQualifiedName(containingPackage);
			EClass refClass = iter.next();
			handler.checkPotentialImport(containingPackageName, refClass);
		}
	}

	private void readReferences(EClass clazz) {
		EList<EReference> references = clazz.getEAllReferences();
		Iterator<EReference> it = references.iterator();
		while (it.hasNext()) {
			EPackage containingPackage = clazz.getEPackage();
			String containingPackageName = NamespaceUtil.getFullyQualifiedName(containingPackage);

			// Containment and cross references are treated alike: only the target class counts.
			EClass refClass = it.next().getEReferenceType();
			handler.checkPotentialImport(containingPackageName, refClass);
		}
	}
}
