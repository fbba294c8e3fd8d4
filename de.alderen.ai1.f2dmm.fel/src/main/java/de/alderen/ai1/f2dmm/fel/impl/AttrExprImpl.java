/*
 * Evaluates an attribute expression: a contained feature reference supplies the configured
 * features, and a contained attribute descriptor decides which string comes back. With an
 * ExplicitAttrDesc it returns the value of the first attribute with a matching name; with any
 * other descriptor it counts the siblings of the first configured feature that share its id. Both
 * references use the containment pattern, so each setter detaches the old child, attaches the new
 * one and dispatches one batched notification. Feature-model, configuration and invalidate calls
 * go only to the feature reference, and the reflective eGet/eSet/eUnset/eIsSet switches route to
 * these accessors.
 */
package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.AttrDesc;
import de.alderen.ai1.f2dmm.fel.AttrExpr;
import de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FeatureReference;
import de.alderen.ai1.f2dmm.fel.SelectAttrDesc;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AttrExprImpl extends EObjectImpl implements AttrExpr {

    /**
     * Contained child whose configured features feed getAttrValue and which receives the apply and
     * invalidate calls. It must be set before any of those methods run, because each one
     * dereferences it directly.
     */
    protected FeatureReference featureRef;

    /**
     * Contained child that selects the evaluation mode. A null descriptor is neither explicit nor
     * select, so all same-id siblings are counted.
     */
    protected AttrDesc attrDesc;

    /**
     * Because the default is null, the derived attrValue counts as set exactly when getAttrValue
     * returns non-null.
     */
    protected static final String ATTR_VALUE_EDEFAULT = null;

    protected AttrExprImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FELPackage.Literals.ATTR_EXPR;
    }

    @Override
    public FeatureReference getFeatureRef() {
        return featureRef;
    }

    /**
     * Only swaps the field and queues a SET notification onto msgs, or starts a chain if msgs is
     * null. It never touches the child's container link, so setFeatureRef and eInverseRemove
     * handle that side before calling it.
     */
    public NotificationChain basicSetFeatureRef(FeatureReference newFeatureRef,
            NotificationChain msgs) {
        FeatureReference oldFeatureRef = featureRef;
        featureRef = newFeatureRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    FELPackage.ATTR_EXPR__FEATURE_REF, oldFeatureRef, newFeatureRef);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setFeatureRef(FeatureReference newFeatureRef) {
        // For a different child, the old one is told to drop this container and the new one to
        // adopt it, both keyed by EOPPOSITE_FEATURE_BASE minus the feature id. All notifications
        // ride one chain that is dispatched at the end. Assigning the same instance again skips
        // this and fires only a SET notification whose old and new values are equal.
        if (newFeatureRef != featureRef) {
            NotificationChain msgs = null;
            if (featureRef != null)
                msgs = ((InternalEObject) featureRef).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - FELPackage.ATTR_EXPR__FEATURE_REF, null, msgs);
            if (newFeatureRef != null)
                msgs = ((InternalEObject) newFeatureRef).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - FELPackage.ATTR_EXPR__FEATURE_REF, null, msgs);
            msgs = basicSetFeatureRef(newFeatureRef, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FELPackage.ATTR_EXPR__FEATURE_REF, newFeatureRef, newFeatureRef));
    }

    @Override
    public AttrDesc getAttrDesc() {
        return attrDesc;
    }

    /**
     * Same as basicSetFeatureRef but for the descriptor: it swaps the field and queues a
     * notification, with no container bookkeeping.
     */
    public NotificationChain basicSetAttrDesc(AttrDesc newAttrDesc, NotificationChain msgs) {
        AttrDesc oldAttrDesc = attrDesc;
        attrDesc = newAttrDesc;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    FELPackage.ATTR_EXPR__ATTR_DESC, oldAttrDesc, newAttrDesc);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setAttrDesc(AttrDesc newAttrDesc) {
        // Mirrors setFeatureRef: detach the old descriptor, attach the new one, swap, then
        // dispatch once. Reassigning the same descriptor only fires a touch notification.
        if (newAttrDesc != attrDesc) {
            NotificationChain msgs = null;
            if (attrDesc != null)
                msgs = ((InternalEObject) attrDesc).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - FELPackage.ATTR_EXPR__ATTR_DESC, null, msgs);
            if (newAttrDesc != null)
                msgs = ((InternalEObject) newAttrDesc).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - FELPackage.ATTR_EXPR__ATTR_DESC, null, msgs);
            msgs = basicSetAttrDesc(newAttrDesc, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FELPackage.ATTR_EXPR__ATTR_DESC, newAttrDesc, newAttrDesc));
    }

    @Override
    public String getAttrValue() {
        // Configured features are visited in order. In the explicit branch, a feature without a
        // matching attribute moves the search on to the next feature. The counting branch returns
        // on the first feature. Null comes back only when no feature yields a value, including
        // when the list is empty.
        for (Feature feature : getFeatureRef().getConfiguredFeatures()) {
            if (getAttrDesc() instanceof ExplicitAttrDesc) {
                final String attrName = ((ExplicitAttrDesc) getAttrDesc()).getAttrName();
                for (Attribute attribute : feature.getAttributes()) {
                    // The attribute name is compared with equals against the descriptor's name,
                    // and the first match wins.
                    if (attribute.getName().equals(attrName)) {
                        return attribute.getValue();
                    }
                }
            } else {
                // count the siblings sharing this feature's id, only selected ones for a SelectAttrDesc
                FeatureGroup featureGroup = feature.getParent();
                // Example: if the parent group has three children with the feature's id and two of
                // them are SELECTED, a SelectAttrDesc yields "2" and any other descriptor yields
                // "3".
                boolean onlyCountSelected = getAttrDesc() instanceof SelectAttrDesc;
                int selectedGroupElements = 0;
                for (Feature groupElement : featureGroup.getChildren()) {
                    if (groupElement.getId() == feature.getId()) {
                        if (!onlyCountSelected || groupElement.getState() == State.SELECTED) {
                            selectedGroupElements++;
                        }
                    }
                }
                // The count is returned as decimal text, such as "2", not as a number.
                return selectedGroupElements + "";
            }
        }
        return null;
    }

    @Override
    public void applyFeatureModel(Root featureModel) {
        // Only the feature reference takes part in model binding, configuration and invalidation;
        // attrDesc is never informed.
        getFeatureRef().applyFeatureModel(featureModel);
    }

    @Override
    public void applyFeatureConfiguration(Root featureConfiguration) {
        getFeatureRef().applyFeatureConfiguration(featureConfiguration);
    }

    @Override
    public void invalidate() {
        getFeatureRef().invalidate();
    }

    /**
     * Called when a contained child is moved to another container or removed. Only the field is
     * cleared here, because the child has already handled its own side.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case FELPackage.ATTR_EXPR__FEATURE_REF:
                return basicSetFeatureRef(null, msgs);
            case FELPackage.ATTR_EXPR__ATTR_DESC:
                return basicSetAttrDesc(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FELPackage.ATTR_EXPR__FEATURE_REF:
                return getFeatureRef();
            case FELPackage.ATTR_EXPR__ATTR_DESC:
                return getAttrDesc();
            // attrValue is derived, so each reflective read evaluates the expression again.
            case FELPackage.ATTR_EXPR__ATTR_VALUE:
                return getAttrValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective writes go through the public setters, so containment bookkeeping and
        // notifications match direct calls. attrValue has no case here and falls through to the
        // superclass.
        switch (featureID) {
            case FELPackage.ATTR_EXPR__FEATURE_REF:
                setFeatureRef((FeatureReference) newValue);
                return;
            case FELPackage.ATTR_EXPR__ATTR_DESC:
                setAttrDesc((AttrDesc) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting means assigning null through the setters, which detaches the current child.
        switch (featureID) {
            case FELPackage.ATTR_EXPR__FEATURE_REF:
                setFeatureRef((FeatureReference) null);
                return;
            case FELPackage.ATTR_EXPR__ATTR_DESC:
                setAttrDesc((AttrDesc) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FELPackage.ATTR_EXPR__FEATURE_REF:
                return featureRef != null;
            case FELPackage.ATTR_EXPR__ATTR_DESC:
                return attrDesc != null;
            case FELPackage.ATTR_EXPR__ATTR_VALUE:
                // Calling getAttrValue here means a set-check costs a full evaluation.
                return ATTR_VALUE_EDEFAULT == null ? getAttrValue() != null : !ATTR_VALUE_EDEFAULT
                        .equals(getAttrValue());
        }
        return super.eIsSet(featureID);
    }

}
