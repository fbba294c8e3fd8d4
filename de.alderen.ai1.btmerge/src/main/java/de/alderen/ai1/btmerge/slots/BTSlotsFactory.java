/*
 * Factory interface whose eINSTANCE comes from the registry lookup in BTSlotsFactoryImpl.init.
 */
package de.alderen.ai1.btmerge.slots;

import de.alderen.ai1.btmerge.slots.impl.BTSlotsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BTSlotsFactory extends EFactory {
	BTSlotsFactory eINSTANCE = BTSlotsFactoryImpl.init();

	BTSlotsPackage getBTSlotsPackage();

}
