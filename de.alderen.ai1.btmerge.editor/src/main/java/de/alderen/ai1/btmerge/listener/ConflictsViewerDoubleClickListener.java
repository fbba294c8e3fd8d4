package de.alderen.ai1.btmerge.listener;

import de.alderen.ai1.btmerge.decisionpage.BTDecisionPage;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.presentation.BTDecisionsWizard;

import java.util.EventObject;

import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

public class ConflictsViewerDoubleClickListener implements IDoubleClickListener {
	
	protected Shell shell;
	protected EditingDomain editingDomain;
	protected TreeViewer decisionViewer;
	
	/**
	 * Creates a new listener for double clicks in conflict viewers.
	 * @param shell Used to show dialogs
	 * @param editingDomain Used to get a ResourceSet
	 * @param viewer Used to set selection as response to wizard page changes.
	 */
	public ConflictsViewerDoubleClickListener(Shell shell, EditingDomain editingDomain, TreeViewer viewer) {
		this.shell = shell;
		this.editingDomain = editingDomain;
		this.decisionViewer = viewer;
	}

	/**
	 * This is called when a double-click happens in the Conflicts Viewer, in order to open up a new Wizard
	 * for resolving the conflict.
	 */
	public void doubleClick(DoubleClickEvent event) {
		// Non-structured selections are ignored. In a multi-selection only the first element opens
		// the wizard.
		if (event.getSelection() instanceof IStructuredSelection) {
			Object o = ((IStructuredSelection)event.getSelection()).getFirstElement();
			if(o instanceof BTMergeDecision) {
				BTMergeDecision decision = (BTMergeDecision)o;
				
				final BTDecisionsWizard wizard = new BTDecisionsWizard(decision.getMergeModel(), decision, editingDomain); 
				// Every page change in the dialog is mirrored in the view, so the tree highlights
				// the decision being edited.
				WizardDialog dialog = new WizardDialog(shell, wizard) {
					@Override
					public void showPage(IWizardPage page) {
						super.showPage(page);
						// Pages that are not decision pages leave the tree selection unchanged.
						if (page instanceof BTDecisionPage<?>) {
							BTDecisionPage<?> dPage = (BTDecisionPage<?>)page;
							decisionViewer.setSelection(new StructuredSelection(dPage.getDecision()));
						}
					}
				};
				// Listen to CommandStack changes and cause the Wizard to update
				CommandStackListener commandStackListener = new CommandStackListener() {
					public void commandStackChanged(EventObject event) {
						wizard.update();
					}
					
				};
				editingDomain.getCommandStack().addCommandStackListener(commandStackListener);
				// open() blocks until the wizard is closed, so doubleClick returns only after the
				// dialog is dismissed.
				dialog.setBlockOnOpen(true);
				try {
					dialog.open();
				} finally {
					editingDomain.getCommandStack().removeCommandStackListener(commandStackListener);
				}
			}
		}
	}

}
