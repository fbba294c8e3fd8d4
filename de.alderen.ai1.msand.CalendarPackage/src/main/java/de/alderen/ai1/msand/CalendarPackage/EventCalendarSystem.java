/*
 * Declares the root object holding users and available categories; creating or deleting a category
 * by name returns a boolean and may throw GTFailure.
 */
package de.alderen.ai1.msand.CalendarPackage;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventCalendarSystem extends EObject {
   EList<User> getUsers();

   EList<Category> getAvailableCategories();

   boolean createCategory(String name)throws GTFailure;

   boolean deleteCategory(String name) throws GTFailure;
}
