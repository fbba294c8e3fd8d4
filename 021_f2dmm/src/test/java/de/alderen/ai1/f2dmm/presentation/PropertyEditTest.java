package de.alderen.ai1.f2dmm.presentation;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.ShopFixture;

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
