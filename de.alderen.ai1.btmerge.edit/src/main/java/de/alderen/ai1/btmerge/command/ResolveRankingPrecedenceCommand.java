/*
 * Command that resolves an equal-ranking decision with a precedence list chosen by the caller.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Resolves a {@link BTEqualRankingOrderingDecision} by specifying a precedence.
 *
 */
public class ResolveRankingPrecedenceCommand extends ResolveCommand<BTEqualRankingOrderingDecision> {

	
	/**
	 * Stored by reference, not copied, so changes the caller makes to this list before execute or
	 * redo show up in the applied precedence.
	 */
	protected EList<BTStructuralFeatureValue> preferredPrecedence;
	
	public ResolveRankingPrecedenceCommand(BTEqualRankingOrderingDecision decision, EList<BTStructuralFeatureValue> preferredPrecedence) {
		super(decision);
		this.preferredPrecedence = preferredPrecedence;
	}
	
	@Override
	public void resolve() {
		// Copies the list on every call, so whatever resolve does with its argument leaves
		// preferredPrecedence unchanged for a later redo.
		decision.resolve(new BasicEList<>(preferredPrecedence));
	}

	@Override
	public String getDescription() {
		return "Resolves an Equal Ranking decision by selected precedence.";
	}

	@Override
	public String getLabel() {
		return "Resolve Precedence";
	}

}
