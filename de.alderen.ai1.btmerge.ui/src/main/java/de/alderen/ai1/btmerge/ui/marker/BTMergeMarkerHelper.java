package de.alderen.ai1.btmerge.ui.marker;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

/**
 * Helper class to help fast creating markers for the problem
 * marker used by the BTMerge-Framework.
 */
public class BTMergeMarkerHelper {

    /**
     * The marker id.
     */
    public static final String BT_MERGE_MARKER_ID = "de.alderen.ai1.btmerge.marker.mergeConflict";

    /**
     * Creates an marker for an IFile and returns it.
     * 
     * @param btmergeFile
     * @return the created marker
     * @throws org.eclipse.core.runtime.CoreException
     */
    public static IMarker createMarker(final IFile btmergeFile) throws CoreException {
        // Every call adds a new marker, even if one is already set on the file, so callers can
        // check hasMarker first to avoid duplicates.
        final IMarker marker = btmergeFile.createMarker(BT_MERGE_MARKER_ID);
        marker.setAttribute(IMarker.SEVERITY,
                IMarker.SEVERITY_ERROR);
        marker.setAttribute(IMarker.PRIORITY,
                IMarker.PRIORITY_HIGH);
        marker.setAttribute(IMarker.LOCATION,
                btmergeFile.getName());
        marker.setAttribute(IMarker.MESSAGE,
                "BTMerge Conflicts.");
        return marker;
    }

    /**
     * Deletes all BTMerge markers which are connected to the File.
     * @param btmergeFile
     * @return The deleted makers.
     * @throws org.eclipse.core.runtime.CoreException
     */
    public static IMarker[] deleteMarkers(final IFile btmergeFile) throws CoreException {
        // Markers of subtypes of this id are found and deleted too. On a single file the infinite
        // depth reaches only the file itself.
        final IMarker[] markers = btmergeFile.findMarkers(BT_MERGE_MARKER_ID, true, IResource.DEPTH_INFINITE);
        if (markers != null) {
            for (final IMarker marker : markers) {
                marker.delete();
            }
        }
        // The returned handles point to markers that no longer exist, so their attributes cannot
        // be read anymore.
        return markers;
    }

    /**
     * Test if a marker is set on this IFile.
     * @param btmergeFile
     * @return true if a marker is already set
     * @throws org.eclipse.core.runtime.CoreException
     */
    public static boolean hasMarker(final IFile btmergeFile) throws CoreException {
        final IMarker[] markers = btmergeFile.findMarkers(BT_MERGE_MARKER_ID, true, IResource.DEPTH_INFINITE);
        // A null result and an empty array both count as no marker.
        if (markers != null && markers.length > 0) {
            return true;
        } else {
            return false;
        }
    }
}
