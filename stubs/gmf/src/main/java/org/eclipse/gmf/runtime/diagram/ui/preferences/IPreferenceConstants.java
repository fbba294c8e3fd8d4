/*
 * Stand-in for the GMF runtime (not served by Maven Central): the keys of the diagram preferences.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public interface IPreferenceConstants {

	String PREF_SHOW_CONNECTION_HANDLES = "Global.showConnectionHandles"; //-NLS-1$

	String PREF_SHOW_POPUP_BARS = "Global.showPopupBars"; //-NLS-1$

	String PREF_DEFAULT_FONT = "Appearance.defaultFont"; //-NLS-1$

	String PREF_FILL_COLOR = "Appearance.fillColor"; //-NLS-1$

	String PREF_LINE_COLOR = "Appearance.lineColor"; //-NLS-1$

	String PREF_LINE_STYLE = "Connectors.lineStyle"; //-NLS-1$

	String PREF_SHOW_RULERS = "rulergrid.viewrulers"; //-NLS-1$

	String PREF_SHOW_GRID = "rulergrid.viewgrid"; //-NLS-1$

	String PREF_SNAP_TO_GRID = "rulergrid.snaptogrid"; //-NLS-1$

	String PREF_GRID_SPACING = "rulergrid.gridspacing"; //-NLS-1$

	String PREF_PRINT_LANDSCAPE = "print.page.landscape"; //-NLS-1$
}
