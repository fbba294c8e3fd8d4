/*
 * Declares how attribute values reach exported EObjects. Values are applied to one EObject or to a
 * collection of them using an ExportContext. Merged values are read from a feature, as a list for
 * a BTMultiStructuralFeature or as one Object for a BTSingleStructuralFeature, and any call may
 * report a malformed merge model.
 */
package de.alderen.ai1.btmerge.algorithm.export.values;

import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface AttributeValueSetter {

	public void setAttributeValues(Collection<EObject> eObjects, ExportContext context)
			throws MalformedMergeModelException;
	public void setAttributeValues(EObject eObject, ExportContext context) throws MalformedMergeModelException;
	public List<Object> getMergedMultiAttributeValues(BTMultiStructuralFeature feature, ExportContext context)
			throws MalformedMergeModelException;
	public Object getMergedSingleAttributeValue(BTSingleStructuralFeature feature, ExportContext context)
			throws MalformedMergeModelException;
	
}
