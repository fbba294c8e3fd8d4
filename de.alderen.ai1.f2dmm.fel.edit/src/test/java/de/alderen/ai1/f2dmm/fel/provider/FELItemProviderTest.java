package de.alderen.ai1.f2dmm.fel.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.fel.AndExpr;
import de.alderen.ai1.f2dmm.fel.FELStandaloneSetup;
import de.alderen.ai1.f2dmm.fel.FeatureReference;
import de.alderen.ai1.f2dmm.fel.util.FELParserWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.Test;

/**
 * A parsed FEL expression in a tree and a property sheet, as the FEL editor and the F2DMM editors
 * show it through the FEL item providers.
 */
public class FELItemProviderTest {

	@Test
	public void expressionInTreeAndPropertySheet() {
		FELStandaloneSetup.doSetup();
		AndExpr and = (AndExpr) FELParserWrapper.parse("Engine(power > 100) and Radio");
		FeatureReference engine = (FeatureReference) and.getLeft();
		FELItemProviderAdapterFactory factory = new FELItemProviderAdapterFactory();
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);

		// references are labelled with their FEL text, the composite with its state
		assertEquals("Engine(power > 100)", items.getText(engine));
		assertEquals("And Expr corrupted", items.getText(and));
		assertNotNull(items.getImage(and));
		assertTrue(items.getChildren(and).containsAll(Arrays.asList(engine, and.getRight())));
		assertTrue(items.getChildren(engine).contains(engine.getAttributeConstraint()));

		List<String> properties = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(engine))
			properties.add(descriptor.getCategory(engine) + "/" + descriptor.getDisplayName(engine));
		assertTrue(properties.toString(), properties.contains("Referenced Models/Feature Model"));
		assertTrue(properties.toString(), properties.contains("Derived Properties/Configured Features"));
	}
}
