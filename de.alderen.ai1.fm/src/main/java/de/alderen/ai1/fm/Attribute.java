/*
 * Name and value string pair held as an EMF object, with a link back to a Feature.
 */
package de.alderen.ai1.fm;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {

	String getValue();
	void setValue(String value);

	String getName();
	void setName(String name);

	Feature getContainingFeature();
	void setContainingFeature(Feature value);

}
