/*
 * Editor action that opens the feature-expression annotation dialog for one mapping and refreshes
 * the editor's viewer whenever the annotation changes.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.service.MappingAnnotationService;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.ui.part.EditorPart;

public class AnnotateMappingAction extends F2DMMUIAction {

	protected EditorPart editor;
	protected Mapping mapping;

	public AnnotateMappingAction(EditorPart editor, Mapping mapping) {
		super();
		this.editor = editor;
		this.mapping = mapping;
	}

	public void doRun() {
		// The editor must implement both IEditingDomainProvider and IViewerProvider, since it is
		// cast to each.
		MappingAnnotationService.annotate(mapping, editor.getSite().getShell(),  ((IEditingDomainProvider) editor).getEditingDomain(), new MappingAnnotationService.RefreshCallback() {
			@Override
			public void refresh() {
				((IViewerProvider) editor).getViewer().refresh();
			}
		});

	}
}
