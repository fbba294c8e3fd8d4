package de.alderen.ai1.btmerge.decisions;

import org.eclipse.emf.ecore.EObject;

/**
 * A decision which can be automatically resolved if one of the involved
 * elements turns out to be unaffected.
 * 
 * To check whether a decision can be auto-resolved, consider checking for
 * {@link #getAsymmetry()} in unresolved decisions.
 */
public interface BTAsymmetricDecision extends EObject {
	/**
	 * Meant to be read on unresolved decisions to see whether they can be auto-resolved.
	 */
	BTAsymmetry getAsymmetry();

	void setAsymmetry(BTAsymmetry value);
}
