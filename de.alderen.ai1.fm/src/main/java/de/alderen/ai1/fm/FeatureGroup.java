/*
 * Feature that holds child features plus minimum, maximum and read-only actual selection counts.
 */
package de.alderen.ai1.fm;

import org.eclipse.emf.common.util.EList;

public interface FeatureGroup extends Feature {
	final static int GROUP_SIZE = -2;

	EList<Feature> getChildren();

	int getMinSelect();
	void setMinSelect(int value);

	int getMaxSelect();
	void setMaxSelect(int value);

	int getActualSelect();

}
