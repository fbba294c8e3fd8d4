/*
 * Holds one product line as an EMF model object: a contained, ordered list of mapping-model
 * instances, two non-containment references to feature-model roots (the feature model and the
 * current configuration), and a name. The typed setters store the value and send a SET
 * notification only when listeners need one. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInvoke switch on the IDs from FamilePackage and pass any other ID to the superclass. Those IDs
 * only line up if eStaticClass returns the PRODUCT_LINE class whose features FamilePackageImpl
 * creates in that same order.
 */
package de.alderen.ai1.famile.impl;

import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamilePackage;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.fm.Root;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Product Line</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.famile.impl.ProductLineImpl#getMappingModels <em>Mapping Models</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.impl.ProductLineImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.impl.ProductLineImpl#getCurrentConfig <em>Current Config</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.impl.ProductLineImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class ProductLineImpl extends MinimalEObjectImpl.Container implements ProductLine {
	/**
	 * The cached value of the '{@link #getMappingModels() <em>Mapping Models</em>}' containment reference list.
	 * @see #getMappingModels()
	 */
	protected EList<F2DMMInstance> mappingModels;

	/**
	 * The cached value of the '{@link #getFeatureModel() <em>Feature Model</em>}' reference.
	 * @see #getFeatureModel()
	 */
	protected Root featureModel;

	/**
	 * The cached value of the '{@link #getCurrentConfig() <em>Current Config</em>}' reference.
	 * @see #getCurrentConfig()
	 */
	protected Root currentConfig;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * A new object starts with no list allocated, both references null and name at NAME_EDEFAULT,
	 * which is null.
	 */
	protected ProductLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switches below are relative to this class, so this class must be
		// the one whose features were created as mapping models, feature model, current config and
		// name.
		return FamilePackage.Literals.PRODUCT_LINE;
	}

	public EList<F2DMMInstance> getMappingModels() {
		if (mappingModels == null) {
			// The list is created on first access. It carries its feature ID so that its change
			// notifications and inverse handling refer to mappingModels. Adding an instance that
			// already has a container takes it out of that container.
			mappingModels = new EObjectContainmentEList<F2DMMInstance>(F2DMMInstance.class, this, FamilePackage.PRODUCT_LINE__MAPPING_MODELS);
		}
		return mappingModels;
	}

	public Root getFeatureModel() {
		// When the stored value is an unresolved proxy, eResolveProxy tries to load its target; if
		// a different object comes back, the field is overwritten and a RESOLVE notification
		// carries the old proxy and the new object. If loading fails the proxy itself is returned,
		// so the field stays unchanged and no notification is sent.
		if (featureModel != null && featureModel.eIsProxy()) {
			InternalEObject oldFeatureModel = (InternalEObject)featureModel;
			featureModel = (Root)eResolveProxy(oldFeatureModel);
			if (featureModel != oldFeatureModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FamilePackage.PRODUCT_LINE__FEATURE_MODEL, oldFeatureModel, featureModel));
			}
		}
		return featureModel;
	}

	/**
	 * Returns the raw field, which may still be a proxy, without loading anything; eGet uses this
	 * when resolve is false.
	 */
	public Root basicGetFeatureModel() {
		return featureModel;
	}

	/**
	 * The notification is sent even when the new value is the same object as the old one, and no
	 * opposite end is updated because this reference has no opposite.
	 */
	public void setFeatureModel(Root newFeatureModel) {
		Root oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.PRODUCT_LINE__FEATURE_MODEL, oldFeatureModel, featureModel));
	}

	public Root getCurrentConfig() {
		// Resolves a proxy the same way as getFeatureModel, but notifies under the CURRENT_CONFIG
		// feature ID.
		if (currentConfig != null && currentConfig.eIsProxy()) {
			InternalEObject oldCurrentConfig = (InternalEObject)currentConfig;
			currentConfig = (Root)eResolveProxy(oldCurrentConfig);
			if (currentConfig != oldCurrentConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FamilePackage.PRODUCT_LINE__CURRENT_CONFIG, oldCurrentConfig, currentConfig));
			}
		}
		return currentConfig;
	}

	public Root basicGetCurrentConfig() {
		return currentConfig;
	}

	public void setCurrentConfig(Root newCurrentConfig) {
		Root oldCurrentConfig = currentConfig;
		currentConfig = newCurrentConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.PRODUCT_LINE__CURRENT_CONFIG, oldCurrentConfig, currentConfig));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.PRODUCT_LINE__NAME, oldName, name));
	}

	public void deriveProduct() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained mapping model is moved to another container: basicRemove takes it
		// out of this list without a further inverse call and adds its notification to msgs.
		switch (featureID) {
			case FamilePackage.PRODUCT_LINE__MAPPING_MODELS:
				return ((InternalEList)getMappingModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FamilePackage.PRODUCT_LINE__MAPPING_MODELS:
				return getMappingModels();
			case FamilePackage.PRODUCT_LINE__FEATURE_MODEL:
				// With resolve false the caller gets a possible proxy and no loading happens.
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case FamilePackage.PRODUCT_LINE__CURRENT_CONFIG:
				if (resolve) return getCurrentConfig();
				return basicGetCurrentConfig();
			case FamilePackage.PRODUCT_LINE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the list contents: clear detaches the current children first, then addAll
			// contains the new ones. newValue must be a Collection of F2DMMInstance.
			case FamilePackage.PRODUCT_LINE__MAPPING_MODELS:
				getMappingModels().clear();
				getMappingModels().addAll((Collection<? extends F2DMMInstance>)newValue);
				return;
			case FamilePackage.PRODUCT_LINE__FEATURE_MODEL:
				setFeatureModel((Root)newValue);
				return;
			case FamilePackage.PRODUCT_LINE__CURRENT_CONFIG:
				setCurrentConfig((Root)newValue);
				return;
			case FamilePackage.PRODUCT_LINE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FamilePackage.PRODUCT_LINE__MAPPING_MODELS:
				// The list object is kept and only emptied, so a later eIsSet check reports false.
				getMappingModels().clear();
				return;
			case FamilePackage.PRODUCT_LINE__FEATURE_MODEL:
				setFeatureModel((Root)null);
				return;
			case FamilePackage.PRODUCT_LINE__CURRENT_CONFIG:
				setCurrentConfig((Root)null);
				return;
			case FamilePackage.PRODUCT_LINE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FamilePackage.PRODUCT_LINE__MAPPING_MODELS:
				// An empty list counts as unset, just like a list that was never created; calling
				// getMappingModels() alone therefore leaves this false.
				return mappingModels != null && !mappingModels.isEmpty();
			case FamilePackage.PRODUCT_LINE__FEATURE_MODEL:
				return featureModel != null;
			case FamilePackage.PRODUCT_LINE__CURRENT_CONFIG:
				return currentConfig != null;
			case FamilePackage.PRODUCT_LINE__NAME:
				// Because NAME_EDEFAULT is null this comes down to name != null, so an empty
				// string counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// The operation was declared with no result type, so the reflective call always
			// returns null after deriveProduct.
			case FamilePackage.PRODUCT_LINE___DERIVE_PRODUCT:
				deriveProduct();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the name is appended, for example "
		// (name: Core)", or " (name: null)" when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ProductLineImpl
