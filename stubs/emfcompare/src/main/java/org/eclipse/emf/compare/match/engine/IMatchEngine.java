/*
 * Stand-in for EMF Compare 1.x (not served by Maven Central): the match engine interface, with
 * only the member the project calls.
 */
package org.eclipse.emf.compare.match.engine;

import java.util.Map;

import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Matches the elements of two resources.
 */
public interface IMatchEngine {

	/**
	 * Matches the contents of the left resource with those of the right one.
	 *
	 * @param leftResource the left model
	 * @param rightResource the right model
	 * @param optionMap engine options (none are read by the stand-in)
	 * @return the match model: matched pairs as a tree, unmatched elements, both root lists
	 * @throws InterruptedException when the calling thread is interrupted
	 */
	MatchModel resourceMatch(Resource leftResource, Resource rightResource, Map<String, Object> optionMap)
			throws InterruptedException;
}
