package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.ExternalCrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>External Crossref Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link de.alderen.ai1.f2dmm.impl.ExternalCrossrefMappingImpl#getExternalObject
 * <em>External Object</em>}</li>
 * </ul>
 */
public class ExternalCrossrefMappingImpl extends CrossrefMappingImpl implements ExternalCrossrefMapping {

	/**
	 * The cached value of the '{@link #getExternalObject() <em>External Object</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExternalObject()
	 */
	protected EObject externalObject;

	/**
	 * This class is not intended to be instantiated publicly.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ExternalCrossrefMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return F2DMMPackage.Literals.EXTERNAL_CROSSREF_MAPPING;
	}

	/*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.ExternalCrossrefMapping#getExternalObject()
     */
    public EObject getExternalObject() {
        // Resolves a proxy and stores it back. Feature ID 29 follows the 26 to 28 used by
        // CrossrefMappingImpl. A notification is sent only when resolution gives a different
        // object.
        if (externalObject != null && externalObject.eIsProxy()) {
            InternalEObject oldReferencedObject = (InternalEObject) externalObject;
            externalObject = eResolveProxy(oldReferencedObject);
            if (externalObject != oldReferencedObject && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        F2DMMPackage.EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT, oldReferencedObject,
                        externalObject));
            }
        }
        return externalObject;
    }

    /**
     * Returns the stored value, which may be a proxy. eGet uses it when resolve is false.
     */
    public EObject basicGetExternalObject() {
        return externalObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.f2dmm.ExternalCrossrefMapping#setExternalObject(org.eclipse.emf.ecore.EObject)
     */
    public void setExternalObject(EObject newExternalObject) {
        EObject oldReferencedObject = externalObject;
        externalObject = newExternalObject;
        // The notification is sent even when the value does not change.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    F2DMMPackage.EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT, oldReferencedObject,
                    externalObject));
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case F2DMMPackage.EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT:
            if (resolve)
                return getExternalObject();
            return basicGetExternalObject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int,
     * java.lang.Object)
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case F2DMMPackage.EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT:
            setExternalObject((EObject) newValue);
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
        switch (featureID) {
        case F2DMMPackage.EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT:
            setExternalObject((EObject) null);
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
        switch (featureID) {
        case F2DMMPackage.EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT:
            return externalObject != null;
        }
        return super.eIsSet(featureID);
    }

	@Override
	public EObject basicGetReferencedObject() {
		// Returns the stored external object without resolving it. As a result, eGet(referencedObject) may yield a
		// proxy when resolve is false, and eIsSet(referencedObject) follows the external object.
		return basicGetExternalObject();
	}

} // ExternalCrossrefMappingImpl
