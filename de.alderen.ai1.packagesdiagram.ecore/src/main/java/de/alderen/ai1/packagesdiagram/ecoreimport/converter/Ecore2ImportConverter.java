package de.alderen.ai1.packagesdiagram.ecoreimport.converter;

import de.alderen.ai1.packagesdiagram.VisibilityKind;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Computes {@link PackageImport}s and {@link ElementImport}s from an Ecore
 * model.
 */
public abstract class Ecore2ImportConverter extends BaseConverter implements ImportHandler {
	/**
	 * Visibility given to every import the subclasses create.
	 */
	protected VisibilityKind visibility;

	public Ecore2ImportConverter(Resource ecore, Resource packagesDiagram) {
		// Without an explicit visibility, all imports are PUBLIC.
		this(ecore, packagesDiagram, VisibilityKind.PUBLIC);
	}

	/**
	 * Constructor to use if not all imports should be Public
	 * 
	 * @param ecore
	 *            - source resource
	 * @param packagesDiagram
	 *            - target resource
	 * @param visibility
	 *            use
	 *            {@link VisibilityKind#PUBLIC} if not sure
	 */
	public Ecore2ImportConverter(Resource ecore, Resource packagesDiagram, VisibilityKind visibility) {
		super(ecore, packagesDiagram);
		this.visibility = visibility;
	}
}
