package de.alderen.ai1.packagesdiagram.subdiagram.edit.helpers;

/**
 * @generated
 */
public class ClassEditHelper extends PackagesDiagramBaseEditHelper {

}
