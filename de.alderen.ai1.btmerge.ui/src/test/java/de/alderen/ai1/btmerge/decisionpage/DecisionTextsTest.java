/*
 * Checks the texts and colours the UI shows for merge decisions. Each test builds a case with
 * MergeCase and takes a decision of the wanted class through ResolveCommandsTest.step. It then
 * asks the item-provider adapter factory for table label and colour providers, and
 * BTDecisionPageSwitch for the decision page. The side names in the expected strings ("left",
 * "right") are the labels MergeCase sets on the model.
 */
package de.alderen.ai1.btmerge.decisionpage;

import static de.alderen.ai1.btmerge.service.MergeCase.node;
import static org.junit.Assert.*;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.command.ResolveCommandsTest;
import de.alderen.ai1.btmerge.command.ResolveLeftCommand;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.provider.BTDecisionsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.service.MergeCase;

import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.junit.Test;

/** The texts of the conflicts view (item providers) and of the decision pages, from plugin.properties. */
public class DecisionTextsTest {

	@Test
	public void aChangeChangeConflictIsDescribedWithItsVersionsAndValues() throws Exception {
		// Ancestor B=x, left B=y, right B=z: both sides moved the same attribute away from x to
		// different values, the data for a change-change conflict.
		MergeCase c = new MergeCase(node("R", null, node("B", "x")), node("R", null, node("B", "y")),
				node("R", null, node("B", "z")));
		BTChangeChangeConflict conflict = ResolveCommandsTest.step(c, BTChangeChangeConflict.class);

		BTDecisionsItemProviderAdapterFactory factory = new BTDecisionsItemProviderAdapterFactory();
		// adapt returns the adapter for the requested type; the cast depends on the factory
		// supporting ITableItemLabelProvider for this decision class.
		ITableItemLabelProvider labels = (ITableItemLabelProvider) factory.adapt(conflict, ITableItemLabelProvider.class);
		// Column 0 carries the conflict type and column 1 the short description.
		assertEquals("Change-Change Conflict", labels.getColumnText(conflict, 0));
		assertEquals("left and right changed the attribute value differently.", labels.getColumnText(conflict, 1));

		// doSwitch dispatches on the decision's class; for a change-change conflict it must yield
		// a BasicLeftRightConflictPage, which the cast below relies on.
		BTDecisionPage<?> page = new BTDecisionPageSwitch(null).doSwitch(conflict);
		assertTrue(page instanceof BasicLeftRightConflictPage);
		assertEquals("Change-Change Conflict", page.getConflictType());
		// The description fills in the ancestor value x, then the left value y and the right value
		// z, in that order.
		assertEquals("The attribute value had the value x in the common ancestor. left changed it to y, right changed it to z."
				+ " Only one change can be kept.", page.getConflictDescription());
		assertEquals("Keep the change of right: z.", ((BasicLeftRightConflictPage<?>) page).getResolveRightText());

		ITableItemColorProvider colors = (ITableItemColorProvider) factory.adapt(conflict, ITableItemColorProvider.class);
		// The foreground is compared by identity, so the provider must return the very
		// BTMergeColors.RESOLVED instance once the conflict is resolved, and a different one
		// before.
		assertNotSame(BTMergeColors.RESOLVED, colors.getForeground(conflict, 0));
		new ResolveLeftCommand(conflict).execute();
		assertSame(BTMergeColors.RESOLVED, colors.getForeground(conflict, 0));
	}

	@Test
	public void aValueTwoWayDecisionPageIsTitledAsSuch() throws Exception {
		// No ancestor; left has B=y, right has B with a null value. Without an ancestor it cannot
		// be told which side changed, which gives a value two-way decision rather than a conflict.
		MergeCase c = new MergeCase(null, node("R", null, node("B", "y")), node("R", null, node("B", null)));
		BTValueTwoWayDecision decision = ResolveCommandsTest.step(c, BTValueTwoWayDecision.class);
		BTDecisionPage<?> page = new BTDecisionPageSwitch(null).doSwitch(decision);
		assertEquals("Value Two-Way Decision", page.getConflictType());
		assertEquals("The attribute value has the value y in left but not in right. Without a common ancestor it is"
				+ " unknown whether left added it or right removed it.", page.getConflictDescription());
	}
}
