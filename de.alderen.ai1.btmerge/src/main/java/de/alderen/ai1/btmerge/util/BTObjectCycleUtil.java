/*
 * Finds a depth-first path of merged contained objects leading from an object back to itself; the
 * public entry seeds the path with the object, and the recursion copies it for each child so
 * sibling branches never share entries.
 */
package de.alderen.ai1.btmerge.util;

import de.alderen.ai1.btmerge.structure.BTObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BTObjectCycleUtil {

	/**
	 * Returns the path of merged contained objects from the object back to itself, e.g. [A, B, A],
	 * or null.
	 */
	public static List<BTObject> getCyclePath(BTObject btObject) {
		return getCyclePath(btObject, btObject, Collections.singletonList(btObject));
	}

	private static List<BTObject> getCyclePath(BTObject currentObject, BTObject rootObject, List<BTObject> path) {
		for (BTObject content : currentObject.getContainedObjects()){
			if(content.isMerged()) {
				List<BTObject> pathAndContent = new ArrayList<BTObject>(path);
				pathAndContent.add(content);
				if(content == rootObject){
					return pathAndContent;
				} else if(path.contains(content)){
					// Skipping objects already on the path stops endless recursion around cycles
					// that do not pass through the root.
					continue;
				} else {
					List<BTObject> contentPath = getCyclePath(content, rootObject, pathAndContent);
					if(contentPath != null) return contentPath;
				}
			}
		}
		return null;
	}

}
