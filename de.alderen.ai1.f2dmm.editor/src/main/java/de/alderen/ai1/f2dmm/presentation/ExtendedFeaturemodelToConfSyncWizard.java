/*
 * Two-page wizard that lists the repairs for a feature configuration that is out of sync with its
 * feature model, lets the user pick feature-expression renaming proposals, and applies both on
 * Finish. The constructor copies each violation's description into a string list for the first
 * page. The second page's checkboxes write straight into each proposal's accepted flag, which
 * performFinish then reads. Both pages mark themselves complete when built, so Finish waits for no
 * checkbox, and the repairs run as commands on the editing domain's command stack, violations
 * first, then accepted proposals.
 */
package de.alderen.ai1.f2dmm.presentation;

import de.alderen.ai1.f2dmm.sync.fm2fel.FELSyncProposal;
import de.alderen.ai1.fm.sync.fm2fc.FmConsistencyViolation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/*
 * This wizard will be used for synchronizing configured features with the featuremodel.
 */
public class ExtendedFeaturemodelToConfSyncWizard extends Wizard {

	/**
	 * Violations shown on the first page; in performFinish only those with a violating configured
	 * feature produce a command.
	 */
	private List<FmConsistencyViolation> violations;
	/**
	 * Descriptions of the violations in the same order, built once in the constructor because the
	 * SWT list takes plain strings.
	 */
	private List<String> violationDescriptions;
	/**
	 * Proposals listed on the second page, where row i of the table stands for element i; the
	 * accepted flags set there are read in performFinish.
	 */
	private List<FELSyncProposal> proposals;
	private EditingDomain editingDomain;
	
	private FmConsistencyPage fmConsistencyPage;
	private FELConsistencyPage felConsistencyPage;
	
	/*
	 * Page for showing corrections for Featuremodel/Configuration Inconsistencies
	 */
	public class FmConsistencyPage extends WizardPage {
		
		protected FmConsistencyPage(String pageName) {
			super(pageName);
		}

		@Override
		public void createControl(Composite parent) {
			// One column with 12 pixels between rows, and the composite fills the page both
			// horizontally and vertically.
			Composite composite = new Composite(parent, SWT.NONE);
			GridLayout layout1 = new GridLayout();
			layout1.numColumns = 1;
			layout1.verticalSpacing = 12;
			composite.setLayout(layout1);
			GridData data = new GridData();
			data.verticalAlignment = GridData.FILL;
			data.grabExcessVerticalSpace = true;
			data.horizontalAlignment = GridData.FILL;
			composite.setLayoutData(data);

			Label description = new Label(composite, SWT.WRAP | SWT.LEFT);
			description.setText("Following Repair Actions have been derived in order " +
					"to repair the Feature Configuration for being synchronized with the Feature Model:");
			GridData descriptionGridData = new GridData();
			// The 500-pixel width hint gives the wrapping label a fixed width to break its lines
			// at, matching the list below.
			descriptionGridData.widthHint = 500;
			description.setLayoutData(descriptionGridData);
			
			org.eclipse.swt.widgets.List violationsList = new org.eclipse.swt.widgets.List(composite, SWT.H_SCROLL | SWT.V_SCROLL);
			// Items are the precomputed description strings, so an empty violation list gives an
			// empty list widget.
			violationsList.setItems(violationDescriptions.toArray(new String[] {}));
			GridData listGridData = new GridData();
			listGridData.widthHint = 500;
			listGridData.heightHint = 300;
			violationsList.setLayoutData(listGridData);
			
			Label conclusion = new Label(composite, SWT.WRAP | SWT.LEFT);
			conclusion.setText("Click \"Finish\" to apply these actions." +
					" If you cancel this dialog, you will be asked again next time you switch to the Featureconf Editor.");
			GridData conclusionGridData = new GridData();
			conclusionGridData.widthHint = 500;
			conclusion.setLayoutData(conclusionGridData);
			
			setControl(composite);
			// Complete at once, because this page only informs and nothing has to be chosen.
			setPageComplete(true);
		}
	}
	
	/*
	 * Page for showing suggestions for keeping the feature expressions in sync with the modified feature names
	 */
	public class FELConsistencyPage extends WizardPage {
		
		protected FELConsistencyPage(String pageName) {
			super(pageName);
		}

		@Override
		public void createControl(Composite parent) {
			Composite composite = new Composite(parent, SWT.NONE);
			GridLayout layout1 = new GridLayout();
			layout1.numColumns = 1;
			layout1.verticalSpacing = 12;
			composite.setLayout(layout1);
			GridData data = new GridData();
			data.verticalAlignment = GridData.FILL;
			data.grabExcessVerticalSpace = true;
			data.horizontalAlignment = GridData.FILL;
			composite.setLayoutData(data);

			Label description = new Label(composite, SWT.WRAP | SWT.LEFT);
			description.setText("Select some of the following renaming proposals in order " +
					"to repair affected Feature Expressions for being synchronized with the Feature Model:");
			GridData descriptionGridData = new GridData();
			descriptionGridData.widthHint = 500;
			description.setLayoutData(descriptionGridData);
			
			// Each proposal gets one row, added in list order and unchecked at first.
			final Table proposalsTable = new Table(composite, SWT.CHECK | SWT.H_SCROLL | SWT.V_SCROLL);
			for (FELSyncProposal proposal : proposals) {
				TableItem item = new TableItem (proposalsTable, SWT.NONE);
				item.setText(proposal.getDescription());
			}
			GridData listGridData = new GridData();
			listGridData.widthHint = 500;
			listGridData.heightHint = 300;
			proposalsTable.setLayoutData(listGridData);
			proposalsTable.addListener (SWT.Selection, new Listener() {
				public void handleEvent(Event event) {
					// Selection events also fire when a row is merely selected; only checkbox
					// toggles, marked by a detail of CHECK, change a proposal.
					if (event.detail == SWT.CHECK) {
						// The row of event.item, the toggled checkbox, matches the proposal
						// index only while the table and the list keep the same order.
						int index = proposalsTable.indexOf((TableItem) event.item);
						FELSyncProposal proposal = proposals.get(index);
						// Reads the new checked state of the toggled row and copies it into the
						// proposal, so the model follows the table.
						boolean value = proposalsTable.getItem(index).getChecked();
						proposal.setAccepted(value);
					}
				}
			});
			
			final Button checkSelectAll = new Button(composite, SWT.CHECK);
			GridData gridData = new GridData();
			checkSelectAll.setLayoutData(gridData);
			checkSelectAll.setText("All");
			checkSelectAll.addSelectionListener(new SelectionListener() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// The All box sets every proposal and every row to its own state, so
					// unchecking it also clears choices made row by row.
					boolean value = checkSelectAll.getSelection();
					for (FELSyncProposal proposal : proposals) {
						proposal.setAccepted(value);
					}
					for (TableItem item : proposalsTable.getItems()) {
						item.setChecked(value);
					}
				}
				
				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
				}
			});
			
			Label conclusion = new Label(composite, SWT.WRAP | SWT.LEFT);
			conclusion.setText("Click \"Finish\" to apply the selected actions.");
			GridData conclusionGridData = new GridData();
			conclusionGridData.widthHint = 500;
			conclusion.setLayoutData(conclusionGridData);
			
			setControl(composite);
			// Checking nothing is allowed, and then Finish applies only the violation repairs.
			setPageComplete(true);
		}
	}

	public ExtendedFeaturemodelToConfSyncWizard(List<FmConsistencyViolation> violations, 
			List<FELSyncProposal> proposals, EditingDomain editingDomain) {
		super();
		// Proposals are kept as the given list, so accepted flags set on the page land in the
		// caller's objects; neither list may be null, because both are iterated.
		this.violations = violations;
		this.violationDescriptions = new ArrayList<String>();
		for (FmConsistencyViolation violation : violations) {
			violationDescriptions.add(violation.getDescription());
		}
		this.proposals = proposals;
		this.editingDomain = editingDomain;
		
		this.setWindowTitle("Featuremodel/Featureconf Synchronization Wizard");
		this.setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/wizban/NewF2DMM")));
	}
	
	@Override
	public void addPages() {
		// Pages are added in display order: the repair list first, then the proposals.
		this.setHelpAvailable(false);
		fmConsistencyPage = new FmConsistencyPage("Featuremodel/Featureconf Consistency Wizard");
		fmConsistencyPage.setTitle("Featuremodel/Featureconf Consistency Wizard");
		fmConsistencyPage.setDescription("The current Feature Configuration is not in Sync " +
				"with its Feature Model.");
		addPage(fmConsistencyPage);
		felConsistencyPage = new FELConsistencyPage("Feature Expressions Consistency Proposals");
		felConsistencyPage.setTitle("Feature Expressions Consistency Proposals");
		felConsistencyPage.setDescription("Some Feature Expressions might be affected by " +
				"Featuremodel Evolution.");
		addPage(felConsistencyPage);
	}
	
	@Override
	public boolean performFinish() {
		// Each violation with a violating configured feature gets its own repair command, executed
		// on the domain's command stack so it can be undone like any other edit.
		for (FmConsistencyViolation violation : violations) {
			if (violation.getViolatingConfiguredFeature() != null) {
				Command renamingCommand = violation.getRepairingCommand(editingDomain);
				editingDomain.getCommandStack().execute(renamingCommand);
			}
		}
		for (FELSyncProposal proposal : proposals) {
			// A proposal is applied only if the user checked it and it names a violating mapping.
			// For example, two checked proposals and one unchecked proposal give two commands.
			if (proposal.isAccepted() && proposal.getViolatingMapping() != null) {
				Command renamingCommand = proposal.getRepairingCommand(editingDomain);
				editingDomain.getCommandStack().execute(renamingCommand);
			}
		}
		// Returning true lets the dialog close after all commands have run.
		return true;
	}

}
