/*
 * Editor action that lets the user pick a new propagation strategy for a mapping model in a wizard
 * and applies it as one undoable command. The command sets the model's strategy, then invalidates
 * and updates the whole model; undo and redo repeat that recomputation and also refresh the
 * viewer.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.presentation.PropagationStrategyWizard;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.part.EditorPart;

public class ChangePropagationStrategyAction extends F2DMMUIAction {

	private EditorPart editor;
	private MappingModel mappingModel;
	
	public ChangePropagationStrategyAction(EditorPart editor, MappingModel mappingModel) {
		super();
		this.editor = editor;
		this.mappingModel = mappingModel;
	}
	
	public void doRun() {
		PropagationStrategyWizard wizard = new PropagationStrategyWizard();
		WizardDialog wizDia = new WizardDialog(editor.getSite().getShell(), wizard);
		
		// Set before opening so that the wizard starts from the model's current strategy.
		wizard.setInitialStrategy(mappingModel.getPropagationStrategy());
		
		int result = wizDia.open();

		// Cancelling changes nothing.
		if (result == WizardDialog.OK) {
			PropagationStrategy ps = wizard.getPropagationStrategy();
			CompoundCommand cc = new CompoundCommand(){
				@Override
				public void undo() {
					super.undo();
					mappingModel.invalidate(false, true);
					mappingModel.update(false, true);
					((IViewerProvider)editor).getViewer().refresh();
				}
				
				@Override
				public void redo() {
					super.redo();
					mappingModel.invalidate(false, true);
					mappingModel.update(false, true);
					((IViewerProvider)editor).getViewer().refresh();
				}
				
				@Override
				public void execute() {
					// No viewer refresh here; doRun refreshes right after the command stack runs
					// the command.
					super.execute();
					mappingModel.invalidate(false, true);
					mappingModel.update(false, true);
				}
			};
			
			// The editor is cast to IEditingDomainProvider here and to IViewerProvider elsewhere,
			// so it must implement both.
			cc.append(
					new SetCommand(((IEditingDomainProvider)editor).getEditingDomain(), mappingModel, 
							F2DMMPackage.eINSTANCE.getMappingModel_PropagationStrategy(),
							ps));
			
			((IEditingDomainProvider)editor).getEditingDomain().getCommandStack().execute(cc);
			((IViewerProvider)editor).getViewer().refresh();
		}		
	}

}
