/*
 * Sets the non-containment cross references of exported EObjects from the merge decisions. As with
 * attribute export, each exported object is mapped back to its BTObject, and the references come
 * from the preferred side's EClass. Each merged feature is written as one target or as the targets
 * in its merged ordering. Internal targets are translated back to exported EObjects through the
 * ExportContext, so they resolve only when the referenced BTObject already has an exported
 * counterpart there. External targets are used directly unless they are proxies. Processing
 * recurses over the containment tree.
 */
package de.alderen.ai1.btmerge.algorithm.export.values.impl;

import de.alderen.ai1.btmatch.common.BTMatchEcoreUtil;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingBooleanMergeDecisionException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingOrderingDecisionException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingSideMergeDecisionException;
import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.algorithm.export.values.CrossReferenceTargetConnector;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class CrossReferenceTargetConnectorImpl implements CrossReferenceTargetConnector {

	/**
	 * Each root's containment tree is processed through the single-object overload.
	 */
	public void connectReferenceTargets(Collection<EObject> mergedModel, ExportContext exportContext) throws MalformedMergeModelException {
		for (EObject eObject : mergedModel) {
			connectReferenceTargets(eObject, exportContext);
		}
	}
	
	/**
	 * Unmapped objects get no references set, but their contents are still visited.
	 */
	public void connectReferenceTargets(EObject mergedObject, ExportContext exportContext) throws MalformedMergeModelException {

		BTObject btObject = exportContext.getBTObject(mergedObject);

		if (btObject != null) {

			BTObjectClass btClass = btObject.getObjectClass();

			if (!btClass.isSetPreferredSide()) {
				throw new MissingSideMergeDecisionException(btClass);
			}
			
			EClass prefClass = btClass.getEClass(btClass.getPreferredSide());
			
			for (EReference eReference : prefClass.getEAllReferences()) {
				// Container and containment references are excluded, as are non-persistent ones,
				// so this pass only sets cross references and never changes the containment
				// structure.
				if (!eReference.isContainer() && !eReference.isContainment() && BTMatchEcoreUtil.isPersistent(eReference)) {
					BTStructuralFeature sf = btObject.getStructuralFeature(eReference);
					if (sf != null) {
						// An unset merge decision on the feature aborts. A decision of false
						// leaves the reference as it is.
						if (!sf.isSetMerged()) {
							throw new MissingBooleanMergeDecisionException(sf);
						}
						if (sf.isMerged()) {
							if (sf.isMany()) {
								List<EObject> values = getMergedMultiReferenceTargets((BTMultiStructuralFeature) sf, exportContext);
								// Targets are appended to the existing list, keeping any entries
								// already present first.
								@SuppressWarnings("unchecked")
								EList<EObject> valuesList = (EList<EObject>) mergedObject.eGet(eReference);
								valuesList.addAll(values);
							} else {
								EObject target = getMergedSingleReferenceTarget((BTSingleStructuralFeature) sf, exportContext);
								// A null target leaves the reference unset rather than clearing
								// it.
								if (target != null) {
									mergedObject.eSet(eReference, target);
								}
							}
						}
					}
				}
			}
		}
		// Children are connected after their parent, including children of unmapped objects.
		for (EObject content : mergedObject.eContents()) {
			connectReferenceTargets(content, exportContext);
		}

	}


	/**
	 * Only the preferred side's value is considered, and an unset preferred side is reported as a
	 * missing boolean decision. The method returns null for a missing or unmerged value, and for
	 * an unmerged or absent referenced object. It also returns null for a null or proxy external
	 * object, or for any other value type.
	 */
	public EObject getMergedSingleReferenceTarget(BTSingleStructuralFeature reference, ExportContext exportContext) throws MissingBooleanMergeDecisionException {
		if (!reference.isSetPreferredSide()) {
			throw new MissingBooleanMergeDecisionException(reference);
		}
		BTStructuralFeatureValue value = reference.getValue(reference.getPreferredSide());

		if (value != null) {
			if (!value.isSetMerged()) {
				throw new MissingBooleanMergeDecisionException(value);
			}
			if (value.isMerged()) {
				if (value instanceof BTInternalReferenceTarget) {
					BTInternalReferenceTarget internalTarget = (BTInternalReferenceTarget) value;
					BTObject referencedObject = internalTarget.getReferencedObject();
					if (referencedObject != null) {
						if (!referencedObject.isSetMerged()) {
							throw new MissingBooleanMergeDecisionException(referencedObject);
						}
						if (referencedObject.isMerged()) {
							// This may be null if the context holds no exported object for the
							// referenced BTObject. The caller then leaves the reference unset.
							EObject targetEObj = exportContext.getEObject(referencedObject);
							return targetEObj;
						}
					}
				} else if (value instanceof BTExternalReferenceTarget) {
					BTExternalReferenceTarget externalTarget = (BTExternalReferenceTarget) value;
					EObject externalObject = externalTarget.getExternalObject();
					// Proxy external objects are never returned, so an unresolved external target
					// is dropped.
					if (externalObject != null && !externalObject.eIsProxy()) {
						return externalObject;
					}
				}
			}
		}
		return null;
	}

	public List<EObject> getMergedMultiReferenceTargets(BTMultiStructuralFeature reference, ExportContext exportContext) throws MalformedMergeModelException {
		List<EObject> targets = new ArrayList<EObject>();
		// Without a complete ordering, a MissingOrderingDecisionException is thrown.
		if (reference.getElementOrdering() != null && reference.getElementOrdering().isComplete()) {
			for (Element e : reference.getElementOrdering().getMergedOrder()){
				if (e instanceof BTStructuralFeatureValue) {
					BTStructuralFeatureValue target = (BTStructuralFeatureValue) e;
					if (!target.isSetMerged()) {
						throw new MissingBooleanMergeDecisionException(target);
					}
					if (target.isMerged()) {
						// isInternal alone selects the cast. Any target that is not internal is
						// treated as a BTExternalReferenceTarget.
						if (((BTReferenceTarget) target).isInternal()) {
							BTObject referencedObject = ((BTInternalReferenceTarget) target).getReferencedObject();
							if (referencedObject != null) {
								if (!referencedObject.isSetMerged()) {
									throw new MissingBooleanMergeDecisionException(referencedObject);
								}
								if (referencedObject.isMerged()) {
									EObject targetEObj = exportContext.getEObject(referencedObject);
									// Referenced objects with no exported counterpart are skipped.
									// For example, an ordering of internal x (exported), internal
									// y (unmapped) and external proxy z yields only x.
									if (targetEObj != null) {
										targets.add(targetEObj);
									}
								}
							}
						} else {
							EObject externalObject = ((BTExternalReferenceTarget) target).getExternalObject();
							if (externalObject != null && !externalObject.eIsProxy()) {
								targets.add(externalObject);
							}
						}
					}
				}
			}
		} else {
			throw new MissingOrderingDecisionException(reference);
		}
		return targets;
	}

}
