/*
 * Declares the EMF model object for one feature: its name, flags, cardinality bounds, state,
 * realization link and parent group, plus paired lists of outgoing and incoming requires and
 * excludes links. The lists and the two actual values have no setters, so callers edit the lists
 * in place and only read the actual values.
 */
package de.alderen.ai1.fm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Feature extends EObject {
	/**
	 * Equals -1, a value no real count can take, and differs from FeatureGroup.GROUP_SIZE (-2).
	 */
	final static int INFINITY = -1;

	String getName();
	void setName(String value);

	boolean isRequired();
	void setRequired(boolean value);

	boolean isOptional();
	void setOptional(boolean value);

	EList<Feature> getRequires();

	EList<Feature> getExcludes();

	EList<Attribute> getAttributes();

	int getMinCardinality();
	void setMinCardinality(int value);

	int getMaxCardinality();
	void setMaxCardinality(int value);

	State getState();
	void setState(State value);

	EObject getRealization();
	void setRealization(EObject value);

	int getId();
	void setId(int value);

	boolean isConfiguration();
	void setConfiguration(boolean value);

	FeatureGroup getParent();
	void setParent(FeatureGroup value);

	boolean isKernel();
	void setKernel(boolean value);

	EList<Feature> getRequiredBy();

	EList<Feature> getExcludedBy();

	int getActualCardinality();

	int getActualIndex();

}
