/*
 * Stand-in for EMF Compare 1.x (not served by Maven Central): a registered match engine, with
 * only the members the project calls.
 */
package org.eclipse.emf.compare.match.service;

import java.util.function.Supplier;

import org.eclipse.emf.compare.match.engine.IMatchEngine;

/**
 * A match engine for the models with the given file extension ("*" for all).
 */
public class MatchEngineDescriptor {

	private final String fileExtension;

	private final int priority;

	private final Supplier<? extends IMatchEngine> factory;

	public MatchEngineDescriptor(String fileExtension, int priority, Supplier<? extends IMatchEngine> factory) {
		this.fileExtension = fileExtension;
		this.priority = priority;
		this.factory = factory;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * @return a new engine
	 */
	public IMatchEngine getEngineInstance() {
		return factory.get();
	}
}
