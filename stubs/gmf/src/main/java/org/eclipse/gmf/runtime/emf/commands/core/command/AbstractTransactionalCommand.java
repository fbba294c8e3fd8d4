/*
 * Stand-in for the GMF runtime (not served by Maven Central): a command that runs in a write
 * transaction of its editing domain; undo and redo replay the transaction's recorded changes.
 */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionChangeDescription;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransaction;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

public abstract class AbstractTransactionalCommand extends AbstractCommand {

	private final TransactionalEditingDomain editingDomain;

	private TransactionChangeDescription change;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		super(label, affectedFiles);
		this.editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	/** Runs the body in a write transaction (directly when there is no editing domain). */
	public static void runInTransaction(TransactionalEditingDomain domain, Runnable body) {
		// runInTransaction exists only in this stub, as the GMF class has no such static helper.
		// When starting the transaction is interrupted, the body is skipped, and the method
		// returns normally after restoring the thread's interrupt flag.
		try {
			InternalTransaction tx = start(domain, null);
			try {
				body.run();
			} finally {
				if (tx != null && tx.isActive()) {
					tx.commit();
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (RollbackException e) {
			throw new IllegalStateException(e.getStatus().getMessage(), e);
		}
	}

	private static InternalTransaction start(TransactionalEditingDomain domain, Map options) throws InterruptedException {
		if (!(domain instanceof InternalTransactionalEditingDomain)) {
			return null;
		}
		return ((InternalTransactionalEditingDomain) domain).startTransaction(false, options);
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		InternalTransaction tx;
		try {
			tx = start(editingDomain, null);
		} catch (InterruptedException e) {
			throw new ExecutionException("Interrupted", e); //$NON-NLS-1$
		}
		try {
			setResult(doExecuteWithResult(monitor, info));
			if (tx != null && statusOf(getCommandResult()).getSeverity() < IStatus.ERROR) {
				tx.commit();
				change = tx.getChangeDescription();
			}
		} catch (RollbackException e) {
			throw new ExecutionException(e.getStatus().getMessage(), e);
		} finally {
			if (tx != null && tx.isActive()) {
				tx.rollback();
			}
		}
		return statusOf(getCommandResult());
	}

	public boolean canUndo() {
		return change != null && change.canApply();
	}

	public boolean canRedo() {
		return canUndo();
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		replay();
		return statusOf(getCommandResult());
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		replay();
		return statusOf(getCommandResult());
	}

	private void replay() throws ExecutionException {
		Map<String, Object> options = new HashMap<String, Object>();
		options.put(Transaction.OPTION_NO_TRIGGERS, Boolean.TRUE);
		try {
			InternalTransaction tx = start(editingDomain, options);
			try {
				change.applyAndReverse();
				if (tx != null) {
					tx.commit();
				}
			} finally {
				if (tx != null && tx.isActive()) {
					tx.rollback();
				}
			}
		} catch (InterruptedException e) {
			throw new ExecutionException("Interrupted", e); //$NON-NLS-1$
		} catch (RollbackException e) {
			throw new ExecutionException(e.getStatus().getMessage(), e);
		}
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;
}
