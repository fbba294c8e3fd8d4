/*
 * Stand-in for the GMF runtime (not served by Maven Central): the diagram preference page for
 * the print settings, in the preference store its subclass sets.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class PrintingPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public PrintingPreferencePage() {
		super(GRID);
	}

	public void init(IWorkbench workbench) {
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(IPreferenceConstants.PREF_PRINT_LANDSCAPE, "Landscape orientation", getFieldEditorParent())); //$NON-NLS-1$
	}
}
