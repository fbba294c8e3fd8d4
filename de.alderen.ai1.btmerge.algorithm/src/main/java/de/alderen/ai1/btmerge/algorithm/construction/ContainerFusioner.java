/*
 * Declares container fusion, run either over a whole merge model or over one object.
 */
package de.alderen.ai1.btmerge.algorithm.construction;

import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;

public interface ContainerFusioner {

	void fusionContainers(BTMergeModel mergeModel);
	void fusionContainers(BTObject object);
}
