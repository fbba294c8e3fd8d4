/*
 * Holds the state shared by feature kinds such as groups and atomic features: name, a required
 * flag with optional as its negation, cardinality bounds, a selection state, a numeric id,
 * configuration and kernel flags, an optional realization object, contained attributes, and
 * requires/excludes links with their reverse lists. Each setter keeps the old value and sends a
 * SET notification when observers are attached. EMF keeps the bidirectional links consistent:
 * requires with requiredBy and excludes with excludedBy are paired many-to-many lists. The parent
 * link is the container side of a group's children list, updated through setParent, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. Derived values (optional, actual
 * cardinality, actual index) are recomputed from stored state on each read.
 */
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

public abstract class FeatureImpl extends EObjectImpl implements Feature {
    /**
     * The default is null, so eIsSet reports the name as set whenever it is non-null, including an
     * empty string.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Features start required. Optional has no field and is always computed as the negation of
     * this flag.
     */
    protected static final boolean REQUIRED_EDEFAULT = true;

    protected boolean required = REQUIRED_EDEFAULT;

    protected static final boolean OPTIONAL_EDEFAULT = false;

    /**
     * Created on first access like the other lists below; null counts as empty for eIsSet.
     */
    protected EList<Feature> requires;

    protected EList<Feature> excludes;

    protected EList<Attribute> attributes;

    protected static final int MIN_CARDINALITY_EDEFAULT = 1;

    protected int minCardinality = MIN_CARDINALITY_EDEFAULT;

    protected static final int MAX_CARDINALITY_EDEFAULT = 1;

    protected int maxCardinality = MAX_CARDINALITY_EDEFAULT;

    protected static final State STATE_EDEFAULT = State.PENDING;

    protected State state = STATE_EDEFAULT;

    /**
     * A non-containment reference that may hold a proxy until getRealization resolves it.
     */
    protected EObject realization;

    /**
     * eIsSet compares against this default, so a feature with id 0 reports its id as not set.
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * Siblings in one group that share an id are counted together by getActualCardinality and
     * getActualIndex.
     */
    protected int id = ID_EDEFAULT;

    protected static final boolean CONFIGURATION_EDEFAULT = false;

    protected boolean configuration = CONFIGURATION_EDEFAULT;

    protected static final boolean KERNEL_EDEFAULT = false;

    protected boolean kernel = KERNEL_EDEFAULT;

    /**
     * The reverse side of requires: filled in automatically when another feature adds this one to
     * its requires list.
     */
    protected EList<Feature> requiredBy;

    protected EList<Feature> excludedBy;

    /**
     * These two defaults only serve as eIsSet baselines for the derived cardinality and index;
     * neither value is stored.
     */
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
        // The old value is kept first so the notification carries both values.
        // eNotificationRequired skips building the notification when no adapter listens. The other
        // scalar setters follow the same pattern.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__NAME, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__REQUIRED, oldRequired, required));
    }

    /**
     * Derived from required: setOptional(true) is exactly setRequired(false), and it sends only a
     * REQUIRED notification, never an OPTIONAL one.
     */
    @Override
    public boolean isOptional() {
        return !isRequired();
    }

    @Override
    public void setOptional(boolean newOptional) {
        setRequired(!newOptional);
    }

    @Override
    public EList<Feature> getRequires() {
        if (requires == null) {
            // Each requires entry is mirrored in the target's requiredBy list, and removal
            // updates both sides. Excludes and excludedBy pair the same way.
            requires = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, FeaturemodelPackage.FEATURE__REQUIRES, FeaturemodelPackage.FEATURE__REQUIRED_BY);
        }
        return requires;
    }

    @Override
    public EList<Feature> getExcludes() {
        if (excludes == null) {
            excludes = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, FeaturemodelPackage.FEATURE__EXCLUDES, FeaturemodelPackage.FEATURE__EXCLUDED_BY);
        }
        return excludes;
    }

    @Override
    public EList<Attribute> getAttributes() {
        if (attributes == null) {
            // Containment: an added Attribute records this feature as its container through the
            // Attribute-side containingFeature, and it leaves any former container.
            attributes = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, FeaturemodelPackage.FEATURE__ATTRIBUTES, FeaturemodelPackage.ATTRIBUTE__CONTAINING_FEATURE);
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
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__MIN_CARDINALITY, oldMinCardinality, minCardinality));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__MAX_CARDINALITY, oldMaxCardinality, maxCardinality));
    }

    @Override
    public State getState() {
        return state;
    }

    @Override
    public void setState(State newState) {
        State oldState = state;
        // A null argument falls back to PENDING, so the field never holds null. The notification
        // carries the value that was actually stored.
        state = newState == null ? STATE_EDEFAULT : newState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__STATE, oldState, state));
    }

    @Override
    public EObject getRealization() {
        // Resolving replaces the stored proxy with the loaded object, so later calls return it
        // directly. A RESOLVE notification goes out only when resolution produced a different
        // object. If the proxy cannot be resolved, eResolveProxy hands it back unchanged and
        // nothing is sent.
        if (realization != null && realization.eIsProxy()) {
            InternalEObject oldRealization = (InternalEObject) realization;
            realization = eResolveProxy(oldRealization);
            if (realization != oldRealization) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturemodelPackage.FEATURE__REALIZATION, oldRealization, realization));
            }
        }
        return realization;
    }

    /**
     * Returns the stored value as it is, possibly an unresolved proxy. eGet uses this when resolve
     * is false.
     */
    public EObject basicGetRealization() {
        return realization;
    }

    @Override
    public void setRealization(EObject newRealization) {
        EObject oldRealization = realization;
        realization = newRealization;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__REALIZATION, oldRealization, realization));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__ID, oldId, id));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__CONFIGURATION, oldConfiguration, configuration));
    }

    @Override
    public FeatureGroup getParent() {
        // Only containment through the parent feature counts. A feature held by any other
        // container reports no parent.
        if (eContainerFeatureID() != FeaturemodelPackage.FEATURE__PARENT)
            return null;
        // The container under this ID is set through basicSetParent, which takes a FeatureGroup.
        return (FeatureGroup) eInternalContainer();
    }

    /**
     * Only writes the container pointer and queues its notification in msgs. It leaves the group's
     * children list alone, so a caller must either update that side itself, as setParent does, or
     * already be that side, as eInverseAdd is.
     */
    public NotificationChain basicSetParent(FeatureGroup newParent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newParent, FeaturemodelPackage.FEATURE__PARENT, msgs);
        return msgs;
    }

    @Override
    public void setParent(FeatureGroup newParent) {
        // Real work happens when the new group differs from the current container, or when it is
        // the same object but holds this feature under another feature ID. Otherwise, when the
        // parent is unchanged or both are null, only a notification with equal old and new values
        // is sent. Example: calling setParent(g) twice moves the feature on the first call and
        // only notifies on the second.
        if (newParent != eInternalContainer() || (eContainerFeatureID() != FeaturemodelPackage.FEATURE__PARENT && newParent != null)) {
            // Refuses a group that is this feature itself or lies inside this feature's own
            // subtree, since that would make a containment cycle.
            if (EcoreUtil.isAncestor(this, newParent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // Order matters: leave the old container, add to the new group's children, set
            // the container pointer, then dispatch all queued notifications together.
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newParent != null)
                msgs = ((InternalEObject) newParent).eInverseAdd(this, FeaturemodelPackage.FEATURE_GROUP__CHILDREN, FeatureGroup.class, msgs);
            msgs = basicSetParent(newParent, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__PARENT, newParent, newParent));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.FEATURE__KERNEL, oldKernel, kernel));
    }

    @Override
    public EList<Feature> getRequiredBy() {
        if (requiredBy == null) {
            requiredBy = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, FeaturemodelPackage.FEATURE__REQUIRED_BY, FeaturemodelPackage.FEATURE__REQUIRES);
        }
        return requiredBy;
    }

    @Override
    public EList<Feature> getExcludedBy() {
        if (excludedBy == null) {
            excludedBy = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, FeaturemodelPackage.FEATURE__EXCLUDED_BY, FeaturemodelPackage.FEATURE__EXCLUDES);
        }
        return excludedBy;
    }

    /**
     * Counts siblings in the parent group that have this feature's id, itself included. Example:
     * children with ids 4, 7, 4 give 2 for each id-4 feature and 1 for the id-7 one. A feature
     * with no parent gives -1.
     */
    @Override
    public int getActualCardinality() {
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

    /**
     * Gives this feature's position, counting from 0, among the siblings that share its id, in
     * list order. Example: ids 4, 7, 4 give 0 for the first id-4 child, 1 for the second and 0 for
     * the id-7 child. The identity check comes before the id test so the feature does not count
     * itself.
     */
    @Override
    public int getActualIndex() {
        FeatureGroup parent = getParent();
        if (parent != null) {
            int i = 0;
            for (Feature child : parent.getChildren()) {
                if (child.equals(this)) {
                    return i;
                }
                if (child.getId() == this.getId()) {
                    i++;
                }
            }
            // Reached only if this feature is absent from its parent's children list.
            return -1;
        }
        else {
            return -1;
        }

    }

    /**
     * Entry point for the other end of a bidirectional link. For the lists, basicAdd inserts
     * without calling back, because the other side is already updating itself.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE__REQUIRES:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequires()).basicAdd(otherEnd, msgs);
            case FeaturemodelPackage.FEATURE__EXCLUDES:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getExcludes()).basicAdd(otherEnd, msgs);
            case FeaturemodelPackage.FEATURE__ATTRIBUTES:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttributes()).basicAdd(otherEnd, msgs);
            // A group is adding this feature to its children. The feature leaves any current
            // container first; without that, the old container would still list it.
            case FeaturemodelPackage.FEATURE__PARENT:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetParent((FeatureGroup) otherEnd, msgs);
            case FeaturemodelPackage.FEATURE__REQUIRED_BY:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequiredBy()).basicAdd(otherEnd, msgs);
            case FeaturemodelPackage.FEATURE__EXCLUDED_BY:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getExcludedBy()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE__REQUIRES:
                return ((InternalEList<?>) getRequires()).basicRemove(otherEnd, msgs);
            case FeaturemodelPackage.FEATURE__EXCLUDES:
                return ((InternalEList<?>) getExcludes()).basicRemove(otherEnd, msgs);
            case FeaturemodelPackage.FEATURE__ATTRIBUTES:
                return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
            case FeaturemodelPackage.FEATURE__PARENT:
                // Clears the container without calling back into the group, which is already
                // removing this feature from its children.
                return basicSetParent(null, msgs);
            case FeaturemodelPackage.FEATURE__REQUIRED_BY:
                return ((InternalEList<?>) getRequiredBy()).basicRemove(otherEnd, msgs);
            case FeaturemodelPackage.FEATURE__EXCLUDED_BY:
                return ((InternalEList<?>) getExcludedBy()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case FeaturemodelPackage.FEATURE__PARENT:
                // Asks the parent group to drop this feature from its children, so the list
                // matches the cleared container.
                return eInternalContainer().eInverseRemove(this, FeaturemodelPackage.FEATURE_GROUP__CHILDREN, FeatureGroup.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read by feature ID. Derived values are recomputed, and realization is resolved
     * only when resolve is true.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE__NAME:
                return getName();
            case FeaturemodelPackage.FEATURE__REQUIRED:
                return isRequired();
            case FeaturemodelPackage.FEATURE__OPTIONAL:
                return isOptional();
            case FeaturemodelPackage.FEATURE__REQUIRES:
                return getRequires();
            case FeaturemodelPackage.FEATURE__EXCLUDES:
                return getExcludes();
            case FeaturemodelPackage.FEATURE__ATTRIBUTES:
                return getAttributes();
            case FeaturemodelPackage.FEATURE__MIN_CARDINALITY:
                return getMinCardinality();
            case FeaturemodelPackage.FEATURE__MAX_CARDINALITY:
                return getMaxCardinality();
            case FeaturemodelPackage.FEATURE__STATE:
                return getState();
            case FeaturemodelPackage.FEATURE__REALIZATION:
                if (resolve)
                    return getRealization();
                return basicGetRealization();
            case FeaturemodelPackage.FEATURE__ID:
                return getId();
            case FeaturemodelPackage.FEATURE__CONFIGURATION:
                return isConfiguration();
            case FeaturemodelPackage.FEATURE__PARENT:
                return getParent();
            case FeaturemodelPackage.FEATURE__KERNEL:
                return isKernel();
            case FeaturemodelPackage.FEATURE__REQUIRED_BY:
                return getRequiredBy();
            case FeaturemodelPackage.FEATURE__EXCLUDED_BY:
                return getExcludedBy();
            case FeaturemodelPackage.FEATURE__ACTUAL_CARDINALITY:
                return getActualCardinality();
            case FeaturemodelPackage.FEATURE__ACTUAL_INDEX:
                return getActualIndex();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE__NAME:
                setName((String) newValue);
                return;
            case FeaturemodelPackage.FEATURE__REQUIRED:
                // The Boolean and Integer casts in this switch unbox, so a null value for any
                // primitive attribute throws a NullPointerException.
                setRequired((Boolean) newValue);
                return;
            case FeaturemodelPackage.FEATURE__OPTIONAL:
                setOptional((Boolean) newValue);
                return;
            case FeaturemodelPackage.FEATURE__REQUIRES:
                // Clearing first also removes this feature from each old target's requiredBy list.
                // addAll then adds it to each new target's requiredBy list, so both sides end up
                // matching newValue.
                getRequires().clear();
                getRequires().addAll((Collection<? extends Feature>) newValue);
                return;
            case FeaturemodelPackage.FEATURE__EXCLUDES:
                getExcludes().clear();
                getExcludes().addAll((Collection<? extends Feature>) newValue);
                return;
            case FeaturemodelPackage.FEATURE__ATTRIBUTES:
                // Clearing detaches the current attributes, so this feature is no longer their
                // container, before the new ones are adopted.
                getAttributes().clear();
                getAttributes().addAll((Collection<? extends Attribute>) newValue);
                return;
            case FeaturemodelPackage.FEATURE__MIN_CARDINALITY:
                setMinCardinality((Integer) newValue);
                return;
            case FeaturemodelPackage.FEATURE__MAX_CARDINALITY:
                setMaxCardinality((Integer) newValue);
                return;
            case FeaturemodelPackage.FEATURE__STATE:
                setState((State) newValue);
                return;
            case FeaturemodelPackage.FEATURE__REALIZATION:
                setRealization((EObject) newValue);
                return;
            case FeaturemodelPackage.FEATURE__ID:
                setId((Integer) newValue);
                return;
            case FeaturemodelPackage.FEATURE__CONFIGURATION:
                setConfiguration((Boolean) newValue);
                return;
            case FeaturemodelPackage.FEATURE__PARENT:
                setParent((FeatureGroup) newValue);
                return;
            case FeaturemodelPackage.FEATURE__KERNEL:
                setKernel((Boolean) newValue);
                return;
            case FeaturemodelPackage.FEATURE__REQUIRED_BY:
                getRequiredBy().clear();
                getRequiredBy().addAll((Collection<? extends Feature>) newValue);
                return;
            case FeaturemodelPackage.FEATURE__EXCLUDED_BY:
                getExcludedBy().clear();
                getExcludedBy().addAll((Collection<? extends Feature>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__REQUIRED:
                setRequired(REQUIRED_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__OPTIONAL:
                // Resetting optional to false makes required true, which gives the same result as
                // unsetting required.
                setOptional(OPTIONAL_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__REQUIRES:
                getRequires().clear();
                return;
            case FeaturemodelPackage.FEATURE__EXCLUDES:
                getExcludes().clear();
                return;
            case FeaturemodelPackage.FEATURE__ATTRIBUTES:
                getAttributes().clear();
                return;
            case FeaturemodelPackage.FEATURE__MIN_CARDINALITY:
                setMinCardinality(MIN_CARDINALITY_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__MAX_CARDINALITY:
                setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__STATE:
                setState(STATE_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__REALIZATION:
                setRealization((EObject) null);
                return;
            case FeaturemodelPackage.FEATURE__ID:
                setId(ID_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__CONFIGURATION:
                setConfiguration(CONFIGURATION_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__PARENT:
                // Setting the parent to null removes this feature from its current group's
                // children through the containment inverse.
                setParent((FeatureGroup) null);
                return;
            case FeaturemodelPackage.FEATURE__KERNEL:
                setKernel(KERNEL_EDEFAULT);
                return;
            case FeaturemodelPackage.FEATURE__REQUIRED_BY:
                getRequiredBy().clear();
                return;
            case FeaturemodelPackage.FEATURE__EXCLUDED_BY:
                getExcludedBy().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FeaturemodelPackage.FEATURE__NAME:
                // With a null default this reduces to name != null; the equals branch only matters
                // if the default is non-null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case FeaturemodelPackage.FEATURE__REQUIRED:
                return required != REQUIRED_EDEFAULT;
            case FeaturemodelPackage.FEATURE__OPTIONAL:
                // Reports the same as required, since optional is the negation of required and the
                // defaults are true and false.
                return isOptional() != OPTIONAL_EDEFAULT;
            case FeaturemodelPackage.FEATURE__REQUIRES:
                return requires != null && !requires.isEmpty();
            case FeaturemodelPackage.FEATURE__EXCLUDES:
                return excludes != null && !excludes.isEmpty();
            case FeaturemodelPackage.FEATURE__ATTRIBUTES:
                return attributes != null && !attributes.isEmpty();
            case FeaturemodelPackage.FEATURE__MIN_CARDINALITY:
                return minCardinality != MIN_CARDINALITY_EDEFAULT;
            case FeaturemodelPackage.FEATURE__MAX_CARDINALITY:
                return maxCardinality != MAX_CARDINALITY_EDEFAULT;
            case FeaturemodelPackage.FEATURE__STATE:
                // setState never stores null, so a reference comparison with the enum default is
                // enough.
                return state != STATE_EDEFAULT;
            case FeaturemodelPackage.FEATURE__REALIZATION:
                // Tests the stored field without resolving a proxy.
                return realization != null;
            case FeaturemodelPackage.FEATURE__ID:
                return id != ID_EDEFAULT;
            case FeaturemodelPackage.FEATURE__CONFIGURATION:
                return configuration != CONFIGURATION_EDEFAULT;
            case FeaturemodelPackage.FEATURE__PARENT:
                // A feature held by a container under another feature ID reports not set, which
                // matches getParent.
                return getParent() != null;
            case FeaturemodelPackage.FEATURE__KERNEL:
                return kernel != KERNEL_EDEFAULT;
            case FeaturemodelPackage.FEATURE__REQUIRED_BY:
                return requiredBy != null && !requiredBy.isEmpty();
            case FeaturemodelPackage.FEATURE__EXCLUDED_BY:
                return excludedBy != null && !excludedBy.isEmpty();
            case FeaturemodelPackage.FEATURE__ACTUAL_CARDINALITY:
                // The derived values count as set whenever they differ from 0. A feature with no
                // parent gives -1 for both, so it reports set. The first feature with a given id
                // in a group has index 0, so it reports its index as unset.
                return getActualCardinality() != ACTUAL_CARDINALITY_EDEFAULT;
            case FeaturemodelPackage.FEATURE__ACTUAL_INDEX:
                return getActualIndex() != ACTUAL_INDEX_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Appends only the stored scalar values. Lists, parent, realization and derived values are
        // left out, so printing never creates lists or resolves proxies.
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
