package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.AndExpr;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.fm.Root;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>And Expr</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndExprImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndExprImpl#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndExprImpl#getState <em>State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndExprImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.AndExprImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AndExprImpl extends EObjectImpl implements AndExpr {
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
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected FeatureExpr left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected FeatureExpr right;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AndExprImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.AND_EXPR;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.AND_EXPR__FEATURE_MODEL, oldFeatureModel, featureModel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_EXPR__FEATURE_MODEL, oldFeatureModel, featureModel));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.AND_EXPR__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_EXPR__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_EXPR__STATE, oldState, state, !oldStateESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.AND_EXPR__STATE, oldState, STATE_EDEFAULT, oldStateESet));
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
	public FeatureExpr getLeft() {
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLeft(FeatureExpr newLeft, NotificationChain msgs) {
		FeatureExpr oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.AND_EXPR__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft(FeatureExpr newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.AND_EXPR__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.AND_EXPR__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_EXPR__LEFT, newLeft, newLeft));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureExpr getRight() {
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRight(FeatureExpr newRight, NotificationChain msgs) {
		FeatureExpr oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.AND_EXPR__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight(FeatureExpr newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.AND_EXPR__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.AND_EXPR__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.AND_EXPR__RIGHT, newRight, newRight));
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
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FELPackage.AND_EXPR__LEFT:
				return basicSetLeft(null, msgs);
			case FELPackage.AND_EXPR__RIGHT:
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
			case FELPackage.AND_EXPR__FEATURE_MODEL:
				if (resolve) return getFeatureModel();
				return basicGetFeatureModel();
			case FELPackage.AND_EXPR__FEATURE_CONFIGURATION:
				if (resolve) return getFeatureConfiguration();
				return basicGetFeatureConfiguration();
			case FELPackage.AND_EXPR__STATE:
				return getState();
			case FELPackage.AND_EXPR__LEFT:
				return getLeft();
			case FELPackage.AND_EXPR__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FELPackage.AND_EXPR__FEATURE_MODEL:
				setFeatureModel((Root)newValue);
				return;
			case FELPackage.AND_EXPR__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)newValue);
				return;
			case FELPackage.AND_EXPR__STATE:
				setState((FELState)newValue);
				return;
			case FELPackage.AND_EXPR__LEFT:
				setLeft((FeatureExpr)newValue);
				return;
			case FELPackage.AND_EXPR__RIGHT:
				setRight((FeatureExpr)newValue);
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
			case FELPackage.AND_EXPR__FEATURE_MODEL:
				setFeatureModel((Root)null);
				return;
			case FELPackage.AND_EXPR__FEATURE_CONFIGURATION:
				setFeatureConfiguration((Root)null);
				return;
			case FELPackage.AND_EXPR__STATE:
				unsetState();
				return;
			case FELPackage.AND_EXPR__LEFT:
				setLeft((FeatureExpr)null);
				return;
			case FELPackage.AND_EXPR__RIGHT:
				setRight((FeatureExpr)null);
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
			case FELPackage.AND_EXPR__FEATURE_MODEL:
				return featureModel != null;
			case FELPackage.AND_EXPR__FEATURE_CONFIGURATION:
				return featureConfiguration != null;
			case FELPackage.AND_EXPR__STATE:
				return isSetState();
			case FELPackage.AND_EXPR__LEFT:
				return left != null;
			case FELPackage.AND_EXPR__RIGHT:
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

} //AndExprImpl
