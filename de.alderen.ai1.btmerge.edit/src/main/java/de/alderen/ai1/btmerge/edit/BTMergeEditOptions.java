/*
 * Switches for auto-opening, auto-export, incremental merging and showing resolved or derived
 * items.
 */
package de.alderen.ai1.btmerge.edit;

public interface BTMergeEditOptions {

	boolean autoOpenEditor();

	boolean autoExport();

	boolean incrementalMerge();

	boolean showResolved();

	boolean showDerived();

}
