/*
 * Holds a block's statements as an ordered EMF list, which is returned live, so editing it changes
 * the block.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Block extends EObject {
    EList<Statement> getStatements();
}
