package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Defines options for resolve commands.
 * 
 */
public interface BTMergeCommandOptions {

	/**
	 * Creates new command for the given merge decision.
	 * 
	 * @param mergeDecision
	 * @return A new Command for the given merge decision.
	 */
	public ResolveCommand<?> createDefaultResolveCommand(
			BTMergeDecision mergeDecision);
}
