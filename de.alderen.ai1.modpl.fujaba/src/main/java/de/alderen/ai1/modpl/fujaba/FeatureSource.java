/*
 * Abstract base for feature holders that provides a free-form model string attribute and an empty
 * removeYou hook, which subclasses override to drop their own links.
 */
package de.alderen.ai1.modpl.fujaba;

import de.uni_kassel.features.ReferenceHandler;
import de.uni_kassel.features.annotation.util.Property;

public abstract class FeatureSource {

	public static final String PROPERTY_MODEL = "model";

	@Property(name = PROPERTY_MODEL, kind = ReferenceHandler.ReferenceKind.ATTRIBUTE)
	private String model;

	@Property(name = PROPERTY_MODEL)
	public void setModel(String value) {
		this.model = value;
	}

	@Property(name = PROPERTY_MODEL)
	public String getModel() {
		return this.model;
	}

	public void removeYou() {
	}

}
