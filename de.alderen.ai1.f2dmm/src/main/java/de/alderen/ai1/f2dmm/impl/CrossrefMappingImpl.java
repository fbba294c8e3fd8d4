/*
 * Serves as the abstract base for mappings that stand for a cross-reference: it stores the mapped
 * EReference, keeps a surrogates list paired with ObjectMapping's surrogatedBy, and leaves the
 * stored target to subclasses through basicGetReferencedObject. The reflective eGet, eSet, eUnset
 * and eIsSet switch on this class's feature IDs and pass any other ID to MappingImpl. After the
 * superclass computes a selection state, updateFinalSelectionState may switch it to SURROGATED and
 * record the surrogate targets. invalidate empties that list, and update spreads one step along
 * requirement links in the direction the propagation strategy names.
 */
package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Crossref Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.impl.CrossrefMappingImpl#getSurrogates
 * <em>Surrogates</em>}</li>
 * <li>
 * {@link de.alderen.ai1.f2dmm.impl.CrossrefMappingImpl#getMappingCrossReference
 * <em>Mapping Cross Reference</em>}</li>
 * <li>
 * {@link de.alderen.ai1.f2dmm.impl.CrossrefMappingImpl#getReferencedObject
 * <em>Referenced Object</em>}</li>
 * </ul>
 */
public abstract class CrossrefMappingImpl extends MappingImpl implements CrossrefMapping {
    /**
     * The cached value of the '{@link #getSurrogates() <em>Surrogates</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSurrogates()
     */
    protected EList<ObjectMapping> surrogates;

    /**
     * The cached value of the '{@link #getMappingCrossReference() <em>Mapping Cross Reference</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMappingCrossReference()
     */
    protected EReference mappingCrossReference;

    /**
     * This class is not intended to be instantiated publicly.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected CrossrefMappingImpl() {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
     */
    @Override
	protected EClass eStaticClass() {
        return F2DMMPackage.Literals.CROSSREF_MAPPING;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.CrossrefMapping#getSurrogates()
     */
    public EList<ObjectMapping> getSurrogates() {
        // Created on first access. ManyInverse keeps both ends in step: this list is surrogates
        // here, and the opposite list is surrogatedBy on each ObjectMapping. Adding here therefore
        // also adds this mapping there.
        if (surrogates == null) {
            surrogates = new EObjectWithInverseEList.ManyInverse<ObjectMapping>(ObjectMapping.class, this,
                    F2DMMPackage.CROSSREF_MAPPING__SURROGATES, F2DMMPackage.OBJECT_MAPPING__SURROGATED_BY);
        }
        return surrogates;
    }
    
	/*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.CrossrefMapping#getMappingCrossReference()
     */
    public EReference getMappingCrossReference() {
        // On a proxy, the resolved object is written back into the field, so
        // basicGetMappingCrossReference returns the resolved reference from then on; a RESOLVE
        // notification is sent only when resolution produced a different object.
        if (mappingCrossReference != null && mappingCrossReference.eIsProxy()) {
            InternalEObject oldAttribute = (InternalEObject) mappingCrossReference;
            mappingCrossReference = (EReference) eResolveProxy(oldAttribute);
            if (mappingCrossReference != oldAttribute) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, F2DMMPackage.CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE,
                            oldAttribute, mappingCrossReference));
            }
        }
        return mappingCrossReference;
    }

    /**
     * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
     */
    public EReference basicGetMappingCrossReference() {
        return mappingCrossReference;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.CrossrefMapping#setMappingCrossReference(org.eclipse.emf.ecore.EReference)
     */
    public void setMappingCrossReference(EReference newMappingCrossReference) {
        // A SET notification goes out whenever listeners are attached, even if the new reference
        // equals the old one.
        EReference oldAttribute = mappingCrossReference;
        mappingCrossReference = newMappingCrossReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE,
                    oldAttribute, mappingCrossReference));
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.CrossrefMapping#getReferencedObject()
     */
    public EObject getReferencedObject() {
        // Unlike getMappingCrossReference, the resolved object is neither stored nor announced,
        // because the field belongs to the subclass; a proxy is therefore resolved again on each
        // call.
        EObject referencedObject = basicGetReferencedObject();
        if (referencedObject != null && referencedObject.eIsProxy()) {
            referencedObject = eResolveProxy((InternalEObject) referencedObject);
        }
        return referencedObject;
    }

    /**
     * Returns the stored target. eIsSet(referencedObject) treats a non-null result as set.
     */
    public abstract EObject basicGetReferencedObject();

   /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseAdd(org.eclipse.emf.ecore.InternalEObject,
     *      int,
     *      org.eclipse.emf.common.notify.NotificationChain)
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when the opposite end, an ObjectMapping's surrogatedBy list, adds this mapping;
        // basicAdd inserts without calling back to the other side, which keeps the two lists from
        // updating each other endlessly. The double cast only satisfies the generic types.
        switch (featureID) {
        case F2DMMPackage.CROSSREF_MAPPING__SURROGATES:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSurrogates()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject,
     *      int,
     *      org.eclipse.emf.common.notify.NotificationChain)
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Counterpart of eInverseAdd: basicRemove drops the other end from surrogates without
        // notifying it back.
        switch (featureID) {
        case F2DMMPackage.CROSSREF_MAPPING__SURROGATES:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSurrogates()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Surrogates are returned as the live list, created on demand, so callers that modify it
        // also update the opposite surrogatedBy lists.
        switch (featureID) {
        case F2DMMPackage.CROSSREF_MAPPING__SURROGATES:
            return getSurrogates();
        case F2DMMPackage.CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE:
            if (resolve)
                return getMappingCrossReference();
            return basicGetMappingCrossReference();
        case F2DMMPackage.CROSSREF_MAPPING__REFERENCED_OBJECT:
            if (resolve)
                return getReferencedObject();
            return basicGetReferencedObject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int,
     * java.lang.Object)
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // The list is emptied and then refilled; each removal and addition also updates the
        // ObjectMapping's surrogatedBy list. The value must be a Collection of ObjectMapping, or
        // the cast fails.
        switch (featureID) {
        case F2DMMPackage.CROSSREF_MAPPING__SURROGATES:
            getSurrogates().clear();
            getSurrogates().addAll((Collection<? extends ObjectMapping>) newValue);
            return;
        case F2DMMPackage.CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE:
            setMappingCrossReference((EReference) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
     */
    @Override
    public void eUnset(int featureID) {
        // Clearing surrogates removes this mapping from every former surrogate's surrogatedBy list
        // as well.
        switch (featureID) {
        case F2DMMPackage.CROSSREF_MAPPING__SURROGATES:
            getSurrogates().clear();
            return;
        case F2DMMPackage.CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE:
            setMappingCrossReference((EReference) null);
            return;
        }
        super.eUnset(featureID);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
     */
    @Override
    public boolean eIsSet(int featureID) {
        // A surrogates list that was never created counts as unset, and this check does not create
        // it, unlike getSurrogates.
        switch (featureID) {
        case F2DMMPackage.CROSSREF_MAPPING__SURROGATES:
            return surrogates != null && !surrogates.isEmpty();
        case F2DMMPackage.CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE:
            return mappingCrossReference != null;
        case F2DMMPackage.CROSSREF_MAPPING__REFERENCED_OBJECT:
            // Checks the stored target without resolving a proxy, so an unresolved proxy still
            // counts as set.
            return basicGetReferencedObject() != null;
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Calls getMappingCrossReference, so a proxy cross-reference is resolved here.
	 */
	@Override
	public EStructuralFeature basicGetMappingStructuralFeature() {
		return getMappingCrossReference();
	}
	
	/**
	 * Lets the superclass compute the state first, then looks at each excluded mapping. A non-core
	 * InternalCrossrefMapping whose referenced ObjectMapping is still included under the
	 * propagation strategy adds that ObjectMapping as a surrogate and turns the state to
	 * SURROGATED. Example: of two excluded non-core cross-refs, only one has an included target;
	 * that target is added and the state becomes SURROGATED. If none qualifies, the computed state
	 * is set back unchanged. Surrogates are not cleared here; invalidate clears them.
	 */
	@Override
	public void updateFinalSelectionState() {
		super.updateFinalSelectionState();
		// Without a mapping model there is no propagation strategy, so the superclass's state
		// stands.
		if(getMappingModel() != null) {
			SelectionState state = getSelectionState();
			PropagationStrategy ps = getMappingModel().getPropagationStrategy();
			// excluded non-core cross references whose target is still included act as surrogates
			for (Mapping excluded : getExcludes()) {
				if (excluded instanceof InternalCrossrefMapping) {
					InternalCrossrefMapping icrm = (InternalCrossrefMapping) excluded;
					if (!icrm.isCore()) {
						ObjectMapping referencedMapping = icrm.getReferencedMapping();
						if (ps.isIncluded(referencedMapping.getSelectionState())) {
							getSurrogates().add(referencedMapping);
							state = SelectionState.SURROGATED;
						}
					}
				}
			}
			// Set once after the loop, so several qualifying exclusions still lead to a single
			// state change.
			setSelectionState(state);
		}
	}
	
	@Override
	public void invalidate(boolean recurseHierarchy, boolean recursePropagation) {
		// Clearing first also unlinks this mapping from each surrogate's surrogatedBy list.
		// Whatever the arguments, the superclass is called with both flags false, so it never
		// recurses.
		getSurrogates().clear();
		super.invalidate(false, false);
	}
	
	@Override
	public void update(boolean recurseHierarchy, boolean recursePropagation) {
		// The superclass runs without propagation; this method then takes one step of propagation
		// itself. If either strategy is FORWARD, each requirement in requiredBy and its source are
		// updated; failing that, if either is REVERSE, each requirement in requires and its target
		// are. With dependency conflicts FORWARD and missing annotations REVERSE, only the forward
		// branch runs. The neighbours are updated with recursePropagation false, so the spread
		// stops after one step.
		super.update(recurseHierarchy, false);
		if (recursePropagation && getMappingModel() != null &&
				(getMappingModel().getPropagationStrategy().getDependencyConflictStrategy()
						== DependencyConflictStrategy.FORWARD ||
				getMappingModel().getPropagationStrategy().getMissingAnnotationStrategy()
						== MissingAnnotationStrategy.FORWARD)) {
			for (MappingRequirement mr : getRequiredBy()) {
				mr.update(recurseHierarchy, false);
				mr.getSource().update(recurseHierarchy, false);
			}
		} else if (recursePropagation && getMappingModel() != null &&
				(getMappingModel().getPropagationStrategy().getDependencyConflictStrategy()
						== DependencyConflictStrategy.REVERSE ||
				getMappingModel().getPropagationStrategy().getMissingAnnotationStrategy()
						== MissingAnnotationStrategy.REVERSE)) {
			for (MappingRequirement mr : getRequires()) {
				mr.update(recurseHierarchy, false);
				mr.getTarget().update(recurseHierarchy, false);
			}
		}
	}
} // CrossrefMappingImpl
