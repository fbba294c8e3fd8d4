package de.alderen.ai1.modpl.fujaba;

import de.uni_paderborn.fujaba.metamodel.common.FTag;

/**
 * A FFeatureTag is a FTag representing feature information.
 */

public interface FFeatureTag extends FTag {
}
