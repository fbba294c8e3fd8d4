package de.alderen.ai1.f2dmm.fel;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelFactory;

import org.junit.Test;

/** Attribute constraints evaluated against the configured features they were given. */
public class AttributeConstraintTest {

	/** A text value differs from any number: "color <> 5" holds for the color "red". */
	@Test
	public void aTextValueIsUnequalToANumber() {
		Feature engine = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		Attribute color = FeaturemodelFactory.eINSTANCE.createAttribute();
		color.setName("color");
		color.setValue("red");
		engine.getAttributes().add(color);
		InequalsAttributeConstraint constraint = FELFactory.eINSTANCE.createInequalsAttributeConstraint();
		constraint.setAttributeName("color");
		constraint.setIntVal(5);
		constraint.getConfiguredFeatures().add(engine);
		assertEquals(FELState.ACTIVE, constraint.getState());
	}
}
