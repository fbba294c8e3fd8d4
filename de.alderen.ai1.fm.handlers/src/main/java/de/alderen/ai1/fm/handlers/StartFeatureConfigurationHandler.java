/*
 * Opens the wizard that creates a feature configuration from the feature model holding the element
 * chosen in a context menu. The first selected element's EMF resource goes to the wizard, which is
 * then given the workbench and the full selection before a dialog shows it.
 */
package de.alderen.ai1.fm.handlers;

import de.alderen.ai1.fm.presentation.FeatureconfModelWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

public class StartFeatureConfigurationHandler extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil
				.getActiveMenuSelection(event);

		EObject selectedFeature = (EObject) selection.getFirstElement();
		Resource featuremodelResource = selectedFeature.eResource();

		FeatureconfModelWizard wiz = new FeatureconfModelWizard(featuremodelResource);
		// The wizard needs the workbench and selection before its dialog opens.
		wiz.init(PlatformUI.getWorkbench(), selection);

		WizardDialog host = new WizardDialog(HandlerUtil.getActiveShell(event),
				wiz);
		
		// The dialog blocks until it is closed, and the result is null whatever the user chose.
		host.open();
		return null;
	}

}
