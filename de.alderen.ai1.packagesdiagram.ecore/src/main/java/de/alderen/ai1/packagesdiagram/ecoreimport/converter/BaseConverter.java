package de.alderen.ai1.packagesdiagram.ecoreimport.converter;

import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Parent of all model converters.
 */
public abstract class BaseConverter {

	protected Resource ecoreRes;
	protected Resource packagesDiagramRes;
	protected PackagesDiagramBuilder builder;
	/**
	 * Every resource converted so far, including ones pulled in through references; used to
	 * convert each resource at most once per converter.
	 */
	protected List<Resource> convertedResources = new LinkedList<Resource>();

	public BaseConverter(Resource ecoreRes, Resource packagesDiagramRes) {
		if (ecoreRes == null) {
			throw new IllegalArgumentException("source must not be null");
		}
		if (packagesDiagramRes == null) {
			throw new IllegalArgumentException("target must not be null");
		}
		this.ecoreRes = ecoreRes;
		this.packagesDiagramRes = packagesDiagramRes;

		builder = createBuilder(packagesDiagramRes);
	}

	private PackagesDiagramBuilder createBuilder(Resource packagesDiagram) {
		PackagesDiagramBuilder builder = null;
		// The first root object of a non-empty target is cast to PackagesDiagram, so an existing
		// target must hold the diagram as its first root; otherwise a new diagram is added as
		// root.
		if (packagesDiagram.getContents().size() > 0) {
			// we already find PackagesDiagram in the resource
			builder = new PackagesDiagramBuilder((PackagesDiagram) packagesDiagram.getContents().get(0));
		} else {
			builder = new PackagesDiagramBuilder();
			packagesDiagram.getContents().add(builder.getPackagesDiagram());
		}
		return builder;
	}

	/**
	 * Performs a complete conversion starting with the root Ecore model passed
	 * upon construction of this converter. To perform the conversion,
	 * the algorithm chosen by child classes will be used.
	 */
	public void convert() {
		convert(this.ecoreRes);
	}

	/**
	 * Performs a complete conversion starting with the specified resource. To
	 * perform the conversion, the algorithm chosen by child classes will be
	 * used.
	 * 
	 * @param ecoreRes
	 *            the resource to convert
	 */
	public void convert(Resource ecoreRes) {
		// The resource is recorded before it is converted, so resources that reference each other
		// in a cycle stop the recursion through convertRefRes.
		convertedResources.add(ecoreRes);
		performConversion(ecoreRes);
	}

	/**
	 * Implemented by subclasses; performs the Ecore to PackagesModel conversion.
	 * 
	 * @param ecoreRes
	 *            the resource to convert
	 */
	protected abstract void performConversion(Resource ecoreRes);

	/**
	 * Converts the not yet converted resources containing the classifiers
	 * referenced by the passed EObject.
	 * 
	 * @param eObject
	 *            the EObject to be processed.
	 */
	protected void loadExternalElements(EObject eObject) {
		if (eObject instanceof EClass) {
			EClass c = (EClass) eObject;
			for (EClass superClass : c.getESuperTypes()) {
				convertRefRes(superClass);
			}
			// For a class, only supertypes cause other resources to be converted.
			return;
		}
		if (eObject instanceof EReference) {
			EReference ref = (EReference) eObject;
			convertRefRes(ref.getEType());
		} else if (eObject instanceof EOperation) {
			EOperation op = (EOperation) eObject;
			convertRefRes(op.getEType());
			for (EClassifier ex : op.getEExceptions()) {
				convertRefRes(ex);
			}
			return;
		} else if (eObject instanceof EParameter) {
			EParameter par = (EParameter) eObject;
			convertRefRes(par.getEType());
		}

	}

	/**
	 * A null classifier, such as a void operation type, is skipped. A resource already in
	 * convertedResources is not converted again.
	 */
	private void convertRefRes(EClassifier eClassifier) {
		if (eClassifier != null) {
			Resource res = eClassifier.eResource();
			if (!convertedResources.contains(res)) {
				convert(res);
			}
		}
	}

}
