package de.alderen.ai1.btmerge.options;

import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;
import de.alderen.ai1.btmerge.command.BTMergeCommandOptions;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.edit.BTMergeEditOptions;
import de.alderen.ai1.btmerge.prefs.BTMergePrefs;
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
		return store.getBoolean(BTMergePrefs.O_AUTO_OPEN_EDITOR);
	}

	public boolean autoExport() {
		return store.getBoolean(BTMergePrefs.O_AUTO_EXPORT);
	}

	public boolean incrementalMerge() {
		return store.getBoolean(BTMergePrefs.O_INCREMENTAL_MERGE);
	}

	public boolean showResolved() {
		return store.getBoolean(BTMergePrefs.O_SHOW_RESOLVED);
	}

	public boolean showDerived() {
		return store.getBoolean(BTMergePrefs.O_SHOW_DERIVED);
	}

	public OrderingKind getDefaultOrderingKind() {
		return OrderingKindUtil.getOrderingKindByValue(this.store.getString(BTMergePrefs.O_DEFAULT_ORDERING));
	}

	public ResolveCommand<?> createDefaultResolveCommand(BTMergeDecision decision) {
		return new BTMergeResolveCommandSwitch().doSwitch(decision);
	}
	
}
