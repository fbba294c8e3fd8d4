/*
 * Expands the whole subtree under the context-menu selection in the tree viewer of the active
 * feature-model or feature-configuration editor. The editor comes from the event and, as a viewer
 * provider, supplies its viewer; only a tree viewer is expanded. In every other case a message
 * goes to standard output, and the result is always null.
 */
package de.alderen.ai1.fm.handlers;

import de.alderen.ai1.fm.presentation.FeatureconfEditor;
import de.alderen.ai1.fm.presentation.FeaturemodelEditor;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class ExpandSubtreeHandler extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart activeEditor = HandlerUtil.getActiveEditor(event);

		if (activeEditor != null
				&& (activeEditor instanceof FeaturemodelEditor || activeEditor instanceof FeatureconfEditor)) {
			// The editor is fetched again from the event and cast to IViewerProvider, so both
			// accepted editor classes must implement that interface.
			IViewerProvider activeFeatEditor = (IViewerProvider) HandlerUtil.getActiveEditor(event);
			Viewer activeViewer = activeFeatEditor.getViewer();

			if (activeViewer != null && activeViewer instanceof TreeViewer) {
				IStructuredSelection selection = (IStructuredSelection) HandlerUtil
						.getActiveMenuSelection(event);

				// With several elements selected, only the first one's subtree is expanded.
				EObject selectedFeature = (EObject) selection.getFirstElement();
				
				TreeViewer activeTreeViewer = (TreeViewer) activeViewer;
				// ALL_LEVELS opens every descendant of the element, not just its direct children.
				activeTreeViewer.expandToLevel(selectedFeature, TreeViewer.ALL_LEVELS);
			} else
				System.out.println("ActiveViewer null or no instance of TreeViewer!");
		} else 
			System.out.println("ActiveEditor null or no instance of FeaturemodelEditor!");

		return null;
	}

}
