package de.alderen.ai1.packagesdiagram.modpl.featureplugin.actions;

import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.modpl.featureplugin.commands.CreateFeatureTagTransactionalCommand;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * This Action will implement the user's wish to add a FeatureTag to a given package in a Package Diagram (right-click->xtra). 
 *
 */
public class addFeatureTagAction implements IObjectActionDelegate 
{
	/**
	 * The EditPart on which this action was triggered.
	 */
	private GraphicalEditPart selectedEditPart;
	
	/**
	 * The parent-package on which this action was triggered.
	 */
	private PackageableElement parent;
	
	/**
	 * The PackagesDiagram in which the action was triggered.
	 */
	private PackagesDiagram diagram;
	
	/**
	 * Holds the command built by the latest run; each run replaces it with a new one.
	 */
	private CreateFeatureTagTransactionalCommand operation;

    public addFeatureTagAction() 
    {
        super();
    }

    /**
     * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
     */
    public void setActivePart(IAction action, IWorkbenchPart targetPart) 
    {
    	//do nothing
    }

    /**
     * @see IActionDelegate#run(IAction)
     */
    public void run(IAction action) 
    {
    	// run uses the edit part, parent and diagram stored by the last selectionChanged call.
    	TransactionalEditingDomain editingDomain = this.selectedEditPart.getEditingDomain();
    	//Create Command and execute it:
    	this.operation = new CreateFeatureTagTransactionalCommand(editingDomain, "createTaskOperation", this.diagram, this.parent , PackagesdiagramFactory.eINSTANCE, PackagesdiagramPackage.eINSTANCE.getFeatureTag(), null);
		try 
		{
			// Executing through the workbench operation history records the command there, so it
			// can be undone.
			OperationHistoryFactory.getOperationHistory().execute(this.operation,new NullProgressMonitor(), null);
			
			//refresh the view
			this.selectedEditPart.refresh();
			// The refresh goes from the selected part outward through its parent to the root
			// contents and the root itself.
			this.selectedEditPart.getParent().refresh();
			RootEditPart root = this.selectedEditPart.getRoot();
			root.getContents().refresh();
			root.refresh();
			
		} 
		catch(ExecutionException e) 
		{
			// A failed execution is only printed, and the refresh above is then skipped.
			e.printStackTrace();
		}
    }

    /**
     * @see IActionDelegate#selectionChanged(IAction, ISelection)
     */
    public void selectionChanged(IAction action, ISelection selection) 
    {
    	// The cast requires a StructuredSelection; any other selection type throws
    	// ClassCastException.
    	StructuredSelection currentSelection = (StructuredSelection)selection;
    	// Only the first selected element is used, and it must be a GraphicalEditPart.
    	this.selectedEditPart = (GraphicalEditPart)currentSelection.getFirstElement();
    	
    	// For an empty selection, parent and diagram keep the values from the previous selection.
    	if(this.selectedEditPart == null)
    	{
			return;	
    	}
    	
    	// The model must be a view (the served GMF notation 1.0 has no Shape) whose element is a
    	// PackageableElement and whose diagram's element is a PackagesDiagram.
    	View selectedView = (View)this.selectedEditPart.getModel();
    	
    	//get parent package
    	this.parent = (PackageableElement)selectedView.getElement();
    	
    	//get Diagram
		this.diagram = (PackagesDiagram)selectedView.getDiagram().getElement();
    }
}
