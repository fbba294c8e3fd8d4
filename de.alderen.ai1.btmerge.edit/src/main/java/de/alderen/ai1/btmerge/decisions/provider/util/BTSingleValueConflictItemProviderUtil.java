/*
 * Builds display strings for a single-value conflict: the feature name, a literal for each of the
 * ancestor, left and right values, and whether the feature is an attribute. The three literal
 * methods share one pattern: an attribute value returns its stored literal, while a reference is
 * resolved to an EObject on the matching side and labelled through the IItemLabelProvider the
 * adapter factory supplies.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTSingleValueConflict;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

public class BTSingleValueConflictItemProviderUtil {
	public static String getFeatureName(BTSingleValueConflict c) {
		return c.getConflictingFeature().getEStructuralFeature().getName();
	}

	public static String getAncestorLiteral(BTSingleValueConflict c, AdapterFactory af) {
		// For an attribute, the ancestor value is cast to BTAttributeValue and its literal is
		// returned unchanged.
		if (c.getConflictingFeature().getFeatureKind() == BTFeatureKind.ATTRIBUTE )
			 return ((BTAttributeValue)c.getConflictingFeature().getAncestorValue()).getLiteral();

		BTStructuralFeatureValue sfv = c.getConflictingFeature().getAncestorValue(); 
		EObject eo = null;

		// An internal reference is followed to the referenced object's ancestor-side EObject; an
		// external reference gives its external object regardless of side.
		if (sfv instanceof BTInternalReferenceTarget)
			eo = ((BTInternalReferenceTarget)sfv).getReferencedObject().getAncestorEObject();
		else if (sfv instanceof BTExternalReferenceTarget)
			eo = ((BTExternalReferenceTarget)sfv).getExternalObject();
		
		// When no EObject is found this returns null, not an empty string as the remove-reorder
		// helper does, so callers receive null.
		if (eo != null)
		{
			IItemLabelProvider ilp = (IItemLabelProvider) af.adapt(eo, IItemLabelProvider.class);
			return ilp.getText(eo);
		} else {
			return null;
		}
	}
	
	public static String getLeftLiteral(BTSingleValueConflict c, AdapterFactory af) {
		if (c.getConflictingFeature().getFeatureKind() == BTFeatureKind.ATTRIBUTE )
			 return ((BTAttributeValue)c.getConflictingFeature().getLeftValue()).getLiteral();

		BTStructuralFeatureValue sfv = c.getConflictingFeature().getLeftValue(); 
		EObject eo = null;

		// Same steps as the ancestor case, but the internal reference is followed to the
		// referenced object's left-side EObject.
		if (sfv instanceof BTInternalReferenceTarget)
			eo = ((BTInternalReferenceTarget)sfv).getReferencedObject().getLeftEObject();
		else if (sfv instanceof BTExternalReferenceTarget)
			eo = ((BTExternalReferenceTarget)sfv).getExternalObject();
		
		if (eo != null)
		{
			IItemLabelProvider ilp = (IItemLabelProvider) af.adapt(eo, IItemLabelProvider.class);
			return ilp.getText(eo);
		} else {
			return null;
		}
	}
	
	public static String getRightLiteral(BTSingleValueConflict c, AdapterFactory af) {
		if (c.getConflictingFeature().getFeatureKind() == BTFeatureKind.ATTRIBUTE )
			 return ((BTAttributeValue)c.getConflictingFeature().getRightValue()).getLiteral();

		BTStructuralFeatureValue sfv = c.getConflictingFeature().getRightValue(); 
		EObject eo = null;

		// Same steps again, this time following the internal reference to the right-side EObject.
		if (sfv instanceof BTInternalReferenceTarget)
			eo = ((BTInternalReferenceTarget)sfv).getReferencedObject().getRightEObject();
		else if (sfv instanceof BTExternalReferenceTarget)
			eo = ((BTExternalReferenceTarget)sfv).getExternalObject();
		
		if (eo != null)
		{
			IItemLabelProvider ilp = (IItemLabelProvider) af.adapt(eo, IItemLabelProvider.class);
			return ilp.getText(eo);
		} else {
			return null;
		}
	}
	
	/**
	 * The result depends on the Ecore type of the feature being EAttribute, not on the
	 * BTFeatureKind that the literal methods test.
	 */
	public static boolean isOnAttribute(BTSingleValueConflict conflict) {
		return conflict.getConflictingFeature().getEStructuralFeature() instanceof EAttribute;
	}
}
