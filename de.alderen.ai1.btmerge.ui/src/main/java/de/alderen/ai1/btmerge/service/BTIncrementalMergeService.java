package de.alderen.ai1.btmerge.service;

import de.alderen.ai1.btmerge.algorithm.module.BTMergeModule;
import de.alderen.ai1.btmerge.command.IncrementalMergeCommand;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.options.BTMergeWorkspacePrefsOptions;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsProvider;
import de.alderen.ai1.btmerge.prefs.BTMergeWorkspacePrefsModule;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Shell;

/**
 * The service used to start an incremental merge run.
 */
public class BTIncrementalMergeService {

	/**
	 * Starts an incremental merge run on the given merge model.
	 * 
	 * @param mergeModel the model on which the run is performed
	 */
	public void incrementallyMerge(final BTMergeModel mergeModel, final EditingDomain editingDomain, Shell shell) throws CoreException {
		// Get the user defined preferences
		final BTMergeWorkspacePrefsOptions options = new BTMergePrefsProvider().get();
		// Create the merge module with user defined bindings
		final BTMergeModule mergeModule = new BTMergeWorkspacePrefsModule();
		// Show the progress dialog created from the IRunnable instance
		final ProgressMonitorDialog pmd = new ProgressMonitorDialog(shell);
		// fork=true runs the merge outside the UI thread and cancelable=false hides the cancel
		// button. The call returns only when the runnable has finished.
		try {
			pmd.run(true, false, new IRunnableWithProgress() {
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					// If a merge step leaves no decision open, the loop ends. Otherwise the
					// preference defaults are applied. The loop repeats only when they resolved
					// every open decision, and stops as soon as one stays open.
					monitor.setTaskName("Merging.");
					
					// As long as the merging does not reach a conflict aka unresolved decision
					while (!mergeModel.hasUnresolvedDecisions()) {
						// Create an incremental merge command and execute it
						IncrementalMergeCommand imc = new IncrementalMergeCommand(mergeModel, mergeModule);
						// With an editing domain, commands go through its command stack and can be
						// undone. Without one they execute directly.
						if (editingDomain != null) {
							editingDomain.getCommandStack().execute(imc);
						} else {
							imc.execute();
						}
						// If the merge has reached a conflict, try to resolve it by default; otherwise stop merging
						if (mergeModel.hasUnresolvedDecisions())
						{	
							// For each unresolved decision create a resolve command using the user defined options
							for (BTMergeDecision decision : mergeModel.getDecisions()) {
								if (!decision.isResolved())	{
									// Null means the preferences give no default for this
									// decision. It stays unresolved, which ends the loop.
									ResolveCommand<?> rc = options.createDefaultResolveCommand(decision);
									if (rc != null) {
										// Execute the resolve commands so they are present in the merge model
										if (editingDomain != null) {
											editingDomain.getCommandStack().execute(rc);
										} else {
											rc.execute();
										}
									}
								}
							}
						} else {
							break;
						}							
					}
					monitor.done();
				}
			});
		} catch (InvocationTargetException | InterruptedException e) {
			// Failures are reported to the caller. The model keeps whatever the commands executed
			// so far changed.
			throw new CoreException(new Status(IStatus.ERROR, BTIncrementalMergeService.class.getName(),
					"Incremental merge failed.", e));
		}
	}
}
