package de.alderen.ai1.f2dmm.presentation;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.f2dmm.provider.F2DMMAdapterFactoryLabelProvider;
import de.alderen.ai1.f2dmm.uiactions.SynchronizeAction;

import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * Edit > Undo and Redo of a Synchronize (run by the command stack, not by the action that
 * refreshes the tree) show the mapping model's new number of annotations in its header.
 */
public class HeaderCountTest {

	@Test
	public void undoAndRedoOfSynchronizeRefreshTheHeadersCount() {
		ShopFixture f = new ShopFixture();
		f.annotate(f.om(f.other), "A");
		F2DMMEditor editor = editorWithTree(f);
		EcoreUtil.remove(f.other);
		new SynchronizeAction(editor, f.mm).doRun();
		assertEquals("Mapping Model (0 annotations, 0 alternatives)", header(editor));
		CommandStack stack = editor.getEditingDomain().getCommandStack();
		stack.undo();
		assertEquals("after undo", "Mapping Model (1 annotations, 0 alternatives)", header(editor));
		stack.redo();
		assertEquals("after redo", "Mapping Model (0 annotations, 0 alternatives)", header(editor));
	}

	/** An editor on the fixture's mapping model, with its tree. */
	static F2DMMEditor editorWithTree(ShopFixture f) {
		new ResourceImpl(URI.createURI("shop.f2dmm")).getContents().add(f.mm);
		F2DMMEditor editor = new F2DMMEditor();
		editor.createModel(f.mm.eResource());
		editor.viewer = new TreeViewer(new Shell());
		editor.viewer.setContentProvider(new AdapterFactoryContentProvider(editor.getAdapterFactory()));
		editor.viewer.setLabelProvider(new F2DMMAdapterFactoryLabelProvider(editor.getAdapterFactory(), editor.viewer));
		editor.viewer.setInput(f.mm.eResource());
		return editor;
	}

	static String header(F2DMMEditor editor) {
		return editor.viewer.getTree().getItem(0).getText(0);
	}
}
