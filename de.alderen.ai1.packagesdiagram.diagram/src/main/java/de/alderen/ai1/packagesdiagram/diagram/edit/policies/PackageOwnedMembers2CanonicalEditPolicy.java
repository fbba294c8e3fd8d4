/*
 * Keeps the child views of a package members compartment matched to the model. The semantic
 * children come from the diagram updater's node descriptors. A view of one of the four member node
 * types is dropped when its element is gone. Changes to the package's nested packages or owned
 * types start this resync.
 */
package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramUpdater;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramNodeDescriptor;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public class PackageOwnedMembers2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Filled on the first call to getFeaturesToSynchronize and null until then.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		// The host's model is the notation view of this compartment, and the updater reads its
		// children from it.
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = PackagesDiagramDiagramUpdater
				.getPackageOwnedMembers_7002SemanticChildren(viewObject)
				.iterator(); it.hasNext();) {
			// Only each descriptor's model element is kept, in the order the updater returns them.
			result.add(((PackagesDiagramNodeDescriptor) it.next())
					.getModelElement());
		}
		return result;
	}

	/**
	 * A child view of a known node type is orphaned when its element is no
	 * longer among the semantic children.
	 */
	protected boolean isOrphaned(final Collection semanticChildren,
			final View view) {
		final int visualID = PackagesDiagramVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// For example, a view with visual ID 3002 whose element is missing from the list is
		// orphaned. If the element is still in the list, the code leaves the switch and returns
		// false. Views with any other ID are never orphaned here.
		case 3001:
		case 3002:
		case 3003:
		case 3004:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		// Null means no default factory hint is given when views for new children are created.
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		// Built once and reused on later calls, so both features are looked up only once per
		// policy instance.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(PackagesdiagramPackage.eINSTANCE
					.getPackage_NestedPackages());
			myFeaturesToSynchronize.add(PackagesdiagramPackage.eINSTANCE
					.getPackage_OwnedTypes());
		}
		return myFeaturesToSynchronize;
	}

}
