package de.alderen.ai1.modpl.fujaba;

import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.factories.UMLHeavyweightFactory;

public class FeatureTagFactory extends UMLHeavyweightFactory {

	/**
	 * Standard constructor.
	 * 
	 * @param project
	 *            The project for which this factory creates its products.
	 */
	public FeatureTagFactory(UMLProject project) {
		super(project);
	}

	/**
	 * Instances are exposed through the FFeatureTag interface, while getConcreteClass names
	 * FeatureTag as the implementation.
	 */
	public Class getInterfaceClass() {
		return FFeatureTag.class;
	}

	public Class<FeatureTag> getConcreteClass() {
		return FeatureTag.class;
	}

	/**
	 * Creates a new feature tag.
	 * 
	 * @param persitent
	 *            Passed on to the new feature tag.
	 * 
	 * @return The newly created feature tag.
	 */
	@Override
	public FeatureTag create(boolean persitent) {
		FeatureTag fTag = new FeatureTag(getProject(), persitent);
		// Registers the tag among this factory's products before handing it back.
		addToProducts(fTag);
		return fTag;
	}

}
