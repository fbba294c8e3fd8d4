/*
 * Declares the step that turns a BTMergeModel into a collection of EObjects, reporting a malformed
 * merge model through a checked exception.
 */
package de.alderen.ai1.btmerge.algorithm.module;

import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

public interface BTExportEngine {

	public Collection<EObject> exportMergeModel(BTMergeModel mergeModel) throws MalformedMergeModelException;
    
}
