/*
 * Stand-in for the GMF runtime (not served by Maven Central): the diagram preference page for
 * the default font and colours, in the preference store its subclass sets.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FontFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class AppearancePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public AppearancePreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new FontFieldEditor(IPreferenceConstants.PREF_DEFAULT_FONT, "Default font:", getFieldEditorParent())); //$NON-NLS-1$
		addField(new ColorFieldEditor(IPreferenceConstants.PREF_FILL_COLOR, "Fill color:", getFieldEditorParent())); //$NON-NLS-1$
		addField(new ColorFieldEditor(IPreferenceConstants.PREF_LINE_COLOR, "Line color:", getFieldEditorParent())); //$NON-NLS-1$
	}
}
