/*
 * Fujaba UML tag for features that adds one boolean flag, propagated, which is false by default.
 * setPropagated stores the new value and then fires a property change named by PROP_PROPAGATED,
 * carrying both the old and the new value.
 */
package de.alderen.ai1.modpl.fujaba;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLTag;

public class FeatureTag extends UMLTag implements FFeatureTag {

	public static String PROP_PROPAGATED = "propagated";
	private boolean propagated = false;

	public boolean isPropagated() {
	    return propagated;
	}

	public void setPropagated(boolean newValue) {
	    boolean oldValue = this.propagated;
	    this.propagated = newValue;
	    firePropertyChange(PROP_PROPAGATED, oldValue, newValue);
	}

	/**
	 * Standard constructor.
	 * 
	 * @param project The project of this tag.
	 * @param persistent
	 */
	public FeatureTag(FProject project, boolean persistent) {
		super(project, persistent);
	}

}
