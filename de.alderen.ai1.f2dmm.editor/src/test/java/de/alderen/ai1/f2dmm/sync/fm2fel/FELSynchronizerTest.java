/*
 * Annotates three mappings, renames the feature model's first child to "Alpha", and passes the
 * configuration violations found by FmSynchronizer to FELSynchronizer, which proposes one renaming
 * for each expression naming the old feature. Executing every proposal's command rewrites plain
 * and qualified names alike and leaves the expression without it untouched.
 */
package de.alderen.ai1.f2dmm.sync.fm2fel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.fm.sync.fm2fc.FmConsistencyViolation;
import de.alderen.ai1.fm.sync.fm2fc.FmSynchronizer;

import java.util.List;

import org.junit.Test;

/**
 * A feature renamed in the feature model: the configuration repair and the renaming proposals for
 * the feature expressions that refer to the old name.
 */
public class FELSynchronizerTest {
	private final ShopFixture f = new ShopFixture();

	@Test
	public void aRenamedFeatureIsProposedForEachExpressionUsingIt() {
		f.annotate(f.om(f.base), "A and B");
		f.annotate(f.om(f.leaf), "Shop.A");
		f.annotate(f.om(f.other), "B");
		// The first child is A, as the expected "Alpha and B" shows.
		f.fm.getChildren().get(0).setName("Alpha");

		List<FmConsistencyViolation> violations = new FmSynchronizer(f.conf).analyze();
		List<FELSyncProposal> proposals = new FELSynchronizer(f.mm).analyze(violations);
		// Base and leaf name A and other does not: two proposals, base's first.
		assertEquals(2, proposals.size());
		assertEquals(f.om(f.base), proposals.get(0).getViolatingMapping());
		assertTrue(proposals.get(0).getDescription().contains("\"A and B\" becomes \"Alpha and B\""));

		for (FELSyncProposal proposal : proposals)
			f.stack.execute(proposal.getRepairingCommand(f.domain));
		assertEquals("Alpha and B", f.om(f.base).getFeatureExprStr());
		assertEquals("Shop.Alpha", f.om(f.leaf).getFeatureExprStr());
		// The rewritten leaf has a parsed expression, not only a new string.
		assertNotNull(f.om(f.leaf).getFeatureExpr());
		assertEquals("B", f.om(f.other).getFeatureExprStr());
	}
}
