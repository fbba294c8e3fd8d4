/*
 * Dialog that lets the user assign the ANCESTOR, LEFT and RIGHT roles to the resources chosen for
 * a match. The constructor fills the role fields in a default order, and one page of combo boxes
 * rewrites them through selection listeners. The handlers read the roles back through the getters
 * after the dialog returns OK. Finish is enabled only while every required role holds a resource.
 */
package de.alderen.ai1.btmatch.ui.xform.emfcompare;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class MatchWizard extends Wizard {
	
	/**
	 * The candidate resources in selection order; combo index n picks res n, and res3 is null in
	 * two-way mode.
	 */
	protected Resource res1;
	protected Resource res2;
	protected Resource res3;
	protected boolean threeWay;
	protected Resource ancestorRes;
	protected Resource leftRes;
	protected Resource rightRes;
	/**
	 * Combo entries: index 0 is an empty entry meaning no resource, followed by the last URI
	 * segment of each candidate, so the indices line up with res1 to res3.
	 */
	protected String[] items;
	
	public MatchWizard(Resource res1, Resource res2, Resource res3, boolean threeWay) {
		this.res1 = res1;
		this.res2 = res2;
		this.res3 = res3;
		this.threeWay = threeWay;
		if(!threeWay) {
			items = new String[] {"", res1.getURI().lastSegment(), res2.getURI().lastSegment()};
		} else {
			items = new String[] {"", res1.getURI().lastSegment(), res2.getURI().lastSegment(), res3.
					getURI().lastSegment() };
		}

		// These defaults match the combo preselections made in createControl. They are needed
		// because Combo.select does not fire selection listeners, so without them the roles would
		// start null while the combos show files.
		if (threeWay) {
			ancestorRes = res1;
			leftRes = res2;
			rightRes = res3;
		} else {
			leftRes = res1;
			rightRes = res2;
		}
	}

	@Override
	public void addPages() {
		super.addPages();
		setHelpAvailable(false);
		SelectResourcesPage page = new SelectResourcesPage("Select Resources");
		page.setTitle("Select Resources");
		page.setDescription("Assign ANCESTOR, LEFT or RIGHT roles to selected resources.");
		addPage(page);
	}

	/**
	 * The combo listeners already store the roles, so finishing needs no further work.
	 */
	@Override
	public boolean performFinish() {
		return true;
	}

	public Resource getAncestorResource() {
		return ancestorRes;
	}

	public Resource getLeftResource() {
		return leftRes;
	}

	public Resource getRightResource() {
		return rightRes;
	}
	
	/**
	 * An inner class, so its listeners can write the wizard's role fields directly.
	 */
	public class SelectResourcesPage extends WizardPage {

	protected SelectResourcesPage(String pageName) {
			super(pageName);
		}

		@Override
		public void createControl(Composite parent) {
			Composite composite = new Composite(parent, SWT.NONE);

			GridLayout layout = new GridLayout();
			layout.numColumns = 2;
			layout.verticalSpacing = 12;
			composite.setLayout(layout);

			GridData data = new GridData();
			data.verticalAlignment = GridData.FILL;
			data.grabExcessVerticalSpace = true;
			data.horizontalAlignment = GridData.FILL;
			data.grabExcessHorizontalSpace = true;
			composite.setLayoutData(data);
			
			if (threeWay) {
				Label ancestorLabel = new Label(composite, SWT.NONE);
				ancestorLabel.setText("ANCESTOR");

				final Combo ancestorCombo = new Combo(composite, SWT.NONE);
				ancestorCombo.setItems(items);
				ancestorCombo.addSelectionListener(new SelectionListener() {

					@Override
					public void widgetSelected(SelectionEvent e) {
						// Index 0, the empty entry, clears the role and makes the page incomplete;
						// -1, reported when no entry is selected, matches no case and keeps the
						// old role.
						switch(ancestorCombo.getSelectionIndex()) {
						case 0:
							ancestorRes = null;
							break;
						case 1:
							ancestorRes = res1;
							break;
						case 2:
							ancestorRes = res2;
							break;
						case 3:
							ancestorRes = res3;
							break;
						}
						// Re-checks after every change, so the Finish button follows the current
						// roles.
						setPageComplete(validate());
					}

					@Override
					public void widgetDefaultSelected(SelectionEvent e) {
					}
				});
				ancestorCombo.select(1);
			}

			Label leftLabel = new Label(composite, SWT.NONE);
			leftLabel.setText("LEFT");

			final Combo leftCombo = new Combo(composite, SWT.NONE);
			leftCombo.setItems(items);
			leftCombo.addSelectionListener(new SelectionListener() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					switch(leftCombo.getSelectionIndex()) {
					case 0:
						leftRes = null;
						break;
					case 1:
						leftRes = res1;
						break;
					case 2:
						leftRes = res2;
						break;
					case 3:
						leftRes = res3;
						break;
					}
					setPageComplete(validate());
				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
				}
			});
			// Preselects the same defaults the constructor set: res2 as left in three-way mode,
			// res1 in two-way mode.
			if(threeWay) {
				leftCombo.select(2);
			} else {
				leftCombo.select(1);
			}

			Label rightLabel = new Label(composite, SWT.NONE);
			rightLabel.setText("RIGHT");

			final Combo rightCombo = new Combo(composite, SWT.NONE);
			rightCombo.setItems(items);
			rightCombo.addSelectionListener(new SelectionListener() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					switch(rightCombo.getSelectionIndex()) {
					case 0:
						rightRes = null;
						break;
					case 1:
						rightRes = res1;
						break;
					case 2:
						rightRes = res2;
						break;
					case 3:
						rightRes = res3;
						break;
					}
					setPageComplete(validate());
				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
				}
			});
			if (threeWay) {
				rightCombo.select(3);
			} else {
				rightCombo.select(2);
			}
			
			// Sets the initial Finish state from the constructor defaults, since the select calls
			// above send no events.
			setPageComplete(validate());
			setControl(composite);
		}
		
		/**
		 * Only nulls are rejected; the same resource in two roles passes, e.g. res1 chosen as both
		 * left and right.
		 */
		private boolean validate() {
			boolean validInput = (leftRes != null && rightRes != null);
			if (threeWay) {
				validInput = validInput && ancestorRes != null;
			}
			if (validInput) {
				return true;
			} else {
				return false;
			}
		}

	}

}
