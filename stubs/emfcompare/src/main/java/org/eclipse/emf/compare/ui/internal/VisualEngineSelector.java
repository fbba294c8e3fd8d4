/*
 * Stand-in for EMF Compare 1.x (not served by Maven Central): picks the match engine, with only
 * the member the project calls. It takes the first (highest priority) engine without asking.
 */
package org.eclipse.emf.compare.ui.internal;

import java.util.List;

import org.eclipse.emf.compare.match.service.MatchEngineDescriptor;

/**
 * Chooses one of several match engines.
 */
public class VisualEngineSelector {

	/**
	 * @return the first of the descriptors, or null if there is none
	 */
	public MatchEngineDescriptor selectMatchEngine(List<MatchEngineDescriptor> descriptors) {
		return descriptors == null || descriptors.isEmpty() ? null : descriptors.get(0);
	}
}
