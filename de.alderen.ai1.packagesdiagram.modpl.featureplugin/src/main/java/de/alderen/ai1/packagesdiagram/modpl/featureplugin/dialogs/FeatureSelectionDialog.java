package de.alderen.ai1.packagesdiagram.modpl.featureplugin.dialogs;

import com.swtdesigner.SWTResourceManager;

import de.alderen.ai1.modpl.fujaba.Feature;
import de.alderen.ai1.modpl.fujaba.FeatureElement;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;

import java.util.Iterator;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * This Dialog represents a typical SelectionDialog that allows the selection of a FeatureModel and Feature 
 * that you want to create a new FeatureTag to.
 *
 */
public class FeatureSelectionDialog extends Dialog {

	/**
	 * Static, so it is shared by all dialog instances and can be read by the static
	 * fillFeatureCombobox.
	 */
	private static String fujabaModel;
	/**
	 * Set only by the feature combo's selection event (cleared when another model is picked), so
	 * text typed into the combo without picking an item does not reach it.
	 */
	private String selectedFeature;
	
	/**
	 * Returns the currently selected Feature ID in the FeatureSelectionDialog, or null if nothing was selected.
	 * @return
	 */
	public String getSelectedFeature() {
		return this.selectedFeature;
	}

	private Combo comboFujaba;
	private Combo comboFeature;

	public FeatureSelectionDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		// With a null layout every control is placed by the absolute setBounds values below, sized
		// for the 450x300 initial size.
		container.setLayout(null);
		
		Label lblSelectFujabaProject = new Label(container, SWT.NONE);
		lblSelectFujabaProject.setBounds(10, 66, 121, 15);
		lblSelectFujabaProject.setText("Select Fujaba Project:");
		
		Label lblSelectFeature = new Label(container, SWT.NONE);
		lblSelectFeature.setBounds(10, 100, 121, 15);
		lblSelectFeature.setText("Select Feature:");
		
		comboFujaba = new Combo(container, SWT.NONE);
		comboFujaba.setBounds(132, 66, 302, 23);
		// The listener reads comboFeature when a selection happens; the field is assigned further
		// down, before the dialog can be used.
		comboFujaba.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) {}
			public void widgetSelected(SelectionEvent e) {
				Combo selected = (Combo)e.getSource();
				fujabaModel = selected.getItem(selected.getSelectionIndex());
				
				//fill feature's combobox with the features of the chosen feature model
				fillFeatureCombobox(comboFeature);
				selectedFeature = null;
			}
		});
		// Model names are filled in once, when the dialog area is built.
		this.fillFujabaCombobox(comboFujaba);
		
		comboFeature = new Combo(container, SWT.NONE);
		comboFeature.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Combo selected = (Combo)e.getSource();
				selectedFeature = selected.getText();
			}
		});
		comboFeature.setBounds(132, 100, 302, 23);
		
		// White header strip across the top 51 pixels, above the labels that start at y=66.
		Composite composite = new Composite(container, SWT.NONE);
		composite.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		composite.setBounds(0, 0, 444, 51);
		
		Label lblAddAFeaturetag = new Label(composite, SWT.NONE);
		lblAddAFeaturetag.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblAddAFeaturetag.setBounds(10, 10, 401, 15);
		lblAddAFeaturetag.setText("Add a FeatureTag to the selected Package Diagram element");

		return container;
	}

	private void fillFujabaCombobox(Combo combo) {
		Iterator it = MODPLFeaturePlugin.getPluginInstance().iteratorOfFeatureModels();
		while(it.hasNext()) {
			FeatureModel model = (FeatureModel) it.next();
			// Each entry is the model name that later serves as the key for getFromFeatureModels.
			combo.add(model.getModel());
		}
	}
	
	/**
	 * This method replaces the items of the given combo with all features of the selected feature model. 
	 * (This is currently being called when a user is selecting a Fujaba Project from the combobox. 
	 *  it could be optimized if we were able to listen whenever the adapter adds a new Feature.
	 * @param combo
	 */
	protected static void fillFeatureCombobox(Combo combo) 
	{
		// Clearing first keeps features of a previously chosen model from staying in the list.
		combo.removeAll();
		FeatureModel model = MODPLFeaturePlugin.getPluginInstance().getFromFeatureModels(fujabaModel);
		Iterator it = model.iteratorOfFeatures();
		while(it.hasNext()) {
			FeatureElement elem = (FeatureElement) it.next();
			// Only Feature instances are listed; other FeatureElements are skipped.
			if(elem instanceof Feature)
			{
				combo.add(elem.getId());
			}
		}
		
	}

	
	@Override
	protected void createButtonsForButtonBar(Composite parent) 
	{
		Button button = createButton(parent, OK, IDialogConstants.OK_LABEL, true);
		button.addSelectionListener(new SelectionAdapter() 
		{
			@Override
			public void widgetSelected(SelectionEvent e) 
			{
				Button button = (Button)e.getSource();
				// the dialog's own listener, added first by createButton, has closed the dialog already
				if (!button.isDisposed())
					button.getParent().dispose();
			}
		});
		
		Button cancelButton = createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
		cancelButton.addSelectionListener(new SelectionAdapter() 
		{
			@Override
			public void widgetSelected(SelectionEvent e) 
			{
				Button button = (Button)e.getSource();
				// the dialog's own listener, added first by createButton, has closed the dialog already
				if (!button.isDisposed())
					button.getParent().dispose();
			}
		});
		
	}

	@Override
	protected Point getInitialSize() 
	{
		// Fixed size in pixels; the widest controls end at x=444, inside the 450 width.
		return new Point(450, 300);
	}
}
