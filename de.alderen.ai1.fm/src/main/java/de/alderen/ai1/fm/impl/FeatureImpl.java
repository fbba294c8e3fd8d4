package de.alderen.ai1.fm.impl;

import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.State;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Base of all features. Reference lists are created on first access. Every setter notifies
 * adapters with the old and new value only when eNotificationRequired() is true, and sends the
 * notification even when the value is unchanged.
 */
public abstract class FeatureImpl extends EObjectImpl implements Feature {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Features start as required, so optional starts false.
     */
    protected static final boolean REQUIRED_EDEFAULT = true;

    protected boolean required = REQUIRED_EDEFAULT;

    protected static final boolean OPTIONAL_EDEFAULT = false;

    protected EList<Feature> requires;

    protected EList<Feature> excludes;

    protected EList<Attribute> attributes;

    protected static final int MIN_CARDINALITY_EDEFAULT = 1;

    protected int minCardinality = MIN_CARDINALITY_EDEFAULT;

    protected static final int MAX_CARDINALITY_EDEFAULT = 1;

    protected int maxCardinality = MAX_CARDINALITY_EDEFAULT;

    /**
     * State is never null, because setState replaces null with this default.
     */
    protected static final State STATE_EDEFAULT = State.PENDING;

    protected State state = STATE_EDEFAULT;

    protected EObject realization;

    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    protected static final boolean CONFIGURATION_EDEFAULT = false;

    protected boolean configuration = CONFIGURATION_EDEFAULT;

    protected static final boolean KERNEL_EDEFAULT = false;

    protected boolean kernel = KERNEL_EDEFAULT;

    protected EList<Feature> requiredBy;

    protected EList<Feature> excludedBy;

    protected static final int ACTUAL_CARDINALITY_EDEFAULT = 0;

    protected static final int ACTUAL_INDEX_EDEFAULT = 0;

    protected FeatureImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FeaturemodelPackage.Literals.FEATURE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public boolean isRequired() {
        return required;
    }

    @Override
    public void setRequired(boolean newRequired) {
        boolean oldRequired = required;
        required = newRequired;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequired, required));
    }

    @Override
    public boolean isOptional() {
        // Optional has no field of its own; it is always the negation of required, so setting one
        // changes the other.
        return !isRequired();
    }

    @Override
    public void setOptional(boolean newOptional) {
        setRequired(!newOptional);
    }

    @Override
    public EList<Feature> getRequires() {
        if (requires == null) {
            // Each requires entry is mirrored in the target's requiredBy list (14), and removal
            // updates both sides. Excludes and excludedBy (4 and 15) pair the same way.
            requires = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, 3, 14);
        }
        return requires;
    }

    @Override
    public EList<Feature> getExcludes() {
        if (excludes == null) {
            excludes = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, 4, 15);
        }
        return excludes;
    }

    @Override
    public EList<Attribute> getAttributes() {
        if (attributes == null) {
            // Containment: an added Attribute records this feature as its container through the
            // Attribute-side feature 2, and it leaves any former container.
            attributes = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, 5, 2);
        }
        return attributes;
    }

    @Override
    public int getMinCardinality() {
        return minCardinality;
    }

    @Override
    public void setMinCardinality(int newMinCardinality) {
        int oldMinCardinality = minCardinality;
        minCardinality = newMinCardinality;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinCardinality, minCardinality));
    }

    @Override
    public int getMaxCardinality() {
        return maxCardinality;
    }

    @Override
    public void setMaxCardinality(int newMaxCardinality) {
        int oldMaxCardinality = maxCardinality;
        maxCardinality = newMaxCardinality;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxCardinality, maxCardinality));
    }

    @Override
    public State getState() {
        return state;
    }

    @Override
    public void setState(State newState) {
        State oldState = state;
        // A null argument resets the state to PENDING rather than storing null.
        state = newState == null ? STATE_EDEFAULT : newState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldState, state));
    }

    @Override
    public EObject getRealization() {
        // A proxy is resolved on read and the resolved object is kept. A RESOLVE notification is
        // sent only when resolution produced a different object.
        if (realization != null && realization.eIsProxy()) {
            InternalEObject oldRealization = (InternalEObject) realization;
            realization = eResolveProxy(oldRealization);
            if (realization != oldRealization) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRealization, realization));
            }
        }
        return realization;
    }

    /**
     * Returns the stored reference without resolving it; eGet uses this when resolve is false.
     */
    public EObject basicGetRealization() {
        return realization;
    }

    @Override
    public void setRealization(EObject newRealization) {
        EObject oldRealization = realization;
        realization = newRealization;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRealization, realization));
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(int newId) {
        int oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldId, id));
    }

    @Override
    public boolean isConfiguration() {
        return configuration;
    }

    @Override
    public void setConfiguration(boolean newConfiguration) {
        boolean oldConfiguration = configuration;
        configuration = newConfiguration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldConfiguration, configuration));
    }

    @Override
    public FeatureGroup getParent() {
        // Only containment through the parent feature (12) counts. A feature held by any other
        // container reports no parent.
        if (eContainerFeatureID() != 12)
            return null;
        return (FeatureGroup) eInternalContainer();
    }

    public NotificationChain basicSetParent(FeatureGroup newParent, NotificationChain msgs) {
        // Only moves the container pointer. The caller must also update the group's children list,
        // or the two sides disagree.
        msgs = eBasicSetContainer((InternalEObject) newParent, 12, msgs);
        return msgs;
    }

    @Override
    public void setParent(FeatureGroup newParent) {
        // Acts only on a real change: either a different container, or the same container reached
        // through another feature. Otherwise only a touch notification with equal old and new
        // value is sent.
        if (newParent != eInternalContainer() || (eContainerFeatureID() != 12 && newParent != null)) {
            // Rejects making a feature the child of itself or of one of its own descendants.
            if (EcoreUtil.isAncestor(this, newParent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // Order matters: leave the old container, add to the new group's children (18), set
            // the container pointer, then dispatch all queued notifications together.
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newParent != null)
                msgs = ((InternalEObject) newParent).eInverseAdd(this, 18, FeatureGroup.class, msgs);
            msgs = basicSetParent(newParent, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newParent, newParent));
    }

    @Override
    public boolean isKernel() {
        return kernel;
    }

    @Override
    public void setKernel(boolean newKernel) {
        boolean oldKernel = kernel;
        kernel = newKernel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldKernel, kernel));
    }

    @Override
    public EList<Feature> getRequiredBy() {
        if (requiredBy == null) {
            requiredBy = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, 14, 3);
        }
        return requiredBy;
    }

    @Override
    public EList<Feature> getExcludedBy() {
        if (excludedBy == null) {
            excludedBy = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, 15, 4);
        }
        return excludedBy;
    }

    @Override
    public int getActualCardinality() {
        // Counts the siblings in the parent group that share this feature's id, this feature
        // included. Example: sibling ids 3, 5, 3 give 2 for an id-3 feature. Without a parent the
        // result is -1.
        FeatureGroup parent = getParent();
        if (parent != null) {
            int i = 0;
            for (Feature child : parent.getChildren()) {
                if (child.getId() == this.getId()) {
                    i++;
                }
            }
            return i;
        }
        else {
            return -1;
        }

    }

    @Override
    public int getActualIndex() {
        // Zero-based position among the siblings that share this feature's id, counting only those
        // before it. Example: sibling ids 3, 5, 3 give 1 for the second id-3 feature. Returns -1
        // without a parent, or when this feature is not among the children.
        FeatureGroup parent = getParent();
        if (parent != null) {
            int i = 0;
            for (Feature child : parent.getChildren()) {
                // Checked before the id match so that this feature does not count itself.
                if (child.equals(this)) {
                    return i;
                }
                if (child.getId() == this.getId()) {
                    i++;
                }
            }
            return -1;
        }
        else {
            return -1;
        }

    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequires()).basicAdd(otherEnd, msgs);
            case 4:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getExcludes()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttributes()).basicAdd(otherEnd, msgs);
            case 12:
                // A feature has only one container, so it leaves the current one before the new
                // group is recorded.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetParent((FeatureGroup) otherEnd, msgs);
            case 14:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequiredBy()).basicAdd(otherEnd, msgs);
            case 15:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getExcludedBy()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<?>) getRequires()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>) getExcludes()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
            case 12:
                // Clears only the container pointer; the group removes this feature from its
                // children list itself.
                return basicSetParent(null, msgs);
            case 14:
                return ((InternalEList<?>) getRequiredBy()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList<?>) getExcludedBy()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 12:
                // Asks the parent group to drop this feature from its children (18), so the list
                // matches the cleared container.
                return eInternalContainer().eInverseRemove(this, 18, FeatureGroup.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return isRequired();
            case 2:
                return isOptional();
            case 3:
                return getRequires();
            case 4:
                return getExcludes();
            case 5:
                return getAttributes();
            case 6:
                return getMinCardinality();
            case 7:
                return getMaxCardinality();
            case 8:
                return getState();
            case 9:
                // Lets callers read the realization without triggering proxy resolution.
                if (resolve)
                    return getRealization();
                return basicGetRealization();
            case 10:
                return getId();
            case 11:
                return isConfiguration();
            case 12:
                return getParent();
            case 13:
                return isKernel();
            case 14:
                return getRequiredBy();
            case 15:
                return getExcludedBy();
            case 16:
                return getActualCardinality();
            case 17:
                return getActualIndex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                // newValue must be a non-null Boolean; unboxing null throws NullPointerException.
                // The same holds for the Integer cases.
                setRequired((Boolean) newValue);
                return;
            case 2:
                setOptional((Boolean) newValue);
                return;
            case 3:
                // Replaces the whole list. The clear also removes this feature from each old
                // target's inverse list.
                getRequires().clear();
                getRequires().addAll((Collection<? extends Feature>) newValue);
                return;
            case 4:
                getExcludes().clear();
                getExcludes().addAll((Collection<? extends Feature>) newValue);
                return;
            case 5:
                getAttributes().clear();
                getAttributes().addAll((Collection<? extends Attribute>) newValue);
                return;
            case 6:
                setMinCardinality((Integer) newValue);
                return;
            case 7:
                setMaxCardinality((Integer) newValue);
                return;
            case 8:
                setState((State) newValue);
                return;
            case 9:
                setRealization((EObject) newValue);
                return;
            case 10:
                setId((Integer) newValue);
                return;
            case 11:
                setConfiguration((Boolean) newValue);
                return;
            case 12:
                setParent((FeatureGroup) newValue);
                return;
            case 13:
                setKernel((Boolean) newValue);
                return;
            case 14:
                getRequiredBy().clear();
                getRequiredBy().addAll((Collection<? extends Feature>) newValue);
                return;
            case 15:
                getExcludedBy().clear();
                getExcludedBy().addAll((Collection<? extends Feature>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setRequired(REQUIRED_EDEFAULT);
                return;
            case 2:
                // Resetting optional to false makes required true, which gives the same result as
                // unsetting 1.
                setOptional(OPTIONAL_EDEFAULT);
                return;
            case 3:
                getRequires().clear();
                return;
            case 4:
                getExcludes().clear();
                return;
            case 5:
                getAttributes().clear();
                return;
            case 6:
                setMinCardinality(MIN_CARDINALITY_EDEFAULT);
                return;
            case 7:
                setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
                return;
            case 8:
                setState(STATE_EDEFAULT);
                return;
            case 9:
                setRealization((EObject) null);
                return;
            case 10:
                setId(ID_EDEFAULT);
                return;
            case 11:
                setConfiguration(CONFIGURATION_EDEFAULT);
                return;
            case 12:
                setParent((FeatureGroup) null);
                return;
            case 13:
                setKernel(KERNEL_EDEFAULT);
                return;
            case 14:
                getRequiredBy().clear();
                return;
            case 15:
                getExcludedBy().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The default name is null, so the name counts as set whenever it is non-null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return required != REQUIRED_EDEFAULT;
            case 2:
                // Reports the same as case 1, since optional is the negation of required and the
                // defaults are true and false.
                return isOptional() != OPTIONAL_EDEFAULT;
            case 3:
                return requires != null && !requires.isEmpty();
            case 4:
                return excludes != null && !excludes.isEmpty();
            case 5:
                return attributes != null && !attributes.isEmpty();
            case 6:
                return minCardinality != MIN_CARDINALITY_EDEFAULT;
            case 7:
                return maxCardinality != MAX_CARDINALITY_EDEFAULT;
            case 8:
                return state != STATE_EDEFAULT;
            case 9:
                return realization != null;
            case 10:
                return id != ID_EDEFAULT;
            case 11:
                return configuration != CONFIGURATION_EDEFAULT;
            case 12:
                return getParent() != null;
            case 13:
                return kernel != KERNEL_EDEFAULT;
            case 14:
                return requiredBy != null && !requiredBy.isEmpty();
            case 15:
                return excludedBy != null && !excludedBy.isEmpty();
            case 16:
                // Derived values are compared to 0, so a feature without a parent gives -1 and
                // reports set.
                return getActualCardinality() != ACTUAL_CARDINALITY_EDEFAULT;
            case 17:
                // The first same-id sibling has index 0 and so reports unset.
                return getActualIndex() != ACTUAL_INDEX_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base representation, without its attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", required: ");
        result.append(required);
        result.append(", minCardinality: ");
        result.append(minCardinality);
        result.append(", maxCardinality: ");
        result.append(maxCardinality);
        result.append(", state: ");
        result.append(state);
        result.append(", id: ");
        result.append(id);
        result.append(", configuration: ");
        result.append(configuration);
        result.append(", kernel: ");
        result.append(kernel);
        result.append(')');
        return result.toString();
    }

}
