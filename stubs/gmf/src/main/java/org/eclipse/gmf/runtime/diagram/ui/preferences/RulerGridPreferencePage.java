/*
 * Stand-in for the GMF runtime (not served by Maven Central): the diagram preference page for
 * rulers and grid, in the preference store its subclass sets.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class RulerGridPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public RulerGridPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(IPreferenceConstants.PREF_SHOW_RULERS, "Show rulers", getFieldEditorParent())); //$NON-NLS-1$
		addField(new BooleanFieldEditor(IPreferenceConstants.PREF_SHOW_GRID, "Show grid", getFieldEditorParent())); //$NON-NLS-1$
		addField(new BooleanFieldEditor(IPreferenceConstants.PREF_SNAP_TO_GRID, "Snap to grid", getFieldEditorParent())); //$NON-NLS-1$
		addField(new IntegerFieldEditor(IPreferenceConstants.PREF_GRID_SPACING, "Grid spacing:", getFieldEditorParent())); //$NON-NLS-1$
	}
}
