/*
 * Preference page for the diagram's four fill colours, two import alpha values and two import line
 * styles, shown in a grid and bound to the PreferenceInitializer keys in the plugin's preference
 * store. On OK the superclass writes the field values to the store. Every value is then read back
 * and pushed into the shared PrefContainer, and DiagramFormatter.refreshAllEditors is called so
 * open editors redraw with the new values. Line styles are kept as strings of draw2d Graphics
 * constants and parsed back to int with Integer.valueOf.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.prefs;

import de.alderen.ai1.packagesdiagram.diagram.extended.Activator;
import de.alderen.ai1.packagesdiagram.diagram.extended.DiagramFormatter;

import org.eclipse.draw2d.Graphics;
import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.swt.graphics.Color;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class PackageDiagramPrefPage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

	/**
	 * Label/value pairs for both radio groups; the values are the Graphics line-style constants as
	 * strings, matching the defaults set in PreferenceInitializer.
	 */
	private final String[][] labelValues = { { "Solid", String.valueOf(Graphics.LINE_SOLID) },
		{ "Dash", String.valueOf(Graphics.LINE_DASH) }, {"Dot", String.valueOf(Graphics.LINE_DOT) } };
	private PrefContainer prefs;;
	
	public PackageDiagramPrefPage() {
		super(GRID);
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
		setDescription("Preferences for the package diagram");
		// The same singleton that PrefContainer.getInstance hands to every other caller, so the
		// setters in performOk are seen by all readers.
		this.prefs = PrefContainer.getInstance();
	}

	@Override
	protected void createFieldEditors() {
		addField(new ColorFieldEditor(PreferenceInitializer.PACK_VIS_COLOR, "Visible Package:", getFieldEditorParent()));
		addField(new ColorFieldEditor(PreferenceInitializer.PACK_INVIS_COLOR, "Invisible Package:", getFieldEditorParent()));
		addField(new ColorFieldEditor(PreferenceInitializer.CLASS_VIS_COLOR, "Visible Classifier:", getFieldEditorParent()));
		addField(new ColorFieldEditor(PreferenceInitializer.CLASS_INVIS_COLOR, "Invisible Classifier:", getFieldEditorParent()));			
		IntegerFieldEditor impOutAlphaEditor = new IntegerFieldEditor(PreferenceInitializer.IMP_OUT_ALPHA, "Outgoing Imports Alpha:", getFieldEditorParent());
		// Entries outside 1 to 255, such as 0 or 300, mark the field invalid, so the page cannot
		// be confirmed with them.
		impOutAlphaEditor.setValidRange(1, 255);
		addField(impOutAlphaEditor);			
		// Three columns put the three style choices in one row.
		RadioGroupFieldEditor impOutStyleEditor = new RadioGroupFieldEditor(PreferenceInitializer.IMP_OUT_STYLE, "Outgoing Imports Style:", 3, labelValues, getFieldEditorParent());
		addField(impOutStyleEditor);			
		IntegerFieldEditor impOtherAlphaEditor = new IntegerFieldEditor(PreferenceInitializer.IMP_OTHER_ALPHA, "Other Imports Alpha:", getFieldEditorParent());	
		impOtherAlphaEditor.setValidRange(1, 255);
		addField(impOtherAlphaEditor);			
		RadioGroupFieldEditor impOtherStyleEditor = new RadioGroupFieldEditor(PreferenceInitializer.IMP_OTHER_STYLE, "Other Imports Style:", 3, labelValues, getFieldEditorParent());
		addField(impOtherStyleEditor);						
	}

	@Override
	public void init(IWorkbench workbench) {

	}
	
	@Override
	public boolean performOk() {
		// The superclass stores the field values first; the reads below go to the store, so they
		// only see the user's new values because of this order.
		boolean result = super.performOk();
		
		prefs.setPackageVisibleColor(new Color(null, PreferenceConverter.getColor(getPreferenceStore(), PreferenceInitializer.PACK_VIS_COLOR)));
		prefs.setPackageInvisibleColor(new Color(null, PreferenceConverter.getColor(getPreferenceStore(), PreferenceInitializer.PACK_INVIS_COLOR)));
		prefs.setClassifierVisibleColor(new Color(null, PreferenceConverter.getColor(getPreferenceStore(), PreferenceInitializer.CLASS_VIS_COLOR)));
		prefs.setClassifierInvisibleColor(new Color(null, PreferenceConverter.getColor(getPreferenceStore(), PreferenceInitializer.CLASS_INVIS_COLOR)));
		prefs.setImportsOutgoingAlpha(getPreferenceStore().getInt(PreferenceInitializer.IMP_OUT_ALPHA));
		prefs.setImportsOutgoingStyle(Integer.valueOf(getPreferenceStore().getString(PreferenceInitializer.IMP_OUT_STYLE)));
		prefs.setImportsOtherAlpha(getPreferenceStore().getInt(PreferenceInitializer.IMP_OTHER_ALPHA));
		prefs.setImportsOtherStyle(Integer.valueOf(getPreferenceStore().getString(PreferenceInitializer.IMP_OTHER_STYLE)));
		
		// Runs after all setters, so the editors redraw with the updated container values.
		DiagramFormatter.refreshAllEditors();
		
		return result;
	}

}
