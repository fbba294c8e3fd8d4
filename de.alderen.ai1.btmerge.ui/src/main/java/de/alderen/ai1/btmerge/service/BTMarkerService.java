package de.alderen.ai1.btmerge.service;

import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.ui.marker.BTMergeMarkerHelper;
import de.alderen.ai1.util.emf.AI1ResourceUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

/**
 * The service used to create and delete the markers in the package explorer
 * that correspond to conflicts.
 */
public class BTMarkerService {

	/**
	 * Update the markers for the given merge model.
	 * If the model has unresolved decisions, a marker is created. If not, it
	 * is deleted in case one exists. Does nothing otherwise.
	 * 
	 * @param mergeModel the model whose markers are updated
	 */
	public void updateMarkers(BTMergeModel mergeModel) {
		boolean conflicts = mergeModel.hasUnresolvedDecisions();
		IResource iRes = AI1ResourceUtil.eResourceToIResource(mergeModel.eResource());
		// Models that are not stored in a workspace file get no marker.
		if (iRes instanceof IFile) {
			IFile iFile = (IFile) iRes;
			try {
				boolean hasMarker = BTMergeMarkerHelper.hasMarker(iFile);
				// A marker is created only when none exists and deleted only when one does, so
				// repeated calls never add duplicates.
				if (conflicts != hasMarker) {
					if (conflicts)
						BTMergeMarkerHelper.createMarker(iFile);
					else
						BTMergeMarkerHelper.deleteMarkers(iFile);
				}
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}
}
