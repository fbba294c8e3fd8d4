/*
 * Builds the wizard page for ordering values that share a rank: the user drags table rows into the
 * wanted precedence and presses Resolve. The page works on its own copy of the decision's equally
 * ranked values, preferredPrecedence, which the drop adapter reorders in place; Resolve passes
 * that list to ResolveRankingPrecedenceCommand on the editing domain's command stack. update()
 * rebuilds the copy and refreshes the table, which is disabled once the decision is resolved.
 */
package de.alderen.ai1.btmerge.decisionpage.other;

import de.alderen.ai1.btmerge.command.ResolveRankingPrecedenceCommand;
import de.alderen.ai1.btmerge.decisionpage.BTDecisionPage;
import de.alderen.ai1.btmerge.decisionpage.provider.EListAdapterFactoryContentProvider;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTEqualRankingOrderingDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTValueOrderingDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.emf.edit.ui.dnd.ViewerDragAdapter;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeColumnViewerLabelProvider;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class EqualRankingOrderingDecisionPage extends
		BTDecisionPage<BTEqualRankingOrderingDecision> {

	/**
	 * Working order shown in the table; drags change only this list, and the model is touched only
	 * when the Resolve command runs.
	 */
	protected EList<BTStructuralFeatureValue> preferredPrecedence;
	
	protected TableViewer resolveViewer;
	
	public EqualRankingOrderingDecisionPage(String pageName,
			BTEqualRankingOrderingDecision mergeDecision, EditingDomain editingDomain) {
		super(pageName, mergeDecision, editingDomain);

		String featureName = BTValueOrderingDecisionItemProviderUtil.getFeatureName(mergeDecision);
		Integer nEqual = BTEqualRankingOrderingDecisionItemProviderUtil.getNumberOfEqualRankings(mergeDecision);
		// Placeholders: {0} left label, {1} right label, {2} feature name, {3} the number of equal
		// rankings.
		this.substitutions = new Object[] { getLeftLabel(), getRightLabel(), featureName, nEqual };

		// A separate BasicEList copy, so reordering in the table does not change the decision's
		// list before Resolve.
		this.preferredPrecedence = new BasicEList<BTStructuralFeatureValue>(mergeDecision.getEquallyRankedValues());
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.verticalSpacing = 12;
		composite.setLayout(layout);

		GridData gd = new GridData();
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessVerticalSpace = true;
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		composite.setLayoutData(gd);

		Label label = new Label(composite, SWT.LEFT | SWT.WRAP);
		label.setText(getConflictDescription());
		GridData data = new GridData();
		label.setLayoutData(data);

		label = new Label(composite, SWT.NONE);
		data = new GridData();
		data.heightHint = 60;
		data.widthHint = 200;
		data.horizontalIndent = 200;
		label.setLayoutData(data);

		// ExtendedImageRegistry.getImage returns an image the registry keeps and reuses, so unlike
		// a created image it is not disposed here.
		Image image = getConflictImage();
		if (image != null)
			label.setImage(image);

		// choose resolution
		Composite resolveComposite = new Composite(composite, SWT.NONE);
		{
			GridLayout resolutionLayout = new GridLayout();
			resolutionLayout.numColumns = 1;
			resolutionLayout.verticalSpacing = 12;
			resolveComposite.setLayout(resolutionLayout);

			GridData resolveGd = new GridData();
			resolveGd.verticalAlignment = GridData.FILL;
			resolveGd.grabExcessVerticalSpace = true;
			resolveGd.horizontalAlignment = GridData.FILL;
			resolveComposite.setLayoutData(resolveGd);
		}

		Label resolveLabel = new Label(resolveComposite, SWT.LEFT | SWT.WRAP);
		resolveLabel.setText(getResolveText());
		GridData resolveLabelData = new GridData();
		resolveLabelData.widthHint = 600;
		resolveLabel.setLayoutData(resolveLabelData);

		resolveViewer = new TableViewer(resolveComposite,
				SWT.FULL_SELECTION);

		GridData resolveViewerData = new GridData();
		resolveViewerData.widthHint = 600;
		resolveViewerData.heightHint = 300;
		resolveViewer.getControl().setLayoutData(resolveViewerData);

		IContentProvider cp = new EListAdapterFactoryContentProvider(this.caf);
		TreeColumnViewerLabelProvider lp = new TreeColumnViewerLabelProvider(
				new AdapterFactoryLabelProvider(this.caf));
		resolveViewer.setContentProvider(cp);
		resolveViewer.setLabelProvider(lp);
		resolveViewer.getTable().setHeaderVisible(true);

		// left Column (pseudo)
		TableViewerColumn pseudo = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		// The zero-width first column keeps column index 0 out of sight; the visible Left,
		// Ancestor and Right columns get indices 1, 2 and 3 when the label provider asks the item
		// providers for column text.
		pseudo.getColumn().setWidth(0);
		pseudo.setLabelProvider(lp);
		
		// left Column
		TableViewerColumn leftCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		leftCol.getColumn().setText(mergeDecision.getMergeModel().getLeftLabel());
		leftCol.getColumn().setWidth(200);
		leftCol.setLabelProvider(lp);

		// ancestor column
		TableViewerColumn ancestorCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		ancestorCol.getColumn().setText(mergeDecision.getMergeModel().getAncestorLabel());
		ancestorCol.getColumn().setWidth(200);
		ancestorCol.setLabelProvider(lp);

		// right Column
		TableViewerColumn rightCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		rightCol.getColumn().setText(mergeDecision.getMergeModel().getRightLabel());
		rightCol.getColumn().setWidth(200);
		rightCol.setLabelProvider(lp);

		// drag support:
	    int ops = DND.DROP_MOVE;
	    // ViewerDragAdapter puts the viewer's current selection into LocalTransfer, and the drop
	    // adapter on the same viewer receives that selection as its data; only move operations are
	    // offered.
	    Transfer[] transfers = new Transfer[] { LocalTransfer.getInstance() };
	    resolveViewer.addDragSupport(ops, transfers, new ViewerDragAdapter(resolveViewer));

		resolveViewer.addDropSupport(ops, transfers, new ViewerDropAdapter(resolveViewer) {
			public boolean performDrop(Object data) {
				if (data instanceof IStructuredSelection) {
					IStructuredSelection sel = (IStructuredSelection) data;
					// Both indexes come from preferredPrecedence, so an element not in the list
					// yields -1 and the bounds check below refuses the drop.
					int sourceIndex = preferredPrecedence.indexOf(sel.getFirstElement());
					int targetIndex = preferredPrecedence.indexOf(getCurrentTarget());
					
					// Location 1 is ViewerDropAdapter.LOCATION_BEFORE. Example with [A,B,C,D]:
					// dragging D (3) before C (2) gives 1 here, then 2 after the upward
					// adjustment, and move(2,3) yields [A,B,D,C]; dragging A (0) onto C keeps 2,
					// and move(2,0) yields [B,C,A,D].
					if (getCurrentLocation() == 1 && targetIndex > -1) {
						// dropped before the target
						targetIndex--;
					}
					// fix index of objects being moved up
					if (targetIndex < sourceIndex && targetIndex < preferredPrecedence.size()-1) {
						// Moving up, the element must land just after the adjusted index: dragging
						// D (3) before A (0) gives -1, raised here to 0, so move(0,3) yields
						// [D,A,B,C].
						targetIndex++;
					}
					// Both indexes must lie inside the list before EList.move(newPosition,
					// oldPosition) runs; an accepted move refreshes the table from the reordered
					// list and reports success.
					if (sourceIndex > -1 && targetIndex > -1 && sourceIndex < preferredPrecedence.size() && targetIndex < preferredPrecedence.size()) {
						preferredPrecedence.move(targetIndex, sourceIndex);
						resolveViewer.refresh();
						return true;
					} else {
						return false;
					}
				} else return false;
			}
			
			public boolean validateDrop(Object target, int operation,
					TransferData transferType) {
				// Drops are allowed only onto a row and only as moves; the empty area below the
				// rows has no target.
				return (target != null && operation == DND.DROP_MOVE);
			}
		});
	    
	    resolveViewer.setInput(this.preferredPrecedence);
		resolveViewer.getTable().setEnabled(!mergeDecision.isResolved());

		// Resolve button
		Button btnResolve = new Button(resolveComposite, SWT.PUSH);
		btnResolve.setText("Resolve");
		btnResolve.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// The command receives the working order; afterwards the field points at the
				// decision's own list rather than a copy, until update() replaces it with a fresh
				// copy.
				ResolveRankingPrecedenceCommand reroc = new ResolveRankingPrecedenceCommand(
						mergeDecision,
						preferredPrecedence);
				EqualRankingOrderingDecisionPage.this.editingDomain.getCommandStack().execute(reroc);

				preferredPrecedence = mergeDecision.getEquallyRankedValues();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// ////////////////////////////////////////////////
		// Finish
		// ////////////////////////////////////////////////
		setPageComplete(true);
		setTitle(getConflictType());
		setDescription(getConflictLabel());
		setControl(composite);
	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE
				.getString("_UI_BTEqualRankingOrderingDecision_type");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CLabel_EqualRankingOrdering" + this.attOrRef(), this.substitutions);
	}

	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CDesc_EqualRankingOrdering" + this.attOrRef(), this.substitutions);
	}

	/**
	 * The icon file name follows attOrRef, for example full/img/OrderingAtt.gif for an attribute.
	 */
	@Override
	public Image getConflictImage() {
		return ExtendedImageRegistry.INSTANCE
				.getImage(
						BTMergeEditPlugin.INSTANCE
								.getImage("full/img/Ordering" + this.attOrRef() + ".gif"));
	}

	public String getResolveText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_EqualRankingOrdering"  + this.attOrRef(),
				this.substitutions);
	}

	/**
	 * Suffix for resource keys and the icon file: Att when the decision concerns an attribute,
	 * otherwise Ref, so the label key becomes _UI_CLabel_EqualRankingOrderingRef for a reference.
	 */
	protected String attOrRef() {
		if (BTValueOrderingDecisionItemProviderUtil.isOnAttribute(this.mergeDecision)) {
			return "Att";
		} else {
			return "Ref";
		}
	}

	@Override
	public void update() {
		super.update();
		// Rebuilds the working copy from the decision so an order set by a command shows up, while
		// later drags still stay off the model.
		this.preferredPrecedence = new BasicEList<BTStructuralFeatureValue>(mergeDecision.getEquallyRankedValues());
		// Skipped before createControl has run or after disposal; asyncExec runs the input reset
		// and enable state later on the display's UI thread, after the current call returns.
		if (resolveViewer != null && !resolveViewer.getControl().isDisposed()) {
			resolveViewer.getControl().getDisplay().asyncExec(new Runnable() {
				@Override
				public void run() {
					resolveViewer.setInput(preferredPrecedence);
					resolveViewer.getTable().setEnabled(!mergeDecision.isResolved());
				}
			});
		}
	}
	
	
}
