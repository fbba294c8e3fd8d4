/*
 * Round-trips a feature group through HandlerUtils.save and load on a temporary file, checking
 * that the name, selection bound, child state and a requires link to the child survive, and that
 * saving again to an existing path throws IllegalArgumentException.
 */
package de.alderen.ai1.fm.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.State;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class HandlerUtilsTest {

	@Test
	public void saveAndLoadFeatureGroup() throws Exception {
		FeatureGroup g = FeaturemodelFactory.eINSTANCE.createFeatureGroup();
		g.setName("G");
		g.setMinSelect(0);
		AtomicFeature a = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		a.setName("A");
		a.setState(State.SELECTED);
		g.getChildren().add(a);
		g.getRequires().add(a);

		// A fresh temporary directory means the first save never meets an existing file.
		String file = new File(Files.createTempDirectory("fm").toFile(), "g.xmi").getPath();
		HandlerUtils.save(file, g);
		FeatureGroup loaded = HandlerUtils.load(file);
		assertEquals("G", loaded.getName());
		assertEquals(0, loaded.getMinSelect());
		assertEquals(State.SELECTED, loaded.getChildren().get(0).getState());
		// The loaded requires link must point at the loaded child, not at some separate object.
		assertEquals(loaded.getChildren().get(0), loaded.getRequires().get(0));

		try {
			HandlerUtils.save(file, FeaturemodelFactory.eINSTANCE.createFeatureGroup());
			fail("an existing file is overwritten");
		} catch (IllegalArgumentException expected) {
		}
	}
}
