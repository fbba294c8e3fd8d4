package de.alderen.ai1.packagesdiagram.diagram.edit.helpers;

/**
 * @generated
 */
public class ElementImportEditHelper extends PackagesDiagramBaseEditHelper {
}
