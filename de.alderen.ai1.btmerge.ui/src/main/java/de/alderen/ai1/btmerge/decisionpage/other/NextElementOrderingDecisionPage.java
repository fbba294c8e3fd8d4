/*
 * Builds a decision page where the user settles a next-element ordering decision by picking one
 * candidate value from a table and pressing Resolve. The constructor reads the decision's
 * candidate values and fills the message substitutions. createControl lays out the description,
 * the conflict image, the resolve text, a table fed from the candidate list, and the Resolve
 * button. Selecting a row stores it in preferredNextValue, and the button passes that value to a
 * ResolveNextElementCommand on the editing domain's command stack. update re-reads the candidates
 * and refreshes the table later on the display thread.
 */
package de.alderen.ai1.btmerge.decisionpage.other;

import de.alderen.ai1.btmerge.command.ResolveNextElementCommand;
import de.alderen.ai1.btmerge.decisionpage.BTDecisionPage;
import de.alderen.ai1.btmerge.decisionpage.provider.EListAdapterFactoryContentProvider;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTNextElementOrderingDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTValueOrderingDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeColumnViewerLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class NextElementOrderingDecisionPage extends
		BTDecisionPage<BTNextElementOrderingDecision> {

	/**
	 * Row the user last selected. It is null when nothing, or something other than a value, is
	 * selected, and then Resolve shows an error dialog instead of running a command.
	 */
	protected BTStructuralFeatureValue preferredNextValue;
	/**
	 * List used as the table input. It is re-read from the decision after a resolve step and in
	 * update, so the table follows the decision's current candidates.
	 */
	protected EList<BTStructuralFeatureValue> candidateNextValues;
	/**
	 * Assigned only in createControl and null before it, which is why update checks for null and
	 * for disposal before touching it.
	 */
	protected TableViewer resolveViewer;

	public NextElementOrderingDecisionPage(String pageName,
			BTNextElementOrderingDecision mergeDecision,
			EditingDomain editingDomain) {
		super(pageName, mergeDecision, editingDomain);

		String featureName = BTValueOrderingDecisionItemProviderUtil
				.getFeatureName(mergeDecision);
		Integer numberOfCandidates = BTNextElementOrderingDecisionItemProviderUtil
				.getNumberOfAlternatives(mergeDecision);
		// Positional arguments for the localized strings: {0} left label, {1} right label, {2}
		// feature name, {3} number of alternatives.
		this.substitutions = new Object[] { getLeftLabel(), getRightLabel(),
				featureName, numberOfCandidates };

		preferredNextValue = null;
		candidateNextValues = mergeDecision.getCandidateValues();
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.verticalSpacing = 12;
		composite.setLayout(layout);

		GridData data = new GridData();
		data.verticalAlignment = GridData.FILL;
		data.grabExcessVerticalSpace = true;
		data.horizontalAlignment = GridData.FILL;
		data.grabExcessHorizontalSpace = true;
		composite.setLayoutData(data);

		// Description label
		Label descLabel = new Label(composite, SWT.LEFT | SWT.WRAP);
		descLabel.setText(getConflictDescription());
		GridData data3 = new GridData();
		descLabel.setLayoutData(data3);

		// Conflict image
		Label imageLabel = new Label(composite, SWT.NONE);
		GridData data4 = new GridData();
		data4.heightHint = 60;
		data4.horizontalIndent = 200;
		data4.widthHint = 200;
		imageLabel.setLayoutData(data4);
		// getConflictImage creates a new Image on each call, so this page owns it and frees it
		// when the label is disposed; SWT images are not freed automatically.
		final Image image = getConflictImage();
		if (image != null) {
			imageLabel.setImage(image);
			imageLabel.addDisposeListener(new DisposeListener() {

				@Override
				public void widgetDisposed(DisposeEvent e) {
					image.dispose();
				}
			});
		}

		// Resolve area
		Composite resolveComposite = new Composite(composite, SWT.NONE);
		GridLayout layout2 = new GridLayout();
		layout2.numColumns = 1;
		layout2.verticalSpacing = 12;
		resolveComposite.setLayout(layout2);

		GridData data2 = new GridData();
		data2.verticalAlignment = GridData.FILL;
		data2.grabExcessVerticalSpace = true;
		data2.horizontalAlignment = GridData.FILL;
		resolveComposite.setLayoutData(data2);

		// Resolve label
		Label resolveLabel = new Label(resolveComposite, SWT.LEFT | SWT.WRAP);
		resolveLabel.setText(getResolveText());
		GridData data5 = new GridData();
		data5.widthHint = 600;
		resolveLabel.setLayoutData(data5);

		// Table
		resolveViewer = new TableViewer(resolveComposite, SWT.FULL_SELECTION);
		GridData data6 = new GridData();
		data6.widthHint = 600;
		data6.heightHint = 300;
		resolveViewer.getControl().setLayoutData(data6);

		// Turns the EList input into one row per element and reports no children, so the table
		// lists exactly the candidate values.
		IContentProvider cp = new EListAdapterFactoryContentProvider(caf);
		TreeColumnViewerLabelProvider lp = new TreeColumnViewerLabelProvider(
				new AdapterFactoryLabelProvider(caf));
		resolveViewer.setContentProvider(cp);
		resolveViewer.setLabelProvider(lp);

		// Initialize extra column
		resolveViewer.getTable().setHeaderVisible(true);
		// This zero-width first column takes column index 0, so the left, ancestor and right
		// columns get indices 1, 2 and 3 when the shared label provider asks for column text.
		TableViewerColumn pseudo = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		pseudo.getColumn().setWidth(0);
		pseudo.setLabelProvider(lp);

		// Left column
		TableViewerColumn leftCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		leftCol.getColumn().setText(
				mergeDecision.getMergeModel().getLeftLabel());
		leftCol.getColumn().setWidth(200);
		leftCol.setLabelProvider(lp);

		// Ancestor column
		TableViewerColumn ancestorCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		ancestorCol.getColumn().setText(
				mergeDecision.getMergeModel().getAncestorLabel());
		ancestorCol.getColumn().setWidth(200);
		ancestorCol.setLabelProvider(lp);

		// Right column
		TableViewerColumn rightCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		rightCol.getColumn().setText(
				mergeDecision.getMergeModel().getRightLabel());
		rightCol.getColumn().setWidth(200);
		rightCol.setLabelProvider(lp);

		// An empty or non-structured selection, or a first element that is not a
		// BTStructuralFeatureValue, clears preferredNextValue, so an old choice cannot be resolved
		// after the selection changes.
		resolveViewer
				.addSelectionChangedListener(new ISelectionChangedListener() {

					@Override
					public void selectionChanged(SelectionChangedEvent event) {
						if (event.getSelection() instanceof IStructuredSelection) {
							Object o = ((IStructuredSelection) event
									.getSelection()).getFirstElement();
							if (o instanceof BTStructuralFeatureValue) {
								preferredNextValue = (BTStructuralFeatureValue) o;
								return;
							}
						}
						preferredNextValue = null;
					}
				});
		resolveViewer.setInput(candidateNextValues);

		// A resolved decision disables the table so no further choice can be made; update repeats
		// this check.
		resolveViewer.getTable().setEnabled(!mergeDecision.isResolved());

		// Resolve button
		Button btnResolve = new Button(resolveComposite, SWT.PUSH);
		btnResolve.setText("Resolve");

		btnResolve.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				if (preferredNextValue != null) {
					ResolveNextElementCommand rnec = new ResolveNextElementCommand(
							mergeDecision,
							preferredNextValue);
					// The command runs through the command stack so the resolve step can be undone
					// there.
					editingDomain.getCommandStack().execute(rnec);

					// update table
					if (!mergeDecision.isResolved()) {
						candidateNextValues = mergeDecision.getCandidateValues();
						resolveViewer.setInput(candidateNextValues);
					}
				} else {
					MessageDialog.openError(getShell(), "No selection.",
							"Please select a preferred next value.");
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// set composite to dialog
		setPageComplete(true);
		setTitle(getConflictType());
		setDescription(getConflictLabel());
		setControl(composite);
	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE
				.getString("_UI_BTNextElementOrderingDecision_type");
	}

	@Override
	public String getConflictLabel() {
		// The key is completed by attOrRef, for example "_UI_CLabel_NextElementOrderingAtt" for a
		// decision on an attribute.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_NextElementOrdering"
				+ attOrRef(), substitutions);
	}

	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CDesc_NextElementOrdering" + attOrRef(), substitutions);
	}

	@Override
	public Image getConflictImage() {
		// Creates a new Image on each call, which its caller has to dispose, as createControl
		// does.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(
				BTMergeEditPlugin.INSTANCE.getImage("full/img/Ordering" + attOrRef()
						+ ".gif")).createImage();
	}
	
	public String getResolveText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_NextElementOrdering"
				+ attOrRef(), substitutions);
	}

	/**
	 * Picks the resource key and image suffix: "Att" when the decision concerns an attribute,
	 * otherwise "Ref".
	 */
	protected String attOrRef() {
		if (BTValueOrderingDecisionItemProviderUtil
				.isOnAttribute(mergeDecision)) {
			return "Att";
		}
		return "Ref";
	}

	@Override
	public void update() {
		super.update();
		candidateNextValues = mergeDecision.getCandidateValues();
		// Without this guard, an update before createControl, or after the table is disposed,
		// would fail on the missing or disposed widget.
		if (resolveViewer != null && !resolveViewer.getControl().isDisposed()) {
			// Widget changes are queued with asyncExec so they run on the display thread. The
			// runnable reads candidateNextValues when it runs, so the list set by the most recent
			// update is shown.
			resolveViewer.getControl().getDisplay().asyncExec(new Runnable() {

				@Override
				public void run() {
					resolveViewer.setInput(candidateNextValues);
					resolveViewer.getTable().setEnabled(!mergeDecision.isResolved());
				}
			});
		}
	}

}
