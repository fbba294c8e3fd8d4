/*
 * Describes a delete conflict for display: the label of the conflicting object's model object on
 * one side, and whether the conflict's asymmetry is LEFT_RIGHT.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.structure.BTObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

public class BTDeleteConflictItemProviderUtil {
	public static String getObjectName(BTDeleteConflict conflict, ComposedAdapterFactory caf) { 
		BTObject btO = conflict.getConflictingObject();
		EObject eo = null;
		// For LEFT_RIGHT the right-side EObject is labelled, and every other asymmetry falls to
		// the left-side EObject.
		if (((BTAsymmetricDecision)conflict).getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			eo = btO.getRightEObject();
		else
			eo = btO.getLeftEObject();
		// The text comes from the IItemLabelProvider that the composed adapter factory supplies
		// for the chosen EObject.
		IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
		return ilp.getText(eo);
	}
	public static boolean isLeftRight(BTDeleteConflict conflict) { 
		if (((BTAsymmetricDecision)conflict).getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			return true;
		return false;
	}	
	
}
