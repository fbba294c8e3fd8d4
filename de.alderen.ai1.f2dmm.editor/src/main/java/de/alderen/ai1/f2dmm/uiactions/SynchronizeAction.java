/*
 * Runs a full synchronization of a mapping model under a modal, non-cancelable progress dialog.
 * The steps run in order: enforce the editor's synchronizer, repair feature configuration
 * violations through repeated wizards, dismiss and re-prepare the mapping model when needed, then
 * invalidate and update it. Afterwards the viewer is refreshed and the editor re-validated. A null
 * editor is tolerated throughout and skips every editor-bound step.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.presentation.ExtendedFeaturemodelToConfSyncWizard;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;
import de.alderen.ai1.f2dmm.sync.fm2fel.FELSyncProposal;
import de.alderen.ai1.f2dmm.sync.fm2fel.FELSynchronizer;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.sync.fm2fc.FmConsistencyViolation;
import de.alderen.ai1.fm.sync.fm2fc.FmSynchronizer;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;

public class SynchronizeAction extends F2DMMUIAction {

	private F2DMMEditor editor;
	private MappingModel mappingModel;
	
	public SynchronizeAction(F2DMMEditor editor, MappingModel mappingModel) {
		this.editor = editor;
		this.mappingModel = mappingModel;
	}

	public void doRun() {
		
		IRunnableWithProgress runnable = new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor)
					throws InvocationTargetException, InterruptedException {
				
				// The six units of work add up as enforce 1, violation repair 1, dismiss 1 and
				// prepare 1 (or 2 at once when both are skipped), invalidate 1 and update 1.
				monitor.beginTask("Synchronizing and Invalidating", 6);
				
				monitor.setTaskName("Synchronizing DM/F2DMM.");
				// Without an editor nothing reports whether the model evolved, so it is assumed to
				// have evolved, which forces the dismiss and prepare steps below.
				boolean hadEvolved = true;
				if (editor != null)
					hadEvolved = editor.getSynchronizer().enforce();
				monitor.worked(1);
				
				monitor.setTaskName("Synchronizing FM/FC.");
				de.alderen.ai1.fm.Root root = mappingModel.getCurrentFeatureConfiguration();
				if (root != null) {
					FmSynchronizer fmAnalyzer = new FmSynchronizer(root);
					List<FmConsistencyViolation> violations = fmAnalyzer.analyze();
					// The configuration is re-analyzed after each accepted wizard until no
					// violations remain. Cancelling the wizard, or having no editor to repair
					// them in, leaves the loop with violations still open.
					while (violations.size() > 0) {
						// Proposals are rebuilt on every pass because the violations they are
						// derived from are re-analyzed after each wizard.
						FELSynchronizer felAnalyzer = new FELSynchronizer(mappingModel);
						List<FELSyncProposal> proposals = felAnalyzer.analyze(violations);
						
						if (editor != null) {
							ExtendedFeaturemodelToConfSyncWizard wizard = new ExtendedFeaturemodelToConfSyncWizard(violations, proposals, editor.getEditingDomain());
							WizardDialog wizDia = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
							wizDia.setBlockOnOpen(true);
							if (wizDia.open() == Window.OK) { 
								if (editor != null)
									editor.getViewer().refresh();
							} else {
								break;
							}
						} else
							break;
						violations = fmAnalyzer.analyze();
					}
				}
				monitor.worked(1);
				
				// The mapping model is rebuilt when the synchronizer reported a change, when there
				// is no editor, or when the editor was never prepared; otherwise both steps are
				// skipped and their two units are counted at once.
				if (hadEvolved || editor == null || !editor.isPrepared()) {
					monitor.setTaskName("Dismissing Mapping Model.");
					mappingModel.dismiss(true);
					monitor.worked(1);
				
					monitor.setTaskName("Preparing Mapping Model.");
					mappingModel.prepare(true);
					if (editor != null)
						editor.setPrepared(true);
					monitor.worked(1);
				} else {
					monitor.worked(2);
				}
				
				monitor.setTaskName("Invalidating Selection States.");
				mappingModel.invalidate(true, false);
				monitor.worked(1);

				monitor.setTaskName("Updating Selection States.");
				mappingModel.update(false, true);
				monitor.worked(1);
			}
			
		};
		
		ProgressMonitorDialog pmd = new ProgressMonitorDialog(Display.getCurrent().getActiveShell());
		pmd.open();
		pmd.getShell().setText("Please wait.");
		pmd.getShell().update();
		
		try {
			// Neither forked nor cancelable, the runnable runs in the UI thread, which is what
			// lets it open the wizard dialog on the current display's active shell.
			pmd.run(false, false, runnable);
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			MessageDialog.openError(Display.getCurrent().getActiveShell(), "Synchronization Failed",
					"The mapping model could not be fully synchronized and may be incomplete: " + cause);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		// A failure in this refresh is ignored so that live validation still runs.
		if (editor != null && editor.getViewer() != null) try {
			editor.getViewer().refresh();
		} catch (Exception e) {}
		// The synchronization (also the editor connectors' run after their annotation) changes the
		// model outside the editor's command stack.
		if (editor != null)
			editor.validateLive();
	}

}
