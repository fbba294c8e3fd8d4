/*
 * Holds a merge configuration, an OrderingKind and an optimistic flag, both fixed at construction.
 * It answers kind queries by comparing the stored kind with single enum constants. The grouped
 * checks combine them: isRelational covers the immediate, semi-transitive and transitive kinds,
 * and isPositional covers the absolute and relative kinds, so each of the five kinds tested here
 * falls in exactly one group.
 */
package de.alderen.ai1.btmerge.collections.service.impl;

import de.alderen.ai1.btmerge.collections.service.CollectionsMergeSetup;
import de.alderen.ai1.btmergecollections.OrderingKind;

public class CollectionsMergeSetupImpl implements CollectionsMergeSetup {

	/**
	 * May be null, since the constructor does not check it; then every kind test and both group
	 * tests return false.
	 */
	protected OrderingKind orderingKind;
	protected boolean	optimistic;
	
	public CollectionsMergeSetupImpl(OrderingKind orderingKind, boolean optimistic) {
		this.orderingKind = orderingKind;
		this.optimistic = optimistic;
	}

	public OrderingKind getOrderingKind() {
		return orderingKind;
	}

	@Override
	public boolean isRelational() {
		if (isRelational_immediate() || isRelational_semiTransitive() || isRelational_transitive()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isRelational_transitive() {
		if (orderingKind == OrderingKind.RELATIONAL_TRANSITIVE) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isRelational_semiTransitive() {
		if (orderingKind == OrderingKind.RELATIONAL_SEMITRANSITIVE) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isRelational_immediate() {
		if (orderingKind == OrderingKind.RELATIONAL_IMMEDIATE) {
			return true;
		}
		return false;
	}

	public boolean isPositional() {
		if (isPositional_absolute() || isPositional_relative()) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean isPositional_absolute() {
		if (orderingKind == OrderingKind.POSITIONAL_ABSOLUTE) {
			return true;
		}
		return false;
	}

	public boolean isPositional_relative() {
		if (orderingKind == OrderingKind.POSITIONAL_RELATIVE) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isOptimistic() {
		return optimistic;
	}
}
