package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.AndAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.AttributeConstraint;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.Root;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>And Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl#getState <em>State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl#getModeledFeature <em>Modeled Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl#getConfiguredFeatures <em>Configured Features</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AndAttributeConstraintImpl extends EObjectImpl implements AndAttributeConstraint {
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
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected AttributeConstraint left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected AttributeConstraint right;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AndAttributeConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.AND_ATTRIBUTE_CONSTRAINT;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public FELState getState() {
		if (!this.isSetState()) {
			if (this.getLeft() != null && this.getRight() != null && this.getLeft().getState() != FELState.CORRUPTED && this.getRight().getState() != FELState.CORRUPTED){
				if (this.getLeft().getState() != FELState.UNDEFINED && this.getRight().getState() != FELState.UNDEFINED){
					if (this.getLeft().getState() == FELState.ACTIVE && this.getRight().getState() == FELState.ACTIVE){
						this.setState(FELState.ACTIVE);
					}else{
						this.setState(FELState.INACTIVE);
					}
				}else{
					this.setState(FELState.UNDEFINED);
				}
			}else{
				this.setState(FELState.CORRUPTED);
			}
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__STATE, oldState, state, !oldStateESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__STATE, oldState, STATE_EDEFAULT, oldStateESet));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.AND_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Feature> getConfiguredFeatures() {
		if (configuredFeatures == null) {
			configuredFeatures = new EObjectResolvingEList<Feature>(Feature.class, this, FELPackage.AND_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES);
		}
		return configuredFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttributeConstraint getLeft() {
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeft(AttributeConstraint newLeft, NotificationChain msgs) {
		AttributeConstraint oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft(AttributeConstraint newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT, newLeft, newLeft));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttributeConstraint getRight() {
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRight(AttributeConstraint newRight, NotificationChain msgs) {
		AttributeConstraint oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight(AttributeConstraint newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT, newRight, newRight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyFeatureModel(Root featureModel) {
		this.setFeatureModel(featureModel);
		if (this.getLeft() != null){
			this.getLeft().applyFeatureModel(featureModel);
		}
		if (this.getRight() != null){
			this.getRight().applyFeatureModel(featureModel);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyFeatureConfiguration(Root featureConfiguration) {
		this.setFeatureConfiguration(featureConfiguration);
		if (this.getLeft() != null){
			this.getLeft().applyFeatureConfiguration(featureConfiguration);
		}
		if (this.getRight() != null){
			this.getRight().applyFeatureConfiguration(featureConfiguration);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void invalidate() {
		this.unsetState();
		if (this.getLeft() != null){
			this.getLeft().invalidate();
		}
		if (this.getRight() != null){
			this.getRight().invalidate();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyModeledFeature(Feature modeledFeature) {
		this.setModeledFeature(modeledFeature);
		if (this.getLeft() != null){
			this.getLeft().applyModeledFeature(modeledFeature);
		}
		if (this.getRight() != null){
			this.getRight().applyModeledFeature(modeledFeature);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyConfiguredFeatures(EList<Feature> configuredFeatures) {
		this.getConfiguredFeatures().clear();
		this.getConfiguredFeatures().addAll(configuredFeatures);
		if (this.getLeft() != null){
			this.getLeft().applyConfiguredFeatures(configuredFeatures);
		}
		if (this.getRight() != null){
			this.getRight().applyConfiguredFeatures(configuredFeatures);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT:
				return basicSetLeft(null, msgs);
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT:
				return basicSetRight(null, msgs);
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
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				if (resolve) return getFeatureConfiguration();
				return basicGetFeatureConfiguration();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__STATE:
				return getState();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				if (resolve) return getModeledFeature();
				return basicGetModeledFeature();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return getConfiguredFeatures();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT:
				return getLeft();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT:
				return getRight();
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
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)newValue);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)newValue);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__STATE:
				setState((FELState)newValue);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)newValue);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				getConfiguredFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT:
				setLeft((AttributeConstraint)newValue);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT:
				setRight((AttributeConstraint)newValue);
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
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)null);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)null);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__STATE:
				unsetState();
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)null);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT:
				setLeft((AttributeConstraint)null);
				return;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT:
				setRight((AttributeConstraint)null);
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
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				return featureModel != null;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				return featureConfiguration != null;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__STATE:
				return isSetState();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				return modeledFeature != null;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return configuredFeatures != null && !configuredFeatures.isEmpty();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__LEFT:
				return left != null;
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT__RIGHT:
				return right != null;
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
		result.append(')');
		return result.toString();
	}

} //AndAttributeConstraintImpl
