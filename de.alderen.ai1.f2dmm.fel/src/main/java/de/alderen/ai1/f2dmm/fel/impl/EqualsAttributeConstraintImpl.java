package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.EqualsAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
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
 * An implementation of the model object '<em><b>Equals Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getState <em>State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getModeledFeature <em>Modeled Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getConfiguredFeatures <em>Configured Features</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getIntVal <em>Int Val</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getDoubleVal <em>Double Val</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl#getStrVal <em>Str Val</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EqualsAttributeConstraintImpl extends EObjectImpl implements
		EqualsAttributeConstraint {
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

	protected EqualsAttributeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.EQUALS_ATTRIBUTE_CONSTRAINT;
	}

	public Root getFeatureModel() {
		if (featureModel != null && featureModel.eIsProxy()) {
			InternalEObject oldFeatureModel = (InternalEObject)featureModel;
			featureModel = (Root)eResolveProxy(oldFeatureModel);
			if (featureModel != oldFeatureModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
			}
		}
		return featureModel;
	}

	public Root basicGetFeatureModel() {
		return featureModel;
	}

	public void setFeatureModel(Root newFeatureModel) {
		Root oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
	}

	public Root getFeatureConfiguration() {
		if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
			InternalEObject oldFeatureConfiguration = (InternalEObject)featureConfiguration;
			featureConfiguration = (Root)eResolveProxy(oldFeatureConfiguration);
			if (featureConfiguration != oldFeatureConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
	}

	/**
	 * Computes the state lazily: active if any configured feature has the
	 * named attribute with a value equal to the string, int or double value;
	 * corrupted if there are no configured features or one lacks the attribute.
	 */
	public FELState getState() {
		if (!isSetState()) {
			if(getConfiguredFeatures().size() == 0){
				setState(FELState.CORRUPTED);
				return this.state;
			}
			
			for(Feature cf : getConfiguredFeatures()){
				boolean existsAttr = false;
				for(Attribute attr : cf.getAttributes()){
					if(attr.getName().equals(getAttributeName()) && attr.getValue() != null){
						existsAttr = true;
						
						if(getStrVal() != null
								&& attr.getValue().equals(getStrVal())){
							setState(FELState.ACTIVE);
							return this.state;
						}
						
						//Check for a number: an int or a double literal sets intVal or doubleVal, the other stays 0
						try{
							double d = Double.parseDouble(attr.getValue());
							if(getStrVal() == null && d == this.getIntVal() + this.getDoubleVal()){
								setState(FELState.ACTIVE);
								return this.state;
							}
						} catch(NumberFormatException e){
							//Not a double. Currently do nothing on that.
						}
					}
				}
				
				if(!existsAttr){
					setState(FELState.CORRUPTED);
					return this.state;
				}
			}
			
			setState(FELState.INACTIVE);
		}
		return state;
	}

	public void setState(FELState newState) {
		FELState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STATE, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		FELState oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STATE, oldState, STATE_EDEFAULT, oldStateESet));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
	}

	public EList<Feature> getConfiguredFeatures() {
		if (configuredFeatures == null) {
			configuredFeatures = new EObjectResolvingEList<Feature>(Feature.class, this, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES);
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME, oldAttributeName, attributeName));
	}

	public int getIntVal() {
		return intVal;
	}

	public void setIntVal(int newIntVal) {
		int oldIntVal = intVal;
		intVal = newIntVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__INT_VAL, oldIntVal, intVal));
	}

	public double getDoubleVal() {
		return doubleVal;
	}

	public void setDoubleVal(double newDoubleVal) {
		double oldDoubleVal = doubleVal;
		doubleVal = newDoubleVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL, oldDoubleVal, doubleVal));
	}

	public String getStrVal() {
		return strVal;
	}

	public void setStrVal(String newStrVal) {
		String oldStrVal = strVal;
		strVal = newStrVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STR_VAL, oldStrVal, strVal));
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

	public void applyConfiguredFeatures(EList<Feature> configuredFeatures) {
		getConfiguredFeatures().clear();
		getConfiguredFeatures().addAll(configuredFeatures);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				if (resolve) return getFeatureConfiguration();
				return basicGetFeatureConfiguration();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STATE:
				return getState();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				if (resolve) return getModeledFeature();
				return basicGetModeledFeature();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return getConfiguredFeatures();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				return getAttributeName();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__INT_VAL:
				return getIntVal();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				return getDoubleVal();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STR_VAL:
				return getStrVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)newValue);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)newValue);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STATE:
				setState((FELState)newValue);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)newValue);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				getConfiguredFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__INT_VAL:
				setIntVal((Integer)newValue);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				setDoubleVal((Double)newValue);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STR_VAL:
				setStrVal((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)null);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)null);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STATE:
				unsetState();
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)null);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__INT_VAL:
				setIntVal(INT_VAL_EDEFAULT);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				setDoubleVal(DOUBLE_VAL_EDEFAULT);
				return;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STR_VAL:
				setStrVal(STR_VAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				return featureModel != null;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				return featureConfiguration != null;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STATE:
				return isSetState();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				return modeledFeature != null;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return configuredFeatures != null && !configuredFeatures.isEmpty();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__INT_VAL:
				return intVal != INT_VAL_EDEFAULT;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
				return doubleVal != DOUBLE_VAL_EDEFAULT;
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT__STR_VAL:
				return STR_VAL_EDEFAULT == null ? strVal != null : !STR_VAL_EDEFAULT.equals(strVal);
		}
		return super.eIsSet(featureID);
	}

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

} //EqualsAttributeConstraintImpl
