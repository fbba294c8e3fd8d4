/*
 * Lazily created single holder of the diagram's current colours, import alpha values and import
 * line styles. On the first getInstance call it loads these values from the plugin's preference
 * store. After that it never reads the store again. PackageDiagramPrefPage.performOk pushes
 * changed values in through the setters. Colours are SWT Color objects created with a null device,
 * and the styles are ints parsed from the stored strings.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.prefs;

import de.alderen.ai1.packagesdiagram.diagram.extended.Activator;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.Color;

public class PrefContainer {

	/**
	 * Created on the first getInstance call and kept for the rest of the plugin's life.
	 */
	private static PrefContainer instance = null;
	
	public static PrefContainer getInstance() {
		if (instance == null) {
			instance = new PrefContainer();
		}
		return instance;
	}
	
	/**
	 * Filled from the PACK_VIS_COLOR, PACK_INVIS_COLOR, CLASS_VIS_COLOR and CLASS_INVIS_COLOR
	 * keys.
	 */
	private Color packageVisibleColor, packageInvisibleColor, classifierVisibleColor, classifierInvisibleColor;
	/**
	 * Alpha values come from the int keys, which the page limits to 1 to 255; styles are Graphics
	 * line-style constants.
	 */
	private int importsOutgoingAlpha, importsOutgoingStyle, importsOtherAlpha, importsOtherStyle;
	
	/**
	 * Relies on the style keys holding numeric strings, as the PreferenceInitializer defaults and
	 * the page's radio values do; a non-numeric value makes Integer.valueOf throw
	 * NumberFormatException.
	 */
	private PrefContainer() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		this.packageVisibleColor = new Color(null, PreferenceConverter.getColor(store, PreferenceInitializer.PACK_VIS_COLOR));		
		this.packageInvisibleColor = new Color(null, PreferenceConverter.getColor(store, PreferenceInitializer.PACK_INVIS_COLOR));		
		this.classifierVisibleColor = new Color(null, PreferenceConverter.getColor(store, PreferenceInitializer.CLASS_VIS_COLOR));		
		this.classifierInvisibleColor = new Color(null, PreferenceConverter.getColor(store, PreferenceInitializer.CLASS_INVIS_COLOR));	
		this.importsOutgoingAlpha = store.getInt(PreferenceInitializer.IMP_OUT_ALPHA);
		this.importsOutgoingStyle = Integer.valueOf(store.getString(PreferenceInitializer.IMP_OUT_STYLE));
		this.importsOtherAlpha = store.getInt(PreferenceInitializer.IMP_OTHER_ALPHA);
		this.importsOtherStyle = Integer.valueOf(store.getString(PreferenceInitializer.IMP_OTHER_STYLE));	
	}
	
	/**
	 * Callers get the very Color instance held here, not a copy.
	 */
	public Color getPackageVisibleColor() {
		return packageVisibleColor;
	}

	/**
	 * Only the reference is replaced; the previous Color is left as it was.
	 */
	public void setPackageVisibleColor(Color packageVisibleColor) {
		this.packageVisibleColor = packageVisibleColor;
	}

	public Color getPackageInvisibleColor() {
		return packageInvisibleColor;
	}

	public void setPackageInvisibleColor(Color packageInvisibleColor) {
		this.packageInvisibleColor = packageInvisibleColor;
	}

	public Color getClassifierVisibleColor() {
		return classifierVisibleColor;
	}

	public void setClassifierVisibleColor(Color classifierVisibleColor) {
		this.classifierVisibleColor = classifierVisibleColor;
	}

	public Color getClassifierInvisibleColor() {
		return classifierInvisibleColor;
	}

	public void setClassifierInvisibleColor(Color classifierInvisibleColor) {
		this.classifierInvisibleColor = classifierInvisibleColor;
	}

	public int getImportsOutgoingAlpha() {
		return importsOutgoingAlpha;
	}

	public void setImportsOutgoingAlpha(int importsOutgoingAlpha) {
		this.importsOutgoingAlpha = importsOutgoingAlpha;
	}

	public int getImportsOtherAlpha() {
		return importsOtherAlpha;
	}

	public void setImportsOtherAlpha(int importsOtherAlpha) {
		this.importsOtherAlpha = importsOtherAlpha;
	}

	public int getImportsOutgoingStyle() {
		return importsOutgoingStyle;
	}

	public void setImportsOutgoingStyle(int importsOutgoingStyle) {
		this.importsOutgoingStyle = importsOutgoingStyle;
	}

	public int getImportsOtherStyle() {
		return importsOtherStyle;
	}

	public void setImportsOtherStyle(int importsOtherStyle) {
		this.importsOtherStyle = importsOtherStyle;
	}
	
}
