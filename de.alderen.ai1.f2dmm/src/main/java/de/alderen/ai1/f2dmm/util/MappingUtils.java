package de.alderen.ai1.f2dmm.util;

import de.alderen.ai1.f2dmm.ObjectMapping;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * Utility methods to determine the mapping of an EObject.
 * 
 */
public class MappingUtils {

	/**
	 * One static map is shared by all callers and is never cleared here. Keys match by EObject
	 * equality, which is identity by default.
	 */
	private static Map<EObject, ObjectMapping> mappingMap = new HashMap<EObject, ObjectMapping>();
	
	/**
	 * Returns the object mapping registered for the given domain model element.
	 *
	 * @param domainModelElement the domain model element
	 * @return the registered object mapping, or null if there is none
	 */
	public static ObjectMapping getObjectMapping(EObject domainModelElement) {
		return mappingMap.get(domainModelElement);
	}

	/**
	 * Registers the object mapping for the given domain model element.
	 *
	 * @param domainModelElement the domain model element
	 * @param om the object mapping to register
	 */
	public static void setObjectMapping(EObject domainModelElement, ObjectMapping om) {
		// A later call replaces the earlier mapping for the same element.
		mappingMap.put(domainModelElement, om);
	}

}
