/*
 * Checks that one UnloadFeatureConfigurationDelegate, run first in an editor on one fixture's
 * model and then in an editor on another's, unloads the configuration of the second model, so the
 * delegate works on the part it was last given.
 */
package de.alderen.ai1.f2dmm.delegates;

import static org.junit.Assert.assertNull;

import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;
import de.alderen.ai1.f2dmm.presentation.FeatureView;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * The workbench keeps one delegate per action for all editors: run in a second editor, an action
 * works on that editor's mapping model.
 */
public class ActiveEditorTest {

	@Test
	public void aDelegateRunInAnotherEditorActsOnItsModel() {
		ShopFixture f1 = new ShopFixture(), f2 = new ShopFixture();
		UnloadFeatureConfigurationDelegate delegate = new UnloadFeatureConfigurationDelegate();
		run(delegate, f1.mm);
		run(delegate, f2.mm);
		assertNull(f2.mm.getCurrentFeatureConfiguration());
	}

	private static void run(F2DMMActionDelegate delegate, MappingModel mm) {
		delegate.setActivePart(null, new F2DMMEditor() {
			{
				mappingModel = mm;
				viewer = new TreeViewer(new Shell());
			}

			@Override
			public FeatureView getFeatureView() {
				return null;
			}
		});
		delegate.selectionChanged(null, new StructuredSelection(mm));
		delegate.run(null);
	}
}
