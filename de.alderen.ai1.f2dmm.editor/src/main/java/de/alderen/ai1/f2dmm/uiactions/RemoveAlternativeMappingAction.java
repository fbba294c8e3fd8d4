/*
 * Removes a mapping from its container through one undoable command, dismissing the mapping after
 * removal and preparing it again when the removal is undone.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingContainer;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.RemoveCommand;

public class RemoveAlternativeMappingAction extends F2DMMUIAction {

	private F2DMMEditor editor;
	private Mapping mapping;
	
	public RemoveAlternativeMappingAction(F2DMMEditor editor, Mapping mapping) {
		super();
		this.editor = editor;
		this.mapping = mapping;
	}
	

	@Override
	public void doRun() {
		// A mapping without a container is left alone.
		if (mapping.getMappingContainer() != null) {

			MappingContainer mappingContainer = mapping.getMappingContainer();

			CompoundCommand cc = new CompoundCommand() {
				@Override
				public void undo() {
					// The removal is reversed before prepare, invalidate and update rebuild the
					// mapping's state, and then the viewer is redrawn.
					super.undo();

					// Readd the mapping via the convenience method
					mapping.prepare(true);
					mapping.invalidate(false, true);
					mapping.update(false, true);
					editor.getViewer().refresh();
				}

				@Override
				public void redo() {
					super.redo();

					// Remove the mapping via the convenience method
					mapping.dismiss(true);
					editor.getViewer().refresh();
				}

				@Override
				public void execute() {
					// No refresh here; doRun refreshes the viewer after the stack runs the
					// command.
					super.execute();

					// Remove the mapping via the convenience method
					mapping.dismiss(true);
				}

			};
			
			cc.append(new RemoveCommand(editor.getEditingDomain(), mappingContainer, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), mapping));
			editor.getEditingDomain().getCommandStack().execute(cc);
			editor.getViewer().refresh();
		}
	}

}
