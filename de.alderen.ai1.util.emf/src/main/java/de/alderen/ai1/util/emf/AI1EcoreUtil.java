package de.alderen.ai1.util.emf;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Reads the values of a structural feature as a list, whether the feature is single- or
 * many-valued, so that match and merge indexes can address every value by its position.
 */
public class AI1EcoreUtil {

	/**
	 * Expands a value as returned by {@link EObject#eGet(EStructuralFeature)} into a new list:
	 * the elements of a many-valued feature in their order, the value of a single-valued one,
	 * or no element for an unset single value (<code>null</code>).
	 */
	@SuppressWarnings("unchecked")
	public static EList<Object> expandStructuralFeatureValues(Object value) {
		EList<Object> values = new BasicEList<Object>();
		if (value instanceof Collection<?>)
			values.addAll((Collection<Object>) value);
		else if (value != null)
			values.add(value);
		return values;
	}

	/**
	 * The objects that <code>eObject</code> refers to through <code>reference</code>; empty when
	 * the object or the reference is missing.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static EList<EObject> getReferencedValues(EObject eObject, EReference reference) {
		return (EList) getValues(eObject, reference);
	}

	/**
	 * The values that <code>eObject</code> holds in <code>attribute</code>; empty when the
	 * object or the attribute is missing.
	 */
	public static EList<Object> getAttributeValues(EObject eObject, EAttribute attribute) {
		return getValues(eObject, attribute);
	}

	private static EList<Object> getValues(EObject eObject, EStructuralFeature feature) {
		if (eObject == null || feature == null)
			return new BasicEList<Object>();
		return expandStructuralFeatureValues(eObject.eGet(feature));
	}
}
