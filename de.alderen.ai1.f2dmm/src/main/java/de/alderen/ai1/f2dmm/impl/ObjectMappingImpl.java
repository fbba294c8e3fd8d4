package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.ObjectMapping;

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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.ObjectMappingImpl#getMappedObject <em>Mapped Object</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.ObjectMappingImpl#getMappingContainmentReference <em>Mapping Containment Reference</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.ObjectMappingImpl#getSurrogatedBy <em>Surrogated By</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.ObjectMappingImpl#getReferencedBy <em>Referenced By</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ObjectMappingImpl extends MappingImpl implements ObjectMapping {
	/**
	 * The cached value of the '{@link #getMappingContainmentReference() <em>Mapping Containment Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappingContainmentReference()
	 * @generated
	 * @ordered
	 */
	protected EReference mappingContainmentReference;

	/**
	 * The cached value of the '{@link #getSurrogatedBy() <em>Surrogated By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurrogatedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<CrossrefMapping> surrogatedBy;

	/**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<InternalCrossrefMapping> referencedBy;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObjectMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return F2DMMPackage.Literals.OBJECT_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getMappedObject() {
		EObject mappedObject = basicGetMappedObject();
		return mappedObject != null && mappedObject.eIsProxy() ? (EObject)eResolveProxy((InternalEObject)mappedObject) : mappedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMappingContainmentReference() {
		if (mappingContainmentReference != null && mappingContainmentReference.eIsProxy()) {
			InternalEObject oldMappingContainmentReference = (InternalEObject)mappingContainmentReference;
			mappingContainmentReference = (EReference)eResolveProxy(oldMappingContainmentReference);
			if (mappingContainmentReference != oldMappingContainmentReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, F2DMMPackage.OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE, oldMappingContainmentReference, mappingContainmentReference));
			}
		}
		return mappingContainmentReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference basicGetMappingContainmentReference() {
		return mappingContainmentReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMappingContainmentReference(EReference newMappingContainmentReference) {
		EReference oldMappingContainmentReference = mappingContainmentReference;
		mappingContainmentReference = newMappingContainmentReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE, oldMappingContainmentReference, mappingContainmentReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CrossrefMapping> getSurrogatedBy() {
		if (surrogatedBy == null) {
			surrogatedBy = new EObjectWithInverseEList.ManyInverse<CrossrefMapping>(CrossrefMapping.class, this, F2DMMPackage.OBJECT_MAPPING__SURROGATED_BY, F2DMMPackage.CROSSREF_MAPPING__SURROGATES);
		}
		return surrogatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InternalCrossrefMapping> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<InternalCrossrefMapping>(InternalCrossrefMapping.class, this, F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY, F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING);
		}
		return referencedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case F2DMMPackage.OBJECT_MAPPING__SURROGATED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSurrogatedBy()).basicAdd(otherEnd, msgs);
			case F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case F2DMMPackage.OBJECT_MAPPING__SURROGATED_BY:
				return ((InternalEList<?>)getSurrogatedBy()).basicRemove(otherEnd, msgs);
			case F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case F2DMMPackage.OBJECT_MAPPING__MAPPED_OBJECT:
				if (resolve) return getMappedObject();
				return basicGetMappedObject();
			case F2DMMPackage.OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE:
				if (resolve) return getMappingContainmentReference();
				return basicGetMappingContainmentReference();
			case F2DMMPackage.OBJECT_MAPPING__SURROGATED_BY:
				return getSurrogatedBy();
			case F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY:
				return getReferencedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case F2DMMPackage.OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE:
				setMappingContainmentReference((EReference)newValue);
				return;
			case F2DMMPackage.OBJECT_MAPPING__SURROGATED_BY:
				getSurrogatedBy().clear();
				getSurrogatedBy().addAll((Collection<? extends CrossrefMapping>)newValue);
				return;
			case F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends InternalCrossrefMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case F2DMMPackage.OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE:
				setMappingContainmentReference((EReference)null);
				return;
			case F2DMMPackage.OBJECT_MAPPING__SURROGATED_BY:
				getSurrogatedBy().clear();
				return;
			case F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY:
				getReferencedBy().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case F2DMMPackage.OBJECT_MAPPING__MAPPED_OBJECT:
				return basicGetMappedObject() != null;
			case F2DMMPackage.OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE:
				return mappingContainmentReference != null;
			case F2DMMPackage.OBJECT_MAPPING__SURROGATED_BY:
				return surrogatedBy != null && !surrogatedBy.isEmpty();
			case F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public abstract EObject basicGetMappedObject();




	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EStructuralFeature basicGetMappingStructuralFeature() {
		return getMappingContainmentReference();
	}

} //ObjectMappingImpl
