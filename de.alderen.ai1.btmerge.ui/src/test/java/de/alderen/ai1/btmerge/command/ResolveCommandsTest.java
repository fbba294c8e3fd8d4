/*
 * Exercises the resolve commands and a resolve handler on conflicts produced by real incremental
 * merge steps over small MergeCase trees. Each test opens a conflict with step, resolves it on a
 * BasicCommandStack or directly, and checks the resolved side, undo and redo. The compound case
 * mirrors how a resolution is replaced by first unresolving.
 */
package de.alderen.ai1.btmerge.command;

import static de.alderen.ai1.btmerge.service.MergeCase.node;
import static org.junit.Assert.*;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.prefs.BTMergeWorkspacePrefsModule;
import de.alderen.ai1.btmerge.service.MergeCase;
import de.alderen.ai1.btmerge.ui.handler.ResolveIncludeHandler;

import java.util.Collections;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ISources;
import org.junit.Test;

public class ResolveCommandsTest {

	/** The next decision that an incremental merge step opens, checked to be of the given type. */
	public static <D extends BTMergeDecision> D step(MergeCase c, Class<D> type) {
		// Runs one merge step outside any command stack with the workspace preferences module,
		// then returns the first unresolved decision of the type in list order; if there is none,
		// it fails and lists the decisions.
		new IncrementalMergeCommand(c.model, new BTMergeWorkspacePrefsModule()).execute();
		for (BTMergeDecision d : c.model.getDecisions())
			if (!d.isResolved() && type.isInstance(d))
				return type.cast(d);
		throw new AssertionError("no open " + type.getSimpleName() + " in " + c.model.getDecisions());
	}

	@Test
	public void leftRightResolutionsExecuteUndoAndReplaceEachOther() throws Exception {
		// The three versions differ only in B's value, which the step turns into a change-change
		// conflict.
		MergeCase c = new MergeCase(node("R", null, node("B", "x")), node("R", null, node("B", "y")),
				node("R", null, node("B", "z")));
		BTChangeChangeConflict conflict = step(c, BTChangeChangeConflict.class);
		BasicCommandStack stack = new BasicCommandStack();

		stack.execute(new ResolveLeftCommand(conflict));
		assertTrue(conflict.isResolved());
		assertEquals(BTSide.LEFT, conflict.getResolvedSide());
		assertFalse(c.model.hasUnresolvedDecisions());
		stack.undo();
		assertFalse(conflict.isResolved());
		stack.redo();
		assertEquals(BTSide.LEFT, conflict.getResolvedSide());

		// as the resolve handlers build it for a decision already resolved
		CompoundResolveCommand compound = new CompoundResolveCommand();
		// Unresolve comes first inside the compound, so the right resolution is applied to an open
		// decision.
		compound.append(new UnresolveCommand(conflict));
		compound.append(new ResolveRightCommand(conflict));
		stack.execute(compound);
		assertEquals(BTSide.RIGHT, conflict.getResolvedSide());

		// Executed directly rather than on the stack, so the stack cannot undo it.
		new UnresolveCommand(conflict).execute();
		assertFalse(conflict.isResolved());
	}

	@Test
	public void aResolveHandlerKeepsTheResolutionOfADecisionItDoesNotTake() throws Exception {
		MergeCase c = new MergeCase(node("R", null, node("B", "x")), node("R", null, node("B", "y")),
				node("R", null, node("B", "z")));
		BTChangeChangeConflict conflict = step(c, BTChangeChangeConflict.class);
		new ResolveLeftCommand(conflict).execute();

		// Supplies the conflict both as the context's default variable and as the active menu
		// selection.
		EvaluationContext context = new EvaluationContext(null, conflict);
		context.addVariable(ISources.ACTIVE_MENU_SELECTION_NAME, new StructuredSelection(conflict));
		new ResolveIncludeHandler().execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));
		assertTrue(conflict.isResolved());
		assertEquals(BTSide.LEFT, conflict.getResolvedSide());
	}

	@Test
	public void deleteModificationIsResolvedByTheDeletionOrTheModification() throws Exception {
		// P exists in two versions with different values and is missing from the other, which
		// gives a delete-modification conflict.
		MergeCase c = new MergeCase(node("R", null, node("P", "p")), node("R", null),
				node("R", null, node("P", "q")));
		BTDeleteModificationConflict conflict = step(c, BTDeleteModificationConflict.class);
		BasicCommandStack stack = new BasicCommandStack();

		// Here the deletion counts as the left side and the modification as the right side.
		stack.execute(new ResolveDeleteCommand(conflict));
		assertEquals(BTSide.LEFT, conflict.getResolvedSide());
		stack.undo();
		assertFalse(conflict.isResolved());
		stack.execute(new ResolveDModificationCommand(conflict));
		assertEquals(BTSide.RIGHT, conflict.getResolvedSide());
	}
}
