/*
 * Compound command that always reports itself executable, skipping the base class's own check.
 */
package de.alderen.ai1.f2dmm.sync.commands;

import org.eclipse.emf.common.command.CompoundCommand;

public class ExecutableCompoundCommand extends CompoundCommand {
	
	@Override
	public boolean canExecute() {
		return true;
	}
}
