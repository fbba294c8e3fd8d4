/*
 * Runs an incremental merge for each merge model in the active menu selection. When the active
 * editor supplies an EMF editing domain, the service receives it so the merge commands go through
 * its command stack.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.service.BTIncrementalMergeService;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * The handler for the incremental merge command.
 */
public class IncrementalMergeHandler extends AbstractHandler {
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil
				.getActiveMenuSelection(event);
		Iterator<?> it = selection.iterator();

		while(it.hasNext()) {
			Object obj = it.next();
			if (!(obj instanceof BTMergeModel)) {
				continue;
			}
			BTMergeModel mergeModel = (BTMergeModel) obj;
			
			// The editor is looked up again for each model, but within one execution it is the
			// same active editor.
			IEditorPart editorPart = HandlerUtil.getActiveEditor(event);
			EditingDomain editingDomain = null;
			// Without a domain provider the service receives null. It then runs the commands
			// directly instead of on an undoable stack.
			if (editorPart instanceof IEditingDomainProvider)
				editingDomain = ((IEditingDomainProvider) editorPart).getEditingDomain();
			
			try {
				BTIncrementalMergeService mergeService = new BTIncrementalMergeService();
				// The editor's shell is the parent of the service's progress dialog.
				mergeService.incrementallyMerge(mergeModel, editingDomain, editorPart.getSite().getShell());
			} catch (CoreException e) {
				e.printStackTrace();
				// One failed merge ends the whole loop. Models already merged keep their changes.
				break;
			}
		}
		return null;
	}
	
	
}
