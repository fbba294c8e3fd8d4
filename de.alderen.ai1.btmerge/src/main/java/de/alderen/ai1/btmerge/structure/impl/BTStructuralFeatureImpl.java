/*
 * Represents one Ecore structural feature inside a merge structure as an EMF object. It stores the
 * wrapped EStructuralFeature, the sides it is defined on, a matching feature link, a feature kind
 * and a contained list of values, and it lives as a child of a BTObject. The modified, compatible,
 * twoWay and compatibleSides attributes are not stored; they are computed on every read from the
 * parent's object class and from the values. The reflective eGet, eSet, eUnset and eIsSet methods
 * route BTStructurePackage feature IDs to the typed accessors. eInverseAdd, eInverseRemove and
 * setParent keep the parent link and the BTObject's structural feature list in step, and
 * subclasses supply isMany.
 */
package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.slots.impl.BTBooleanDecisionSlotImpl;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Structural Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#getEStructuralFeature
 * <em>EStructural Feature</em>}</li>
 * <li>
 * {@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#getDefinedSides
 * <em>Defined Sides</em>}</li>
 * <li>
 * {@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#getMatchingFeature
 * <em>Matching Feature</em>}</li>
 * <li>
 * {@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#getParent
 * <em>Parent</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#isModified
 * <em>Modified</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#isCompatible
 * <em>Compatible</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#getValues
 * <em>Values</em>}</li>
 * <li>
 * {@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#getFeatureKind
 * <em>Feature Kind</em>}</li>
 * <li>
 * {@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#isMany
 * <em>Many</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#isTwoWay
 * <em>Two Way</em>}</li>
 * <li>
 * {@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl#getCompatibleSides
 * <em>Compatible Sides</em>}</li>
 * </ul>
 * </p>
 */
public abstract class BTStructuralFeatureImpl extends
		BTBooleanDecisionSlotImpl implements BTStructuralFeature {

	/**
	 * The cached value of the '
	 * {@link #getEStructuralFeature() <em>EStructural Feature</em>}
	 * ' reference.
	 * 
	 * @see #getEStructuralFeature()
	 */
	protected EStructuralFeature eStructuralFeature;
	/**
	 * The cached value of the '
	 * {@link #getDefinedSides() <em>Defined Sides</em>}
	 * ' attribute list.
	 * 
	 * @see #getDefinedSides()
	 */
	protected EList<BTSide> definedSides;
	/**
	 * The cached value of the '
	 * {@link #getMatchingFeature() <em>Matching Feature</em>}
	 * ' reference.
	 * 
	 * @see #getMatchingFeature()
	 */
	protected BTMatchingFeature matchingFeature;
	/**
	 * The default value of the '{@link #isModified()
	 * <em>Modified</em>}' attribute.
	 * 
	 * @see #isModified()
	 */
	protected static final boolean MODIFIED_EDEFAULT = false;
	/**
	 * The default value of the '
	 * {@link #isCompatible() <em>Compatible</em>}' attribute.
	 * 
	 * @see #isCompatible()
	 */
	protected static final boolean COMPATIBLE_EDEFAULT = false;
	/**
	 * The cached value of the '
	 * {@link #getValues() <em>Values</em>}
	 * ' containment reference list.
	 * 
	 * @see #getValues()
	 */
	protected EList<BTStructuralFeatureValue> values;
	/**
	 * The default value of the '
	 * {@link #getFeatureKind() <em>Feature Kind</em>}' attribute.
	 * 
	 * @see #getFeatureKind()
	 */
	protected static final BTFeatureKind FEATURE_KIND_EDEFAULT = BTFeatureKind.ATTRIBUTE;
	/**
	 * The cached value of the '
	 * {@link #getFeatureKind() <em>Feature Kind</em>}' attribute.
	 * 
	 * @see #getFeatureKind()
	 */
	protected BTFeatureKind featureKind = FEATURE_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #isMany() <em>Many</em>}' attribute.
	 * 
	 * @see #isMany()
	 */
	protected static final boolean MANY_EDEFAULT = false;
	/**
	 * The default value of the '{@link #isTwoWay() <em>Two Way</em>}' attribute.
	 * 
	 * @see #isTwoWay()
	 */
	protected static final boolean TWO_WAY_EDEFAULT = false;

	/**
	 * Starts with no wrapped feature, no parent and featureKind ATTRIBUTE; definedSides and values
	 * stay null until their getters first create them.
	 */
	protected BTStructuralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE;
	}

	/**
	 * Reads through getEStructuralFeature, so a proxy is resolved first; the wrapped feature must
	 * already be set. isUnique below works the same way.
	 */
	public boolean isOrdered() {
		return getEStructuralFeature().isOrdered();
	}

	public boolean isUnique() {
		return getEStructuralFeature().isUnique();
	}

	/**
	 * Resolves a proxy lazily. If resolution returns a different object, that object replaces the
	 * proxy in the field, and a RESOLVE notification carries the old proxy and the new value.
	 * Later calls then return the cached result without resolving again.
	 */
	public EStructuralFeature getEStructuralFeature() {
		if (eStructuralFeature != null && eStructuralFeature.eIsProxy()) {
			InternalEObject oldEStructuralFeature = (InternalEObject)eStructuralFeature;
			eStructuralFeature = (EStructuralFeature)eResolveProxy(oldEStructuralFeature);
			if (eStructuralFeature != oldEStructuralFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE, oldEStructuralFeature, eStructuralFeature));
			}
		}
		return eStructuralFeature;
	}

	/**
	 * Returns the field as stored, even if it is an unresolved proxy; eGet uses this when its
	 * resolve flag is false.
	 */
	public EStructuralFeature basicGetEStructuralFeature() {
		return eStructuralFeature;
	}

	/**
	 * Fires a SET notification whenever listeners are attached, even if the new value equals the
	 * old one.
	 */
	public void setEStructuralFeature(EStructuralFeature newEStructuralFeature) {
		EStructuralFeature oldEStructuralFeature = eStructuralFeature;
		eStructuralFeature = newEStructuralFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE, oldEStructuralFeature, eStructuralFeature));
	}

	/**
	 * Creates the list on first access. EDataTypeUniqueEList rejects duplicates, so each BTSide
	 * appears at most once, and changes to the list notify under the definedSides feature ID.
	 */
	public EList<BTSide> getDefinedSides() {
		if (definedSides == null) {
			definedSides = new EDataTypeUniqueEList<BTSide>(BTSide.class, this, BTStructurePackage.BT_STRUCTURAL_FEATURE__DEFINED_SIDES);
		}
		return definedSides;
	}

	/**
	 * Handles proxies the same way as getEStructuralFeature: it resolves once, caches the result
	 * and sends a RESOLVE notification only when the object changed.
	 */
	public BTMatchingFeature getMatchingFeature() {
		if (matchingFeature != null && matchingFeature.eIsProxy()) {
			InternalEObject oldMatchingFeature = (InternalEObject)matchingFeature;
			matchingFeature = (BTMatchingFeature)eResolveProxy(oldMatchingFeature);
			if (matchingFeature != oldMatchingFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_STRUCTURAL_FEATURE__MATCHING_FEATURE, oldMatchingFeature, matchingFeature));
			}
		}
		return matchingFeature;
	}

	public BTMatchingFeature basicGetMatchingFeature() {
		return matchingFeature;
	}

	public void setMatchingFeature(BTMatchingFeature newMatchingFeature) {
		BTMatchingFeature oldMatchingFeature = matchingFeature;
		matchingFeature = newMatchingFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE__MATCHING_FEATURE, oldMatchingFeature, matchingFeature));
	}

	/**
	 * Returns the container only when this object is held through the parent feature; under any
	 * other containment feature it returns null.
	 */
	public BTObject getParent() {
		if (eContainerFeatureID() != BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT) return null;
		return (BTObject)eInternalContainer();
	}

	/**
	 * Changes only this side's container pointer and adds its notifications to msgs. The
	 * BTObject's structural feature list is not touched, so the caller must keep the other end
	 * consistent.
	 */
	public NotificationChain basicSetParent(BTObject newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT, msgs);
		return msgs;
	}

	/**
	 * Acts when the target container differs, or when it is the same object but reached through
	 * another containment feature. Otherwise it only emits a touch-style SET whose old and new
	 * values are the same parent.
	 */
	public void setParent(BTObject newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT && newParent != null)) {
			// isAncestor is true when newParent is this object or lies inside it; adding this
			// object there would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Steps run in order: leave the old container, add this object to the new parent's
			// list through the inverse, then set the container pointer. All notifications are
			// gathered in one chain and dispatched together at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 9 is the inverse feature ID on the BTObject side
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES, BTObject.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT, newParent, newParent));
	}

	/**
	 * Values count only when the feature exists on more than one side. With two compatible sides,
	 * any modified value gives true; with one side, or none, the result is false without looking
	 * at values.
	 */
	public boolean isModified() {
		if (getCompatibleSides().size() > 1) {
			for (BTStructuralFeatureValue value : getValues()) {
				if (value.isModified()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Needs a parent whose object class is set. With a preferred side, the feature must appear
	 * among that side's EClass features, including inherited ones; a missing EClass gives false.
	 * With no preferred side, every feature counts as compatible.
	 */
	public boolean isCompatible() {
		BTObjectClass btClass = getParent().getObjectClass();
		if (btClass.isSetPreferredSide()) {
			EClass eClass = btClass
					.getEClass(btClass.getPreferredSide());
			if (eClass != null) {
				return eClass.getEAllStructuralFeatures().contains(
						getEStructuralFeature());
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Containment list with an inverse: adding a value sets the value's parent to this object and
	 * takes it out of any earlier container; removing it clears that parent.
	 */
	public EList<BTStructuralFeatureValue> getValues() {
		if (values == null) {
			// 9 is the inverse feature ID on the BTStructuralFeatureValue side
			values = new EObjectContainmentWithInverseEList<BTStructuralFeatureValue>(BTStructuralFeatureValue.class, this, BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT);
		}
		return values;
	}

	public BTFeatureKind getFeatureKind() {
		return featureKind;
	}

	/**
	 * A null argument is stored as FEATURE_KIND_EDEFAULT, so featureKind is never null; eIsSet
	 * compares it against that default.
	 */
	public void setFeatureKind(BTFeatureKind newFeatureKind) {
		BTFeatureKind oldFeatureKind = featureKind;
		featureKind = newFeatureKind == null ? FEATURE_KIND_EDEFAULT : newFeatureKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE__FEATURE_KIND, oldFeatureKind, featureKind));
	}

	/**
	 * Supplied by each subclass; eGet and eIsSet call it for the many attribute.
	 */
	public abstract boolean isMany();

	/**
	 * True only when exactly two sides are compatible and ANCESTOR is not one of them.
	 * Compatibility on ANCESTOR plus one other side gives false, as does compatibility on a single
	 * side. Each getCompatibleSides call builds a new list.
	 */
	public boolean isTwoWay() {
		if (getCompatibleSides().size() == 2
				&& !getCompatibleSides().contains(BTSide.ANCESTOR)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Builds a new list on every call, in BTSide declaration order, so editing the returned list
	 * changes nothing stored. A side is added when the parent's object class has an EClass for it
	 * and that EClass's full feature list, inherited features included, contains the wrapped
	 * feature. A parent is required.
	 */
	public EList<BTSide> getCompatibleSides() {
		EList<BTSide> compatibleSides = new BasicEList<BTSide>();
		for (BTSide side : BTSide.values()) {
			EClass eClass = getParent().getObjectClass().getEClass(side);
			if (eClass != null
					&& eClass.getEAllStructuralFeatures().contains(
							getEStructuralFeature())) {
				compatibleSides.add(side);
			}
		}
		return compatibleSides;
	}

	/**
	 * Called by the opposite end: a BTObject adding this to its structural features, or a value
	 * being given this object as its parent. basicAdd stores the value without calling back into
	 * the value again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT: // parent
				// A contained object has only one container, so any current container is left
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((BTObject)otherEnd, msgs);
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES: // values
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: clears the parent pointer or drops the value from the list without
	 * notifying the other end, which is already carrying out the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT: // parent
				return basicSetParent(null, msgs);
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES: // values
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a parent, asks that BTObject to take this object out of its structural features
	 * list through eInverseRemove, so the BTObject does not call back into setParent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT: // parent
				return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES, BTObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag decides whether the two non-containment references get their proxies
	 * resolved; derived attributes are recomputed on every call.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE: // eStructuralFeature
				if (resolve) return getEStructuralFeature();
				return basicGetEStructuralFeature();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__DEFINED_SIDES: // definedSides
				return getDefinedSides();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MATCHING_FEATURE: // matchingFeature
				if (resolve) return getMatchingFeature();
				return basicGetMatchingFeature();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT: // parent
				return getParent();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MODIFIED: // modified
				return isModified();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__COMPATIBLE: // compatible
				return isCompatible();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES: // values
				return getValues();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__FEATURE_KIND: // featureKind
				return getFeatureKind();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MANY: // many
				return isMany();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__TWO_WAY: // twoWay
				return isTwoWay();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES: // compatibleSides
				return getCompatibleSides();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole by clearing and then adding all. Clearing values
	 * detaches every current value from this object. Derived attributes have no case here and go
	 * to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE: // eStructuralFeature
				setEStructuralFeature((EStructuralFeature)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__DEFINED_SIDES: // definedSides
				getDefinedSides().clear();
				getDefinedSides().addAll((Collection<? extends BTSide>)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MATCHING_FEATURE: // matchingFeature
				setMatchingFeature((BTMatchingFeature)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT: // parent
				setParent((BTObject)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES: // values
				getValues().clear();
				getValues().addAll((Collection<? extends BTStructuralFeatureValue>)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__FEATURE_KIND: // featureKind
				setFeatureKind((BTFeatureKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing values detaches each contained value; featureKind returns to ATTRIBUTE, not null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE: // eStructuralFeature
				setEStructuralFeature((EStructuralFeature)null);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__DEFINED_SIDES: // definedSides
				getDefinedSides().clear();
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MATCHING_FEATURE: // matchingFeature
				setMatchingFeature((BTMatchingFeature)null);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT: // parent
				setParent((BTObject)null);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES: // values
				getValues().clear();
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__FEATURE_KIND: // featureKind
				setFeatureKind(FEATURE_KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Stored features count as set when non-null or, for lists, non-empty. Derived ones count as
	 * set when the computed value differs from its default, so modified is set only when true, and
	 * compatibleSides only when at least one side qualifies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE: // eStructuralFeature
				return eStructuralFeature != null;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__DEFINED_SIDES: // definedSides
				return definedSides != null && !definedSides.isEmpty();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MATCHING_FEATURE: // matchingFeature
				return matchingFeature != null;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__PARENT: // parent
				return getParent() != null;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MODIFIED: // modified
				return isModified() != MODIFIED_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__COMPATIBLE: // compatible
				return isCompatible() != COMPATIBLE_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES: // values
				return values != null && !values.isEmpty();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__FEATURE_KIND: // featureKind
				return featureKind != FEATURE_KIND_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MANY: // many
				return isMany() != MANY_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__TWO_WAY: // twoWay
				return isTwoWay() != TWO_WAY_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES: // compatibleSides
				return !getCompatibleSides().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its own field values are not
		// meaningful.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definedSides: ");
		// Prints "null" if getDefinedSides has never been called, because the list is created
		// lazily.
		result.append(definedSides);
		result.append(", featureKind: ");
		result.append(featureKind);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns a separate copy, so changes to it leave definedSides untouched. The call creates the
	 * definedSides list if it does not yet exist.
	 */
	public EList<BTSide> getSides() {
		return new BasicEList<BTSide>(getDefinedSides());
	}

} //BTStructuralFeatureImpl
