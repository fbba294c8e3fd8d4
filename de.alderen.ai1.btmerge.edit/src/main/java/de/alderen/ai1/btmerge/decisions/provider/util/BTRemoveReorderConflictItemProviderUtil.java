/*
 * Describes a remove-reorder conflict for display: its direction, whether the conflicting value
 * sits on an attribute, the feature name, and a literal for the value. getLiteral uses
 * isOnAttribute to choose between an attribute's stored literal and a label for a referenced
 * object, and uses the asymmetry to choose which side of an internal reference to label.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

public class BTRemoveReorderConflictItemProviderUtil {
	public static boolean isLeftRight(BTRemoveReorderConflict removeReorderConflict) {
		if (removeReorderConflict.getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			return true;
		return false;
	}
	
	public static boolean isOnAttribute(BTRemoveReorderConflict removeReorderConflict) {
		if (removeReorderConflict.getConflictingValue().getParent().getFeatureKind() == BTFeatureKind.ATTRIBUTE)
			return true;
		return false;
	}
	
	public static String getFeatureName(BTRemoveReorderConflict removeReorderConflict) {
		return removeReorderConflict.getConflictingValue().getParent().getEStructuralFeature().getName();
	}
	
	public static String getLiteral(BTRemoveReorderConflict removeReorderConflict, AdapterFactory af) {
		BTStructuralFeatureValue value = removeReorderConflict.getConflictingValue();
		// Attribute values give their stored literal directly; the cast depends on the feature
		// kind matching the value's type.
		if (isOnAttribute(removeReorderConflict))
			return ((BTAttributeValue)value).getLiteral();
		EObject eo = null;
		if (value instanceof BTInternalReferenceTarget)
		{
			BTObject btO = ((BTInternalReferenceTarget)value).getReferencedObject();
			// LEFT_RIGHT labels the right-side EObject of the referenced object and any other
			// asymmetry the left one, the same side rule as the delete-conflict helper.
			if (removeReorderConflict.getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
				eo = btO.getRightEObject();
			else
				eo = btO.getLeftEObject();
		} else if (value instanceof BTExternalReferenceTarget)
			eo = ((BTExternalReferenceTarget)value).getExternalObject();
		// A value that is neither reference kind, or a referenced object with no EObject on the
		// chosen side, yields an empty string rather than null.
		if (eo != null)
		{
			IItemLabelProvider ilp = (IItemLabelProvider) af.adapt(eo, IItemLabelProvider.class);
			return ilp.getText(eo);
		} else {
			return "";
		}
	}
	
}
