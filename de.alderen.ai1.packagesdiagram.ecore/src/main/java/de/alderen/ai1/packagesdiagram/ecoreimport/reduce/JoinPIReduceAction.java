/*
 * Joins the package imports of sibling packages. When enough children of one package each have
 * exactly one package import, and all of those imports point at the same package, they are
 * replaced by a single import on the parent. run asks the user for a threshold, given as a count
 * or as a percentage of the siblings, and loads the selected diagram. It then walks every root
 * package through joinPackageImports with the shared builder and saves the resource directly,
 * without the base class's copy or its selection dialog. run never reaches
 * identifyRedundantImports, and that method throws if it is called.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.reduce;

import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.naming.OperationNotSupportedException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class JoinPIReduceAction extends BaseReduceAction {

	/**
	 * Created in run for the loaded diagram, and used by the recursive join to add the parent
	 * imports.
	 */
	private PackagesDiagramBuilder builder;

	/**
	 * Copied from the dialog in run; it tells calculateMinimum whether dlgValue is a count or a
	 * percentage.
	 */
	private boolean isNumber;
	private int dlgValue;

	@Override
	public void run(IAction action) {

		CustomDialog dlg = new CustomDialog(activePart.getSite().getShell());
		if (dlg.open() == IDialogConstants.OK_ID) {
			this.isNumber = dlg.isNumber;
			this.dlgValue = dlg.value;

			ResourceUtil util = new ResourceUtil();
			Resource packRes = util.loadResource(selectedResource.getFullPath());
			// Takes the resource's first root object as the diagram; the cast requires that object
			// to be a PackagesDiagram.
			PackagesDiagram diagram = (PackagesDiagram) packRes.getContents().iterator().next();
			builder = new PackagesDiagramBuilder(diagram);

			joinPackageImports(diagram);

			try {
				packRes.save(null);
			} catch (IOException e) {
				e.printStackTrace();
				MessageDialog.openError(activePart.getSite().getShell(), "Join Multiple Inner Imports", "The diagram could not be saved: " + e.getMessage());
			}
		}
	}

	/**
	 * Joins the package imports below each root package of the diagram.
	 */
	private void joinPackageImports(PackagesDiagram diagram) {
		for (EObject obj : diagram.getElements()) {
			if (obj instanceof de.alderen.ai1.packagesdiagram.Package) {
				joinPackageImports((de.alderen.ai1.packagesdiagram.Package) obj);
			}
		}
	}

	/**
	 * Joins the single package imports of the nested packages into one import
	 * of the parent package, innermost packages first.
	 */
	private void joinPackageImports(de.alderen.ai1.packagesdiagram.Package parentPack) {
		// Children are joined first, so an import that a child gained by joining its own children
		// can count at this level, as long as it is now that child's only import.
		for (de.alderen.ai1.packagesdiagram.Package child : parentPack.getNestedPackages()) {
			joinPackageImports(child);
		}

		for (de.alderen.ai1.packagesdiagram.Package child : parentPack.getNestedPackages()) {
			// Only children with exactly one package import take part; a child with two or more
			// imports is never joined, even if one of them matches.
			if (child.getPackageImports().size() == 1) {
				// The search below covers all of this package's siblings, so the set it returns
				// includes packImp itself.
				PackageImport packImp = child.getPackageImports().get(0);
				// Search all joinable imports
				Set<PackageImport> joinableImports = detectAppropriatingJoinableImports(packImp);
				// The minimum is based on the count of all children, not only those with one
				// import; for example, 50 percent of 5 children needs 3 matching imports. The
				// parent's new import takes the visibility of packImp.
				if (joinableImports.size() >= calculateMinimum(parentPack.getNestedPackages().size())) {
					// create new PackageImport
					this.builder.createPackageImport(NamespaceUtil.getFullyQualifiedName(parentPack), NamespaceUtil.getFullyQualifiedName(packImp.getImportedPackages()), packImp.getVisibility());
					// delete all others
					for (PackageImport joinImp : joinableImports) {
						joinImp.removeYou();
					}
				}
			}
		}
	}

	/**
	 * Returns how many matching sibling imports a join needs. A count is used as entered. A
	 * percentage p over size siblings becomes ceil(p * size / 100); for example, 10 percent of 5
	 * gives ceil(0.5) = 1. Any result below 2 is raised to 2, including that one and any zero or
	 * negative input, so a lone import is never joined on its own.
	 */
	private int calculateMinimum(int size) {
		int min = this.dlgValue;
		if (!this.isNumber) {
			min = (int) Math.ceil((double) min * size / 100.0);
		}
		if (min < 2) {
			min = 2;
		}
		return min;
	}

	/**
	 * Collects the single package imports of packImp's siblings, packImp included, whose imported
	 * packages are equal to packImp's. The casts and the getNestingPackage call require the
	 * importing namespace to be a package that is nested in another.
	 */
	private Set<PackageImport> detectAppropriatingJoinableImports(PackageImport packImp) {
		Set<PackageImport> joinableImports = new HashSet<PackageImport>();

		de.alderen.ai1.packagesdiagram.Package source = (de.alderen.ai1.packagesdiagram.Package) packImp.getImportingNamespace();
		for (de.alderen.ai1.packagesdiagram.Package child : source.getNestingPackage().getNestedPackages()) {
			if (child.getPackageImports().size() == 1) {
				PackageImport childPackImp = child.getPackageImports().get(0);
				// Check whether the same package is imported
				if (childPackImp.getImportedPackages().equals(packImp.getImportedPackages())) {
					joinableImports.add(childPackImp);
				}
			}
		}
		return joinableImports;
	}

	/**
	 * Asks for the threshold with a text field for the value and a combo for count or percentage.
	 * value and isNumber are set only when OK is pressed with a whole number, and run reads them
	 * only after open returns OK.
	 */
	public class CustomDialog extends Dialog {
		private Label label;
		private Combo combo;
		private Text text;

		// This variables can be used in a different class to get user input.
		private Integer value;
		private Boolean isNumber;

		protected CustomDialog(Shell parentShell) {
			super(parentShell);
		}

		/*
		 * This method sets the title of the dialog.
		 */
		@Override
		protected void configureShell(Shell shell) {
			super.configureShell(shell);
			shell.setText("Join Multiple Inner Imports");
		}

		/*
		 * This method will create the content of the dialog, user input
		 * elements.
		 */
		@Override
		protected Control createDialogArea(Composite parent) {
			Composite composite = (Composite) super.createDialogArea(parent);

			this.label = new Label(composite, SWT.WRAP);
			label.setText("Min. number of joinable imports:");

			GridData data = new GridData(GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL | GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_CENTER);
			data.widthHint = convertHorizontalDLUsToPixels(120);
			this.label.setLayoutData(data);
			this.label.setFont(parent.getFont());

			this.text = new Text(composite, getInputTextStyle());
			// Starts at 2, the smallest minimum that calculateMinimum allows.
			this.text.setText("2");
			this.text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

			this.combo = new Combo(composite, getInputTextStyle());
			this.combo.add("Declaration of a number");
			this.combo.add("Declaration of a percentage");
			this.combo.setLayoutData(data);
			this.combo.select(0);

			this.combo.addSelectionListener(new SelectionListener() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					// The label follows the combo's choice: item 0 means a count, and the other
					// item means a percentage.
					if (e.getSource() instanceof Combo) {
						Combo c = (Combo) e.getSource();
						if (c.getText().equals(c.getItem(0))) {
							label.setText("Min. number of joinable imports:");
						} else {
							label.setText("Min. percentage of joinable imports:");
						}
					}

				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
				}
			});

			applyDialogFont(composite);
			return composite;
		}

		/*
		 * This method is called when the dialog is closed based on a button
		 * press. The buttonId is id number of the button pressed.
		 */
		@Override
		protected void buttonPressed(int buttonId) {
			if (buttonId == IDialogConstants.OK_ID) {
				try {
					// When the text is not a whole number, an error is shown and the method
					// returns before super.buttonPressed, so the dialog stays open.
					this.value = Integer.valueOf(this.text.getText());
				} catch (NumberFormatException e) {
					MessageDialog.openError(getShell(), "Join Multiple Inner Imports", "Please enter a whole number.");
					return;
				}
				// isNumber is true only when the first combo item is selected.
				this.isNumber = this.combo.getText().equals(this.combo.getItem(0));
			}
			super.buttonPressed(buttonId);
		}

		protected int getInputTextStyle() {
			return SWT.SINGLE | SWT.BORDER;
		}
	}

	@Override
	protected List<TemporaryImport> identifyRedundantImports(PackagesDiagram packagesDiagram) {
		// run is overridden and never calls this, so any caller gets a RuntimeException.
		throw new RuntimeException(new OperationNotSupportedException());
	}

}
