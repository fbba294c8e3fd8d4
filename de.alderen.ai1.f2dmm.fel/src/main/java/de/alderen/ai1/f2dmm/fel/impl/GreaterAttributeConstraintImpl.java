package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.GreaterAttributeConstraint;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.Root;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Greater Attribute Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getState <em>State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getModeledFeature <em>Modeled Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getConfiguredFeatures <em>Configured Features</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getIntVal <em>Int Val</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getDoubleVal <em>Double Val</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl#getStrVal <em>Str Val</em>}</li>
 * </ul>
 */
public class GreaterAttributeConstraintImpl extends EObjectImpl implements GreaterAttributeConstraint {
	/**
	 * The cached value of the '{@link #getFeatureModel() <em>Feature Model</em>}' reference.
	 * @see #getFeatureModel()
	 */
	protected Root featureModel;

	/**
	 * The cached value of the '{@link #getFeatureConfiguration() <em>Feature Configuration</em>}' reference.
	 * @see #getFeatureConfiguration()
	 */
	protected Root featureConfiguration;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final FELState STATE_EDEFAULT = FELState.UNDEFINED;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected FELState state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet;

	/**
	 * The cached value of the '{@link #getModeledFeature() <em>Modeled Feature</em>}' reference.
	 * @see #getModeledFeature()
	 */
	protected Feature modeledFeature;

	/**
	 * The cached value of the '{@link #getConfiguredFeatures() <em>Configured Features</em>}' reference list.
	 * @see #getConfiguredFeatures()
	 */
	protected EList<Feature> configuredFeatures;

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntVal() <em>Int Val</em>}' attribute.
	 * @see #getIntVal()
	 */
	protected static final int INT_VAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIntVal() <em>Int Val</em>}' attribute.
	 * @see #getIntVal()
	 */
	protected int intVal = INT_VAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoubleVal() <em>Double Val</em>}' attribute.
	 * @see #getDoubleVal()
	 */
	protected static final double DOUBLE_VAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDoubleVal() <em>Double Val</em>}' attribute.
	 * @see #getDoubleVal()
	 */
	protected double doubleVal = DOUBLE_VAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStrVal() <em>Str Val</em>}' attribute.
	 * @see #getStrVal()
	 */
	protected static final String STR_VAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStrVal() <em>Str Val</em>}' attribute.
	 * @see #getStrVal()
	 */
	protected String strVal = STR_VAL_EDEFAULT;

	/**
	 * The constructor is protected, so instances come only from subclasses or code in this
	 * package.
	 */
	protected GreaterAttributeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.GREATER_ATTRIBUTE_CONSTRAINT;
	}

	public Root getFeatureModel() {
		// A proxy is resolved on first access and the resolved object replaces the cached one. A
		// RESOLVE notification is sent only when resolution returned a different object.
		if (featureModel != null && featureModel.eIsProxy()) {
			InternalEObject oldFeatureModel = (InternalEObject)featureModel;
			featureModel = (Root)eResolveProxy(oldFeatureModel);
			if (featureModel != oldFeatureModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
			}
		}
		return featureModel;
	}

	/**
	 * Returns the stored reference without resolving, so the result may still be a proxy.
	 */
	public Root basicGetFeatureModel() {
		return featureModel;
	}

	public void setFeatureModel(Root newFeatureModel) {
		Root oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
	}

	public Root getFeatureConfiguration() {
		if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
			InternalEObject oldFeatureConfiguration = (InternalEObject)featureConfiguration;
			featureConfiguration = (Root)eResolveProxy(oldFeatureConfiguration);
			if (featureConfiguration != oldFeatureConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
			}
		}
		return featureConfiguration;
	}

	public Root basicGetFeatureConfiguration() {
		return featureConfiguration;
	}

	public void setFeatureConfiguration(Root newFeatureConfiguration) {
		Root oldFeatureConfiguration = featureConfiguration;
		featureConfiguration = newFeatureConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
	}

	/**
	 * Computes the state lazily: active as soon as a configured feature has the named
	 * attribute with a value greater than the int, double or string threshold;
	 * corrupted if there are no configured features or one lacks the attribute.
	 */
	public FELState getState() {
		// The result is cached: once any state is stored, including UNDEFINED from setState(null),
		// it is returned without recomputing until invalidate or unsetState clears the set flag.
		if (!isSetState()) {
			// An empty configured feature list is treated as an error, not as inactive.
			if (getConfiguredFeatures().size() == 0) {
				setState(FELState.CORRUPTED);
				return state;
			}
			// Features are checked in list order and the first decisive one wins, so ACTIVE from
			// an earlier feature hides a later feature that lacks the attribute, and CORRUPTED
			// from an earlier feature hides a later one that would be active.
			for(Feature cf : getConfiguredFeatures()) {
				boolean existsAttr = false;
				for(Attribute attr : cf.getAttributes()) {
					// An attribute with the right name but a null value does not count as present,
					// so a feature having only such attributes makes the state CORRUPTED.
					if (attr.getName().equals(getAttributeName()) && attr.getValue() != null) {
						existsAttr = true;
						// A number literal sets either intVal or doubleVal (the other stays 0), so
						// their sum is the threshold; a string literal is compared as a string only.
						double d;
						try {
							d = Double.parseDouble(attr.getValue());
							if (getStrVal() == null && d > getIntVal() + getDoubleVal()) {
								setState(FELState.ACTIVE);
								return state;
							}
						} catch (NumberFormatException e2) {}
						// This comparison is lexicographic, not numeric. Example: "9" compared
						// with "10" is greater because '9' sorts after '1'. It only applies when
						// strVal is not null.
						if (getStrVal() != null && attr.getValue().compareTo(getStrVal()) > 0) {
							setState(FELState.ACTIVE);
							return state;
						}
					}
				}
				// Only reached when no matching attribute made the state active, so a feature
				// without the attribute ends the scan as CORRUPTED.
				if (!existsAttr) {
					setState(FELState.CORRUPTED);
					return state;
				}
			}
			// INACTIVE means every configured feature had the attribute with a value and none of
			// them exceeded the threshold.
			setState(FELState.INACTIVE);
		}
		return state;
	}

	public void setState(FELState newState) {
		FELState oldState = state;
		// A null argument stores the default but still marks the state as set, so later reads
		// return UNDEFINED without computing.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		// The last flag tells listeners whether this call changed the state from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STATE, oldState, state, !oldStateESet));
	}

	/**
	 * Resetting the set flag is what makes the next getState recompute. invalidate relies on this.
	 */
	public void unsetState() {
		FELState oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public Feature getModeledFeature() {
		if (modeledFeature != null && modeledFeature.eIsProxy()) {
			InternalEObject oldModeledFeature = (InternalEObject)modeledFeature;
			modeledFeature = (Feature)eResolveProxy(oldModeledFeature);
			if (modeledFeature != oldModeledFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
			}
		}
		return modeledFeature;
	}

	public Feature basicGetModeledFeature() {
		return modeledFeature;
	}

	public void setModeledFeature(Feature newModeledFeature) {
		Feature oldModeledFeature = modeledFeature;
		modeledFeature = newModeledFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
	}

	/**
	 * The list is created on first access, so it is never null after this call. It is resolving,
	 * so proxies in it are resolved as they are read.
	 */
	public EList<Feature> getConfiguredFeatures() {
		if (configuredFeatures == null) {
			configuredFeatures = new EObjectResolvingEList<Feature>(Feature.class, this, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES);
		}
		return configuredFeatures;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME, oldAttributeName, attributeName));
	}

	public int getIntVal() {
		return intVal;
	}

	public void setIntVal(int newIntVal) {
		int oldIntVal = intVal;
		intVal = newIntVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__INT_VAL, oldIntVal, intVal));
	}

	public double getDoubleVal() {
		return doubleVal;
	}

	public void setDoubleVal(double newDoubleVal) {
		double oldDoubleVal = doubleVal;
		doubleVal = newDoubleVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL, oldDoubleVal, doubleVal));
	}

	public String getStrVal() {
		return strVal;
	}

	public void setStrVal(String newStrVal) {
		String oldStrVal = strVal;
		strVal = newStrVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STR_VAL, oldStrVal, strVal));
	}

	public void applyFeatureModel(Root featureModel) {
		setFeatureModel(featureModel);
	}

	public void applyFeatureConfiguration(Root featureConfiguration) {
		setFeatureConfiguration(featureConfiguration);
	}

	public void invalidate() {
		unsetState();
	}

	public void applyModeledFeature(Feature modeledFeature) {
		setModeledFeature(modeledFeature);
	}

	/**
	 * This replaces the whole list content but leaves the cached state alone, so invalidate must
	 * be called for the new features to count.
	 */
	public void applyConfiguredFeatures(EList<Feature> configuredFeatures) {
		getConfiguredFeatures().clear();
		getConfiguredFeatures().addAll(configuredFeatures);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				if (resolve) return getFeatureConfiguration();
				return basicGetFeatureConfiguration();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STATE:
				// Reading the state here may compute it and fire a SET notification as a side
				// effect.
				return getState();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				if (resolve) return getModeledFeature();
				return basicGetModeledFeature();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return getConfiguredFeatures();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				return getAttributeName();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__INT_VAL:
				return getIntVal();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				return getDoubleVal();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STR_VAL:
				return getStrVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)newValue);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)newValue);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STATE:
				setState((FELState)newValue);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)newValue);
				return;
			// The new value replaces the list content rather than being appended to it.
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				getConfiguredFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__INT_VAL:
				setIntVal((Integer)newValue);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				setDoubleVal((Double)newValue);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STR_VAL:
				setStrVal((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)null);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)null);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STATE:
				unsetState();
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)null);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__INT_VAL:
				setIntVal(INT_VAL_EDEFAULT);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				setDoubleVal(DOUBLE_VAL_EDEFAULT);
				return;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STR_VAL:
				setStrVal(STR_VAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				return featureModel != null;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				return featureConfiguration != null;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STATE:
				// This checks only the cached flag and never triggers computation, unlike eGet.
				return isSetState();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				return modeledFeature != null;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				// An empty list counts as unset, the same as one that was never created.
				return configuredFeatures != null && !configuredFeatures.isEmpty();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__INT_VAL:
				return intVal != INT_VAL_EDEFAULT;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				// Because -0.0 equals 0.0, a negative zero threshold also reports as unset.
				return doubleVal != DOUBLE_VAL_EDEFAULT;
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STR_VAL:
				return STR_VAL_EDEFAULT == null ? strVal != null : !STR_VAL_EDEFAULT.equals(strVal);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		// Prints the cached state only and does not compute it, so an uncomputed state shows as
		// unset.
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", attributeName: ");
		result.append(attributeName);
		result.append(", intVal: ");
		result.append(intVal);
		result.append(", doubleVal: ");
		result.append(doubleVal);
		result.append(", strVal: ");
		result.append(strVal);
		result.append(')');
		return result.toString();
	}

} //GreaterAttributeConstraintImpl
