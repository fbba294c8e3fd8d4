package de.alderen.ai1.fm.presentation;

import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.sync.fm2fc.FmConsistencyViolation;
import de.alderen.ai1.fm.sync.fm2fc.FmSynchronizer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.wizard.WizardDialog;

/**
 * The tree editor for feature configurations (*.featureconf). Each time it is activated, the
 * configuration is compared with its defining feature model, and the repairs found are offered in
 * a {@link FeaturemodelToConfSyncWizard}.
 */
public class FeatureconfEditor extends FeaturemodelEditor {

	private boolean synchronizing;

	@Override
	protected void handleActivate() {
		super.handleActivate();
		if (synchronizing)
			return;
		synchronizing = true;
		try {
			// The edited file is the first resource; the defining feature model is loaded beside it.
			List<Resource> resources = editingDomain.getResourceSet().getResources();
			EObject content = resources.isEmpty() || resources.get(0).getContents().isEmpty() ? null
					: resources.get(0).getContents().get(0);
			if (content instanceof Root && ((Root) content).getDefiningFeatureModel() != null) {
				List<FmConsistencyViolation> violations = new FmSynchronizer((Root) content).analyze();
				if (!violations.isEmpty())
					new WizardDialog(getSite().getShell(), new FeaturemodelToConfSyncWizard(violations, editingDomain))
							.open();
			}
		} finally {
			synchronizing = false;
		}
	}
}
