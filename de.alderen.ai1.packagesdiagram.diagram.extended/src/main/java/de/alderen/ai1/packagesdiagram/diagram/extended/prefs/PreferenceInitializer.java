/*
 * Registers defaults for the eight keys that PackageDiagramPrefPage and PrefContainer read from
 * the plugin's preference store; these apply wherever the user has stored no value. Colours are
 * written through PreferenceConverter as RGB values. Line styles are strings of Graphics
 * constants, so they match the values of the page's radio groups.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.prefs;

import de.alderen.ai1.packagesdiagram.diagram.extended.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.draw2d.Graphics;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.RGB;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

	/**
	 * Key names shared by the defaults, the page and the container; renaming one here leaves
	 * values stored under the old name unread.
	 */
	public static final String PACK_VIS_COLOR = "packageVisibleColor";
	public static final String PACK_INVIS_COLOR = "packageInvisibleColor";
	public static final String CLASS_VIS_COLOR = "classifierVisibleColor";
	public static final String CLASS_INVIS_COLOR = "classifierInvisibleColor";
	public static final String IMP_OUT_ALPHA = "importOutgoingAlpha";
	public static final String IMP_OUT_STYLE = "importOutgoingStyle";
	public static final String IMP_OTHER_ALPHA = "importOtherAlpha";
	public static final String IMP_OTHER_STYLE = "importOtherStyle";	
	
	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();

		PreferenceConverter.setDefault(store, PACK_VIS_COLOR, new RGB(240, 230, 100));		
		PreferenceConverter.setDefault(store, PACK_INVIS_COLOR, new RGB(250, 250, 200));	
		PreferenceConverter.setDefault(store, CLASS_VIS_COLOR, new RGB(0, 0, 255));	
		PreferenceConverter.setDefault(store, CLASS_INVIS_COLOR, new RGB(0, 0, 0));	
		// Alpha runs up to 255, so outgoing imports default to fully opaque and other imports to
		// 100/255, about 39% opacity.
		store.setDefault(IMP_OUT_ALPHA, 255);
		store.setDefault(IMP_OUT_STYLE, String.valueOf(Graphics.LINE_SOLID));
		store.setDefault(IMP_OTHER_ALPHA, 100);
		store.setDefault(IMP_OTHER_STYLE, String.valueOf(Graphics.LINE_DASH));
	}

}
