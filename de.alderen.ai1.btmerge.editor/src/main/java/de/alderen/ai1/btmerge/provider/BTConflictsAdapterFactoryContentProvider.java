/*
 * Supplies the top rows of a conflicts view. For a resource whose first root object is a
 * BTMergeModel, it returns that model's decisions in order, hiding resolved or derived ones unless
 * the preferences show them; any other input gives an empty array.
 */
package de.alderen.ai1.btmerge.provider;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsProvider;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class BTConflictsAdapterFactoryContentProvider extends
		AdapterFactoryContentProvider {

	public BTConflictsAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	public Object[] getElements(Object object) {
		// Both flags are fetched at each call rather than kept in the provider.
		boolean showResolved = new BTMergePrefsProvider().get().showResolved();
		boolean showDerived = new BTMergePrefsProvider().get().showDerived();
		
		List<Object> elements = new ArrayList<Object>();
		if (object instanceof Resource) {
			Resource r = (Resource) object;
			if (r.getContents().size() > 0) {
				EObject eo = r.getContents().get(0);
				
				if (eo instanceof BTMergeModel) {
					BTMergeModel mergeModel = (BTMergeModel) eo;
					for(BTMergeDecision decision: mergeModel.getDecisions()) {
						// A decision passes only if each flag it has set is allowed: with
						// showResolved false and showDerived true, a resolved decision is dropped
						// whether or not it is derived.
						if ((showResolved || !decision.isResolved()) &&
								(showDerived || !decision.isDerived())) 
							elements.add(decision);
					}
				}
			}
		}
		
		return elements.toArray();
	}

}
