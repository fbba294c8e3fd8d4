package de.alderen.ai1.supermod.service.change;

import de.alderen.ai1.supermod.mm.change.ChangeDimension;
import de.alderen.ai1.supermod.mm.core.VersionSpace;

/**
 * Functional interface for providing {@link ChangeDimension changes} for a {@link VersionSpace}.
 * <p>
 * Should be used in conjunction with {@link de.alderen.ai1.supermod.service.change.Change Change Annotation} when injecting or binding the type of this class using Guice for dependency injection.
 * </p>
 *
 * @see de.alderen.ai1.supermod.service.change.Change Change Annotation
 */
public interface IChangeDimensionProvider {
    /**
     * Provides a {@link ChangeDimension} for the specified {@link VersionSpace}.
     * @param versionSpace The {@link VersionSpace} for which a {@link ChangeDimension} is to be provided.
     * @return The provided {@link ChangeDimension}.
     */
    public abstract ChangeDimension getChangeDimension(VersionSpace versionSpace);
}
