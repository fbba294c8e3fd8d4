/*
 * Builds the wizard page for a cyclic containment conflict, where the user picks which object of
 * the cycle becomes the root. createControl lays out the description, an icon, a table of the
 * cycling objects and a Resolve button. The table's selection listener keeps preferredRoot
 * current, and the button hands that object to ResolveCyclicContainmentCommand through the editing
 * domain's command stack. The page starts incomplete and becomes complete only after Resolve runs
 * with a chosen root, so the wizard cannot move on without a choice.
 */
package de.alderen.ai1.btmerge.decisionpage.other;

import de.alderen.ai1.btmerge.command.ResolveCyclicContainmentCommand;
import de.alderen.ai1.btmerge.decisionpage.BTDecisionPage;
import de.alderen.ai1.btmerge.decisionpage.provider.EListAdapterFactoryContentProvider;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTCyclicContainmentConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.structure.BTObject;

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

public class CyclicContainmentConflictPage extends
		BTDecisionPage<BTCyclicContainmentConflict> {

	/**
	 * Object chosen in the table as the new root; null until the user selects a row and reset to
	 * null whenever the selection holds no BTObject, which makes Resolve show an error instead of
	 * running the command.
	 */
	protected BTObject preferredRoot;

	/**
	 * The conflict's own list of objects in the cycle, used directly as table input; nothing on
	 * this page changes it.
	 */
	protected EList<BTObject> cyclingObjects;

	public CyclicContainmentConflictPage(String pageName,
			BTCyclicContainmentConflict mergeDecision, EditingDomain editingDomain) {
		super(pageName, mergeDecision, editingDomain);

		Integer cycleSize = BTCyclicContainmentConflictItemProviderUtil.getCycleSize(mergeDecision);

		// Positional placeholders for the resource strings: {0} left label, {1} right label, {2}
		// the number of objects in the cycle.
		this.substitutions = new Object[] { getLeftLabel(), getRightLabel(),
				cycleSize };

		this.preferredRoot = null;
		this.cyclingObjects = mergeDecision.getCyclingObjects();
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
		data.horizontalIndent = 200;
		data.widthHint = 200;
		label.setLayoutData(data);

		// getConflictImage creates a new image each time, so the label's dispose listener frees it
		// when the page's controls are torn down.
		final Image image = getConflictImage();
		if (image != null) {
			label.setImage(image);
			label.addDisposeListener(new DisposeListener() {
				public void widgetDisposed(DisposeEvent e) {
					image.dispose();
				}
			});
		}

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

		TableViewer resolveViewer = new TableViewer(resolveComposite,
				SWT.FULL_SELECTION);

		GridData resolveViewerData = new GridData();
		resolveViewerData.widthHint = 600;
		resolveViewerData.heightHint = 300;
		resolveViewer.getControl().setLayoutData(resolveViewerData);

		// The EList-aware content provider turns the cyclingObjects list into rows; the column
		// label provider passes each cell's column index to the adapter-factory label provider, so
		// the item providers decide what the Left (0), Ancestor (1) and Right (2) columns show.
		IContentProvider cp = new EListAdapterFactoryContentProvider(this.caf);
		TreeColumnViewerLabelProvider lp = new TreeColumnViewerLabelProvider(
				new AdapterFactoryLabelProvider(this.caf));
		resolveViewer.setContentProvider(cp);
		resolveViewer.setLabelProvider(lp);
		resolveViewer.getTable().setHeaderVisible(true);

		// left Column
		TableViewerColumn leftCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		leftCol.getColumn().setText("Left");
		leftCol.getColumn().setWidth(200);
		leftCol.setLabelProvider(lp);

		// ancestor column
		TableViewerColumn ancestorCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		ancestorCol.getColumn().setText("Ancestor");
		ancestorCol.getColumn().setWidth(200);
		ancestorCol.setLabelProvider(lp);

		// right Column
		TableViewerColumn rightCol = new TableViewerColumn(resolveViewer,
				SWT.LEFT);
		rightCol.getColumn().setText("Right");
		rightCol.getColumn().setWidth(200);
		rightCol.setLabelProvider(lp);

		// Listeners
		resolveViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				// Only a structured selection whose first element is a BTObject sets a root; an
				// empty selection or any other element clears it.
				if (event.getSelection() instanceof IStructuredSelection) {
					Object o = ((IStructuredSelection) event.getSelection()).getFirstElement();
					if (o instanceof BTObject) {
						preferredRoot = (BTObject) o;
					} else {
						preferredRoot = null;
					}
				} else {
					preferredRoot = null;
				}
			}
		});
		// Input is set only after the content provider is installed, since a JFace viewer requires
		// its content provider when it receives input.
		resolveViewer.setInput(this.cyclingObjects);

		// Resolve button
		Button btnResolve = new Button(resolveComposite, SWT.PUSH);
		btnResolve.setText("Resolve");
		btnResolve.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Resolving through the command stack keeps the change on the editing domain's
				// undo history; the page is then marked complete. With no root chosen the page
				// stays incomplete and an error dialog asks for a selection.
				if (preferredRoot != null) {
					ResolveCyclicContainmentCommand rccc = new ResolveCyclicContainmentCommand(
							mergeDecision,
							preferredRoot);
					CyclicContainmentConflictPage.this.editingDomain
							.getCommandStack().execute(rccc);
					CyclicContainmentConflictPage.this.setPageComplete(true);
				} else {
					MessageDialog.openError(CyclicContainmentConflictPage.this.getShell(), "No selection.", "Please select a root object first.");
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// ////////////////////////////////////////////////
		// Finish
		// ////////////////////////////////////////////////
		setPageComplete(false);
		// The page was just marked incomplete, so the wizard's next and finish state depends on
		// the Resolve button.
		setTitle(getConflictType());
		setDescription(getConflictLabel());
		// setControl registers the outer composite as the page's control, which the wizard needs
		// before it can show the page.
		setControl(composite);
	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE
				.getString("_UI_BTCyclicContainmentConflict_type");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CLabel_CyclicContainment", this.substitutions);
	}

	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CDesc_CyclicContainment", this.substitutions);
	}

	@Override
	public Image getConflictImage() {
		return ExtendedImageRegistry.INSTANCE
				.getImageDescriptor(
						BTMergeEditPlugin.INSTANCE
								.getImage("full/img/CyclicContainment.gif"))
				.createImage();
	}

	/**
	 * Text shown above the table telling the user how to resolve, using the same placeholders as
	 * the label and description.
	 */
	public String getResolveText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_CyclicContainment",
				this.substitutions);
	}

}
