/*
 * Runs Synchronize twice on an editor whose leaf was annotated directly on the model, first with
 * live validation off and then on, recording the leaf's expression at each validation of the
 * editor. The anonymous plugin implementation supplies a preference store the test controls. The
 * editor synchronizes through the fixture's domain and replaces batch validation with the
 * recording.
 */
package de.alderen.ai1.f2dmm.uiactions;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditorPlugin;
import de.alderen.ai1.f2dmm.preferences.F2DMMPreferenceConstants;
import de.alderen.ai1.f2dmm.sync.dm2mm.F2DMMSynchronizer;
import de.alderen.ai1.f2dmm.sync.dm2mm.ImperativeJavaF2DMMSynchronizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

/**
 * Synchronize on an open editor whose model was annotated outside its command stack (as the
 * editor connectors do): with live validation on, the editor validates the current model.
 */
public class SynchronizeActionTest {
	private final ShopFixture f = new ShopFixture();
	private final PreferenceStore store = new PreferenceStore();
	/** The leaf's expression at each validation of the editor. */
	private final List<String> validated = new ArrayList<String>();

	@Test
	public void synchronizeValidatesAsAfterACommandWhenLiveValidationIsOn() {
		// Makes a display exist for the SWT code on this thread.
		Display.getDefault();
		// Its getPreferenceStore gives the test's store, where live validation is off until set
		// below.
		new F2DMMEditorPlugin.Implementation() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return store;
			}
		};
		F2DMMEditor editor = new F2DMMEditor() {
			{
				mappingModel = f.mm;
				prepared = true;
			}

			@Override
			public F2DMMSynchronizer getSynchronizer() {
				return new ImperativeJavaF2DMMSynchronizer(f.domain, f.mm);
			}

			@Override
			public BasicDiagnostic validateBatch() {
				validated.add(f.om(f.leaf).getFeatureExprStr());
				return null;
			}
		};
		// A broken expression and then a valid one, both set outside any command; validation must
		// see the latest, "A".
		f.om(f.leaf).setFeatureExprStr("A and");
		f.annotate(f.om(f.leaf), "A");
		new SynchronizeAction(editor, f.mm).doRun();
		// With live validation off, Synchronize validates nothing.
		assertEquals(Arrays.asList(), validated);
		store.setValue(F2DMMPreferenceConstants.VALIDATE_LIVE, true);
		new SynchronizeAction(editor, f.mm).doRun();
		// With it on, one validation, of the current model.
		assertEquals(Arrays.asList("A"), validated);
	}
}
