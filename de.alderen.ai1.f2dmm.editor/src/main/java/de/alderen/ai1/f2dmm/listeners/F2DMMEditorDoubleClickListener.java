/*
 * Opens an editing action when an element is double-clicked: a Mapping starts an annotation action
 * on itself, and a PropagationStrategy starts a strategy-change action on the MappingModel that
 * contains it. Only the first element of a structured selection counts, and other selections and
 * element types are ignored.
 */
package de.alderen.ai1.f2dmm.listeners;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.uiactions.AnnotateMappingAction;
import de.alderen.ai1.f2dmm.uiactions.ChangePropagationStrategyAction;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.part.EditorPart;

public class F2DMMEditorDoubleClickListener implements IDoubleClickListener {

	/**
	 * Editor handed to each action this listener starts.
	 */
	private EditorPart editor;

	public F2DMMEditorDoubleClickListener(EditorPart editor) {
		super();
		this.editor = editor;
	}

	@Override
	public void doubleClick(DoubleClickEvent event) {
		if (event.getSelection() instanceof IStructuredSelection) {
			IStructuredSelection sel = (IStructuredSelection) event.getSelection();

			Mapping mapping = null;
			MappingModel mappingModel = null;

			if (sel.getFirstElement() instanceof Mapping) {
				mapping = (Mapping) sel.getFirstElement();
				mappingModel = mapping.getMappingModel();

				if (mapping != null) {
					AnnotateMappingAction action = new AnnotateMappingAction(this.editor, mapping);					
					action.doRun();
				}
			}
			if (sel.getFirstElement() instanceof PropagationStrategy) {
				PropagationStrategy ps = (PropagationStrategy) sel.getFirstElement();
				// The cast assumes that a strategy's EMF container is the MappingModel; any other
				// container throws a ClassCastException here.
				mappingModel = (MappingModel) ps.eContainer();
				ChangePropagationStrategyAction action = new ChangePropagationStrategyAction(this.editor, mappingModel);					
				action.doRun();
			}
		}

	}

}
