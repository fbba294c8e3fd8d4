/*
 * Answers revision graph requests with the version space's collaborative revision dimension, which
 * is fetched from an injected dimension provider.
 */
package de.alderen.ai1.supermod.service.collab.impl;

import com.google.inject.Inject;

import de.alderen.ai1.supermod.mm.core.VersionDimension;
import de.alderen.ai1.supermod.mm.core.VersionSpace;
import de.alderen.ai1.supermod.service.IRevisionGraphProvider;
import de.alderen.ai1.supermod.service.collab.ICollabDimensionProvider;

public class CollabRevisionGraphProvider implements IRevisionGraphProvider {

	/**
	 * Guice fills this by field injection, so an instance built with plain new keeps it null.
	 */
	@Inject
	private ICollabDimensionProvider collDimProvider;
	
	@Override
	public VersionDimension getRevisionGraph(VersionSpace vs) {
		return collDimProvider.getCollabDimension(vs);
	}

}
