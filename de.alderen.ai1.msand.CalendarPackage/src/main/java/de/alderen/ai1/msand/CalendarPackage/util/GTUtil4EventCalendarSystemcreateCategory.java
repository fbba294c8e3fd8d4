package de.alderen.ai1.msand.CalendarPackage.util;

import java.util.Objects;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.EventCalendarSystem;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * GTUtil class for rule createCategory from graph transformation system Calendar.
 * Provides utility methods to match this rule.
 * These utility methods can be used by graph transformation users to implement
 * custom rule applications.
 */
public class GTUtil4EventCalendarSystemcreateCategory extends GTMatchingUtil{

	/**
	 * Matches all nodes of source graph.
	 * 
	 * @param categoryName
	 * @param eventCalendarSystem
	 * 
	 * @throws GTFailure
	 */
	public void match(String categoryName, EventCalendarSystem eventCalendarSystem) throws GTFailure {
		
		//add parameters into map
		map.put("categoryName", categoryName);
		// Both values must be stored before the NAC check, because the category lookup reads the
		// name and the system from the map.
		map.put("eventCalendarSystem", eventCalendarSystem);
		
		//check all NACs of the current rule
		nac1Matched(eventCalendarSystem);
	}
	
	/**
	 * Checks NAC 'nac1'; throws a GTFailure if it matches.
	 * 
	 * @throws GTFailure
	 */
	public void nac1Matched(EventCalendarSystem eventCalendarSystem) throws GTFailure {
		
		//check NAC input and creation nodes
		checkBoundNodesInNAC1(eventCalendarSystem);
		
		// The NAC forbids creating a second category with the same name. This call returns
		// normally only when no such category exists.
		matchUnboundNodesInNAC1("existingCategory", (EObject)map.get("eventCalendarSystem"));
	}
	
	/**
	 * Checks nodes that are already bound for the source rule and also
	 * contained in the NAC. This rule has no such nodes.
	 * 
	 * @param eventCalendarSystem
	 * 
	 * @throws GTFailure
	 */
	private void checkBoundNodesInNAC1(EventCalendarSystem eventCalendarSystem) throws GTFailure {
		
		//no input nodes in NACs
	}
	
	/**
	 * This method tries to match all unmatched nodes of the NAC, only based
	 * on the already bound nodes and/or on new bound nodes of the given source
	 * rule.
	 * 
	 * @param searchedNodeName
	 * 
	 * @throws GTFailure
	 */
	private void matchUnboundNodesInNAC1(String searchedNodeName, EObject boundPredecessor) throws GTFailure {
		
		// Only the node 'existingCategory' is searched; any other name leaves the NAC unmatched.
		if (searchedNodeName.equals("existingCategory")) {
			
			//Tries to find positive node existingCategory of the actual NAC.
			//find matching for unbound element grow via predecessing matched element eventCalendarSystem
			Category existingCategory = getExistingCategory4CreateCategory((EventCalendarSystem)boundPredecessor);
			// Finding a category means the NAC holds, so the rule must not apply. The category is
			// marked as considered before the failure is thrown, and later searches skip it.
			if (existingCategory != null) {
				
				//positive NAC node was found - mark it as considered
				alreadyConsideredObjects.add(existingCategory);
				
				//NAC is matched completely - no NAC nodes have to be found anymore
				throw new GTFailure("existingCategory  found.");
			}
		}
	}
	
	/**
	 * Searches for an element of type Category with the given category name
	 * in the container owner eventCalendarSystem.
	 * 
	 * @param eventCalendarSystem
	 * 
	 * @return the found category, or null if there is none
	 * @throws GTFailure
	 */
	public Category getExistingCategory4CreateCategory(EventCalendarSystem eventCalendarSystem) throws GTFailure{
		
		//initialize
		EList<Category> availableCategories = new BasicEList<Category>();
		
		//initialize candidates with container owner eventCalendarSystem of the bound object
		availableCategories.addAll(((EventCalendarSystem)map.get("eventCalendarSystem")).getAvailableCategories());
		
		// Unlike the event searches, this one skips candidates instead of removing them, so no
		// index correction is needed. The first category with the same name is returned.
		for (int i = 0; i < availableCategories.size(); i++) {
			
			// Names are compared with Objects.equals, so a null categoryName matches a category
			// whose name is also null.
			Category aCategory = availableCategories.get(i);
			
			//is current candidate already fully bound?
			if (alreadyConsideredObjects.contains(aCategory)) continue;
			
			//is current candidate of correct type?
			if (!(aCategory instanceof Category)) continue;
			
			//check local filter constraint for node Category
			if (!Objects.equals(aCategory.getName(), (String)map.get("categoryName"))) continue;
			
			//get and return desired element
			return aCategory;
		}
		
		//no matching element found
		return null;
	}
}
