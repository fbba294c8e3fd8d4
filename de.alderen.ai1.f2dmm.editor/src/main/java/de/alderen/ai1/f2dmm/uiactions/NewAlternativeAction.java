/*
 * Adds an alternative mapping, built in an AlternativeWizard, beneath an object mapping through
 * one undoable command.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.presentation.AlternativeWizard;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.jface.wizard.WizardDialog;

public class NewAlternativeAction extends F2DMMUIAction {

	private F2DMMEditor editor;
	private Mapping mapping;

	/**
	 * True only after an alternative was created and added; callers read it through
	 * getWasSuccessful.
	 */
	private boolean wasSuccessful = false;
	
	public NewAlternativeAction(F2DMMEditor editor, Mapping mapping) {
		super();
		this.editor = editor;
		this.mapping = mapping;
	}

	@Override
	public void doRun() {
		// Any other kind of mapping makes doRun do nothing.
		if (mapping instanceof ObjectMapping) {
			ObjectMapping objectMapping = (ObjectMapping) mapping;

			AlternativeWizard wizard = new AlternativeWizard();
			wizard.setParentMapping(objectMapping);

			WizardDialog wizardDialog = new WizardDialog(editor.getSite()
					.getShell(), wizard);

			int result = wizardDialog.open();
			if (result == WizardDialog.OK) {
				Mapping alternative = wizard.getAlternative();
				// A confirmed wizard that produced no alternative changes nothing.
				if (alternative != null) {
					CompoundCommand cc = new CompoundCommand() {

						// Reverses the add first, then dismisses the alternative; redo repeats
						// execute's prepare, invalidate and update steps.
						public void undo() {
							super.undo();

							// Remove the alternative via the convenience method
							alternative.dismiss(true);
							editor.getViewer().refresh();
						};

						public void redo() {
							super.redo();

							// Readd the alternative via the convenience method
							alternative.prepare(true);
							alternative.invalidate(false, true);
							alternative.update(false, true);
							editor.getViewer().refresh();
						};

						// No refresh here; doRun refreshes the viewer after the stack runs the
						// command.
						public void execute() {
							super.execute();

							// Add the alternative via the convenience method
							alternative.prepare(true);
							alternative.invalidate(false, true);
							alternative.update(false, true);
						};
					};

					// The alternative is added to the selected mapping's own mappings list.
					cc.append(new AddCommand(editor.getEditingDomain(), mapping,
							F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), alternative));
					editor.getEditingDomain().getCommandStack().execute(cc);
					editor.getViewer().refresh();

					// Marks the editor as not prepared once the model has gained a mapping.
					editor.setPrepared(false);
					wasSuccessful = true;
				}

			}
		}
	}

	public boolean getWasSuccessful() {
		return wasSuccessful;
	}

}
