/*
 * Stand-in for the GMF runtime (not served by Maven Central): the keys of the diagram preferences.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public interface IPreferenceConstants {

	String PREF_SHOW_CONNECTION_HANDLES = "Global.showConnectionHandles"; //$NON-NLS-1$

	String PREF_SHOW_POPUP_BARS = "Global.showPopupBars"; //$NON-NLS-1$

	String PREF_DEFAULT_FONT = "Appearance.defaultFont"; //$NON-NLS-1$

	String PREF_FILL_COLOR = "Appearance.fillColor"; //$NON-NLS-1$

	String PREF_LINE_COLOR = "Appearance.lineColor"; //$NON-NLS-1$

	String PREF_LINE_STYLE = "Connectors.lineStyle"; //$NON-NLS-1$

	String PREF_SHOW_RULERS = "rulergrid.viewrulers"; //$NON-NLS-1$

	String PREF_SHOW_GRID = "rulergrid.viewgrid"; //$NON-NLS-1$

	String PREF_SNAP_TO_GRID = "rulergrid.snaptogrid"; //$NON-NLS-1$

	String PREF_GRID_SPACING = "rulergrid.gridspacing"; //$NON-NLS-1$

	String PREF_PRINT_LANDSCAPE = "print.page.landscape"; //$NON-NLS-1$
}
