/*
 * Command that resolves a next-element ordering decision with a value chosen by the caller. The
 * value is stored at construction and passed to the decision's resolve on each execute and redo.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

public class ResolveNextElementCommand extends ResolveCommand<BTNextElementOrderingDecision> {
	
	/**
	 * Held by reference; the inherited canExecute returns true, so even a null value reaches
	 * decision.resolve.
	 */
	protected BTStructuralFeatureValue preferredNextValue;
	
	/**
	 * Returns a ResolveNextElementCommand object for the given decision and
	 * preferred value
	 * 
	 * @param decision
	 * @param preferredNextValue
	 */
	public ResolveNextElementCommand (BTNextElementOrderingDecision decision, BTStructuralFeatureValue preferredNextValue) {
		super(decision);
		this.preferredNextValue = preferredNextValue;
	}
	
	@Override
	public void resolve() {
		decision.resolve(preferredNextValue);
	}

	@Override
	public String getDescription() {
		return "Resolves a Next Element Decision by a selected element.";
	}

	@Override
	public String getLabel() {
		return "Resolve Next Element";
	}

}
