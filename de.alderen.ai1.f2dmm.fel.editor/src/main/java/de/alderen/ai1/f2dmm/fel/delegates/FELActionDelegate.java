package de.alderen.ai1.f2dmm.fel.delegates;

import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.presentation.FELEditor;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Base for editor context-menu actions. The workbench reports the active editor through
 * setActivePart and the selection through selectionChanged. Then run copies the first selected
 * element into expr and calls doRun only when both editor and expr are non-null, which subclasses
 * rely on.
 */
public abstract class FELActionDelegate implements IObjectActionDelegate {
	protected FELEditor editor;
	protected FeatureExpr expr;
	
	private IStructuredSelection select;
	
	public abstract void doRun();
	
	@Override
	public final void run(IAction action) {
		prepareExpr();
		// Each field keeps its last assigned value between runs, because each callback assigns
		// only on a matching type and nothing clears it.
		if (expr != null && editor != null) {
			doRun();
		}
	}
	
	@Override
	public final void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			select = (IStructuredSelection) selection;
		}
	}

	@Override
	public final void setActivePart(IAction action, IWorkbenchPart targetPart) {
		if (targetPart instanceof FELEditor) {
			editor = (FELEditor) targetPart;
		}
	}
	
	protected void prepareExpr() {
		if (select.getFirstElement() instanceof FeatureExpr) {
			expr = (FeatureExpr) select.getFirstElement();
		}
	}
}
