/*
 * Builds a model holding one dependency whose required context owns a self expression, then reads
 * it back through an AdapterFactoryItemDelegator over the SDIRL item provider factory, as a tree
 * viewer and property sheet would. It checks the labels, an icon, the children at each containment
 * level, and the display names of the dependency's property descriptors.
 */
package de.alderen.ai1.f2dmm.sdirl.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.sdirl.ContextCS;
import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.Test;

/**
 * A SDIRL model in a tree and a property sheet, as the F2DMM editors show it through the SDIRL
 * item providers: labels, icons, children and the properties of a dependency.
 */
public class SdirlItemProviderTest {

	@Test
	public void dependencyInTreeAndPropertySheet() {
		StructuralDependencyModel model = SdirlFactory.eINSTANCE.createStructuralDependencyModel();
		Dependency dep = SdirlFactory.eINSTANCE.createDependency();
		dep.setName("superRequired");
		dep.setElementType(EcorePackage.Literals.ECLASS);
		ContextCS required = SdirlFactory.eINSTANCE.createContextCS();
		required.setOwnedExpression(SdirlFactory.eINSTANCE.createSelfExpCS());
		dep.setRequiredExpr(required);
		model.getDependencies().add(dep);

		// The delegator finds the item provider for each object by adapting it with the factory,
		// so every query below goes through the generated providers.
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(new SdirlItemProviderAdapterFactory());
		assertEquals("Dependency superRequired", items.getText(dep));
		assertEquals("Context CS", items.getText(required));
		assertNotNull(items.getImage(dep));
		assertTrue(items.getChildren(model).contains(dep));
		assertTrue(items.getChildren(dep).contains(required));
		assertTrue(items.getChildren(required).contains(required.getOwnedExpression()));

		List<String> properties = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(dep))
			properties.add(descriptor.getDisplayName(dep));
		// The list is put in the failure message so that a missing name shows what the provider
		// did offer, and containsAll lets the provider add further properties without breaking the
		// test.
		assertTrue(properties.toString(), properties.containsAll(Arrays.asList("Name", "Element Name", "Element Type", "Required Name", "Required Type")));
	}
}
