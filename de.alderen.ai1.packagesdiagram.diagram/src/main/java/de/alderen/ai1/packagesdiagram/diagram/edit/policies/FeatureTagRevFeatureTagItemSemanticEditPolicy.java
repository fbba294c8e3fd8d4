/*
 * Handles semantic requests for the link of type FeatureTagRevFeatureTag_4006. This link is backed
 * by a reference, so deleting it removes only that reference.
 */
package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class FeatureTagRevFeatureTagItemSemanticEditPolicy extends
		PackagesDiagramBaseItemSemanticEditPolicy {

	public FeatureTagRevFeatureTagItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006);
	}

	protected Command getDestroyReferenceCommand(
			final DestroyReferenceRequest req) {
		// DestroyReferenceCommand clears the reference value named in the request and leaves both
		// end elements in place.
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
