package de.alderen.ai1.f2dmm.editor.connector.utilities.integration;

import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.sync.dm2mm.ImperativeJavaF2DMMSynchronizer;

import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Adds no behaviour of its own and only passes its arguments to the inherited Java synchronizer.
 */
public class ImperativeXtextF2DMMSynchronizer extends ImperativeJavaF2DMMSynchronizer {

	public ImperativeXtextF2DMMSynchronizer(EditingDomain editingDomain,
			MappingModel mapping) {
		super(editingDomain, mapping);
	}

}
