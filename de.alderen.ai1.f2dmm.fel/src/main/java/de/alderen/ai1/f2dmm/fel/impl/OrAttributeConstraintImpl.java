package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.AttributeConstraint;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.OrAttributeConstraint;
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
 * An implementation of the model object '<em><b>Or Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl#getState <em>State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl#getModeledFeature <em>Modeled Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl#getConfiguredFeatures <em>Configured Features</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl#getRight <em>Right</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OrAttributeConstraintImpl extends EObjectImpl implements OrAttributeConstraint {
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
	protected OrAttributeConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.OR_ATTRIBUTE_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Root getFeatureModel() {
		if (featureModel != null && featureModel.eIsProxy()) {
			InternalEObject oldFeatureModel = (InternalEObject)featureModel;
			featureModel = (Root)eResolveProxy(oldFeatureModel);
			if (featureModel != oldFeatureModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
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
	@Override
	public void setFeatureModel(Root newFeatureModel) {
		Root oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL, oldFeatureModel, featureModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Root getFeatureConfiguration() {
		if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
			InternalEObject oldFeatureConfiguration = (InternalEObject)featureConfiguration;
			featureConfiguration = (Root)eResolveProxy(oldFeatureConfiguration);
			if (featureConfiguration != oldFeatureConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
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
	@Override
	public void setFeatureConfiguration(Root newFeatureConfiguration) {
		Root oldFeatureConfiguration = featureConfiguration;
		featureConfiguration = newFeatureConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public FELState getState() {
		if (!isSetState()) {
			if (getLeft() != null && getRight() != null && getLeft().getState() != FELState.CORRUPTED && getRight().getState() != FELState.CORRUPTED)
				if (getLeft().getState() == FELState.UNDEFINED || getRight().getState() == FELState.UNDEFINED)
					setState(FELState.UNDEFINED);
				else if (getLeft().getState() == FELState.ACTIVE || getRight().getState() == FELState.ACTIVE)
					setState(FELState.ACTIVE);
				else
					setState(FELState.INACTIVE);
			else
				setState(FELState.CORRUPTED);
		}
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setState(FELState newState) {
		FELState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__STATE, oldState, state, !oldStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetState() {
		FELState oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetState() {
		return stateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Feature getModeledFeature() {
		if (modeledFeature != null && modeledFeature.eIsProxy()) {
			InternalEObject oldModeledFeature = (InternalEObject)modeledFeature;
			modeledFeature = (Feature)eResolveProxy(oldModeledFeature);
			if (modeledFeature != oldModeledFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.OR_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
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
	@Override
	public void setModeledFeature(Feature newModeledFeature) {
		Feature oldModeledFeature = modeledFeature;
		modeledFeature = newModeledFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE, oldModeledFeature, modeledFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Feature> getConfiguredFeatures() {
		if (configuredFeatures == null) {
			configuredFeatures = new EObjectResolvingEList<Feature>(Feature.class, this, FELPackage.OR_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES);
		}
		return configuredFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeft(AttributeConstraint newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT, newLeft, newLeft));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRight(AttributeConstraint newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT, newRight, newRight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyFeatureModel(Root featureModel) {
		setFeatureModel(featureModel);

		if (getLeft() != null)
			getLeft().applyFeatureModel(featureModel);

		if (getRight() != null)
			getRight().applyFeatureModel(featureModel);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyFeatureConfiguration(Root featureConfiguration) {
		setFeatureConfiguration(featureConfiguration);

		if (getLeft() != null)
			getLeft().applyFeatureConfiguration(featureConfiguration);

		if (getRight() != null)
			getRight().applyFeatureConfiguration(featureConfiguration);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void invalidate() {
		unsetState();

		if (getLeft() != null)
			getLeft().invalidate();

		if (getRight() != null)
			getRight().invalidate();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void applyModeledFeature(Feature modeledFeature) {
		setModeledFeature(modeledFeature);

		if (getLeft() != null)
			getLeft().applyModeledFeature(modeledFeature);

		if (getRight() != null)
			getRight().applyModeledFeature(modeledFeature);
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

		if (getLeft() != null)
			getLeft().applyConfiguredFeatures(configuredFeatures);

		if (getRight() != null)
			getRight().applyConfiguredFeatures(configuredFeatures);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT:
				return basicSetLeft(null, msgs);
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT:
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
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				if (resolve) return getFeatureConfiguration();
				return basicGetFeatureConfiguration();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__STATE:
				return getState();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				if (resolve) return getModeledFeature();
				return basicGetModeledFeature();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return getConfiguredFeatures();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT:
				return getLeft();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT:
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
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)newValue);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)newValue);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__STATE:
				setState((FELState)newValue);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)newValue);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				getConfiguredFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT:
				setLeft((AttributeConstraint)newValue);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT:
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
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				setFeatureModel((Root)null);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)null);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__STATE:
				unsetState();
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				setModeledFeature((Feature)null);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT:
				setLeft((AttributeConstraint)null);
				return;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT:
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
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL:
				return featureModel != null;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION:
				return featureConfiguration != null;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__STATE:
				return isSetState();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE:
				return modeledFeature != null;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES:
				return configuredFeatures != null && !configuredFeatures.isEmpty();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__LEFT:
				return left != null;
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT__RIGHT:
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

} //OrAttributeConstraintImpl
