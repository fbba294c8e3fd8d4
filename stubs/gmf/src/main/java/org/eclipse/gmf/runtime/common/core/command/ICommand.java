/*
 * Stand-in for the GMF runtime (not served by Maven Central): an undoable operation with a result.
 */
package org.eclipse.gmf.runtime.common.core.command;

import java.util.List;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICommand extends IUndoableOperation {

	CommandResult getCommandResult();

	/** Returns a command that runs this one and then the given operation. */
	ICommand compose(IUndoableOperation operation);

	List getAffectedFiles();
}
