/*
 * Stand-in for the GMF runtime (not served by Maven Central): the diagram preference page for
 * the connection line style, in the preference store its subclass sets.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class ConnectionsPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public ConnectionsPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new RadioGroupFieldEditor(IPreferenceConstants.PREF_LINE_STYLE, "Line style:", 2, new String[][] { { "Oblique", "oblique" }, { "Rectilinear", "rectilinear" } }, getFieldEditorParent())); //$NON-NLS-1$
	}
}
