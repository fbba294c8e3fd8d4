package de.alderen.ai1.packagesdiagram.modpl.featureplugin.commands;

import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.modpl.featureplugin.dialogs.FeatureSelectionDialog;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.PlatformUI;

/**
 * Asks the user for a feature ID and creates one FeatureTag, linked to the given diagram and
 * parent, inside a transaction of the given editing domain.
 */
public class CreateFeatureTagTransactionalCommand extends AbstractTransactionalCommand 
{
	/** The Diagram, in which a new FeatureTag should be created */
	protected PackagesDiagram diagram;
	
	/** The parent - a PackageableElement */
	protected PackageableElement parent;
	
	/** The EClass (in this command, FeatureTag) that gets added */
	protected EClass elementType;
	
	/**
	 * Creates the new element from elementType.
	 */
	protected EFactory factory;
	
	/**
	 * The constructor value is overwritten by the dialog's selection when the user presses OK.
	 */
	protected String featureID;
	
	/**
	 * Constructor
	 * @param editingDomain
	 * @param label
	 * @param diagram
	 * @param elem
	 * @param factory
	 * @param featureTag
	 * @param id
	 */
	public CreateFeatureTagTransactionalCommand(TransactionalEditingDomain editingDomain, String label,	PackagesDiagram diagram, PackageableElement elem, PackagesdiagramFactory factory, EClass featureTag, String id) 
	{
		// Null means no affected files are declared.
		super(editingDomain, label, null);
		this.diagram = diagram;
		this.parent = elem;
		this.elementType = featureTag;
		this.factory = factory;
		this.featureID = id;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException 
	{
		// The dialog opens while the command executes, so the model transaction stays open until
		// the user closes it.
		FeatureSelectionDialog dlg = new FeatureSelectionDialog(PlatformUI.getWorkbench().getDisplay().getActiveShell());
		// Closing the dialog any other way than OK gives a cancelled result.
		if(dlg.open() == Window.OK)
		{
			//set the given FeatureID:
			this.featureID = dlg.getSelectedFeature();
			
			//There may be an implementation needed to check whether the given Feature is valid or not. 
			//in other words: is there a real feature with that ID. 
			
			//if the feature is null or empty, we'll cancel the current operation.
			if(this.featureID != null && !this.featureID.equals(""))
			{
				// The cast requires elementType to be the FeatureTag EClass.
				FeatureTag newElement = (FeatureTag)this.factory.create(this.elementType);
				
				if(newElement != null) 
				{
					newElement.setId(this.featureID);
					newElement.setDiagram(this.diagram);
					newElement.setRevFeatureTag(this.parent);
					
					// The new tag becomes the command's return value.
					return CommandResult.newOKCommandResult(newElement);
				}
				return CommandResult.newErrorCommandResult("Could not create FeatureTag.");
			}
			
			// OK with no feature chosen, null or empty, cancels without creating anything.
			return CommandResult.newCancelledCommandResult();
		}
		else 
			return CommandResult.newCancelledCommandResult();
	}
}
