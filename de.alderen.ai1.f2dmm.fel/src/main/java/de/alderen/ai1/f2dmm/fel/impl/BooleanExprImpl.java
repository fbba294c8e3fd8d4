/*
 * Holds a boolean expression's raw value together with an FELState that is derived lazily from
 * that value and then cached. getState fills in the state on its first read after construction or
 * after invalidate, which clears it; setValue alone does not refresh a cached state. The feature
 * model and configuration are proxy-resolving, non-containment references that the apply methods
 * only store. Each setter fires an EMF notification when listeners need one, and the reflective
 * eGet/eSet/eUnset/eIsSet switches route to these accessors.
 */
package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.BooleanExpr;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
import de.alderen.ai1.fm.Root;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BooleanExprImpl extends EObjectImpl implements BooleanExpr {

    /**
     * Non-containment reference that may hold an unresolved proxy until getFeatureModel is called.
     */
    protected Root featureModel;

    protected Root featureConfiguration;

    /**
     * The state falls back to this value when it is unset or when setState receives null.
     */
    protected static final FELState STATE_EDEFAULT = FELState.UNDEFINED;

    protected FELState state = STATE_EDEFAULT;

    /**
     * Records whether state was assigned, separately from its value. A state set to UNDEFINED
     * therefore still counts as set and is not recomputed.
     */
    protected boolean stateESet;

    protected static final boolean VALUE_EDEFAULT = false;

    protected boolean value = VALUE_EDEFAULT;

    protected BooleanExprImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FELPackage.Literals.BOOLEAN_EXPR;
    }

    @Override
    public Root getFeatureModel() {
        // A proxy is replaced in the field by the resolved object. Listeners get a RESOLVE
        // notification only when resolution produced a different object.
        if (featureModel != null && featureModel.eIsProxy()) {
            InternalEObject oldFeatureModel = (InternalEObject) featureModel;
            featureModel = (Root) eResolveProxy(oldFeatureModel);
            if (featureModel != oldFeatureModel) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            FELPackage.BOOLEAN_EXPR__FEATURE_MODEL, oldFeatureModel, featureModel));
            }
        }
        return featureModel;
    }

    /**
     * Returns the field without resolving it, for eGet when resolve is false.
     */
    public Root basicGetFeatureModel() {
        return featureModel;
    }

    @Override
    public void setFeatureModel(Root newFeatureModel) {
        Root oldFeatureModel = featureModel;
        featureModel = newFeatureModel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FELPackage.BOOLEAN_EXPR__FEATURE_MODEL, oldFeatureModel, featureModel));
    }

    @Override
    public Root getFeatureConfiguration() {
        // Same proxy resolution as getFeatureModel, applied to the configuration reference.
        if (featureConfiguration != null && featureConfiguration.eIsProxy()) {
            InternalEObject oldFeatureConfiguration = (InternalEObject) featureConfiguration;
            featureConfiguration = (Root) eResolveProxy(oldFeatureConfiguration);
            if (featureConfiguration != oldFeatureConfiguration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            FELPackage.BOOLEAN_EXPR__FEATURE_CONFIGURATION, oldFeatureConfiguration,
                            featureConfiguration));
            }
        }
        return featureConfiguration;
    }

    public Root basicGetFeatureConfiguration() {
        return featureConfiguration;
    }

    @Override
    public void setFeatureConfiguration(Root newFeatureConfiguration) {
        Root oldFeatureConfiguration = featureConfiguration;
        featureConfiguration = newFeatureConfiguration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FELPackage.BOOLEAN_EXPR__FEATURE_CONFIGURATION, oldFeatureConfiguration,
                    featureConfiguration));
    }

    @Override
    public FELState getState() {
        // Reading has a side effect: the first read after construction or unset stores ACTIVE for
        // true and INACTIVE for false through setState, which marks the state set and fires a SET
        // notification. Example: with value false, getState gives INACTIVE. After setValue(true)
        // it still gives INACTIVE until invalidate is called, and then it gives ACTIVE.
        if (!isSetState()) {
            if(isValue()) {
                setState(FELState.ACTIVE);
            } else {
                setState(FELState.INACTIVE);
            }
        }
        return state;
    }

    @Override
    public void setState(FELState newState) {
        FELState oldState = state;
        // Null is stored as UNDEFINED, yet stateESet still becomes true, so getState will not
        // recompute it.
        state = newState == null ? STATE_EDEFAULT : newState;
        boolean oldStateESet = stateESet;
        stateESet = true;
        // The final argument flags that the state was previously unset, so listeners can tell a
        // first assignment from a change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FELPackage.BOOLEAN_EXPR__STATE, oldState, state, !oldStateESet));
    }

    @Override
    public void unsetState() {
        // Resets the state to UNDEFINED and clears the set flag. The notification records whether
        // the state had been set before.
        FELState oldState = state;
        boolean oldStateESet = stateESet;
        state = STATE_EDEFAULT;
        stateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    FELPackage.BOOLEAN_EXPR__STATE, oldState, STATE_EDEFAULT, oldStateESet));
    }

    @Override
    public boolean isSetState() {
        return stateESet;
    }

    @Override
    public boolean isValue() {
        return value;
    }

    @Override
    public void setValue(boolean newValue) {
        boolean oldValue = value;
        // The cached state is left as is; call invalidate to make the state follow the new value.
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FELPackage.BOOLEAN_EXPR__VALUE, oldValue, value));
    }

    @Override
    public void applyFeatureModel(Root featureModel) {
        // Only stores the model; nothing is evaluated and the state does not change.
        setFeatureModel(featureModel);
    }

    @Override
    public void applyFeatureConfiguration(Root featureConfiguration) {
        setFeatureConfiguration(featureConfiguration);
    }

    @Override
    public void invalidate() {
        // Clearing the set flag makes the next getState derive the state from the current value.
        unsetState();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FELPackage.BOOLEAN_EXPR__FEATURE_MODEL:
                if (resolve)
                    return getFeatureModel();
                return basicGetFeatureModel();
            case FELPackage.BOOLEAN_EXPR__FEATURE_CONFIGURATION:
                if (resolve)
                    return getFeatureConfiguration();
                return basicGetFeatureConfiguration();
            case FELPackage.BOOLEAN_EXPR__STATE:
                // Reflective reads of the state go through getState, so they also trigger the lazy
                // derivation.
                return getState();
            case FELPackage.BOOLEAN_EXPR__VALUE:
                return isValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FELPackage.BOOLEAN_EXPR__FEATURE_MODEL:
                setFeatureModel((Root) newValue);
                return;
            case FELPackage.BOOLEAN_EXPR__FEATURE_CONFIGURATION:
                setFeatureConfiguration((Root) newValue);
                return;
            case FELPackage.BOOLEAN_EXPR__STATE:
                setState((FELState) newValue);
                return;
            case FELPackage.BOOLEAN_EXPR__VALUE:
                setValue((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FELPackage.BOOLEAN_EXPR__FEATURE_MODEL:
                setFeatureModel((Root) null);
                return;
            case FELPackage.BOOLEAN_EXPR__FEATURE_CONFIGURATION:
                setFeatureConfiguration((Root) null);
                return;
            case FELPackage.BOOLEAN_EXPR__STATE:
                // Unlike the reference cases, the state is unset rather than assigned, which
                // restores the unset flag.
                unsetState();
                return;
            case FELPackage.BOOLEAN_EXPR__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FELPackage.BOOLEAN_EXPR__FEATURE_MODEL:
                return featureModel != null;
            case FELPackage.BOOLEAN_EXPR__FEATURE_CONFIGURATION:
                return featureConfiguration != null;
            case FELPackage.BOOLEAN_EXPR__STATE:
                return isSetState();
            case FELPackage.BOOLEAN_EXPR__VALUE:
                // value counts as set only when it is true.
                return value != VALUE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (state: ");
        // Reads the field directly, so printing never triggers lazy derivation. A state not yet
        // derived shows as <unset>, giving output ending in "(state: <unset>, value: false)".
        if (stateESet)
            result.append(state);
        else
            result.append("<unset>");
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

}
