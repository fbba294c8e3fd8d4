/*
 * Produces a display name for the object whose container is in conflict by passing that
 * container's parent, with the given adapter factory, to the shared readable-label helper.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.structure.BTObject;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

public class BTContainmentConflictItemProviderUtil {
	public static String getObjectName(BTContainmentConflict conflict, ComposedAdapterFactory caf) {
		BTObject btObject = conflict.getConflictingContainer().getParent();
		return BTMergeDecisionItemProviderUtil.getReadableObjectLabel(caf, btObject);
	}
}
