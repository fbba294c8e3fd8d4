/*
 * Stand-in for the GMF runtime (not served by Maven Central): the diagram preference page for
 * the general diagram settings, in the preference store its subclass sets.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class DiagramsPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public DiagramsPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(IPreferenceConstants.PREF_SHOW_CONNECTION_HANDLES, "Show connection handles", getFieldEditorParent())); //$NON-NLS-1$
		addField(new BooleanFieldEditor(IPreferenceConstants.PREF_SHOW_POPUP_BARS, "Show popup bars", getFieldEditorParent())); //$NON-NLS-1$
	}
}
