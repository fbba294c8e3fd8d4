/*
 * Builds a workbench preference page with one checkbox per hierarchical-resolution option. init
 * binds the page to the activator's preference store, and each field editor loads and saves its
 * boolean under a key from BTMergeHierResolvePrefs, so the initializer's defaults show until the
 * user changes them.
 */
package de.alderen.ai1.btmerge.prefs.hierresolve;

import de.alderen.ai1.btmerge.prefs.BTMergePrefsActivator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * BTMerge Hierarchical Resolution Preference Page
 */
public class BTMergeHierResolvePreferencePage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

	public BTMergeHierResolvePreferencePage() {
		super(FLAT);
	}
	
	/**
	 * For embedding the page, the given control is installed as the page's control rather than one
	 * built later.
	 */
	public BTMergeHierResolvePreferencePage(Control control) {
		super(FLAT);
		setControl(control);
	}

	@Override
	public void init(IWorkbench workbench) {
    	setPreferenceStore(BTMergePrefsActivator.getDefault().getPreferenceStore());
        
        setDescription("Options for the hierarchical resolution of BTMerge conflicts.");
	}

	@Override
	protected void createFieldEditors() {
		// The ampersand before a letter marks that letter as the checkbox's keyboard mnemonic.
		addField(new BooleanFieldEditor(BTMergeHierResolvePrefs.O_DELETE_HIERARCHICALLY,
				"Propagate &Delete conflicts hierarchically",
				getFieldEditorParent()));
		
		addField(new BooleanFieldEditor(BTMergeHierResolvePrefs.O_CONTAINMENT_HIERARCHICALLY,
				"Propagate &Containment conflicts hierarchically",
				getFieldEditorParent()));
        
        addField(new BooleanFieldEditor(BTMergeHierResolvePrefs.O_TWOWAY_OBJECTS_HIERARCHICALLY,
        		"Propagate Two-way &object decisions hierarchically",
        		getFieldEditorParent()));
        
        // Unlike the three options above, this one carries a two-way object decision down to the
        // object's feature values rather than along the object hierarchy.
        addField(new BooleanFieldEditor(BTMergeHierResolvePrefs.O_TWOWAY_VALUES_PARENT,
        		"Propagate Two-way object decisions to contained feature &values",
        		getFieldEditorParent()));
	}

}
