/*
 * Stand-in for EMF Compare 1.x (not served by Maven Central): the match engine registry, with
 * only the members the project calls. It holds the generic engine for every model.
 */
package org.eclipse.emf.compare.match.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.compare.match.engine.GenericMatchEngine;
import org.eclipse.emf.compare.util.ModelIdentifier;

/**
 * The known match engines.
 */
public class MatchEngineRegistry {

	public static final MatchEngineRegistry INSTANCE = new MatchEngineRegistry();

	private final List<MatchEngineDescriptor> descriptors = new ArrayList<MatchEngineDescriptor>();

	private MatchEngineRegistry() {
		descriptors.add(new MatchEngineDescriptor("*", 0, GenericMatchEngine::new));
	}

	/**
	 * @return the engines that fit the identified models, the highest priority first
	 */
	public List<MatchEngineDescriptor> getDescriptors(ModelIdentifier identifier) {
		List<MatchEngineDescriptor> result = new ArrayList<MatchEngineDescriptor>();
		for (MatchEngineDescriptor descriptor : descriptors) {
			if ("*".equals(descriptor.getFileExtension())
					|| descriptor.getFileExtension().equals(identifier.getExtension()))
				result.add(descriptor);
		}
		result.sort(Comparator.comparingInt(MatchEngineDescriptor::getPriority).reversed());
		return result;
	}
}
