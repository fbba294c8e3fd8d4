/*
 * Marks a Feature subtype that declares no members of its own.
 */
package de.alderen.ai1.fm;

public interface AtomicFeature extends Feature {}
