/*
 * Declares how cross-reference targets are wired into exported EObjects. Connections are made for
 * one EObject or for a collection of them using an ExportContext. Merged targets come from a
 * feature, as a list of EObjects for a BTMultiStructuralFeature or as one EObject for a
 * BTSingleStructuralFeature, and any call may report a malformed merge model.
 */
package de.alderen.ai1.btmerge.algorithm.export.values;

import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface CrossReferenceTargetConnector {

	public void connectReferenceTargets(Collection<EObject> eObjects, ExportContext context) throws MalformedMergeModelException; 
	public void connectReferenceTargets(EObject eObject, ExportContext context) throws MalformedMergeModelException;
	public List<EObject> getMergedMultiReferenceTargets(BTMultiStructuralFeature feature, ExportContext context) throws MalformedMergeModelException;
	public EObject getMergedSingleReferenceTarget(BTSingleStructuralFeature feature, ExportContext context) throws MalformedMergeModelException;
	
}
