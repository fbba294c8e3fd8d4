/*
 * Defines an object mapping whose mapped object is not stored but created on demand from a
 * configured EClass. The instanceClass reference resolves proxies: getInstanceClass resolves a
 * proxy on access and reports the resolution, while basicGetInstanceClass returns the raw field.
 * The reflective eGet, eSet, eUnset and eIsSet route that feature to these accessors and pass
 * other features on to ObjectMappingImpl.
 */
package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InPlaceObjectMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InPlaceObjectMappingImpl extends ObjectMappingImpl implements InPlaceObjectMapping {
	protected EClass instanceClass;

	protected InPlaceObjectMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return F2DMMPackage.Literals.IN_PLACE_OBJECT_MAPPING;
	}

	public EClass getInstanceClass() {
		// A proxy in the field is replaced by its resolved object. Listeners get a RESOLVE
		// notification only when resolution actually produced a different object.
		if (this.instanceClass != null && this.instanceClass.eIsProxy()) {
			InternalEObject oldInstanceClass = (InternalEObject) this.instanceClass;
			this.instanceClass = (EClass) eResolveProxy(oldInstanceClass);
			if (this.instanceClass != oldInstanceClass && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						F2DMMPackage.IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS, oldInstanceClass, this.instanceClass));
			}
		}
		return this.instanceClass;
	}

	public EClass basicGetInstanceClass() {
		return this.instanceClass;
	}

	public void setInstanceClass(EClass newInstanceClass) {
		EClass oldInstanceClass = this.instanceClass;
		this.instanceClass = newInstanceClass;
		// The SET notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS,
					oldInstanceClass, this.instanceClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// instanceClass is handled identically in eGet, eSet, eUnset and eIsSet.
		case F2DMMPackage.IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS:
			if (resolve)
				return getInstanceClass();
			return basicGetInstanceClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case F2DMMPackage.IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS:
			setInstanceClass((EClass) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case F2DMMPackage.IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS:
			setInstanceClass((EClass) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case F2DMMPackage.IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS:
			return this.instanceClass != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public EObject basicGetMappedObject() {
		// Each call asks the EClass's own package factory for a new instance, so two calls return
		// different objects. instanceClass must be set, because a null value fails at getEPackage.
		return getInstanceClass().getEPackage().getEFactoryInstance().create(getInstanceClass());
	}
}
