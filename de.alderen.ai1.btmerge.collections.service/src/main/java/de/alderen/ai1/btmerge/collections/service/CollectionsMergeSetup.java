/*
 * Gives read-only boolean switches for a collection merge: relational and positional modes with
 * their variants, plus an optimistic flag.
 */
package de.alderen.ai1.btmerge.collections.service;

/**
 * Specifies the configuration for the collection merge.
 */
public interface CollectionsMergeSetup {
	public boolean isRelational();
	public boolean isRelational_transitive();
	public boolean isRelational_semiTransitive();
	public boolean isRelational_immediate();
	public boolean isPositional();
	public boolean isPositional_absolute();
	public boolean isPositional_relative();
	public boolean isOptimistic();
}
