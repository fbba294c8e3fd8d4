/*
 * Checks how the workspace preference options choose a default resolve command for a decision.
 * Preferences are written straight into the shared MergeCase.STORE. The same options object,
 * fetched once before those writes, returns different commands afterwards, so it reads the store
 * at call time. Change-change conflicts are steered by the auto-resolve preference, and conflicts
 * inside a deleted container additionally by the hierarchical preference.
 */
package de.alderen.ai1.btmerge.options;

import static de.alderen.ai1.btmerge.service.MergeCase.STORE;
import static de.alderen.ai1.btmerge.service.MergeCase.node;
import static org.junit.Assert.*;

import de.alderen.ai1.btmerge.command.ResolveCommandsTest;
import de.alderen.ai1.btmerge.command.ResolveDeleteCommand;
import de.alderen.ai1.btmerge.command.ResolveLeftCommand;
import de.alderen.ai1.btmerge.command.ResolveRightCommand;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsProvider;
import de.alderen.ai1.btmerge.prefs.autoresolve.BTMergeAutoResolvePrefs;
import de.alderen.ai1.btmerge.prefs.hierresolve.BTMergeHierResolvePrefs;
import de.alderen.ai1.btmerge.service.MergeCase;

import org.junit.After;
import org.junit.Test;

public class BTMergeResolveCommandSwitchTest {

	/**
	 * STORE is static and shared by every test class, so settings made in one test would leak into
	 * the next without this reset.
	 */
	@After
	public void defaults() {
		MergeCase.resetPreferences();
	}

	@Test
	public void theAutoResolvePreferenceChoosesTheCommand() throws Exception {
		MergeCase c = new MergeCase(node("R", null, node("B", "x")), node("R", null, node("B", "y")),
				node("R", null, node("B", "z")));
		BTChangeChangeConflict conflict = ResolveCommandsTest.step(c, BTChangeChangeConflict.class);
		BTMergeWorkspacePrefsOptions options = new BTMergePrefsProvider().get();

		// Under default preferences a change-change conflict gets no command, so it stays open.
		assertNull(options.createDefaultResolveCommand(conflict));
		// V_LEFT under O_CHANGE_CHANGE yields ResolveLeftCommand; switching the same key to
		// V_RIGHT yields ResolveRightCommand.
		STORE.setValue(BTMergeAutoResolvePrefs.O_CHANGE_CHANGE, BTMergeAutoResolvePrefs.V_LEFT);
		assertTrue(options.createDefaultResolveCommand(conflict) instanceof ResolveLeftCommand);
		STORE.setValue(BTMergeAutoResolvePrefs.O_CHANGE_CHANGE, BTMergeAutoResolvePrefs.V_RIGHT);
		assertTrue(options.createDefaultResolveCommand(conflict) instanceof ResolveRightCommand);
	}

	@Test
	public void aDeletionInsideADeletedObjectFollowsItsContainerWhenHierarchical() throws Exception {
		// left deletes P with its child C, right changes both
		MergeCase c = new MergeCase(node("R", null, node("P", "p", node("C", "c"))), node("R", null),
				node("R", null, node("P", "q", node("C", "d"))));
		// The conflict taken first is the one the test treats as the container P's.
		BTDeleteModificationConflict outer = ResolveCommandsTest.step(c, BTDeleteModificationConflict.class);
		BTMergeWorkspacePrefsOptions options = new BTMergePrefsProvider().get();
		STORE.setValue(BTMergeAutoResolvePrefs.O_DELETE_MODIFICATION, BTMergeAutoResolvePrefs.V_DELETE);
		assertTrue(options.createDefaultResolveCommand(outer) instanceof ResolveDeleteCommand);
		// Executing the delete resolution settles P as deleted, the state the check on the inner
		// conflict depends on.
		options.createDefaultResolveCommand(outer).execute();

		// With delete-modification back at its default, any command for the inner conflict can
		// come only from the hierarchical rule.
		STORE.setToDefault(BTMergeAutoResolvePrefs.O_DELETE_MODIFICATION);
		BTMergeDecision inner = ResolveCommandsTest.step(c, BTDeleteModificationConflict.class);
		assertNotSame(outer, inner);
		// By default the inner conflict follows its deleted container and gets ResolveLeftCommand,
		// left being the side that deleted P.
		assertTrue(options.createDefaultResolveCommand(inner) instanceof ResolveLeftCommand);
		// With the hierarchical rule off and no auto-resolve value set, nothing picks a command,
		// so the result is null.
		STORE.setValue(BTMergeHierResolvePrefs.O_DELETE_HIERARCHICALLY, false);
		assertNull(options.createDefaultResolveCommand(inner));
	}
}
