package de.alderen.ai1.btmerge.structure.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for targets of containment references: they show the contained object as an
 * internal reference target shows its referenced object.
 */
public class BTContainmentReferenceTargetItemProvider extends
		BTInternalReferenceTargetItemProvider {

	public BTContainmentReferenceTargetItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
