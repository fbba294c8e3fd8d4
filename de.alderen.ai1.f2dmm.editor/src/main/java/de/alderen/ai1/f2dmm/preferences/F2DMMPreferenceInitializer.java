/*
 * Registers a default value for each editor preference and hooks a listener onto the plug-in store
 * so that two settings take effect as soon as they change. Defaults are stored as strings:
 * booleans through their toString and enums through their constant names.
 */
package de.alderen.ai1.f2dmm.preferences;

import de.alderen.ai1.f2dmm.dnd.DNDAction;
import de.alderen.ai1.f2dmm.dnd.DNDUtil;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditorPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

/**
 * Class used to initialize default preference values.
 */
public class F2DMMPreferenceInitializer extends AbstractPreferenceInitializer {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		IPreferenceStore store = F2DMMEditorPlugin.getPlugin().getPreferenceStore();

		//adjust plugin defaults
		store.setDefault(F2DMMPreferenceConstants.SHOW_FEATURE_EXPRESSIONS_ASTS, Boolean.FALSE.toString());
		store.setDefault(F2DMMPreferenceConstants.SHOW_CONTAINMENT_DEPENDENCIES, Boolean.FALSE.toString());
		store.setDefault(F2DMMPreferenceConstants.SHOW_OTHER_DEPENDENCIES, Boolean.TRUE.toString());
		store.setDefault(F2DMMPreferenceConstants.SURROGATE_HANDLING_MODE, SurrogateHandlingMode.INTERACTIVE.toString());
		store.setDefault(F2DMMPreferenceConstants.DEFAULT_DND_ACTION, DNDAction.REPLACE.toString());
		store.setDefault(F2DMMPreferenceConstants.VALIDATE_LIVE, Boolean.TRUE.toString());

		// A new drag-and-drop default is parsed back from its string and pushed to DNDUtil.
		// Switching live validation on runs one full batch validation of the open editor, if there
		// is one, and switching it off does nothing here.
		store.addPropertyChangeListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				if (event.getProperty().equals(F2DMMPreferenceConstants.DEFAULT_DND_ACTION))
					DNDUtil.setDefaultDndAction(DNDAction.createFromString(event.getNewValue().toString()));
				else if (event.getProperty().equals(F2DMMPreferenceConstants.VALIDATE_LIVE) && event.getNewValue().equals(Boolean.TRUE)) {
					F2DMMEditor editor = F2DMMEditor.getOpenEditor();
					if (editor != null)
						editor.validateBatch();
				}
			}
		});

	}

}
