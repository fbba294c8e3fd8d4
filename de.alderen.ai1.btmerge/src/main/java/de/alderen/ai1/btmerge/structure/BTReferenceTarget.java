/*
 * Declares the common supertype of reference targets, told apart by an internal flag.
 */
package de.alderen.ai1.btmerge.structure;

public interface BTReferenceTarget extends BTStructuralFeatureValue {
    boolean isInternal();
}
