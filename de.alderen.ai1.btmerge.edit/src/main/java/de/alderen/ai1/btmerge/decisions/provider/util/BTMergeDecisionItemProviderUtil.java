package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.structure.BTObject;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

public class BTMergeDecisionItemProviderUtil {
	/**
	 * Prefers one side's label. It falls back to the BTObject's own label only when both sides
	 * have differing, non-empty labels.
	 */
	protected static String getReadableObjectLabel(AdapterFactory af, BTObject btObject) {
		String leftLabel = "";
		if(btObject.getLeftEObject() != null) {
			leftLabel = getLabel(af, btObject.getLeftEObject());
		}
		
		String rightLabel = "";
		if(btObject.getRightEObject() != null) {
			rightLabel = getLabel(af, btObject.getRightEObject());
		}
		
		// Example: left "A" with right missing gives "A". Left missing with right "B" gives "B".
		// Left "A" with right "B" gives the BTObject label.
		if(leftLabel.equals(rightLabel) || rightLabel.isEmpty()) {
			// Objects are equal or no object on right side --> We can use any label
			return leftLabel;
		}else{
			if(leftLabel.isEmpty()) {
				// If one label is empty we take the other one. If right label is empty, the if above already returnes.
				return rightLabel;
			}else{
				// Objects are not equal and both sides have objects. Use object name/label.
				return getLabel(af, btObject);
			}
		}
	}

	/**
	 * Assumes the factory returns a label provider for every object passed in.
	 */
	protected static String getLabel(AdapterFactory af, EObject eo) {
		IItemLabelProvider ilp = (IItemLabelProvider) af.adapt(eo, IItemLabelProvider.class);
		return ilp.getText(eo);
	}
}
