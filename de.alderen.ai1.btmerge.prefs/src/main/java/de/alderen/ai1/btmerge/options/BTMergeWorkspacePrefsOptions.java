package de.alderen.ai1.btmerge.options;

import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;
import de.alderen.ai1.btmerge.command.BTMergeCommandOptions;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.edit.BTMergeEditOptions;
import de.alderen.ai1.btmergecollections.OrderingKind;
import de.alderen.ai1.btmergecollections.util.OrderingKindUtil;

import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Merge options read from the workspace preference store.
 * @generated NOT
 */
public class BTMergeWorkspacePrefsOptions implements BTMergeAlgorithmOptions, BTMergeCommandOptions, BTMergeEditOptions {

	protected IPreferenceStore store;
	
	public BTMergeWorkspacePrefsOptions(IPreferenceStore store) {
		this.store = store;
	}
	
	public boolean autoOpenEditor() {
		return store.getBoolean("de.alderen.ai1.btmerge.prefs.autoOpenEditor");
	}

	public boolean autoExport() {
		return store.getBoolean("de.alderen.ai1.btmerge.prefs.autoExport");
	}

	public boolean incrementalMerge() {
		return store.getBoolean("de.alderen.ai1.btmerge.prefs.incrementalMerge");
	}

	public boolean showResolved() {
		return store.getBoolean("de.alderen.ai1.btmerge.prefs.showResolved");
	}

	public boolean showDerived() {
		return store.getBoolean("de.alderen.ai1.btmerge.prefs.showDerived");
	}

	public OrderingKind getDefaultOrderingKind() {
		return OrderingKindUtil.getOrderingKindByValue(this.store.getString("de.alderen.ai1.btmerge.prefs.defaultOrdering"));
	}

	public ResolveCommand<?> createDefaultResolveCommand(BTMergeDecision decision) {
		return new BTMergeResolveCommandSwitch().doSwitch(decision);
	}
	
}
