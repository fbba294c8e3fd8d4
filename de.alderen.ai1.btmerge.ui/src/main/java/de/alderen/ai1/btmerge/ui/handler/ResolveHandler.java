package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.CompoundResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.UnresolveCommand;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Abstract handler to be implemented for each resolve-menu entry.
 *
 */
public abstract class ResolveHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Expects a non-null structured menu selection.
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil.getActiveMenuSelection(event);
		Iterator<?> it = selection.iterator();
		CompoundResolveCommand crc = new CompoundResolveCommand();
		while (it.hasNext()) {
			Object obj = it.next();
			// One non-decision element returns before anything executes, so the whole selection is
			// left unchanged.
			if (obj instanceof BTMergeDecision) {
				BTMergeDecision decision = (BTMergeDecision)obj;
				// Unresolving first, in the same compound, lets the new resolution replace the old
				// one and lets undo restore both.
				ResolveCommand<?> rc = makeCommand(decision);
				if (rc != null) {
					if (decision.isResolved()) {
						UnresolveCommand uc = new UnresolveCommand(decision);
						crc.append(uc);
					}
					crc.append(rc);
				}
				
			}
			else
				return null;	
		}
		// One compound per invocation, so one undo reverts the whole selection; without an editing
		// domain it runs directly and bypasses the undo stack.
		IEditorPart editorPart = HandlerUtil.getActiveEditor(event);
		if (editorPart instanceof IEditingDomainProvider && ((IEditingDomainProvider) editorPart).getEditingDomain() != null) {
			((IEditingDomainProvider) editorPart).getEditingDomain().getCommandStack().execute(crc);
		}
		else
			crc.execute();		
		return null;
	}
	
	/**
	 * To be implemented by actual handlers.
	 * 
	 * @param decision Decision the resolveCommand should be created for.
	 * @return ResolveCommand. Concrete implementation or null if type of decision does not match the type the command can be created for.
	 */
	protected abstract ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision);
}
