/*
 * Runs the incremental merge over a three-way case and exports the result. The first test shows
 * the merge stops with a decision left open when the preferences give it no default. The second
 * sets change-change to right, so the merge completes; BTExportService then writes an XMI file,
 * which is loaded back and compared. The third expects a CoreException when the target path is a
 * directory. Export targets under platform:/resource are redirected to temporary folders through
 * EMF's global URIConverter.URI_MAP.
 */
package de.alderen.ai1.btmerge.service;

import static de.alderen.ai1.btmerge.service.MergeCase.STORE;
import static de.alderen.ai1.btmerge.service.MergeCase.node;
import static org.junit.Assert.*;

import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.prefs.autoresolve.BTMergeAutoResolvePrefs;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.After;
import org.junit.Test;

public class BTIncrementalMergeServiceTest {

	@After
	public void defaults() {
		MergeCase.resetPreferences();
	}

	/**
	 * Ancestor R=r with B=x and C=c; left sets B=y and adds D; right sets R=r2 and B=z. B is the
	 * one node changed differently on both sides, the source of the change-change conflict, while
	 * r2 and D each come from one side alone.
	 */
	static MergeCase changedOnBothSides() throws Exception {
		return new MergeCase(node("R", "r", node("B", "x"), node("C", "c")),
				node("R", "r", node("B", "y"), node("C", "c"), node("D", "d")),
				node("R", "r2", node("B", "z"), node("C", "c")));
	}

	@Test
	public void theMergeStopsAtADecisionThatThePreferencesLeaveOpen() throws Exception {
		MergeCase c = changedOnBothSides();
		// Default preferences give a change-change conflict no command, so the merge cannot get
		// past it.
		new BTIncrementalMergeService().incrementallyMerge(c.model, null, null);
		assertTrue(c.model.hasUnresolvedDecisions());
		// The loop keeps the last unresolved decision it meets, or null if none.
		BTMergeDecision open = null;
		for (BTMergeDecision d : c.model.getDecisions())
			if (!d.isResolved())
				open = d;
		assertTrue(open instanceof BTChangeChangeConflict);
	}

	@Test
	public void defaultResolutionsLetTheMergeRunThroughAndTheExportWriteTheMergedModel() throws Exception {
		// Right wins the change-change conflict, so B takes z.
		STORE.setValue(BTMergeAutoResolvePrefs.O_CHANGE_CHANGE, BTMergeAutoResolvePrefs.V_RIGHT);
		MergeCase c = changedOnBothSides();
		new BTIncrementalMergeService().incrementallyMerge(c.model, null, null);
		assertFalse(c.model.hasUnresolvedDecisions());

		// the export target platform:/resource/p/merged.xmi lies in a temporary folder
		File dir = Files.createTempDirectory("btmerge").toFile();
		// Prefix mapping in EMF needs both URIs to end with a slash. It sends
		// platform:/resource/p/... to the temporary folder, so the export writes a plain file.
		URIConverter.URI_MAP.put(URI.createPlatformResourceURI("/p/", false), URI.createFileURI(dir.getPath() + "/"));
		// Registers the XMI factory for the .xmi extension in the global registry, so the export
		// can create the resource and the test can load it.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		c.model.setExportUri("/p/merged.xmi");
		new BTExportService().export(c.model);

		// The file is loaded in a fresh resource set from its file URI, so the checks see what was
		// written to disk, not the in-memory model.
		Resource merged = new ResourceSetImpl().getResource(URI.createFileURI(new File(dir, "merged.xmi").getPath()), true);
		EObject root = merged.getContents().get(0);
		// r2 is the root value that only right changed.
		assertEquals("r2", root.eGet(MergeCase.VALUE));
		StringBuilder children = new StringBuilder();
		for (EObject child : MergeCase.children(root))
			children.append(child.eGet(MergeCase.NAME)).append('=').append(child.eGet(MergeCase.VALUE)).append(' ');
		// B=z from right, C unchanged, and D added by left, with a trailing space after each entry
		// from the loop above.
		assertEquals("B=z C=c D=d ", children.toString());
	}

	@Test(expected = CoreException.class)
	public void anExportWhoseFileCannotBeWrittenFails() throws Exception {
		STORE.setValue(BTMergeAutoResolvePrefs.O_CHANGE_CHANGE, BTMergeAutoResolvePrefs.V_RIGHT);
		MergeCase c = changedOnBothSides();
		new BTIncrementalMergeService().incrementallyMerge(c.model, null, null);

		// a folder takes the place of the export target platform:/resource/q/merged.xmi
		File dir = Files.createTempDirectory("btmerge").toFile();
		// A directory named merged.xmi occupies the target path, so the file cannot be written,
		// and export has to report that as a CoreException.
		new File(dir, "merged.xmi").mkdir();
		// The prefix q keeps this mapping apart from the one for p, because URI_MAP is global and
		// is never cleared here.
		URIConverter.URI_MAP.put(URI.createPlatformResourceURI("/q/", false), URI.createFileURI(dir.getPath() + "/"));
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		c.model.setExportUri("/q/merged.xmi");
		new BTExportService().export(c.model);
	}
}
