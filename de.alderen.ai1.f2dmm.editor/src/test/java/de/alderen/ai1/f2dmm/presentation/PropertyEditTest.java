package de.alderen.ai1.f2dmm.presentation;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.f2dmm.service.MappingAnnotationService;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.views.properties.PropertySheetPage;
import org.junit.Test;

/**
 * Mapping Properties and the Properties view (the editor's page) show the values again after a
 * command, not while it is told of: a refresh then makes the page's cell editor apply its value
 * again, a new command each time.
 */
public class PropertyEditTest {

	@Test
	public void pagesAreRefreshedAfterTheCommand() {
		ShopFixture f = new ShopFixture();
		F2DMMEditor editor = new F2DMMEditor();
		MappingPropertiesView view = new MappingPropertiesView();
		List<PropertySheetPage> refreshed = new ArrayList<>();
		view.page = page(refreshed);
		editor.propertySheetPage = page(refreshed);
		CommandStack stack = editor.getEditingDomain().getCommandStack();
		stack.addCommandStackListener(view.refresher);
		stack.execute(SetCommand.create(editor.getEditingDomain(), f.mm, F2DMMPackage.Literals.MAPPING_MODEL__NAME, "Shop Mapping"));
		assertEquals("refreshed during the command", 0, refreshed.size());
		while (Display.getCurrent().readAndDispatch());
		assertEquals(2, refreshed.size());
	}

	/**
	 * A closed Properties view's page has no control: a refresh it was sent and the commands after
	 * it are carried out without an error, and the header still follows them.
	 */
	@Test
	public void aClosedPageStopsNeitherTheRefreshNorTheHeader() {
		ShopFixture f = new ShopFixture();
		F2DMMEditor editor = HeaderCountTest.editorWithTree(f);
		MappingPropertiesView view = new MappingPropertiesView();
		view.page = editor.propertySheetPage = new PropertySheetPage() {
			Control control = new Shell();

			@Override
			public Control getControl() {
				return control;
			}

			@Override
			public void dispose() { // as the real page, which then has no viewer
				control.dispose();
				control = null;
			}
		};
		CommandStack stack = editor.getEditingDomain().getCommandStack();
		stack.addCommandStackListener(view.refresher);
		stack.execute(SetCommand.create(editor.getEditingDomain(), f.mm, F2DMMPackage.Literals.MAPPING_MODEL__NAME, "Shop Mapping"));
		view.page.dispose();
		while (Display.getCurrent().readAndDispatch());
		MappingAnnotationService.parseAndApply(f.om(f.other), null, editor.getEditingDomain(), () -> { }, "A");
		assertEquals("Shop Mapping (1 annotations, 0 alternatives)", HeaderCountTest.header(editor));
	}

	private static PropertySheetPage page(List<PropertySheetPage> refreshed) {
		Shell control = new Shell();
		return new PropertySheetPage() {
			@Override
			public Control getControl() {
				return control;
			}

			@Override
			public void refresh() {
				refreshed.add(this);
			}
		};
	}
}
