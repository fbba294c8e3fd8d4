package de.alderen.ai1.f2dmm.preferences;

import de.alderen.ai1.f2dmm.dnd.DNDAction;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditorPlugin;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * This class represents a preference page that is contributed to the preferences dialog, 
 * which is displayed as a separate dialog. By subclassing <samp>FieldEditorPreferencePage</samp>, 
 * we can use the field support built into JFace that allows us to create a page that is 
 * small and knows how to save, restore and apply itself.
 * 
 * This page is used to display and modify preferences. They are stored in the preference 
 * store that belongs to the main plug-in class. That way, preferences can be accessed 
 * directly via the preference store.
 */
public class F2DMMPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {
	/**
	 * GridLayout() ctor
	 */
	public F2DMMPreferencePage() {
		// GRID lays the field editors out in a grid, with the labels aligned in one column.
		super(GRID);
	}
	
	/**
	 * GridLayout(Control) ctor
	 * 
	 * @param control Control
	 */
	public F2DMMPreferencePage(Control control) {
		// Same layout, but an externally created control is set as the page's control.
		super(GRID);
		setControl(control);
	}

	/**
	 * Creates the page's fields.
	 */
	@Override
	protected void createFieldEditors() {
		// An ampersand in a label marks the mnemonic letter of that field.
		addField(
				new BooleanFieldEditor(
					F2DMMPreferenceConstants.SHOW_FEATURE_EXPRESSIONS_ASTS,
					"Show &Feature Expressions' ASTs",
					getFieldEditorParent()));

		addField(
				new BooleanFieldEditor(
					F2DMMPreferenceConstants.SHOW_CONTAINMENT_DEPENDENCIES,
					"Show Co&ntainment Dependencies",
					getFieldEditorParent()));

		addField(
				new BooleanFieldEditor(
					F2DMMPreferenceConstants.SHOW_OTHER_DEPENDENCIES,
					"Show Other &Dependencies",
					getFieldEditorParent()));

		addField(
				new BooleanFieldEditor(
					F2DMMPreferenceConstants.VALIDATE_LIVE,
					"Enable Live &Validation",
					getFieldEditorParent()));

		// Each pair is a label and its stored value. The values are the enum constant names, so
		// they match the default the initializer sets. The options take one column inside a group
		// box.
		addField(
				new RadioGroupFieldEditor(
					F2DMMPreferenceConstants.SURROGATE_HANDLING_MODE,
					"Su&rrogate Resolution handling during Product Derivation",
					1,
					new String[][] { 
						{"Ignore Surrogates", SurrogateHandlingMode.IGNORE.toString()},
						{"Always take first from candidate list", SurrogateHandlingMode.TAKE_FIRST.toString()},
						{"Interactive, if more than one candidate", SurrogateHandlingMode.INTERACTIVE.toString()},
						{"Interactive, even if only one candidate", SurrogateHandlingMode.INTERACTIVE_EVEN_ONE_CANDIDATE.toString()}
					},
					getFieldEditorParent(),
					true));

		// When this value changes, it is parsed back through DNDAction.createFromString, so it
		// must stay in the form that method accepts.
		addField(
				new RadioGroupFieldEditor(
					F2DMMPreferenceConstants.DEFAULT_DND_ACTION,
					"Feature &Drag and Drop Action",
					1,
					new String[][] { 
						{"Replace", DNDAction.REPLACE.toString()},
						{"Replace Not", DNDAction.REPLACE_NOT.toString()},
						{"And", DNDAction.AND.toString()},
						{"Or", DNDAction.OR.toString()},
						{"Xor", DNDAction.XOR.toString()}
					},
					getFieldEditorParent(),
					true));

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
	 */
	public void init(IWorkbench workbench) {
		// Field editors load and save through this store, which is the same one the initializer
		// fills with defaults.
		setPreferenceStore(F2DMMEditorPlugin.getPlugin().getPreferenceStore());
		setDescription("Set Display Options for the F2D Mapping Model Editor.");
	}
	
}
