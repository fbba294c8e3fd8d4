/*
 * Entry procedure node that holds only its body block.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface MainProcedure extends EObject {
    Block getBlock();
    void setBlock(Block value);
}
