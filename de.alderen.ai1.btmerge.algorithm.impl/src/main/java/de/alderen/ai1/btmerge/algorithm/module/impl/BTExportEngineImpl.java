/*
 * Turns a finished merge model into plain EMF objects in three passes that share one injected
 * export context: build the containment tree, fill in attribute values, then link
 * cross-references.
 */
package de.alderen.ai1.btmerge.algorithm.module.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.export.ContainmentHierarchyBuilder;
import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.algorithm.export.values.AttributeValueSetter;
import de.alderen.ai1.btmerge.algorithm.export.values.CrossReferenceTargetConnector;
import de.alderen.ai1.btmerge.algorithm.module.BTExportEngine;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

public class BTExportEngineImpl implements BTExportEngine {
	
	@Inject
	private ExportContext exportContext;

	@Inject
	private ContainmentHierarchyBuilder containmentHierarchyBuilder;

	@Inject
	private AttributeValueSetter attributeValueSetter;

	@Inject
	private CrossReferenceTargetConnector crossReferenceTargetConnector;

	@Override
	public Collection<EObject> exportMergeModel(final BTMergeModel mergeModel) throws MalformedMergeModelException {
		// The context is an injected field, so this replaces whatever merge model an earlier
		// export left in it, and the later passes read it through the same context object.
		exportContext.setMergeModel(mergeModel);
		final Collection<EObject> mergedModel = containmentHierarchyBuilder.buildContainmentHierarchy(mergeModel, exportContext);
		attributeValueSetter.setAttributeValues(mergedModel, exportContext);
		// Runs after the hierarchy is built, so any object created by the first pass is available
		// as a reference target here.
		crossReferenceTargetConnector.connectReferenceTargets(mergedModel, exportContext);
		return mergedModel;
	}

}
