/*
 * Declares container merging, either over a whole BTMergeModel or for one BTObjectContainer, with
 * each call returning the containment conflicts it yields.
 */
package de.alderen.ai1.btmerge.algorithm.merging;

import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;

import java.util.Collection;

public interface ContainerMerger {

	public Collection<BTContainmentConflict> mergeContainers(BTMergeModel mergeModel);
	public Collection<BTContainmentConflict> mergeContainers(BTObjectContainer container);
	
}
