package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;
import de.alderen.ai1.f2dmm.presentation.FeatureView;
import de.alderen.ai1.f2dmm.presentation.MappingPropertiesView;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Abstract base class for all F2DMM IActionDelegates. Implemented to reduce
 * the code needed to create a new F2DMM Action.
 * <p>
 * To extend this class, simply override <code>doRun()</code>. The implementing
 * class can then easily access <code>Mapping mapping</code>,
 * <code>F2DMMEditor editor</code>, <code>MappingModel mappingModel</code> and
 * <code>IStructuredSelection select</code> to implement the Action's logic.
 * The fields are intitialized properly through the SelectionService interface
 * of the Workbench.
 * 
 */
public abstract class F2DMMActionDelegate implements IObjectActionDelegate {
	protected F2DMMEditor editor;
	protected Mapping mapping;
	protected MappingModel mappingModel;
	protected IStructuredSelection select;

	public abstract void doRun();

	@Override
	public void run(IAction action) {
		// The model must be loaded first, because extractMappingElement falls back to its first
		// mapping.
		prepareModel();
		extractMappingElement();
		// Subclasses' doRun can rely on editor, mapping and mappingModel being non-null.
		if (mapping != null && editor != null && mappingModel != null) {
			doRun();
		}
	}

	@Override
	public final void selectionChanged(IAction action, ISelection selection) {
		// Non-structured selections leave the previous selection in place.
		if (selection instanceof IStructuredSelection) {
			this.select = (IStructuredSelection) selection;
		}
	}

	@Override
	public final void setActivePart(IAction action, IWorkbenchPart targetPart) {
		// Other parts leave the previous editor in place.
		if (targetPart instanceof F2DMMEditor) {
			editor = (F2DMMEditor) targetPart;
		} else if (targetPart instanceof MappingPropertiesView) {
			editor = ((MappingPropertiesView) targetPart)
					.getEditor();
		} else if (targetPart instanceof FeatureView) {
			editor = ((FeatureView) targetPart).getEditor();
		}
	}

	protected void prepareModel() {
		// The workbench reuses the delegate for every editor, and a reload replaces the editor's
		// model, so the active editor's current model is taken at each run.
		if (editor != null) {
			mappingModel = editor.getMappingModel();
		}
	}

	protected void extractMappingElement() {
		// Without a selected Mapping the model's first mapping is used. An empty model keeps the
		// previous mapping.
		if (select.getFirstElement() instanceof Mapping) {
			mapping = (Mapping) select.getFirstElement();
		} else if (mappingModel != null && mappingModel.getMappings().size() > 0) {
			mapping = mappingModel.getMappings().get(0);
		}
	}

	protected void complain(String s) {
		// Opens with no parent shell.
		MessageDialog.openError(null, "Error", s);
	}
}
