/*
 * Supertype supplying a single string name to named model classes.
 */
package de.alderen.ai1.msand.CalendarPackage;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
   String getName();

   void setName(String value);
}
