/*
 * Copies merged attribute values from the merge model onto exported EObjects. Each exported object
 * is mapped back to its BTObject through the ExportContext. The code then walks every persistent
 * attribute of the EClass on the class's preferred side. For each feature decided as merged, it
 * writes the preferred side's single value or appends the values in the feature's merged ordering.
 * Processing recurses through eContents, so a whole containment tree is handled from its roots. A
 * missing side, merge or ordering decision aborts with an exception.
 */
package de.alderen.ai1.btmerge.algorithm.export.values.impl;

import de.alderen.ai1.btmatch.common.BTMatchEcoreUtil;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingBooleanMergeDecisionException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingOrderingDecisionException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingSideMergeDecisionException;
import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.algorithm.export.values.AttributeValueSetter;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class AttributeValueSetterImpl implements AttributeValueSetter {
	
	/**
	 * Each root is handled by the single-object overload, which descends into that root's contents
	 * itself.
	 */
	public void setAttributeValues(Collection<EObject> mergedModel, ExportContext exportContext) throws MalformedMergeModelException {
		for (EObject eObject : mergedModel) {
			setAttributeValues(eObject, exportContext);
		}
	}
	
	
	/**
	 * Objects the context cannot map to a BTObject get no attribute values, but their children are
	 * still visited by the recursion below.
	 */
	public void setAttributeValues(EObject mergedObject, ExportContext exportContext) throws MalformedMergeModelException {

		BTObject btObject = exportContext.getBTObject(mergedObject);

		if (btObject != null) {

			BTObjectClass btClass = btObject.getObjectClass();

			// The class-level side decision is required because the preferred side's EClass
			// decides which attributes are written.
			if (!btClass.isSetPreferredSide()) {
				throw new MissingSideMergeDecisionException(btClass);
			}
			EClass prefClass = btClass.getEClass(btClass.getPreferredSide());
			for (EAttribute eAttribute : prefClass.getEAllAttributes()) {
				if (BTMatchEcoreUtil.isPersistent(eAttribute)) {
					BTStructuralFeature sf = btObject.getStructuralFeature(eAttribute);
					if (sf != null) {
						// An unset merge decision aborts the export. A decision of false leaves
						// the attribute as the exported object already holds it.
						if (!sf.isSetMerged()) {
							throw new MissingBooleanMergeDecisionException(sf);
						}
						if (sf.isMerged()) {
							if (sf.isMany()) {
								List<Object> values = getMergedMultiAttributeValues((BTMultiStructuralFeature) sf, exportContext);
								// Merged values are appended with addAll rather than replacing the
								// list, so any entries already present stay ahead of them.
								@SuppressWarnings("unchecked")
								EList<Object> valuesList = (EList<Object>) mergedObject.eGet(eAttribute);
								valuesList.addAll(values);
							} else {
								Object value = getMergedSingleAttributeValue((BTSingleStructuralFeature) sf, exportContext);
								// A null result leaves the attribute untouched instead of writing
								// null. That result comes from a missing value, an unmerged value
								// or a null value.
								if (value != null) {
									mergedObject.eSet(eAttribute, value);
								}
							}
						}
					}
				}
			}
		}
		// Children are processed after their parent, whether or not the parent had a BTObject.
		for (EObject content : mergedObject.eContents()) {
			setAttributeValues(content, exportContext);
		}

	}
	

	/**
	 * Only the preferred side's value is read. The result is null when that side has no value,
	 * when the value is not a BTAttributeValue, or when its merge decision is false.
	 */
	public Object getMergedSingleAttributeValue(BTSingleStructuralFeature attribute, ExportContext exportContext)
	throws MissingBooleanMergeDecisionException, MissingSideMergeDecisionException {
		if (!attribute.isSetPreferredSide()) {
			throw new MissingSideMergeDecisionException(attribute);
		}
		BTStructuralFeatureValue value = attribute.getValue(attribute.getPreferredSide());
		Object result = null;
		if (value != null && value instanceof BTAttributeValue) {
			BTAttributeValue attValue = (BTAttributeValue) value;
			if (!attValue.isSetMerged()) {
				throw new MissingBooleanMergeDecisionException(attValue);
			}
			if (attValue.isMerged()) {
				result = attValue.getValue();
			}
		}
		return result;
	}


	public List<Object> getMergedMultiAttributeValues(BTMultiStructuralFeature attribute, ExportContext exportContext)
	throws MalformedMergeModelException {
		List<Object> values = new ArrayList<Object>();
		// Values are taken in the merged order of a complete ordering. For example, an order of a
		// (merged), b (not merged) and c (merged, value null) yields only a's value.
		if (attribute.getElementOrdering() != null && attribute.getElementOrdering().isComplete()) {
			for (Element e : attribute.getElementOrdering().getMergedOrder()){
				if (e instanceof BTStructuralFeatureValue) {
					BTStructuralFeatureValue value = (BTStructuralFeatureValue) e;
					if (!value.isSetMerged()) {
						throw new MissingBooleanMergeDecisionException(value);
					}
					if (value.isMerged()) {
						// Every merged value in an attribute's ordering is cast to
						// BTAttributeValue, so any other value type here would raise a
						// ClassCastException.
						Object mergedValue = ((BTAttributeValue) value).getValue();
						if (mergedValue != null) {
							values.add(mergedValue);
						}
					}
				}
			}
		} else {
			throw new MissingOrderingDecisionException(attribute);
		}
		return values;
	}

}
