package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.OrExpr;
import de.alderen.ai1.fm.Root;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Or Expr</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrExprImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrExprImpl#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrExprImpl#getState <em>State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrExprImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.OrExprImpl#getRight <em>Right</em>}</li>
 * </ul>
 * <p>
 * </p>
 *
 * @generated
 */
public class OrExprImpl extends EObjectImpl implements OrExpr {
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

    protected OrExprImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FELPackage.Literals.OR_EXPR;
    }

    public Root getFeatureModel() {
        if (featureModel != null && featureModel.eIsProxy()) {
            InternalEObject oldFeatureModel = (InternalEObject) featureModel;
            featureModel = (Root) eResolveProxy(oldFeatureModel);
            if (featureModel != oldFeatureModel) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.OR_EXPR__FEATURE_MODEL, oldFeatureModel, featureModel));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_EXPR__FEATURE_MODEL, oldFeatureModel, featureModel));
    }

    public Root getFeatureConfiguration() {
        if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
            InternalEObject oldFeatureConfiguration = (InternalEObject) featureConfiguration;
            featureConfiguration = (Root) eResolveProxy(oldFeatureConfiguration);
            if (featureConfiguration != oldFeatureConfiguration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FELPackage.OR_EXPR__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_EXPR__FEATURE_CONFIGURATION, oldFeatureConfiguration, featureConfiguration));
    }

    /**
     * Lazily derives the state from both operands: active if either operand is active.
     */
    public FELState getState() {
        if (!isSetState()) {
            if (getLeft() == null || getRight() == null || getLeft().getState() == FELState.CORRUPTED || getRight().getState() == FELState.CORRUPTED)
                setState(FELState.CORRUPTED);
            else if (getLeft().getState() == FELState.UNDEFINED || getRight().getState() == FELState.UNDEFINED)
                setState(FELState.UNDEFINED);
            else if (getLeft().getState() == FELState.ACTIVE || getRight().getState() == FELState.ACTIVE)
                setState(FELState.ACTIVE);
            else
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
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_EXPR__STATE, oldState, state, !oldStateESet));
    }

    public void unsetState() {
        FELState oldState = state;
        boolean oldStateESet = stateESet;
        state = STATE_EDEFAULT;
        stateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FELPackage.OR_EXPR__STATE, oldState, STATE_EDEFAULT, oldStateESet));
    }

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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.OR_EXPR__LEFT, oldLeft, newLeft);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setLeft(FeatureExpr newLeft) {
        if (newLeft != left) {
            NotificationChain msgs = null;
            if (left != null)
                msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.OR_EXPR__LEFT, null, msgs);
            if (newLeft != null)
                msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.OR_EXPR__LEFT, null, msgs);
            msgs = basicSetLeft(newLeft, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_EXPR__LEFT, newLeft, newLeft));
    }

    public FeatureExpr getRight() {
        return right;
    }

    public NotificationChain basicSetRight(FeatureExpr newRight, NotificationChain msgs) {
        FeatureExpr oldRight = right;
        right = newRight;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FELPackage.OR_EXPR__RIGHT, oldRight, newRight);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setRight(FeatureExpr newRight) {
        if (newRight != right) {
            NotificationChain msgs = null;
            if (right != null)
                msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FELPackage.OR_EXPR__RIGHT, null, msgs);
            if (newRight != null)
                msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FELPackage.OR_EXPR__RIGHT, null, msgs);
            msgs = basicSetRight(newRight, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.OR_EXPR__RIGHT, newRight, newRight));
    }

    public void applyFeatureModel(Root featureModel) {
        setFeatureModel(featureModel);
        if (getLeft() != null)
            getLeft().applyFeatureModel(featureModel);
        if (getRight() != null)
            getRight().applyFeatureModel(featureModel);
    }

    public void applyFeatureConfiguration(Root featureConfiguration) {
        setFeatureConfiguration(featureConfiguration);
        if (getLeft() != null)
            getLeft().applyFeatureConfiguration(featureConfiguration);
        if (getRight() != null)
            getRight().applyFeatureConfiguration(featureConfiguration);
    }

    public void invalidate() {
        unsetState();
        if (getLeft() != null)
            getLeft().invalidate();
        if (getRight() != null)
            getRight().invalidate();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FELPackage.OR_EXPR__LEFT:
                return basicSetLeft(null, msgs);
            case FELPackage.OR_EXPR__RIGHT:
                return basicSetRight(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FELPackage.OR_EXPR__FEATURE_MODEL:
                if (resolve) return getFeatureModel();
                return basicGetFeatureModel();
            case FELPackage.OR_EXPR__FEATURE_CONFIGURATION:
                if (resolve) return getFeatureConfiguration();
                return basicGetFeatureConfiguration();
            case FELPackage.OR_EXPR__STATE:
                return getState();
            case FELPackage.OR_EXPR__LEFT:
                return getLeft();
            case FELPackage.OR_EXPR__RIGHT:
                return getRight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FELPackage.OR_EXPR__FEATURE_MODEL:
                setFeatureModel((Root)newValue);
                return;
            case FELPackage.OR_EXPR__FEATURE_CONFIGURATION:
                setFeatureConfiguration((Root)newValue);
                return;
            case FELPackage.OR_EXPR__STATE:
                setState((FELState)newValue);
                return;
            case FELPackage.OR_EXPR__LEFT:
                setLeft((FeatureExpr)newValue);
                return;
            case FELPackage.OR_EXPR__RIGHT:
                setRight((FeatureExpr)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FELPackage.OR_EXPR__FEATURE_MODEL:
                setFeatureModel((Root)null);
                return;
            case FELPackage.OR_EXPR__FEATURE_CONFIGURATION:
                setFeatureConfiguration((Root)null);
                return;
            case FELPackage.OR_EXPR__STATE:
                unsetState();
                return;
            case FELPackage.OR_EXPR__LEFT:
                setLeft((FeatureExpr)null);
                return;
            case FELPackage.OR_EXPR__RIGHT:
                setRight((FeatureExpr)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FELPackage.OR_EXPR__FEATURE_MODEL:
                return featureModel != null;
            case FELPackage.OR_EXPR__FEATURE_CONFIGURATION:
                return featureConfiguration != null;
            case FELPackage.OR_EXPR__STATE:
                return isSetState();
            case FELPackage.OR_EXPR__LEFT:
                return left != null;
            case FELPackage.OR_EXPR__RIGHT:
                return right != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (state: ");
        if (stateESet) result.append(state); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //OrExprImpl
