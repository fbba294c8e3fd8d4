/*
 * Contract for looking up the collaborative revision dimension that belongs to a given version
 * space.
 */
package de.alderen.ai1.supermod.service.collab;

import de.alderen.ai1.supermod.mm.collab.CollaborativeRevisionDimension;
import de.alderen.ai1.supermod.mm.core.VersionSpace;

public interface ICollabDimensionProvider {

  public abstract CollaborativeRevisionDimension getCollabDimension(VersionSpace vs);

}
