package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.GeqAttributeConstraint;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geq Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getFeatureModel <em>Feature Model</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getState <em>State</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getModeledFeature <em>Modeled Feature</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getConfiguredFeatures <em>Configured Features</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getAttributeName <em>Attribute Name</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getIntVal <em>Int Val</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getDoubleVal <em>Double Val</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl#getStrVal <em>Str Val</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeqAttributeConstraintImpl extends EObjectImpl implements GeqAttributeConstraint {
	/**
	 * The cached value of the '{@link #getFeatureModel() <em>Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureModel()
	 * @generated
	 * @ordered
	 */
	protected Root featureModel;

	/**
	 * The cached value of the '{@link #getFeatureConfiguration() <em>Feature Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureConfiguration()
	 * @generated
	 * @ordered
	 */
	protected Root featureConfiguration;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final FELState STATE_EDEFAULT = FELState.UNDEFINED;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected FELState state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stateESet;

	/**
	 * The cached value of the '{@link #getModeledFeature() <em>Modeled Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeledFeature()
	 * @generated
	 * @ordered
	 */
	protected Feature modeledFeature;

	/**
	 * The cached value of the '{@link #getConfiguredFeatures() <em>Configured Features</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<Feature> configuredFeatures;

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 * @generated
	 * @ordered
	 */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntVal() <em>Int Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntVal()
	 * @generated
	 * @ordered
	 */
	protected static final int INT_VAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIntVal() <em>Int Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntVal()
	 * @generated
	 * @ordered
	 */
	protected int intVal = INT_VAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDoubleVal() <em>Double Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoubleVal()
	 * @generated
	 * @ordered
	 */
	protected static final double DOUBLE_VAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDoubleVal() <em>Double Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoubleVal()
	 * @generated
	 * @ordered
	 */
	protected double doubleVal = DOUBLE_VAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStrVal() <em>Str Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrVal()
	 * @generated
	 * @ordered
	 */
	protected static final String STR_VAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStrVal() <em>Str Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrVal()
	 * @generated
	 * @ordered
	 */
	protected String strVal = STR_VAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeqAttributeConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.GEQ_ATTRIBUTE_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root getFeatureModel() {
		if (featureModel != null && featureModel.eIsProxy()) {
			InternalEObject oldFeatureModel = (InternalEObject)featureModel;
			featureModel = (Root)eResolveProxy(oldFeatureModel);
			if (featureModel != oldFeatureModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
			}
		}
		return featureModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root basicGetFeatureModel() {
		return featureModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFeatureModel(Root newFeatureModel) {
		Root oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root getFeatureConfiguration() {
		if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
			InternalEObject oldFeatureConfiguration = (InternalEObject)featureConfiguration;
			featureConfiguration = (Root)eResolveProxy(oldFeatureConfiguration);
			if (featureConfiguration != oldFeatureConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
			}
		}
		return featureConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root basicGetFeatureConfiguration() {
		return featureConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFeatureConfiguration(Root newFeatureConfiguration) {
		Root oldFeatureConfiguration = featureConfiguration;
		featureConfiguration = newFeatureConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public FELState getState() {
		if (!isSetState()){
			// For each configured feature, check if it has at least one attribute
			// that is >= the literal given: a number (intVal or doubleVal, the other stays 0) or strVal
			if (getConfiguredFeatures().size() == 0) {// No configured features
				setState(FELState.CORRUPTED);
			}
			else {
				// For all configured features
				for (Feature cf : getConfiguredFeatures()) {
					boolean existsAttr = false; // as long as an attribute does not exist, we cannot decide if ACTIVE or INACTIVE.
					
					// For all configured attributes
					for(Attribute attr : cf.getAttributes()) {
						if (attr.getName().equals(getAttributeName()) && attr.getValue() != null) {
							existsAttr = true;
							// Parse number
							try {
								double d = Double.parseDouble(attr.getValue());
								if (getStrVal() == null && d >= getIntVal() + getDoubleVal()) {
									setState(FELState.ACTIVE);
									return this.state;
								}
							} catch (NumberFormatException e) {}
							
							// Parse String
							if (getStrVal() != null && attr.getValue().compareTo(getStrVal()) >= 0) {
								setState(FELState.ACTIVE);
								return this.state;
							}
						}
					}// For all configured attributes
					
					if (!existsAttr){
						setState(FELState.CORRUPTED);
						return this.state;
					}
				}// For all configured features
				
				// At this stage, we have no ACTIVE constraint
				setState(FELState.INACTIVE);
			} // Some configured features
		}
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setState(FELState newState) {
		FELState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STATE, oldState, state, !oldStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetState() {
		FELState oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetState() {
		return stateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Feature getModeledFeature() {
		if (modeledFeature != null && modeledFeature.eIsProxy()) {
			InternalEObject oldModeledFeature = (InternalEObject)modeledFeature;
			modeledFeature = (Feature)eResolveProxy(oldModeledFeature);
			if (modeledFeature != oldModeledFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
			}
		}
		return modeledFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Feature basicGetModeledFeature() {
		return modeledFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModeledFeature(Feature newModeledFeature) {
		Feature oldModeledFeature = modeledFeature;
		modeledFeature = newModeledFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Feature> getConfiguredFeatures() {
		if (configuredFeatures == null) {
			configuredFeatures = new EObjectResolvingEList<Feature>(Feature.class, this, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES);
		}
		return configuredFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME, oldAttributeName, attributeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getIntVal() {
		return intVal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntVal(int newIntVal) {
		int oldIntVal = intVal;
		intVal = newIntVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__INT_VAL, oldIntVal, intVal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getDoubleVal() {
		return doubleVal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDoubleVal(double newDoubleVal) {
		double oldDoubleVal = doubleVal;
		doubleVal = newDoubleVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL, oldDoubleVal, doubleVal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStrVal() {
		return strVal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStrVal(String newStrVal) {
		String oldStrVal = strVal;
		strVal = newStrVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STR_VAL, oldStrVal, strVal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyFeatureModel(Root featureModel) {
		setFeatureModel(featureModel);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyFeatureConfiguration(Root featureConfiguration) {
		setFeatureConfiguration(featureConfiguration);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void invalidate() {
		unsetState();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyModeledFeature(Feature modeledFeature) {
		setModeledFeature(modeledFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyConfiguredFeatures(EList<Feature> configuredFeatures) {
		getConfiguredFeatures().clear();
		getConfiguredFeatures().addAll(configuredFeatures);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				if (resolve) return getFeatureConfiguration();
				return basicGetFeatureConfiguration();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STATE:
				return getState();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				if (resolve) return getModeledFeature();
				return basicGetModeledFeature();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return getConfiguredFeatures();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				return getAttributeName();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__INT_VAL:
				return getIntVal();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				return getDoubleVal();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STR_VAL:
				return getStrVal();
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
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)newValue);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)newValue);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STATE:
				setState((FELState)newValue);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)newValue);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				getConfiguredFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__INT_VAL:
				setIntVal((Integer)newValue);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				setDoubleVal((Double)newValue);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STR_VAL:
				setStrVal((String)newValue);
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
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)null);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)null);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STATE:
				unsetState();
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)null);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__INT_VAL:
				setIntVal(INT_VAL_EDEFAULT);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				setDoubleVal(DOUBLE_VAL_EDEFAULT);
				return;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STR_VAL:
				setStrVal(STR_VAL_EDEFAULT);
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
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				return featureModel != null;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				return featureConfiguration != null;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STATE:
				return isSetState();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				return modeledFeature != null;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return configuredFeatures != null && !configuredFeatures.isEmpty();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__INT_VAL:
				return intVal != INT_VAL_EDEFAULT;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				return doubleVal != DOUBLE_VAL_EDEFAULT;
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT__STR_VAL:
				return STR_VAL_EDEFAULT == null ? strVal != null : !STR_VAL_EDEFAULT.equals(strVal);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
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

} //GeqAttributeConstraintImpl
