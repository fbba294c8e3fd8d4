/*
 * Abstract base for wizard pages that each present one merge decision. It holds the decision and
 * editing domain, builds a composed item-provider adapter factory for labelling model objects, and
 * reads the left, right and ancestor labels from the decision's merge model. Subclasses supply the
 * conflict's type, label, description and image, and dispose releases the adapter factory along
 * with the page.
 */
package de.alderen.ai1.btmerge.decisionpage;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.provider.BTDecisionsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.slots.provider.BTSlotsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.structure.provider.BTStructureItemProviderAdapterFactory;
import de.alderen.ai1.btmergecollections.util.BtmergecollectionsAdapterFactory;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.graphics.Image;

public abstract class BTDecisionPage<D extends BTMergeDecision> extends WizardPage {

	protected D mergeDecision;
	protected EditingDomain editingDomain;
	protected ComposedAdapterFactory caf;
	protected Object[] substitutions;

	protected BTDecisionPage(String pageName, D mergeDecision, EditingDomain editingDomain) {
		super(pageName);
		this.mergeDecision = mergeDecision;
		this.editingDomain = editingDomain;

		// The factory starts from the global descriptor registry, then adds the resource, merge
		// collection, decision, structure and slot providers, with the reflective provider last as
		// a catch-all for other model classes. The page owns the factory and disposes it.
		this.caf = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		caf.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		caf.addAdapterFactory(new BtmergecollectionsAdapterFactory());
		caf.addAdapterFactory(new BTDecisionsItemProviderAdapterFactory());
		caf.addAdapterFactory(new BTStructureItemProviderAdapterFactory());
		caf.addAdapterFactory(new BTSlotsItemProviderAdapterFactory());
		caf.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		
		// Stays null until a subclass fills it.
		this.substitutions = null;
	}
	
	public D getDecision() {
		return this.mergeDecision;
	}
	public String getLeftLabel() {
		// Needs the decision to have a merge model. If getMergeModel returns null, this and the
		// two label getters below throw a NullPointerException.
		return mergeDecision.getMergeModel().getLeftLabel();
	}
	
	public String getRightLabel() {
		return mergeDecision.getMergeModel().getRightLabel();
	}
	
	public String getAncestorLabel() {
		return mergeDecision.getMergeModel().getAncestorLabel();
	}
	
	public abstract String getConflictType();
	public abstract String getConflictLabel();
	public abstract String getConflictDescription();
	public abstract Image getConflictImage();
	/**
	 * An empty hook, so pages that have nothing to refresh need not override it.
	 */
	public void update() {
		
	}

	@Override
	public void dispose() {
		// Frees the adapters this page's factory created before the wizard page disposes its own
		// resources.
		caf.dispose();
		super.dispose();
	}
}
