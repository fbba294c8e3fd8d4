/*
 * Runs one RemoveCommand that takes an InternalCrossrefMapping out of its target's referenced-by
 * list while a command stack listener asks for that mapping's label. It then checks that the
 * removal was recorded on the stack.
 */
package de.alderen.ai1.f2dmm.provider;

import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.junit.Test;

/**
 * The synchronizer takes a removed object's link from its target's "Referenced By" while the
 * Mapping Properties view asks the labels at each command stack change.
 */
public class CrossrefMappingItemProviderTest {
	@Test
	public void removingALinksTargetIsRecordedWhileItsLabelIsAsked() {
		WrappingObjectMapping customer = F2DMMFactory.eINSTANCE.createWrappingObjectMapping();
		customer.setWrappedObject(EcoreFactory.eINSTANCE.createEClass());
		InternalCrossrefMapping author = F2DMMFactory.eINSTANCE.createInternalCrossrefMapping();
		// Gives the link an Ecore reference to map, here ETypedElement.eType.
		author.setMappingCrossReference(EcorePackage.Literals.ETYPED_ELEMENT__ETYPE);
		// The remove below relies on this link placing author in customer's referenced-by list.
		author.setReferencedMapping(customer);
		F2DMMItemProviderAdapterFactory factory = new F2DMMItemProviderAdapterFactory();
		BasicCommandStack stack = new BasicCommandStack();
		// The listener throws the label away; it exists only to make the label computation run
		// right after the stack changes.
		stack.addCommandStackListener(event -> new AdapterFactoryItemDelegator(factory).getText(author));
		stack.execute(RemoveCommand.create(new AdapterFactoryEditingDomain(factory, stack), customer,
				F2DMMPackage.Literals.OBJECT_MAPPING__REFERENCED_BY, author));
		// canUndo holds only if the removal was executed and recorded on the stack.
		assertTrue(stack.canUndo());
	}
}
