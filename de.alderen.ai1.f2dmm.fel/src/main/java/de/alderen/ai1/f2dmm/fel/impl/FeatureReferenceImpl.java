/*
 * Implements a model object that points at one feature through a feature path and derives, on
 * demand, the matching feature in a feature model, the matching features in a feature
 * configuration, and a combined FELState. The derived values are cached behind set flags. getState
 * reads getModeledFeature and getConfiguredFeatures, which look the path up through FELUtil and
 * pass their results to an optional attribute constraint, whose own state also feeds the result.
 * applyFeatureModel and applyFeatureConfiguration supply the inputs, and invalidate clears the
 * caches so the next read derives again. The e* methods route EMF reflective access through these
 * same accessors.
 */
package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.AttributeConstraint;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.FeaturePath;
import de.alderen.ai1.f2dmm.fel.FeatureReference;
import de.alderen.ai1.f2dmm.fel.util.FELUtil;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Feature Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl#getFeatureModel <em>Feature Model</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl#getState <em>State</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl#getFeaturePath <em>Feature Path</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl#getAttributeConstraint <em>Attribute Constraint</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl#getModeledFeature <em>Modeled Feature</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl#getConfiguredFeatures <em>Configured Features</em>}</li>
 * </ul>
 * </p>
 */
public class FeatureReferenceImpl extends EObjectImpl implements FeatureReference {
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
	 * The cached value of the '{@link #getFeaturePath() <em>Feature Path</em>}' containment reference.
	 * @see #getFeaturePath()
	 */
	protected FeaturePath featurePath;

	/**
	 * The cached value of the '{@link #getAttributeConstraint() <em>Attribute Constraint</em>}' containment reference.
	 * @see #getAttributeConstraint()
	 */
	protected AttributeConstraint attributeConstraint;

	/**
	 * The cached value of the '{@link #getModeledFeature() <em>Modeled Feature</em>}' reference.
	 * @see #getModeledFeature()
	 */
	protected Feature modeledFeature;

	/**
	 * This is true if the Modeled Feature reference has been set.
	 */
	protected boolean modeledFeatureESet;

	/**
	 * The cached value of the '{@link #getConfiguredFeatures() <em>Configured Features</em>}' reference list.
	 * @see #getConfiguredFeatures()
	 */
	protected EList<Feature> configuredFeatures;

	protected FeatureReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.FEATURE_REFERENCE;
	}

	/**
	 * The feature model is a non-containment reference that may still be a proxy after loading.
	 * The first read swaps in the resolved object and sends a RESOLVE notification only when
	 * resolution produced a different object.
	 */
	@Override
	public Root getFeatureModel() {
		if (featureModel != null && featureModel.eIsProxy()) {
			InternalEObject oldFeatureModel = (InternalEObject)featureModel;
			featureModel = (Root)eResolveProxy(oldFeatureModel);
			if (featureModel != oldFeatureModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.FEATURE_REFERENCE__FEATURE_MODEL, oldFeatureModel, featureModel));
			}
		}
		return featureModel;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses it when resolve is false.
	 */
	public Root basicGetFeatureModel() {
		return featureModel;
	}

	/**
	 * A plain assignment with a SET notification. It does not clear the modeled feature,
	 * configured features or state derived from the old model, so callers wanting fresh results
	 * must also call invalidate.
	 */
	@Override
	public void setFeatureModel(Root newFeatureModel) {
		Root oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.FEATURE_REFERENCE__FEATURE_MODEL, oldFeatureModel, featureModel));
	}

	/**
	 * Resolves a proxy configuration the same way getFeatureModel does, notifying only when the
	 * resolved object differs.
	 */
	@Override
	public Root getFeatureConfiguration() {
		if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
			InternalEObject oldFeatureConfiguration = (InternalEObject)featureConfiguration;
			featureConfiguration = (Root)eResolveProxy(oldFeatureConfiguration);
			if (featureConfiguration != oldFeatureConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.FEATURE_REFERENCE__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
			}
		}
		return featureConfiguration;
	}

	public Root basicGetFeatureConfiguration() {
		return featureConfiguration;
	}

	/**
	 * Like setFeatureModel, this leaves the cached configured features and state in place.
	 */
	@Override
	public void setFeatureConfiguration(Root newFeatureConfiguration) {
		Root oldFeatureConfiguration = featureConfiguration;
		featureConfiguration = newFeatureConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.FEATURE_REFERENCE__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
	}

	/**
	 * Derives the state from the configured features and the attribute constraint,
	 * unless a state has already been set.
	 */
	@Override
	public FELState getState() {
		// A set state acts as a cache: once any branch below calls setState, later calls return
		// that value until unsetState or invalidate.
		if (isSetState())
			return state;

		// getModeledFeature also runs the path lookup and forwards the result to the constraint,
		// so this check sees a derived value rather than only the field.
		if (getModeledFeature() == null) {
			setState(FELState.CORRUPTED);
			return state;
		}

		// getConfiguredFeatures refills the list from the configuration while it is unset; when no
		// configured feature matches, the result is UNDEFINED.
		if (getConfiguredFeatures().size() == 0) {
			setState(FELState.UNDEFINED);
			return state;
		}

		// Without a constraint, the constraint never blocks activation.
		FELState attrConstraintState = FELState.ACTIVE;
		if (getAttributeConstraint() != null)
			attrConstraintState = getAttributeConstraint().getState();

		// ACTIVE wins as soon as one configured feature is SELECTED while the constraint is
		// ACTIVE. For example, features in states SELECTED and UNSELECTED give ACTIVE.
		for (Feature cf : getConfiguredFeatures())
			if (cf.getState() == State.SELECTED && attrConstraintState == FELState.ACTIVE) {
				setState(FELState.ACTIVE);
				return state;
			}
		// This loop does not return, so the PENDING check below can still override INACTIVE. For
		// example, with features in states UNSELECTED and PENDING and no constraint, loop one
		// matches nothing, this loop sets INACTIVE, and the next loop ends with UNDEFINED.
		for (Feature cf : getConfiguredFeatures())
			if (cf.getState() == State.UNSELECTED || attrConstraintState == FELState.INACTIVE) {
				setState(FELState.INACTIVE);
			}
		// A CORRUPTED constraint maps to UNDEFINED here rather than CORRUPTED, provided at least
		// one configured feature exists.
		for (Feature cf : getConfiguredFeatures())
			if (cf.getState() == State.PENDING || attrConstraintState == FELState.CORRUPTED) {
				setState(FELState.UNDEFINED);
				return state;
			}

		// Reached when the PENDING check matched nothing. The result is INACTIVE if the second
		// loop set it. Otherwise the field still holds the default UNDEFINED and stays unset, so
		// the next call derives again.
		return state;
	}

	@Override
	public void setState(FELState newState) {
		// A null argument maps to UNDEFINED, yet the flag is still set, so even a null set counts
		// as a cached state. The notification's last argument tells listeners whether this call
		// turned the flag on.
		FELState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.FEATURE_REFERENCE__STATE, oldState, state, !oldStateESet));
	}

	@Override
	public void unsetState() {
		// Restores the rule that an unset state holds STATE_EDEFAULT, which getState relies on
		// whenever it returns without setting a value.
		FELState oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.FEATURE_REFERENCE__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	@Override
	public boolean isSetState() {
		return stateESet;
	}

	@Override
	public FeaturePath getFeaturePath() {
		return featurePath;
	}

	/**
	 * Assigns the field without touching the child's container link. The notification is added to
	 * msgs so the caller can dispatch it together with the inverse updates. eInverseRemove calls
	 * this alone, because the child is already being detached.
	 */
	public NotificationChain basicSetFeaturePath(FeaturePath newFeaturePath, NotificationChain msgs) {
		FeaturePath oldFeaturePath = featurePath;
		featurePath = newFeaturePath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.FEATURE_REFERENCE__FEATURE_PATH, oldFeaturePath, newFeaturePath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFeaturePath(FeaturePath newFeaturePath) {
		// Detaches the old child before attaching the new one, then assigns the field and
		// dispatches all collected notifications at once. EOPPOSITE_FEATURE_BASE minus the feature
		// ID is the EMF encoding of a containment with no opposite reference. Setting the same
		// object sends a SET notification whose old and new values are equal.
		if (newFeaturePath != featurePath) {
			NotificationChain msgs = null;
			if (featurePath != null)
				msgs = ((InternalEObject)featurePath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.FEATURE_REFERENCE__FEATURE_PATH, null, msgs);
			if (newFeaturePath != null)
				msgs = ((InternalEObject)newFeaturePath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.FEATURE_REFERENCE__FEATURE_PATH, null, msgs);
			msgs = basicSetFeaturePath(newFeaturePath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.FEATURE_REFERENCE__FEATURE_PATH, newFeaturePath, newFeaturePath));
	}

	@Override
	public AttributeConstraint getAttributeConstraint() {
		return attributeConstraint;
	}

	/**
	 * Works like basicSetFeaturePath for the contained attribute constraint.
	 */
	public NotificationChain basicSetAttributeConstraint(AttributeConstraint newAttributeConstraint, NotificationChain msgs) {
		AttributeConstraint oldAttributeConstraint = attributeConstraint;
		attributeConstraint = newAttributeConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT, oldAttributeConstraint, newAttributeConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributeConstraint(AttributeConstraint newAttributeConstraint) {
		// Uses the same detach, attach, assign and dispatch order as setFeaturePath, so the old
		// constraint loses its container before the new one gains it.
		if (newAttributeConstraint != attributeConstraint) {
			NotificationChain msgs = null;
			if (attributeConstraint != null)
				msgs = ((InternalEObject)attributeConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT, null, msgs);
			if (newAttributeConstraint != null)
				msgs = ((InternalEObject)newAttributeConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT, null, msgs);
			msgs = basicSetAttributeConstraint(newAttributeConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT, newAttributeConstraint, newAttributeConstraint));
	}

	@Override
	public Feature getModeledFeature() {
		// The proxy is resolved first, so that basicGetModeledFeature passes the resolved feature
		// to the constraint.
		if (modeledFeature != null && modeledFeature.eIsProxy()) {
			InternalEObject oldModeledFeature = (InternalEObject)modeledFeature;
			modeledFeature = (Feature)eResolveProxy(oldModeledFeature);
			if (modeledFeature != oldModeledFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.FEATURE_REFERENCE__MODELED_FEATURE, oldModeledFeature, modeledFeature));
			}
		}

		// Called for its side effects: it runs the path lookup if the feature is unset and pushes
		// the feature to the attribute constraint.
		basicGetModeledFeature();

		return modeledFeature;
	}

	/**
	 * Looks up the modeled feature via the feature path unless it has been set,
	 * and passes it on to the attribute constraint.
	 */
	public Feature basicGetModeledFeature() {
		// Only the first candidate is kept. If FELUtil finds none, the flag stays unset and the
		// field stays null, so the lookup runs again on the next read and getState reports
		// CORRUPTED meanwhile.
		if (!isSetModeledFeature()) {
			List<Feature> candidateModeledFeatures =
					FELUtil.getModeledFeatures(getFeatureModel(), getFeaturePath());
			if (candidateModeledFeatures.size() > 0) {
				setModeledFeature(candidateModeledFeatures.get(0));
			}
		}
		// Runs on every call, not only after a fresh lookup, so the constraint is told again each
		// time the feature is read.
		if (getAttributeConstraint() != null && modeledFeature != null)
			getAttributeConstraint().applyModeledFeature(modeledFeature);
		return modeledFeature;
	}

	/**
	 * Marks the reference as set even for null, which stops basicGetModeledFeature from looking it
	 * up again.
	 */
	@Override
	public void setModeledFeature(Feature newModeledFeature) {
		Feature oldModeledFeature = modeledFeature;
		modeledFeature = newModeledFeature;
		boolean oldModeledFeatureESet = modeledFeatureESet;
		modeledFeatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.FEATURE_REFERENCE__MODELED_FEATURE, oldModeledFeature, modeledFeature, !oldModeledFeatureESet));
	}

	@Override
	public void unsetModeledFeature() {
		// Clearing both the field and the flag makes the next read derive the feature from the
		// path again.
		Feature oldModeledFeature = modeledFeature;
		boolean oldModeledFeatureESet = modeledFeatureESet;
		modeledFeature = null;
		modeledFeatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.FEATURE_REFERENCE__MODELED_FEATURE, oldModeledFeature, null, oldModeledFeatureESet));
	}

	@Override
	public boolean isSetModeledFeature() {
		return modeledFeatureESet;
	}

	/**
	 * Refills the configured features from the feature configuration via the
	 * feature path while the list is unset.
	 */
	@Override
	public EList<Feature> getConfiguredFeatures() {
		// The list is created lazily as an unsettable list, so that isSetConfiguredFeatures can
		// read the list's own set flag.
		if (configuredFeatures == null) {
			configuredFeatures = new EObjectResolvingEList.Unsettable<Feature>(Feature.class, this, FELPackage.FEATURE_REFERENCE__CONFIGURED_FEATURES);
		}

		if (!isSetConfiguredFeatures()) {
			List<Feature> candidateConfiguredFeatures =
					FELUtil.getConfiguredFeatures(
							getFeatureConfiguration(), getFeaturePath());

			// Clearing first drops entries from an earlier derivation, so only the current
			// candidates remain.
			configuredFeatures.clear();
			configuredFeatures.addAll(candidateConfiguredFeatures);

			// The constraint receives this same list object, not a copy.
			if (getAttributeConstraint() != null)
				getAttributeConstraint().applyConfiguredFeatures(configuredFeatures);
		}

		return configuredFeatures;
	}

	@Override
	public void unsetConfiguredFeatures() {
		// Does nothing before the list exists. Otherwise it resets the list's set state, so the
		// next getConfiguredFeatures call refills it.
		if (configuredFeatures != null) ((InternalEList.Unsettable<?>)configuredFeatures).unset();
	}

	@Override
	public boolean isSetConfiguredFeatures() {
		// A list that was never created counts as unset.
		if (configuredFeatures != null) {
			return ((InternalEList.Unsettable<?>)configuredFeatures).isSet();
		}
		return false;
	}

	@Override
	public void applyFeatureModel(Root featureModel) {
		// Stores the model and forwards it to the constraint. Values already cached stay in place
		// until invalidate is called.
		setFeatureModel(featureModel);

		if (getAttributeConstraint() != null)
			getAttributeConstraint().applyFeatureModel(featureModel);
	}

	@Override
	public void applyFeatureConfiguration(Root featureConfiguration) {
		// Stores the configuration and forwards it to the constraint, again without clearing
		// cached configured features or state.
		setFeatureConfiguration(featureConfiguration);

		if (getAttributeConstraint() != null)
			getAttributeConstraint().applyFeatureConfiguration(featureConfiguration);
	}

	@Override
	public void invalidate() {
		// Unsetting the three caches makes the next getState derive everything again from the
		// current model, configuration and path. The constraint is invalidated as well, because
		// its state feeds getState.
		unsetModeledFeature();
		unsetConfiguredFeatures();
		unsetState();

		if (getAttributeConstraint() != null)
			getAttributeConstraint().invalidate();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when a contained path or constraint is removed or moved.
		// Only the field is cleared, through the basic setter, without the inverse calls the
		// public setters would make.
		switch (featureID) {
			case FELPackage.FEATURE_REFERENCE__FEATURE_PATH:
				return basicSetFeaturePath(null, msgs);
			case FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT:
				return basicSetAttributeConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// State is read through getState, so a reflective read also derives and caches it. With
		// resolve false, the modeled feature still goes through basicGetModeledFeature and its
		// lookup.
		switch (featureID) {
			case FELPackage.FEATURE_REFERENCE__FEATURE_MODEL:
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case FELPackage.FEATURE_REFERENCE__FEATURE_CONFIGURATION:
				if (resolve) return getFeatureConfiguration();
				return basicGetFeatureConfiguration();
			case FELPackage.FEATURE_REFERENCE__STATE:
				return getState();
			case FELPackage.FEATURE_REFERENCE__FEATURE_PATH:
				return getFeaturePath();
			case FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT:
				return getAttributeConstraint();
			case FELPackage.FEATURE_REFERENCE__MODELED_FEATURE:
				if (resolve) return getModeledFeature();
				return basicGetModeledFeature();
			case FELPackage.FEATURE_REFERENCE__CONFIGURED_FEATURES:
				return getConfiguredFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For configured features, getConfiguredFeatures may first refill the list from the
		// configuration; the clear then replaces that content with the given collection.
		switch (featureID) {
			case FELPackage.FEATURE_REFERENCE__FEATURE_MODEL:
				setFeatureModel((Root)newValue);
				return;
			case FELPackage.FEATURE_REFERENCE__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)newValue);
				return;
			case FELPackage.FEATURE_REFERENCE__STATE:
				setState((FELState)newValue);
				return;
			case FELPackage.FEATURE_REFERENCE__FEATURE_PATH:
				setFeaturePath((FeaturePath)newValue);
				return;
			case FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT:
				setAttributeConstraint((AttributeConstraint)newValue);
				return;
			case FELPackage.FEATURE_REFERENCE__MODELED_FEATURE:
				setModeledFeature((Feature)newValue);
				return;
			case FELPackage.FEATURE_REFERENCE__CONFIGURED_FEATURES:
				getConfiguredFeatures().clear();
				getConfiguredFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The two Root references have no set flag, so unsetting them means assigning null. State,
		// modeled feature and configured features use their own unset methods.
		switch (featureID) {
			case FELPackage.FEATURE_REFERENCE__FEATURE_MODEL:
				setFeatureModel((Root)null);
				return;
			case FELPackage.FEATURE_REFERENCE__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)null);
				return;
			case FELPackage.FEATURE_REFERENCE__STATE:
				unsetState();
				return;
			case FELPackage.FEATURE_REFERENCE__FEATURE_PATH:
				setFeaturePath((FeaturePath)null);
				return;
			case FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT:
				setAttributeConstraint((AttributeConstraint)null);
				return;
			case FELPackage.FEATURE_REFERENCE__MODELED_FEATURE:
				unsetModeledFeature();
				return;
			case FELPackage.FEATURE_REFERENCE__CONFIGURED_FEATURES:
				unsetConfiguredFeatures();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For the three derived values, "set" means cached or explicitly assigned, not merely
		// non-null.
		switch (featureID) {
			case FELPackage.FEATURE_REFERENCE__FEATURE_MODEL:
				return featureModel != null;
			case FELPackage.FEATURE_REFERENCE__FEATURE_CONFIGURATION:
				return featureConfiguration != null;
			case FELPackage.FEATURE_REFERENCE__STATE:
				return isSetState();
			case FELPackage.FEATURE_REFERENCE__FEATURE_PATH:
				return featurePath != null;
			case FELPackage.FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT:
				return attributeConstraint != null;
			case FELPackage.FEATURE_REFERENCE__MODELED_FEATURE:
				return isSetModeledFeature();
			case FELPackage.FEATURE_REFERENCE__CONFIGURED_FEATURES:
				return isSetConfiguredFeatures();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Reads the state field and flag directly, so printing never triggers derivation; an unset
		// state prints as <unset>.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FeatureReferenceImpl
