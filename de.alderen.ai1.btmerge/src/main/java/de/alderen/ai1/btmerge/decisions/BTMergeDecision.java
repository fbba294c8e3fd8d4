package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTMergeModel;

import org.eclipse.emf.ecore.EObject;

/**
 * These decisions are the interface of the user to a merge model.
 */
public interface BTMergeDecision extends EObject {

	boolean isResolved();
	
	BTMergeModel getMergeModel();
	
	void setMergeModel(BTMergeModel value);
	
	boolean isDerived();
	
	void setDerived(boolean value);

	/**
	 * Undoes a resolution, so the decision counts as unresolved again.
	 */
	void unresolve();

}
