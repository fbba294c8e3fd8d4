/*
 * Picks the icon for a left-right conflict from the resource locator, based on whether it is
 * resolved and which side it was resolved to.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;

import org.eclipse.emf.common.util.ResourceLocator;

public class BTLeftRightConflictItemProviderUtil {
	public static Object getImage(BTLeftRightConflict conflict, ResourceLocator resourceLocator) {
		// The else binds to the inner if, so a resolved conflict whose side is neither LEFT nor
		// RIGHT falls through to the unresolved icon.
		if (conflict.isResolved())
			if (conflict.getResolvedSide() == BTSide.LEFT)
				return resourceLocator.getImage("full/obj16/resolved_left");
			else if (conflict.getResolvedSide() == BTSide.RIGHT)
				return resourceLocator.getImage("full/obj16/resolved_right");
		return resourceLocator.getImage("full/obj16/unresolved");
	}
}
