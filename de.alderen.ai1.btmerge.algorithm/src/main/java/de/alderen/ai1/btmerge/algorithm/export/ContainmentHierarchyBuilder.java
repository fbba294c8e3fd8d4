/*
 * Declares how a BTMergeModel is turned into EMF EObjects. There is one whole-model call that
 * returns a collection, plus per-object and per-feature calls for single and multi structural
 * features. All of them share an ExportContext and can report a malformed merge model through a
 * checked exception.
 */
package de.alderen.ai1.btmerge.algorithm.export;

import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface ContainmentHierarchyBuilder {

	public Collection<EObject> buildContainmentHierarchy(BTMergeModel mergeModel, ExportContext context) throws MalformedMergeModelException;
	public EObject buildEObject(BTObject BTObject, ExportContext context) throws MalformedMergeModelException;
	public EObject buildSingleContainedObject(BTSingleStructuralFeature feature, ExportContext context) throws MalformedMergeModelException;
	public List<EObject> buildMultiContainedObjects(BTMultiStructuralFeature feature, ExportContext context) throws MalformedMergeModelException;
	
}
