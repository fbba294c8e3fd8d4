package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.MergedCollection;
import de.alderen.ai1.btmergecollections.MergedElementSet;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Multi Structural Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl#getElementSet <em>Element Set</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl#getElementOrdering <em>Element Ordering</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl#isOrdered <em>Ordered</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl#isUnique <em>Unique</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl#getValueOrderingDecision <em>Value Ordering Decision</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl#getAncestorValues <em>Ancestor Values</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl#getLeftValues <em>Left Values</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl#getRightValues <em>Right Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTMultiStructuralFeatureImpl extends BTStructuralFeatureImpl implements BTMultiStructuralFeature {
	/**
	 * The cached value of the '{@link #getElementSet() <em>Element Set</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getElementSet()
	 * @generated
	 * @ordered
	 */
	protected MergedElementSet elementSet;
	/**
	 * A flag indicating whether the '{@link #getElementSet() <em>Element Set</em>}' containment reference has been set.
	 * This is used for implementing <em>set</em> semantics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getElementSet()
	 * @generated NOT
	 * @ordered
	 */
	protected boolean elementSetESet;

	/**
	 * The cached value of the '{@link #getElementOrdering() <em>Element Ordering</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getElementOrdering()
	 * @generated
	 * @ordered
	 */
	protected ElementOrdering elementOrdering;
	/**
	 * A flag indicating whether the '{@link #getElementOrdering() <em>Element Ordering</em>}' containment reference has
	 * been set. This is used for implementing <em>set</em> semantics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getElementOrdering()
	 * @generated NOT
	 * @ordered
	 */
	protected boolean elementOrderingESet;

	/**
	 * The default value of the '{@link #isOrdered() <em>Ordered</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isOrdered()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ORDERED_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isUnique()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNIQUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getValueOrderingDecision() <em>Value Ordering Decision</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValueOrderingDecision()
	 * @generated NOT
	 * @ordered
	 */
	protected BTValueOrderingDecision valueOrderingDecision;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BTMultiStructuralFeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_MULTI_STRUCTURAL_FEATURE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MergedElementSet getElementSet() {
		return elementSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetElementSet(MergedElementSet newElementSet, NotificationChain msgs) {
		MergedElementSet oldElementSet = elementSet;
		elementSet = newElementSet;
		boolean oldElementSetESet = elementSetESet;
		elementSetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET,
					oldElementSet, newElementSet, !oldElementSetESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setElementSet(MergedElementSet newElementSet) {
		if (newElementSet != elementSet) {
			NotificationChain msgs = null;
			if (elementSet != null)
				msgs = ((InternalEObject)elementSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET, null, msgs);
			if (newElementSet != null)
				msgs = ((InternalEObject)newElementSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET, null, msgs);
			msgs = basicSetElementSet(newElementSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldElementSetESet = elementSetESet;
			elementSetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET, newElementSet, newElementSet, !oldElementSetESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicUnsetElementSet(NotificationChain msgs) {
		MergedElementSet oldElementSet = elementSet;
		elementSet = null;
		boolean oldElementSetESet = elementSetESet;
		elementSetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET, oldElementSet, null, oldElementSetESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetElementSet() {
		if (elementSet != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)elementSet).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET, null, msgs);
			msgs = basicUnsetElementSet(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldElementSetESet = elementSetESet;
			elementSetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET, null, null, oldElementSetESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetElementSet() {
		return elementSetESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ElementOrdering getElementOrdering() {
		return elementOrdering;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetElementOrdering(ElementOrdering newElementOrdering, NotificationChain msgs) {
		ElementOrdering oldElementOrdering = elementOrdering;
		elementOrdering = newElementOrdering;
		boolean oldElementOrderingESet = elementOrderingESet;
		elementOrderingESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING, oldElementOrdering,
					newElementOrdering, !oldElementOrderingESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setElementOrdering(ElementOrdering newElementOrdering) {
		if (newElementOrdering != elementOrdering) {
			NotificationChain msgs = null;
			if (elementOrdering != null)
				msgs = ((InternalEObject)elementOrdering).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING, null, msgs);
			if (newElementOrdering != null)
				msgs = ((InternalEObject)newElementOrdering).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING, null, msgs);
			msgs = basicSetElementOrdering(newElementOrdering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldElementOrderingESet = elementOrderingESet;
			elementOrderingESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING, newElementOrdering, newElementOrdering, !oldElementOrderingESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicUnsetElementOrdering(NotificationChain msgs) {
		ElementOrdering oldElementOrdering = elementOrdering;
		elementOrdering = null;
		boolean oldElementOrderingESet = elementOrderingESet;
		elementOrderingESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING, oldElementOrdering, null,
					oldElementOrderingESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetElementOrdering() {
		if (elementOrdering != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)elementOrdering).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING, null,
					msgs);
			msgs = basicUnsetElementOrdering(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldElementOrderingESet = elementOrderingESet;
			elementOrderingESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING, null, null,
						oldElementOrderingESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetElementOrdering() {
		return elementOrderingESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean isOrdered() {
		return getEStructuralFeature().isOrdered();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean isUnique() {
		return getEStructuralFeature().isUnique();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public BTValueOrderingDecision getValueOrderingDecision() {
		if (valueOrderingDecision != null && valueOrderingDecision.eIsProxy()) {
			InternalEObject oldValueOrderingDecision = (InternalEObject)valueOrderingDecision;
			valueOrderingDecision = (BTValueOrderingDecision)eResolveProxy(oldValueOrderingDecision);
			if (valueOrderingDecision != oldValueOrderingDecision) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION,
							oldValueOrderingDecision, valueOrderingDecision));
			}
		}
		return valueOrderingDecision;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BTValueOrderingDecision basicGetValueOrderingDecision() {
		return valueOrderingDecision;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetValueOrderingDecision(BTValueOrderingDecision newValueOrderingDecision,
			NotificationChain msgs) {
		BTValueOrderingDecision oldValueOrderingDecision = valueOrderingDecision;
		valueOrderingDecision = newValueOrderingDecision;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION, oldValueOrderingDecision,
					newValueOrderingDecision);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setValueOrderingDecision(BTValueOrderingDecision newValueOrderingDecision) {
		if (newValueOrderingDecision != valueOrderingDecision) {
			NotificationChain msgs = null;
			// 3 is the ID of the opposite feature in BTValueOrderingDecision
			if (valueOrderingDecision != null)
				msgs = ((InternalEObject)valueOrderingDecision).eInverseRemove(this, BTDecisionsPackage.BT_VALUE_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, BTValueOrderingDecision.class, msgs);
			if (newValueOrderingDecision != null)
				msgs = ((InternalEObject)newValueOrderingDecision).eInverseAdd(this, BTDecisionsPackage.BT_VALUE_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, BTValueOrderingDecision.class, msgs);
			msgs = basicSetValueOrderingDecision(newValueOrderingDecision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION, newValueOrderingDecision, newValueOrderingDecision));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<BTStructuralFeatureValue> getAncestorValues() {
		Map<Integer, BTStructuralFeatureValue> valueMap = new HashMap<Integer, BTStructuralFeatureValue>();
		int highest = -1;
		for (BTStructuralFeatureValue value : getValues()) {
			if (value.getAncestorIndex() > -1) {
				valueMap.put(value.getAncestorIndex(), value);
				if (value.getAncestorIndex() > highest) {
					highest = value.getAncestorIndex();
				}
			}
		}
		final EList<BTStructuralFeatureValue> ancestorValues = new BasicEList<BTStructuralFeatureValue>();
		for (int i = 0; i <= highest; i++) {
			if (valueMap.containsKey(i) && valueMap.get(i) != null) {
				ancestorValues.add(valueMap.get(i));
			}
		}
		return ancestorValues;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<BTStructuralFeatureValue> getLeftValues() {
		Map<Integer, BTStructuralFeatureValue> valueMap = new HashMap<Integer, BTStructuralFeatureValue>();
		int highest = -1;
		for (BTStructuralFeatureValue value : getValues()) {
			if (value.getLeftIndex() > -1) {
				valueMap.put(value.getLeftIndex(), value);
				if (value.getLeftIndex() > highest) {
					highest = value.getLeftIndex();
				}
			}
		}
		final EList<BTStructuralFeatureValue> leftValues = new BasicEList<BTStructuralFeatureValue>();
		for (int i = 0; i <= highest; i++) {
			if (valueMap.containsKey(i) && valueMap.get(i) != null) {
				leftValues.add(valueMap.get(i));
			}
		}
		return leftValues;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<BTStructuralFeatureValue> getRightValues() {
		Map<Integer, BTStructuralFeatureValue> valueMap = new HashMap<Integer, BTStructuralFeatureValue>();
		int highest = -1;
		for (BTStructuralFeatureValue value : getValues()) {
			if (value.getRightIndex() > -1) {
				valueMap.put(value.getRightIndex(), value);
				if (value.getRightIndex() > highest) {
					highest = value.getRightIndex();
				}
			}
		}
		final EList<BTStructuralFeatureValue> rightValues = new BasicEList<BTStructuralFeatureValue>();
		for (int i = 0; i <= highest; i++) {
			if (valueMap.containsKey(i) && valueMap.get(i) != null) {
				rightValues.add(valueMap.get(i));
			}
		}
		return rightValues;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<BTStructuralFeatureValue> getValues(BTSide side) {
		switch (side) {
		case ANCESTOR:
			return getAncestorValues();
		case LEFT:
			return getLeftValues();
		case RIGHT:
			return getRightValues();
		default:
			return null;
		}
	}

	@Override
	public boolean isMany() {
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION:
			if (valueOrderingDecision != null)
				msgs = ((InternalEObject)valueOrderingDecision).eInverseRemove(this, BTDecisionsPackage.BT_VALUE_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, BTValueOrderingDecision.class, msgs);
			return basicSetValueOrderingDecision((BTValueOrderingDecision)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET:
			return basicUnsetElementSet(msgs);
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING:
			return basicUnsetElementOrdering(msgs);
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION:
			return basicSetValueOrderingDecision(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET: // element set
			return getElementSet();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING: // element ordering
			return getElementOrdering();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ORDERED: // ordered
			return isOrdered();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__UNIQUE: // unique
			return isUnique();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION: // value ordering decision
			if (resolve) return getValueOrderingDecision();
			return basicGetValueOrderingDecision();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ANCESTOR_VALUES: // ancestor values
			return getAncestorValues();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__LEFT_VALUES: // left values
			return getLeftValues();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__RIGHT_VALUES: // right values
			return getRightValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET:
			setElementSet((MergedElementSet)newValue);
			return;
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING:
			setElementOrdering((ElementOrdering)newValue);
			return;
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION:
			setValueOrderingDecision((BTValueOrderingDecision)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET:
			unsetElementSet();
			return;
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING:
			unsetElementOrdering();
			return;
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION:
			setValueOrderingDecision((BTValueOrderingDecision)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET:
			return isSetElementSet();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING:
			return isSetElementOrdering();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ORDERED:
			return isOrdered() != ORDERED_EDEFAULT;
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__UNIQUE:
			return isUnique() != UNIQUE_EDEFAULT;
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION:
			return valueOrderingDecision != null;
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ANCESTOR_VALUES:
			return !getAncestorValues().isEmpty();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__LEFT_VALUES:
			return !getLeftValues().isEmpty();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__RIGHT_VALUES:
			return !getRightValues().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MergedCollection.class) {
			// MergedCollection's element set is feature 0, its element ordering feature 1
			switch (derivedFeatureID) {
			case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET: return BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET;
			case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING: return BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MergedCollection.class) {
			switch (baseFeatureID) {
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET: return BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET;
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING: return BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BTMultiStructuralFeatureImpl
