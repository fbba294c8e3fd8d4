/*
 * Stand-in for the GMF runtime (not served by Maven Central): base class of commands; execute,
 * undo and redo run the doXxxWithResult methods and keep their result.
 */
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractCommand extends AbstractOperation implements ICommand {

	private final List affectedFiles;

	private CommandResult result;

	protected AbstractCommand(String label) {
		this(label, null);
	}

	protected AbstractCommand(String label, List affectedFiles) {
		super(label == null ? "" : label); //$NON-NLS-1$
		this.affectedFiles = affectedFiles == null ? new ArrayList() : affectedFiles;
	}

	public CommandResult getCommandResult() {
		return result;
	}

	protected void setResult(CommandResult result) {
		this.result = result;
	}

	public List getAffectedFiles() {
		return affectedFiles;
	}

	public ICommand compose(IUndoableOperation operation) {
		if (operation == null) {
			return this;
		}
		CompositeCommand composite = new CompositeCommand(getLabel());
		composite.add(this);
		composite.add(operation);
		return composite;
	}

	protected static IStatus statusOf(CommandResult result) {
		return result == null ? Status.OK_STATUS : result.getStatus();
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		setResult(doExecuteWithResult(monitor, info));
		return statusOf(result);
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		setResult(doUndoWithResult(monitor, info));
		return statusOf(result);
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		setResult(doRedoWithResult(monitor, info));
		return statusOf(result);
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	/**
	 * Here undo does nothing and reports OK unless a subclass overrides it, and redo (below) runs
	 * doExecuteWithResult again; in GMF both are abstract, so each command supplies its own.
	 */
	protected CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return CommandResult.newOKCommandResult();
	}

	protected CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return doExecuteWithResult(monitor, info);
	}
}
