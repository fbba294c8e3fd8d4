/*
 * Builds the workbench preference page for the general BTMerge options from field editors bound to
 * the activator's shared preference store. The workbench calls init before the page contents are
 * created, so the store is attached before createFieldEditors adds one combo for the ordering
 * strategy and five checkboxes. Every editor's key comes from BTMergePrefs, and the defaults the
 * page restores come from BTMergePreferenceInitializer.
 */
package de.alderen.ai1.btmerge.prefs;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class BTMergePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public BTMergePreferencePage() {
		// GRID lays out each editor's label and control in aligned columns.
		super(GRID);
	}

	/**
	 * Adopts a given control as the page's control; this constructor attaches no preference store,
	 * and init does that.
	 */
	public BTMergePreferencePage(Control control) {
		super(GRID);
		setControl(control);
	}

	@Override
	public void init(IWorkbench workbench) {
		// Every field editor on this page loads from and stores into this store.
		setPreferenceStore(BTMergePrefsActivator.getDefault().getPreferenceStore());
		setDescription("Options for the behavior and representation of the BTMerge components.");
	}

	/**
	 * Adds the field editors.
	 * 
	 * @see org.eclipse.jface.preference.FieldEditorPreferencePage#createFieldEditors()
	 */
	@Override
	protected void createFieldEditors() {
		
		// Each row pairs the label shown in the combo with the string stored under the key, so
		// these strings must stay in step with the default in BTMergePreferenceInitializer; the
		// ampersand marks the keyboard mnemonic.
		addField(new ComboFieldEditor(BTMergePrefs.O_DEFAULT_ORDERING, "&Default ordering strategy for multi-valued features",
			new String[][] {
				{ "Relational - Immediate", "relational_immediate" }, 
				{ "Relational - Semi Transitive", "relational_semiTransitive" },
				{ "Relational - Transitive", "relational_transitive" }, 
				{ "Positional - Absolute", "positional_absolute" }, 
				{ "Positional - Relative", "positional_relative" } 
			}, getFieldEditorParent()));
		// Each checkbox stores a boolean under its key, with defaults taken from
		// BTMergePreferenceInitializer.
		addField(new BooleanFieldEditor(BTMergePrefs.O_AUTO_OPEN_EDITOR, "Automatically &open BTMerge Editor when merge conflits occur", getFieldEditorParent()));
		addField(new BooleanFieldEditor(BTMergePrefs.O_AUTO_EXPORT, "Automatically &export merged model when a conflict-free merge model is saved", getFieldEditorParent()));
		addField(new BooleanFieldEditor(BTMergePrefs.O_INCREMENTAL_MERGE, "&Incrementally merge while resolving conflicts interactively", getFieldEditorParent()));
		addField(new BooleanFieldEditor(BTMergePrefs.O_SHOW_RESOLVED, "Show &resolved conflicts in the BTMerge Conflicts view", getFieldEditorParent()));
		addField(new BooleanFieldEditor(BTMergePrefs.O_SHOW_DERIVED, "Show &derived conflicts in the BTMerge Conflicts view", getFieldEditorParent()));

	}

}
