/*
 * Clears a mapping's annotation by unsetting both its feature expression and its feature
 * expression string in one undoable compound command on the editor's command stack. After the
 * command executes, undoes or redoes, the mapping is invalidated and then updated, so its state
 * follows the changed annotation.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.SetCommand;

public class RemoveMappingAnnotationAction extends F2DMMUIAction {

	protected F2DMMEditor editor;
	protected Mapping mapping;
	protected MappingModel mappingModel;
	
	public RemoveMappingAnnotationAction(F2DMMEditor editor, Mapping mapping, MappingModel mappingModel) {
		this.editor = editor;
		this.mapping = mapping;
		this.mappingModel = mappingModel;
	}

	public void doRun() {
		
		// Undo and redo reach this command through the command stack without passing through
		// doRun, so they refresh the viewer themselves; execute leaves the refresh to doRun.
		CompoundCommand cc = new CompoundCommand() {
			public void undo() {
				super.undo();
				mapping.invalidate(false, true);
				mapping.update(false, true);
				editor.getViewer().refresh();
			}
			public void redo() {
				super.redo();
				mapping.invalidate(false, true);
				mapping.update(false, true);
				editor.getViewer().refresh();
			}
			public void execute() {
				super.execute();
				mapping.invalidate(false, true);
				mapping.update(false, true);
			}
		};
		
		cc.append(new SetCommand(editor.getEditingDomain(), mapping, F2DMMPackage.eINSTANCE.getMapping_FeatureExpr(), SetCommand.UNSET_VALUE));
		cc.append(new SetCommand(editor.getEditingDomain(), mapping, F2DMMPackage.eINSTANCE.getMapping_FeatureExprStr(), SetCommand.UNSET_VALUE));
				
		editor.getEditingDomain().getCommandStack().execute(cc);
		editor.getViewer().refresh();
	}

}
