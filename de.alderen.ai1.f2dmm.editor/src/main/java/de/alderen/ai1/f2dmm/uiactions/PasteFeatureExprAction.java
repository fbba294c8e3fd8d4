/*
 * Pastes the feature expressions held in the editor's transfer onto a mapping with an
 * AnnotateMappingCommand. That command is wrapped in a compound command that recomputes the
 * mapping after execute, undo and redo.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.commands.AnnotateMappingCommand;
import de.alderen.ai1.f2dmm.dnd.DNDAction;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;

import org.eclipse.emf.common.command.CompoundCommand;

public class PasteFeatureExprAction extends F2DMMUIAction {

	private Mapping mapping;
	private F2DMMEditor editor;
	private DNDAction dndAction;

	public PasteFeatureExprAction(Mapping mapping, F2DMMEditor editor, DNDAction dndAction) {
		this.mapping = mapping;
		this.editor = editor;
		this.dndAction = dndAction;
	}

	public void doRun() {
		// With nothing in the transfer, doRun does nothing.
		if (editor.getFeatureExprTransfer() != null) {
			CompoundCommand cc = new CompoundCommand() {
				@Override
				public void undo() {
					super.undo();
					mapping.invalidate(false, true);			
					mapping.update(false, true);
					editor.getViewer().refresh();
				}
				
				@Override
				public void redo() {
					super.redo();
					mapping.invalidate(false, true);
					mapping.update(false, true);
					editor.getViewer().refresh();
				}
				
				@Override
				public void execute() {
					// Undo and redo refresh the viewer themselves; after execute, doRun does it.
					super.execute();
					mapping.invalidate(false, true);			
					mapping.update(false, true);
				}
			};
			// The transfer is passed as a list together with the drag-and-drop action given to the
			// constructor.
			cc.append(new AnnotateMappingCommand(editor.getEditingDomain(),
					mapping, editor.getFeatureExprTransfer().toList(),
					this.dndAction));
			editor.getEditingDomain().getCommandStack().execute(cc);
			editor.getViewer().refresh();
		}
	}

}
