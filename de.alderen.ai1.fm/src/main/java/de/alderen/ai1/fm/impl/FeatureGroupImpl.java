/*
 * Models a feature that owns an ordered list of child features and a lower and upper bound on how
 * many of them may be selected, and computes the current selected count from the children's states
 * each time it is read. The children list and each child's parent link are kept in step by EMF
 * inverse handling: a child changing its parent calls eInverseAdd or eInverseRemove here, and this
 * list updates the child's container when features are added or removed through it. The eGet,
 * eSet, eUnset and eIsSet switches route reflective access by feature ID to the typed accessors
 * and pass any other ID to the inherited feature implementation.
 */
package de.alderen.ai1.fm.impl;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.State;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FeatureGroupImpl extends FeatureImpl implements FeatureGroup {
    /**
     * Stays null until getChildren first runs; eIsSet treats a null list the same as an empty one.
     */
    protected EList<Feature> children;

    /**
     * The lower bound starts at 1. eUnset restores it, and eIsSet compares against it, so a group
     * holding 1 reports the bound as not set.
     */
    protected static final int MIN_SELECT_EDEFAULT = 1;

    protected int minSelect = MIN_SELECT_EDEFAULT;

    /**
     * The upper bound also defaults to 1, so a new group allows exactly one selected child unless
     * the bounds are changed.
     */
    protected static final int MAX_SELECT_EDEFAULT = 1;

    protected int maxSelect = MAX_SELECT_EDEFAULT;

    /**
     * This is only the baseline that eIsSet compares against for the derived selected count; no
     * field stores the count.
     */
    protected static final int ACTUAL_SELECT_EDEFAULT = 0;

    protected FeatureGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FeaturemodelPackage.Literals.FEATURE_GROUP;
    }

    @Override
    public EList<Feature> getChildren() {
        if (children == null) {
            // Created on first access. This is a containment list with an inverse: adding a
            // feature sets its parent (the child's parent feature) and removes it from any previous
            // container, so a feature belongs to at most one group.
            children = new EObjectContainmentWithInverseEList<Feature>(Feature.class, this, FeaturemodelPackage.FEATURE_GROUP__CHILDREN, FeaturemodelPackage.FEATURE__PARENT);
        }
        return children;
    }

    @Override
    public int getMinSelect() {
        return minSelect;
    }

    @Override
    public void setMinSelect(int newMinSelect) {
        // The old value is kept before the write so the SET notification can carry both the old
        // and the new value. The notification is built only when adapters are listening.
        int oldMinSelect = minSelect;
        minSelect = newMinSelect;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE_GROUP__MIN_SELECT, oldMinSelect, minSelect));
    }

    @Override
    public int getMaxSelect() {
        return maxSelect;
    }

    @Override
    public void setMaxSelect(int newMaxSelect) {
        int oldMaxSelect = maxSelect;
        maxSelect = newMaxSelect;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE_GROUP__MAX_SELECT, oldMaxSelect, maxSelect));
    }

    /**
     * Recounts on every call with one pass over the children, so the result never goes stale.
     * Example: children in states SELECTED, PENDING, SELECTED give 2. Only SELECTED is counted.
     * Calling getChildren may create the empty list as a side effect.
     */
    @Override
    public int getActualSelect() {
        int select = 0;
        for (Feature child : getChildren()) {
            if (child.getState() == State.SELECTED) {
                select++;
            }
        }

        return select;
    }

    /**
     * Receives the other half of a bidirectional change. IDs other than the children go to
     * FeatureImpl, which handles the parent, requires, excludes and attribute links.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE_GROUP__CHILDREN:
                // basicAdd inserts the child without calling back into it, because the child is
                // already setting its own container; a full add would start the inverse update
                // again.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getChildren()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE_GROUP__CHILDREN:
                // basicRemove drops the child without calling back, since the child clears its own
                // container.
                return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. The selected count is computed on each read, and resolve and
     * coreType only matter to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE_GROUP__CHILDREN:
                return getChildren();
            case FeaturemodelPackage.FEATURE_GROUP__MIN_SELECT:
                return getMinSelect();
            case FeaturemodelPackage.FEATURE_GROUP__MAX_SELECT:
                return getMaxSelect();
            case FeaturemodelPackage.FEATURE_GROUP__ACTUAL_SELECT:
                return getActualSelect();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE_GROUP__CHILDREN:
                // Clearing first detaches the current children, so their container is cleared.
                // addAll then adopts the new ones, and each of them leaves any group that held it
                // before. newValue must be a Collection.
                getChildren().clear();
                getChildren().addAll((Collection<? extends Feature>) newValue);
                return;
            case FeaturemodelPackage.FEATURE_GROUP__MIN_SELECT:
                // The Integer cast unboxes, so a null value throws a NullPointerException.
                setMinSelect((Integer) newValue);
                return;
            case FeaturemodelPackage.FEATURE_GROUP__MAX_SELECT:
                setMaxSelect((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE_GROUP__CHILDREN:
                // Removing all children also clears the parent of each removed feature through the
                // containment inverse.
                getChildren().clear();
                return;
            case FeaturemodelPackage.FEATURE_GROUP__MIN_SELECT:
                setMinSelect(MIN_SELECT_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE_GROUP__MAX_SELECT:
                setMaxSelect(MAX_SELECT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE_GROUP__CHILDREN:
                // Checking the field directly means eIsSet never creates the list just to test it.
                return children != null && !children.isEmpty();
            case FeaturemodelPackage.FEATURE_GROUP__MIN_SELECT:
                return minSelect != MIN_SELECT_EDEFAULT;
            case FeaturemodelPackage.FEATURE_GROUP__MAX_SELECT:
                return maxSelect != MAX_SELECT_EDEFAULT;
            case FeaturemodelPackage.FEATURE_GROUP__ACTUAL_SELECT:
                // The selected count has no setter, so eSet and eUnset pass it on to the
                // superclass. It reports set when at least one child is selected.
                return getActualSelect() != ACTUAL_SELECT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Adds the two bounds after the inherited description. Children and the selected count are
        // left out. A proxy returns early with only the inherited form.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (minSelect: ");
        result.append(minSelect);
        result.append(", maxSelect: ");
        result.append(maxSelect);
        result.append(')');
        return result.toString();
    }

}
