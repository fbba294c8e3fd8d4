/*
 * Detaches the current feature configuration from a mapping model by unsetting that reference in
 * an undoable compound command. It then clears the feature view, if there is one, and refreshes
 * the viewer.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.SetCommand;

public class UnloadFeatureConfigurationAction extends F2DMMUIAction {

	private F2DMMEditor editor;
	private MappingModel mappingModel;
	
	public UnloadFeatureConfigurationAction(F2DMMEditor editor, MappingModel mappingModel) {
		this.editor = editor;
		this.mappingModel = mappingModel;
	}

	public void doRun() {
		
		// Each of execute, undo and redo invalidates and then updates the mapping model after the
		// unset; only undo and redo refresh the viewer, since doRun refreshes after executing.
		CompoundCommand cc = new CompoundCommand() {
			public void undo() {
				super.undo();
				mappingModel.invalidate(false, true);
				mappingModel.update(false, true);
				editor.getViewer().refresh();
			}
			public void redo() {
				super.redo();
				mappingModel.invalidate(false, true);
				mappingModel.update(false, true);
				editor.getViewer().refresh();
			}
			public void execute() {
				super.execute();
				mappingModel.invalidate(false, true);
				mappingModel.update(false, true);
			}
		};

		cc.append(new SetCommand(editor.getEditingDomain(), mappingModel, F2DMMPackage.eINSTANCE.getMappingModel_CurrentFeatureConfiguration(), SetCommand.UNSET_VALUE));
		editor.getEditingDomain().getCommandStack().execute(cc);
		
		if (editor.getFeatureView() != null)
			editor.getFeatureView().setFeatureConfiguration(null);
		editor.getViewer().refresh();
	}

}
