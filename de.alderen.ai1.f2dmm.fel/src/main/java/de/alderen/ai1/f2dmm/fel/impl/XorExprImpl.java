package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.XorExpr;
import de.alderen.ai1.fm.Root;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class XorExprImpl extends EObjectImpl implements XorExpr {
    /**
     * The cached value of the '{@link #getFeatureModel() <em>Feature Model</em>}' reference.
     *
     * @see #getFeatureModel()
     */
    protected Root featureModel;
    /**
     * The cached value of the '{@link #getFeatureConfiguration() <em>Feature Configuration</em>}'
     * reference.
     *
     * @see #getFeatureConfiguration()
     */
    protected Root         featureConfiguration;
    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getState()
     */
    protected static final FELState STATE_EDEFAULT = FELState.UNDEFINED;
    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getState()
     */
    protected FELState                 state     = STATE_EDEFAULT;
    /**
     * This is true if the State attribute has been set. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated NOT
     * @ordered
     */
    protected boolean                  stateESet;
    /**
     * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLeft()
     */
    protected FeatureExpr              left;
    /**
     * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRight()
     */
    protected FeatureExpr              right;

    protected XorExprImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        return FELPackage.Literals.XOR_EXPR;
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.XOR_EXPR__FEATURE_MODEL, oldFeatureModel, featureModel));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.XOR_EXPR__FEATURE_MODEL, oldFeatureModel, featureModel));
    }

    public Root getFeatureConfiguration() {
        if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
            InternalEObject oldFeatureConfiguration = (InternalEObject)featureConfiguration;
            featureConfiguration = (Root)eResolveProxy(oldFeatureConfiguration);
            if (featureConfiguration != oldFeatureConfiguration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.XOR_EXPR__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.XOR_EXPR__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public FELState getState() {
        if (isSetState()) return state;
        if (getLeft() == null || getRight() == null || getLeft().getState() == FELState.CORRUPTED || getRight().getState() == FELState.CORRUPTED) {
            setState(FELState.CORRUPTED);
        } else if (getLeft().getState() == FELState.UNDEFINED || getRight().getState() == FELState.UNDEFINED) {
            setState(FELState.UNDEFINED);
        } else if (getLeft().getState() == FELState.ACTIVE && getRight().getState() != FELState.ACTIVE || getLeft().getState() != FELState.ACTIVE && getRight().getState() == FELState.ACTIVE) {
            setState(FELState.ACTIVE);
        } else {
            setState(FELState.INACTIVE);
        }
        return state;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setState(FELState newState) {
        FELState oldState = state;
        state = newState == null ? STATE_EDEFAULT : newState;
        boolean oldStateESet = stateESet;
        stateESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.XOR_EXPR__STATE, oldState, state, !oldStateESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void unsetState() {
        FELState oldState = state;
        boolean oldStateESet = stateESet;
        state = STATE_EDEFAULT;
        stateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.XOR_EXPR__STATE, oldState, STATE_EDEFAULT, oldStateESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetState() {
        return stateESet;
    }

    public FeatureExpr getLeft() {
        return left;
    }

    public NotificationChain basicSetLeft(FeatureExpr newLeft, NotificationChain msgs) {
        FeatureExpr oldLeft = left;
        left = newLeft;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.XOR_EXPR__LEFT, oldLeft, newLeft);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setLeft(FeatureExpr newLeft) {
        if (newLeft != left) {
            NotificationChain msgs = null;
            if (left != null) msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.XOR_EXPR__LEFT, null, msgs);
            if (newLeft != null) msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.XOR_EXPR__LEFT, null, msgs);
            msgs = basicSetLeft(newLeft, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.XOR_EXPR__LEFT, newLeft, newLeft));
    }

    public FeatureExpr getRight() {
        return right;
    }

    public NotificationChain basicSetRight(FeatureExpr newRight, NotificationChain msgs) {
        FeatureExpr oldRight = right;
        right = newRight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.XOR_EXPR__RIGHT, oldRight, newRight);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setRight(FeatureExpr newRight) {
        if (newRight != right) {
            NotificationChain msgs = null;
            if (right != null) msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.XOR_EXPR__RIGHT, null, msgs);
            if (newRight != null) msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.XOR_EXPR__RIGHT, null, msgs);
            msgs = basicSetRight(newRight, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.XOR_EXPR__RIGHT, newRight, newRight));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public void applyFeatureModel(Root featureModel) {
        setFeatureModel(featureModel);
        if (getLeft() != null) getLeft().applyFeatureModel(featureModel);
        if (getRight() != null) getRight().applyFeatureModel(featureModel);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public void applyFeatureConfiguration(Root featureConfiguration) {
        setFeatureConfiguration(featureConfiguration);
        if (getLeft() != null) getLeft().applyFeatureConfiguration(featureConfiguration);
        if (getRight() != null) getRight().applyFeatureConfiguration(featureConfiguration);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public void invalidate() {
        unsetState();
        if (getLeft() != null) getLeft().invalidate();
        if (getRight() != null) getRight().invalidate();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case FELPackage.XOR_EXPR__LEFT:
            return basicSetLeft(null, msgs);
        case FELPackage.XOR_EXPR__RIGHT:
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
        case FELPackage.XOR_EXPR__FEATURE_MODEL:
            if (resolve) return getFeatureModel();
            return basicGetFeatureModel();
        case FELPackage.XOR_EXPR__FEATURE_CONFIGURATION:
            if (resolve) return getFeatureConfiguration();
            return basicGetFeatureConfiguration();
        case FELPackage.XOR_EXPR__STATE:
            return getState();
        case FELPackage.XOR_EXPR__LEFT:
            return getLeft();
        case FELPackage.XOR_EXPR__RIGHT:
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
        case FELPackage.XOR_EXPR__FEATURE_MODEL:
            setFeatureModel((Root)newValue);
            return;
        case FELPackage.XOR_EXPR__FEATURE_CONFIGURATION:
            setFeatureConfiguration((Root)newValue);
            return;
        case FELPackage.XOR_EXPR__STATE:
            setState((FELState)newValue);
            return;
        case FELPackage.XOR_EXPR__LEFT:
            setLeft((FeatureExpr)newValue);
            return;
        case FELPackage.XOR_EXPR__RIGHT:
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
        case FELPackage.XOR_EXPR__FEATURE_MODEL:
            setFeatureModel((Root)null);
            return;
        case FELPackage.XOR_EXPR__FEATURE_CONFIGURATION:
            setFeatureConfiguration((Root)null);
            return;
        case FELPackage.XOR_EXPR__STATE:
            unsetState();
            return;
        case FELPackage.XOR_EXPR__LEFT:
            setLeft((FeatureExpr)null);
            return;
        case FELPackage.XOR_EXPR__RIGHT:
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
        case FELPackage.XOR_EXPR__FEATURE_MODEL:
            return featureModel != null;
        case FELPackage.XOR_EXPR__FEATURE_CONFIGURATION:
            return featureConfiguration != null;
        case FELPackage.XOR_EXPR__STATE:
            return isSetState();
        case FELPackage.XOR_EXPR__LEFT:
            return left != null;
        case FELPackage.XOR_EXPR__RIGHT:
            return right != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (state: "); //$NON-NLS-1$
        if (stateESet) result.append(state); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }
} //XorExprImpl
