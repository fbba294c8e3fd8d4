/*
 * Removes the resolution from each selected merge decision. Unlike ResolveHandler, which builds
 * one compound command and runs it once, this handler creates and runs a separate UnresolveCommand
 * for each decision inside the loop. Each command goes to the active editor's command stack when
 * there is one, so one undo restores one decision; otherwise it runs directly.
 */
package de.alderen.ai1.btmerge.ui.handler;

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
 * Handler that tie resolution removal to the menu entry.
 *
 */
public class UnresolveHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil.getActiveMenuSelection(event);
		Iterator<?> it = selection.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			// An element that is not a BTMergeDecision ends the handler at once. Commands for the
			// decisions before it have already run and stay applied.
			if (obj instanceof BTMergeDecision) {
				BTMergeDecision decision = (BTMergeDecision)obj;

				UnresolveCommand uc = new UnresolveCommand(decision);
				IEditorPart editorPart = HandlerUtil.getActiveEditor(event);
				// Without an editor that provides an editing domain, the command is executed
				// directly and is not recorded on any command stack.
				if (editorPart instanceof IEditingDomainProvider && ((IEditingDomainProvider) editorPart).getEditingDomain() != null) {
					((IEditingDomainProvider) editorPart).getEditingDomain().getCommandStack().execute(uc);
				}
				else
					uc.execute();						
			}
			else
				return null;	
		}
		
		return null;
	}

}
