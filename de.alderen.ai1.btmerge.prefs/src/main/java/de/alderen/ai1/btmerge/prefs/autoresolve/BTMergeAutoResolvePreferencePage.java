/*
 * Builds the workbench preference page on which the user picks how each kind of BTMerge conflict
 * or decision is resolved automatically. init attaches the activator's shared preference store,
 * the same one the general BTMerge page uses, and createFieldEditors then adds one radio group per
 * option key from BTMergeAutoResolvePrefs, storing the chosen value constant under that key.
 * Defaults restored on this page come from BTMergeAutoResolvePreferenceInitializer, so each
 * default there has to be among the values offered here.
 */
package de.alderen.ai1.btmerge.prefs.autoresolve;

import de.alderen.ai1.btmerge.prefs.BTMergePrefsActivator;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class BTMergeAutoResolvePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * Used when the workbench creates the page; GRID aligns labels and controls in columns.
	 */
	public BTMergeAutoResolvePreferencePage() {
		super(GRID);
	}

	/**
	 * Adopts a given control as the page's control; no preference store is attached until init
	 * runs.
	 */
	public BTMergeAutoResolvePreferencePage(Control control) {
		super(GRID);
		setControl(control);
	}

	@Override
	public void init(IWorkbench workbench) {
		// Every radio group on this page loads its selection from and stores it into this store.
		setPreferenceStore(BTMergePrefsActivator.getDefault().getPreferenceStore());
		setDescription("Options for the automated resolution of BTMerge conflicts.");
	}

	/**
	 * Adds the field editors.
	 * 
	 * @see org.eclipse.jface.preference.FieldEditorPreferencePage#createFieldEditors()
	 */
	@Override
	protected void createFieldEditors() {
		
		// Arguments are the key, the group title, 5 columns, rows pairing the shown label with the
		// stored value, and true to draw the buttons inside a titled group box. No group offers
		// more than five choices, so with 5 columns each group's buttons fit on a single row.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_SET_SET, "Set-Set conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT }
		}, getFieldEditorParent(), true));
		
		// Like Set-Set, this conflict offers only Manual or picking a side.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_CHANGE_CHANGE, "Change-Change conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT }
		}, getFieldEditorParent(), true));
		
		// On top of Manual, Left and Right, two choices named after the conflicting operations
		// store V_CHANGE and V_UNSET.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_CHANGE_UNSET, "Change-Unset conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT },
				{ "Change", BTMergeAutoResolvePrefs.V_CHANGE },
				{ "Unset", BTMergeAutoResolvePrefs.V_UNSET }
		}, getFieldEditorParent(), true));
		
		// Same five-choice pattern as Change-Unset, with V_REMOVE and V_REORDER as the operation
		// values.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_REMOVE_REORDER, "Remove-Reorder conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT },
				{ "Remove", BTMergeAutoResolvePrefs.V_REMOVE },
				{ "Reorder", BTMergeAutoResolvePrefs.V_REORDER }
		}, getFieldEditorParent(), true));
		
		// Only Manual or a side can be chosen for this conflict.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_CLASS_CLASS, "Class-Class conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT }
		}, getFieldEditorParent(), true));
		
		// V_MODIFICATION is also offered for Delete-Modification, so a stored value means
		// something only together with the key it is stored under.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_CLASSIFICATION_MODIFICATION, "Classification-Modification conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT },
				{ "Classification", BTMergeAutoResolvePrefs.V_CLASSIFICATION },
				{ "Modification", BTMergeAutoResolvePrefs.V_MODIFICATION }
		}, getFieldEditorParent(), true));
		
		// V_CLASSIFICATION is shared with the group above and V_REFERENCE with Delete-Reference;
		// the key decides which conflict they apply to.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_CLASSIFICATION_REFERENCE, "Classification-Reference conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT },
				{ "Classification", BTMergeAutoResolvePrefs.V_CLASSIFICATION },
				{ "Reference", BTMergeAutoResolvePrefs.V_REFERENCE }
		}, getFieldEditorParent(), true));
		
		// Only Manual or a side can be chosen for this conflict.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_NON_UNIQUE_CONTAINER, "Non-Unique Container conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT }
		}, getFieldEditorParent(), true));
		
		// Instead of an operation pair, the two extra choices store V_INCLUDE_CONTAINER and
		// V_DELETE_COMPONENT, which appear in no other group.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_DANGLING_COMPONENT, "Dangling Component conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT },
				{ "Include Container", BTMergeAutoResolvePrefs.V_INCLUDE_CONTAINER },
				{ "Delete Component", BTMergeAutoResolvePrefs.V_DELETE_COMPONENT }
		}, getFieldEditorParent(), true));
		
		// V_DELETE is shared by the three Delete groups, each adding the value for its second
		// operation.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_DELETE_MODIFICATION, "Delete-Modification conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT },
				{ "Delete", BTMergeAutoResolvePrefs.V_DELETE },
				{ "Modification", BTMergeAutoResolvePrefs.V_MODIFICATION }
		}, getFieldEditorParent(), true));
		
		// On screen Delete-Move comes before Delete-Reference, the reverse of their key order in
		// BTMergeAutoResolvePrefs; only the display order is affected.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_DELETE_MOVE, "Delete-Move conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT },
				{ "Delete", BTMergeAutoResolvePrefs.V_DELETE },
				{ "Move", BTMergeAutoResolvePrefs.V_MOVE }
		}, getFieldEditorParent(), true));
		
		// The second operation choice stores V_REFERENCE, the same value used in
		// Classification-Reference.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_DELETE_REFERENCE, "Delete-Reference conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Left", BTMergeAutoResolvePrefs.V_LEFT },
				{ "Right", BTMergeAutoResolvePrefs.V_RIGHT },
				{ "Delete", BTMergeAutoResolvePrefs.V_DELETE },
				{ "Reference", BTMergeAutoResolvePrefs.V_REFERENCE }
		}, getFieldEditorParent(), true));
		
		// Two-way decisions offer no Left or Right, only Include or Exclude; the trailing comma
		// after the last row is legal in a Java array initializer and adds no empty row.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_TWO_WAY_OBJECTS, "Two-Way Object Decisions", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Include", BTMergeAutoResolvePrefs.V_INCLUDE },
				{ "Exclude", BTMergeAutoResolvePrefs.V_EXCLUDE },
		}, getFieldEditorParent(), true));
		
		// Same three choices as the object decisions, stored under a separate key.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_TWO_WAY_VALUES, "Two-Way Value Decisions", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Include", BTMergeAutoResolvePrefs.V_INCLUDE },
				{ "Exclude", BTMergeAutoResolvePrefs.V_EXCLUDE },
		}, getFieldEditorParent(), true));
		
		// Just two choices; the initializer's default for this key is Manual.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_CYCLIC_CONTAINMENT, "Cyclic Containment conflicts", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Random Root", BTMergeAutoResolvePrefs.V_RANDOM_ROOT },
		}, getFieldEditorParent(), true));
		
		// The middle choice, random for unordered features, is the default set by the initializer.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_NEXT_ELEMENT, "Next Element decisions", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Randomly for unordered features", BTMergeAutoResolvePrefs.V_RANDOM_UNORDERED_FEATURES },
				{ "Randomly for all features", BTMergeAutoResolvePrefs.V_RANDOM_ALL_FEATURES },
		}, getFieldEditorParent(), true));
		
		// Same three choices as Next Element; the stored value tells whether random choice covers
		// unordered features only or all features.
		addField(new RadioGroupFieldEditor(BTMergeAutoResolvePrefs.O_EQUAL_RANKING, "Equal Ranking decisions", 5, new String[][] {
				{ "Manual", BTMergeAutoResolvePrefs.V_MANUAL },
				{ "Randomly for unordered features", BTMergeAutoResolvePrefs.V_RANDOM_UNORDERED_FEATURES },
				{ "Randomly for all features", BTMergeAutoResolvePrefs.V_RANDOM_ALL_FEATURES },
		}, getFieldEditorParent(), true));

	}

}
