/*
 * Turns a fully decided merge model into a new tree of EMF objects. For each root the user
 * accepted, buildEObject instantiates the class from its preferred side and registers the pair in
 * the ExportContext. It then recurses through each persistent, accepted containment reference via
 * the single or multi helper, which follow containment targets back into buildEObject. Any unset
 * decision (a merged flag, a preferred side or a complete element ordering) stops the export with
 * a specific MalformedMergeModelException subtype. Only containment features are set on the new
 * objects here.
 */
package de.alderen.ai1.btmerge.algorithm.export.impl;

import de.alderen.ai1.btmatch.common.BTMatchEcoreUtil;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingBooleanMergeDecisionException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingOrderingDecisionException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingSideMergeDecisionException;
import de.alderen.ai1.btmerge.algorithm.export.ContainmentHierarchyBuilder;
import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class ContainmentHierarchyBuilderImpl implements ContainmentHierarchyBuilder {
	@Override
	public Collection<EObject> buildContainmentHierarchy(BTMergeModel mergeModel, ExportContext exportContext) throws MalformedMergeModelException {
		// Go through all root objects and export them and their contained objects if accepted by the user
		Collection<EObject> mergedRoots = new LinkedList<EObject>();
		for (BTObject root : mergeModel.getRoots()) {
			// Every root needs an explicit merged decision: unset throws, false skips the root,
			// and accepted roots keep the order of getRoots.
			if (!root.isSetMerged())
				throw new MissingBooleanMergeDecisionException(root);
			
			if (root.isMerged()) {
				mergedRoots.add(buildEObject(root, exportContext));
			}
		}
		
		return mergedRoots;
	}
	
	public EObject buildEObject(BTObject btObject, ExportContext exportContext) throws MalformedMergeModelException {
		// Determine class of new object
		BTObjectClass btClass = btObject.getObjectClass();
		// The class's preferred side chooses which side's EClass is instantiated, so a class that
		// changed between left and right is built from the chosen side.
		if (!btClass.isSetPreferredSide())
			throw new MissingSideMergeDecisionException(btClass);
		EClass mergedEClass = btClass.getEClass(btClass.getPreferredSide());
		
		// Create new EObject of correct class
		EObject newObject = mergedEClass.getEPackage().getEFactoryInstance().create(mergedEClass);
		
		if (newObject != null) {
			// The pair is recorded before any children are built, so parents are associated before
			// their contained objects.
			exportContext.associate(newObject, btObject);
			
			// Set up containment hierarchy
			for (EReference eContainment : mergedEClass.getEAllContainments()) {
				// Non-persistent references should be ignored
				if (!BTMatchEcoreUtil.isPersistent(eContainment))
					continue;
	
				// Ignore containment features without a merged counterpart
				BTStructuralFeature btContainment = btObject.getStructuralFeature(eContainment);
				// A containment with no merge-model counterpart is skipped without an error.
				if (btContainment != null) {
					if (!btContainment.isSetMerged())
						throw new MissingBooleanMergeDecisionException(btContainment);
					
					// If the containment reference is accepted, also transfer all referenced elements
					if (btContainment.isMerged()) {
						if (btContainment instanceof BTMultiStructuralFeature) {
							List<EObject> containedObjects = buildMultiContainedObjects((BTMultiStructuralFeature)btContainment, exportContext);
							// Built children are appended in merged order to the live list
							// returned by eGet; an empty result leaves the list untouched.
							if (containedObjects.size() > 0) {
								@SuppressWarnings("unchecked")
								final EList<EObject> containmentList = (EList<EObject>)newObject.eGet(eContainment);
								containmentList.addAll(containedObjects);
							}
						}
						else if (btContainment instanceof BTSingleStructuralFeature) {
							EObject containedObject = buildSingleContainedObject((BTSingleStructuralFeature)btContainment, exportContext);
							if (containedObject != null) {
								newObject.eSet(eContainment, containedObject);
							}
						}
					}
				}
			}
		}
		
		return newObject;
	}
	
	/**
	 * Only the value on this feature's preferred side is considered; no value there gives null and
	 * leaves the containment unset.
	 */
	public EObject buildSingleContainedObject(BTSingleStructuralFeature containmentReference, ExportContext exportContext) throws MalformedMergeModelException {
		if (!containmentReference.isSetPreferredSide())
			throw new MissingSideMergeDecisionException(containmentReference);
			
		BTStructuralFeatureValue value = containmentReference.getValue(containmentReference.getPreferredSide());
		if (value != null) {
			if (!value.isSetMerged())
				throw new MissingBooleanMergeDecisionException(value);
			
			// A value that is not a containment target, or that was rejected, yields null.
			if (value instanceof BTContainmentReferenceTarget && value.isMerged()) {
				BTContainmentReferenceTarget target = (BTContainmentReferenceTarget)value;
				BTObject containedObject = target.getReferencedObject();
				if (containedObject.isMerged()) {
					if (!containedObject.getObjectContainer().isSetPreferredSide())
						throw new MissingSideMergeDecisionException(containedObject.getObjectContainer());
					// check if container matches side
					if (target.getSides().contains(containedObject.getObjectContainer().getPreferredSide())) {
						return buildEObject(containedObject, exportContext);
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Needs a complete element ordering, or a MissingOrderingDecisionException is thrown; children
	 * come out in the merged order.
	 */
	public List<EObject> buildMultiContainedObjects(BTMultiStructuralFeature containmentReference, ExportContext exportContext) throws MalformedMergeModelException {
		List<EObject> containedObjects = new ArrayList<EObject>();
		
		if (containmentReference.getElementOrdering() != null && containmentReference.getElementOrdering().isComplete()) {
			for (Element e : containmentReference.getElementOrdering().getMergedOrder()) {
				// Elements of the ordering that are not feature values are skipped.
				if (e instanceof BTStructuralFeatureValue) {
					BTStructuralFeatureValue value = (BTStructuralFeatureValue)e;
					
					if (!value.isSetMerged())
						throw new MissingBooleanMergeDecisionException(value);
		
					if (value instanceof BTContainmentReferenceTarget && value.isMerged()) {
						BTObject containedObject = ((BTContainmentReferenceTarget)value).getReferencedObject();
						if (containedObject.isMerged()) {
							if (!containedObject.getObjectContainer().isSetPreferredSide())
								throw new MissingSideMergeDecisionException(containedObject.getObjectContainer());
							// check if container matches side
							if (value.getSides().contains(containedObject.getObjectContainer().getPreferredSide())) {
								EObject eObject = buildEObject(containedObject, exportContext);
								if (eObject != null)
									containedObjects.add(eObject);
							}
						}
					}
				}
			}
		}
		else
			throw new MissingOrderingDecisionException(containmentReference);

		return containedObjects;
	}
}
