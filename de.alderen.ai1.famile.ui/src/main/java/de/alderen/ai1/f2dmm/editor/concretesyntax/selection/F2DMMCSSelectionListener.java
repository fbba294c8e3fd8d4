package de.alderen.ai1.f2dmm.editor.concretesyntax.selection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Selection listener for the concrete syntaxes a domain model is shown in (tree editors, GMF
 * diagrams): resolves the first selected element to the domain model object it stands for and
 * hands that to {@link #afterSelectionChanged(EObject)} (null when the selection holds none).
 */
public abstract class F2DMMCSSelectionListener implements ISelectionListener {

	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		afterSelectionChanged(getSelectedModelObject(selection));
	}

	/**
	 * The domain model object of the selection: an EObject as it is, a diagram edit part or
	 * notation view by its semantic element, anything else through its EObject adapter.
	 */
	protected EObject getSelectedModelObject(ISelection selection) {
		if (!(selection instanceof IStructuredSelection))
			return null;
		Object obj = ((IStructuredSelection) selection).getFirstElement();
		if (obj instanceof EditPart)
			obj = ((EditPart) obj).getModel();
		if (obj instanceof View)
			return ((View) obj).getElement();
		if (obj instanceof EObject)
			return (EObject) obj;
		if (obj instanceof IAdaptable)
			return ((IAdaptable) obj).getAdapter(EObject.class);
		return null;
	}

	/** Called with the selected domain model object, or null. */
	protected abstract void afterSelectionChanged(EObject eo);
}
