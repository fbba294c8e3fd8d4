/*
 * Exports each merge model in the active menu selection through BTExportService. Entries that are
 * not merge models are skipped, and so are models that still have unresolved decisions.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.service.BTExportService;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * The handler for the export command.
 */
public class ExportHandler extends AbstractHandler {
	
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
			// A model with open conflicts is skipped silently, so the user gets no message for it.
			if (mergeModel.hasUnresolvedDecisions())
				continue;
			try {
				BTExportService exportService = new BTExportService();
				exportService.export(mergeModel);
			} catch (CoreException e) {
				e.printStackTrace();
				// The first failed export stops the loop. Models exported before it keep their
				// written output.
				break;
			}
		}
		return null;
	}
	
	
}
