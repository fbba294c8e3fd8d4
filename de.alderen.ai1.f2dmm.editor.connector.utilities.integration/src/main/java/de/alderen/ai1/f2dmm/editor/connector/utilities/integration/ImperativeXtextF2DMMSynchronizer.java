package de.alderen.ai1.f2dmm.editor.connector.utilities.integration;

import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.sync.dm2mm.ImperativeJavaF2DMMSynchronizer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * The Java synchronizer, except that an element's existing core mapping is found by the element it
 * maps rather than by its position, so a mapping (and its annotation) stays with its element when
 * the code above it changes. The mapping found (or made, for a new element) is put at its element's
 * position, so the mapping lists follow the domain model as the positional synchronizer expects.
 */
public class ImperativeXtextF2DMMSynchronizer extends ImperativeJavaF2DMMSynchronizer {

	public ImperativeXtextF2DMMSynchronizer(EditingDomain editingDomain,
			MappingModel mapping) {
		super(editingDomain, mapping);
	}

	@Override
	protected ObjectMapping getExistingCoreObjectMapping(ObjectMapping om, EReference eReference, int index) {
		Object value = om.getMappedObject().eGet(eReference);
		Object element = eReference.isMany() ? ((List<?>) value).get(index) : value;
		for (ObjectMapping com : om.getObjectMappings()) {
			if (com.isCore() && com.getMappingContainmentReference() == eReference && com.getMappedObject() == element) {
				om.getMappings().move(index, com);
				return com;
			}
		}
		ObjectMapping com = constructCoreObjectMapping(eReference, (EObject) element);
		om.getMappings().add(index, com);
		return com;
	}
}
