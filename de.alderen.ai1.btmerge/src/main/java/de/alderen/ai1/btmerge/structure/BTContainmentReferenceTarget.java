/*
 * Declares a subtype of internal reference target that adds no members of its own.
 */
package de.alderen.ai1.btmerge.structure;

public interface BTContainmentReferenceTarget extends BTInternalReferenceTarget {

}
