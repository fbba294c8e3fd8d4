package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.slots.impl.BTBooleanDecisionSlotImpl;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.BTMergeStateUtil;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getAncestorEObject <em>Ancestor EObject</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getLeftEObject <em>Left EObject</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getRightEObject <em>Right EObject</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getObjectClass <em>Object Class</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getObjectContainer <em>Object Container</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getStructuralFeatures <em>Structural Features</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getTargetedBy <em>Targeted By</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getMatchElement <em>Match Element</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#isModified <em>Modified</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#isModifiedIncomingReferences <em>Modified Incoming References</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getDeleteConflict <em>Delete Conflict</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getTwoWayDecision <em>Two Way Decision</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getCyclicContainmentConflict <em>Cyclic Containment Conflict</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getContainingObjects <em>Containing Objects</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl#getContainedObjects <em>Contained Objects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTObjectImpl extends BTBooleanDecisionSlotImpl
		implements BTObject {
	/**
	 * The cached value of the '{@link #getAncestorEObject() <em>Ancestor EObject</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestorEObject()
	 * @generated
	 * @ordered
	 */
	protected EObject ancestorEObject;

	/**
	 * The cached value of the '{@link #getLeftEObject() <em>Left EObject</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftEObject()
	 * @generated
	 * @ordered
	 */
	protected EObject leftEObject;

	/**
	 * The cached value of the '{@link #getRightEObject() <em>Right EObject</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightEObject()
	 * @generated
	 * @ordered
	 */
	protected EObject rightEObject;

	/**
	 * The cached value of the '{@link #getObjectClass() <em>Object Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectClass()
	 * @generated
	 * @ordered
	 */
	protected BTObjectClass objectClass;

	/**
	 * The cached value of the '{@link #getObjectContainer() <em>Object Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectContainer()
	 * @generated
	 * @ordered
	 */
	protected BTObjectContainer objectContainer;

	/**
	 * The cached value of the '{@link #getStructuralFeatures() <em>Structural Features</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStructuralFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<BTStructuralFeature> structuralFeatures;

	/**
	 * The cached value of the '{@link #getTargetedBy() <em>Targeted By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<BTInternalReferenceTarget> targetedBy;

	/**
	 * The cached value of the '{@link #getMatchElement() <em>Match Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchElement()
	 * @generated
	 * @ordered
	 */
	protected BTMatchElement matchElement;

	/**
	 * The default value of the '{@link #isModified() <em>Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isModified()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MODIFIED_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isModifiedIncomingReferences() <em>Modified Incoming References</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isModifiedIncomingReferences()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MODIFIED_INCOMING_REFERENCES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getDeleteConflict() <em>Delete Conflict</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeleteConflict()
	 * @generated
	 * @ordered
	 */
	protected BTDeleteConflict deleteConflict;

	/**
	 * The cached value of the '{@link #getTwoWayDecision() <em>Two Way Decision</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwoWayDecision()
	 * @generated
	 * @ordered
	 */
	protected BTObjectTwoWayDecision twoWayDecision;

	/**
	 * The cached value of the '{@link #getCyclicContainmentConflict() <em>Cyclic Containment Conflict</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCyclicContainmentConflict()
	 * @generated
	 * @ordered
	 */
	protected BTCyclicContainmentConflict cyclicContainmentConflict;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getAncestorEObject() {
		if (ancestorEObject != null && ancestorEObject.eIsProxy()) {
			InternalEObject oldAncestorEObject = (InternalEObject) ancestorEObject;
			ancestorEObject = eResolveProxy(oldAncestorEObject);
			if (ancestorEObject != oldAncestorEObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT__ANCESTOR_EOBJECT, oldAncestorEObject, ancestorEObject));
			}
		}
		return ancestorEObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetAncestorEObject() {
		return ancestorEObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAncestorEObject(EObject newAncestorEObject) {
		EObject oldAncestorEObject = ancestorEObject;
		ancestorEObject = newAncestorEObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__ANCESTOR_EOBJECT, oldAncestorEObject, ancestorEObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getLeftEObject() {
		if (leftEObject != null && leftEObject.eIsProxy()) {
			InternalEObject oldLeftEObject = (InternalEObject) leftEObject;
			leftEObject = eResolveProxy(oldLeftEObject);
			if (leftEObject != oldLeftEObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT__LEFT_EOBJECT, oldLeftEObject, leftEObject));
			}
		}
		return leftEObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetLeftEObject() {
		return leftEObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeftEObject(EObject newLeftEObject) {
		EObject oldLeftEObject = leftEObject;
		leftEObject = newLeftEObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__LEFT_EOBJECT, oldLeftEObject, leftEObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getRightEObject() {
		if (rightEObject != null && rightEObject.eIsProxy()) {
			InternalEObject oldRightEObject = (InternalEObject) rightEObject;
			rightEObject = eResolveProxy(oldRightEObject);
			if (rightEObject != oldRightEObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT__RIGHT_EOBJECT, oldRightEObject, rightEObject));
			}
		}
		return rightEObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetRightEObject() {
		return rightEObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRightEObject(EObject newRightEObject) {
		EObject oldRightEObject = rightEObject;
		rightEObject = newRightEObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__RIGHT_EOBJECT, oldRightEObject, rightEObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTObjectClass getObjectClass() {
		return objectClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObjectClass(BTObjectClass newObjectClass, NotificationChain msgs) {
		BTObjectClass oldObjectClass = objectClass;
		objectClass = newObjectClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__OBJECT_CLASS, oldObjectClass, newObjectClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObjectClass(BTObjectClass newObjectClass) {
		if (newObjectClass != objectClass) {
			NotificationChain msgs = null;
			if (objectClass != null)
				msgs = ((InternalEObject)objectClass).eInverseRemove(this, BTStructurePackage.BT_OBJECT_CLASS__PARENT, BTObjectClass.class, msgs);
			if (newObjectClass != null)
				msgs = ((InternalEObject)newObjectClass).eInverseAdd(this, BTStructurePackage.BT_OBJECT_CLASS__PARENT, BTObjectClass.class, msgs);
			msgs = basicSetObjectClass(newObjectClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__OBJECT_CLASS, newObjectClass, newObjectClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTObjectContainer getObjectContainer() {
		return objectContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObjectContainer(BTObjectContainer newObjectContainer, NotificationChain msgs) {
		BTObjectContainer oldObjectContainer = objectContainer;
		objectContainer = newObjectContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER, oldObjectContainer, newObjectContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObjectContainer(BTObjectContainer newObjectContainer) {
		if (newObjectContainer != objectContainer) {
			NotificationChain msgs = null;
			if (objectContainer != null)
				msgs = ((InternalEObject)objectContainer).eInverseRemove(this, BTStructurePackage.BT_OBJECT_CONTAINER__PARENT, BTObjectContainer.class, msgs);
			if (newObjectContainer != null)
				msgs = ((InternalEObject)newObjectContainer).eInverseAdd(this, BTStructurePackage.BT_OBJECT_CONTAINER__PARENT, BTObjectContainer.class, msgs);
			msgs = basicSetObjectContainer(newObjectContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER, newObjectContainer, newObjectContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<BTStructuralFeature> getStructuralFeatures() {
		if (structuralFeatures == null) {
			structuralFeatures = new EObjectContainmentWithInverseEList<BTStructuralFeature>(BTStructuralFeature.class, this, BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES, 7);
		}
		return structuralFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isModified() {
		if (!getParent().isTwoWay() && BTMergeStateUtil.isInserted(getState())) {
			return true;
		}
		
		for(BTStructuralFeature sf:getStructuralFeatures()) {
			if (sf.isModified()) {
				return true;
			}
		}
		
		for(BTObject content:getContainedObjects()) {
			if (content.isModified()) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isModifiedIncomingReferences() {
		for(BTInternalReferenceTarget irt:getTargetedBy()) {
			if (!(irt instanceof BTContainmentReferenceTarget) && irt.isMerged() && BTMergeStateUtil.isInserted(irt.getState())) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTMergeModel getParent() {
		if (eContainerFeatureID() != BTStructurePackage.BT_OBJECT__PARENT) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParent(BTMergeModel newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, BTStructurePackage.BT_OBJECT__PARENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParent(BTMergeModel newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != BTStructurePackage.BT_OBJECT__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, BTStructurePackage.BT_MERGE_MODEL__OBJECTS, BTMergeModel.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__PARENT, newParent, newParent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTDeleteConflict getDeleteConflict() {
		if (deleteConflict != null && deleteConflict.eIsProxy()) {
			InternalEObject oldDeleteConflict = (InternalEObject) deleteConflict;
			deleteConflict = (BTDeleteConflict) eResolveProxy(oldDeleteConflict);
			if (deleteConflict != oldDeleteConflict) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT__DELETE_CONFLICT, oldDeleteConflict, deleteConflict));
			}
		}
		return deleteConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTDeleteConflict basicGetDeleteConflict() {
		return deleteConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDeleteConflict(BTDeleteConflict newDeleteConflict, NotificationChain msgs) {
		BTDeleteConflict oldDeleteConflict = deleteConflict;
		deleteConflict = newDeleteConflict;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__DELETE_CONFLICT, oldDeleteConflict, newDeleteConflict);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeleteConflict(BTDeleteConflict newDeleteConflict) {
		if (newDeleteConflict != deleteConflict) {
			NotificationChain msgs = null;
			if (deleteConflict != null)
				msgs = ((InternalEObject)deleteConflict).eInverseRemove(this, BTDecisionsPackage.BT_DELETE_CONFLICT__CONFLICTING_OBJECT, BTDeleteConflict.class, msgs);
			if (newDeleteConflict != null)
				msgs = ((InternalEObject)newDeleteConflict).eInverseAdd(this, BTDecisionsPackage.BT_DELETE_CONFLICT__CONFLICTING_OBJECT, BTDeleteConflict.class, msgs);
			msgs = basicSetDeleteConflict(newDeleteConflict, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__DELETE_CONFLICT, newDeleteConflict, newDeleteConflict));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTObjectTwoWayDecision getTwoWayDecision() {
		if (twoWayDecision != null && twoWayDecision.eIsProxy()) {
			InternalEObject oldTwoWayDecision = (InternalEObject) twoWayDecision;
			twoWayDecision = (BTObjectTwoWayDecision) eResolveProxy(oldTwoWayDecision);
			if (twoWayDecision != oldTwoWayDecision) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION, oldTwoWayDecision, twoWayDecision));
			}
		}
		return twoWayDecision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObjectTwoWayDecision basicGetTwoWayDecision() {
		return twoWayDecision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTwoWayDecision(BTObjectTwoWayDecision newTwoWayDecision, NotificationChain msgs) {
		BTObjectTwoWayDecision oldTwoWayDecision = twoWayDecision;
		twoWayDecision = newTwoWayDecision;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION, oldTwoWayDecision, newTwoWayDecision);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTwoWayDecision(BTObjectTwoWayDecision newTwoWayDecision) {
		if (newTwoWayDecision != twoWayDecision) {
			NotificationChain msgs = null;
			if (twoWayDecision != null)
				msgs = ((InternalEObject)twoWayDecision).eInverseRemove(this, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT, BTObjectTwoWayDecision.class, msgs);
			if (newTwoWayDecision != null)
				msgs = ((InternalEObject)newTwoWayDecision).eInverseAdd(this, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT, BTObjectTwoWayDecision.class, msgs);
			msgs = basicSetTwoWayDecision(newTwoWayDecision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION, newTwoWayDecision, newTwoWayDecision));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTCyclicContainmentConflict getCyclicContainmentConflict() {
		if (cyclicContainmentConflict != null && cyclicContainmentConflict.eIsProxy()) {
			InternalEObject oldCyclicContainmentConflict = (InternalEObject) cyclicContainmentConflict;
			cyclicContainmentConflict = (BTCyclicContainmentConflict) eResolveProxy(oldCyclicContainmentConflict);
			if (cyclicContainmentConflict != oldCyclicContainmentConflict) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT, oldCyclicContainmentConflict, cyclicContainmentConflict));
			}
		}
		return cyclicContainmentConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTCyclicContainmentConflict basicGetCyclicContainmentConflict() {
		return cyclicContainmentConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCyclicContainmentConflict(BTCyclicContainmentConflict newCyclicContainmentConflict, NotificationChain msgs) {
		BTCyclicContainmentConflict oldCyclicContainmentConflict = cyclicContainmentConflict;
		cyclicContainmentConflict = newCyclicContainmentConflict;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT, oldCyclicContainmentConflict, newCyclicContainmentConflict);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCyclicContainmentConflict(BTCyclicContainmentConflict newCyclicContainmentConflict) {
		if (newCyclicContainmentConflict != cyclicContainmentConflict) {
			NotificationChain msgs = null;
			if (cyclicContainmentConflict != null)
				msgs = ((InternalEObject)cyclicContainmentConflict).eInverseRemove(this, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS, BTCyclicContainmentConflict.class, msgs);
			if (newCyclicContainmentConflict != null)
				msgs = ((InternalEObject)newCyclicContainmentConflict).eInverseAdd(this, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS, BTCyclicContainmentConflict.class, msgs);
			msgs = basicSetCyclicContainmentConflict(newCyclicContainmentConflict, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT, newCyclicContainmentConflict, newCyclicContainmentConflict));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<BTInternalReferenceTarget> getTargetedBy() {
		if (targetedBy == null) {
			targetedBy = new EObjectWithInverseResolvingEList<BTInternalReferenceTarget>(BTInternalReferenceTarget.class, this, BTStructurePackage.BT_OBJECT__TARGETED_BY, 13);
		}
		return targetedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTMatchElement getMatchElement() {
		if (matchElement != null && matchElement.eIsProxy()) {
			InternalEObject oldMatchElement = (InternalEObject) matchElement;
			matchElement = (BTMatchElement) eResolveProxy(oldMatchElement);
			if (matchElement != oldMatchElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT__MATCH_ELEMENT, oldMatchElement, matchElement));
			}
		}
		return matchElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchElement basicGetMatchElement() {
		return matchElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMatchElement(BTMatchElement newMatchElement) {
		BTMatchElement oldMatchElement = matchElement;
		matchElement = newMatchElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT__MATCH_ELEMENT, oldMatchElement, matchElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public BTStructuralFeature getStructuralFeature(
			EStructuralFeature eStructuralFeature) {
		for (BTStructuralFeature feature : getStructuralFeatures()) {
			if (feature.getEStructuralFeature() == eStructuralFeature) {
				return feature;
			}
		}
		
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EObject getEObject(BTSide side) {
		switch (side) {
		case ANCESTOR:
			return getAncestorEObject();
		case LEFT:
			return getLeftEObject();
		case RIGHT:
			return getRightEObject();
		}
		
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setEObject(EObject eObject, BTSide side) {
		switch (side) {
		case ANCESTOR:
			setAncestorEObject(eObject);
			break;
		case LEFT:
			setLeftEObject(eObject);
			break;
		case RIGHT:
			setRightEObject(eObject);
			break;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<BTObject> getContainingObjects() {
		EList<BTObject> list = new UniqueEList<BTObject>();
		
		BTObjectContainer c = getObjectContainer();
		for(BTSide side: getSides()) {
			BTContainmentReferenceTarget crt = c.getContainingReferenceTarget(side);
			if(crt != null) {
				BTObject parentObject = crt.getParent().getParent();
				if (parentObject != null) {
					list.add(parentObject);
				}
			}
		}
		
		return list;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<BTObject> getContainedObjects() {
		EList<BTObject> list = new UniqueEList<BTObject>();
		
		for(BTStructuralFeature feature : getStructuralFeatures()) {
			if (feature.getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
				for(BTStructuralFeatureValue value : feature.getValues()) {
					if(value.isMerged() && value instanceof BTContainmentReferenceTarget) {
						BTObject referencedObject = ((BTContainmentReferenceTarget)value).getReferencedObject();
						if(referencedObject != null) {
							boolean isContained = false;
							
							BTObjectContainer container = referencedObject.getObjectContainer();
							for (BTSide side: referencedObject.getSides()) {
								if (value == container.getContainingReferenceTarget(side)) {
									isContained = true;
									break;
								}
							}
							if (isContained) {
								list.add(referencedObject);
							}
						}
					}
				}
			}
		}
		
		return list;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_OBJECT__OBJECT_CLASS:
				if (objectClass != null)
					msgs = ((InternalEObject)objectClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BTStructurePackage.BT_OBJECT__OBJECT_CLASS, null, msgs);
				return basicSetObjectClass((BTObjectClass)otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER:
				if (objectContainer != null)
					msgs = ((InternalEObject)objectContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER, null, msgs);
				return basicSetObjectContainer((BTObjectContainer)otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStructuralFeatures()).basicAdd(otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__TARGETED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetedBy()).basicAdd(otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((BTMergeModel)otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__DELETE_CONFLICT:
				if (deleteConflict != null)
					msgs = ((InternalEObject)deleteConflict).eInverseRemove(this, BTDecisionsPackage.BT_DELETE_CONFLICT__CONFLICTING_OBJECT, BTDeleteConflict.class, msgs);
				return basicSetDeleteConflict((BTDeleteConflict)otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION:
				if (twoWayDecision != null)
					msgs = ((InternalEObject)twoWayDecision).eInverseRemove(this, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT, BTObjectTwoWayDecision.class, msgs);
				return basicSetTwoWayDecision((BTObjectTwoWayDecision)otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT:
				if (cyclicContainmentConflict != null)
					msgs = ((InternalEObject)cyclicContainmentConflict).eInverseRemove(this, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS, BTCyclicContainmentConflict.class, msgs);
				return basicSetCyclicContainmentConflict((BTCyclicContainmentConflict)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_OBJECT__OBJECT_CLASS:
				return basicSetObjectClass(null, msgs);
			case BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER:
				return basicSetObjectContainer(null, msgs);
			case BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES:
				return ((InternalEList<?>)getStructuralFeatures()).basicRemove(otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__TARGETED_BY:
				return ((InternalEList<?>)getTargetedBy()).basicRemove(otherEnd, msgs);
			case BTStructurePackage.BT_OBJECT__PARENT:
				return basicSetParent(null, msgs);
			case BTStructurePackage.BT_OBJECT__DELETE_CONFLICT:
				return basicSetDeleteConflict(null, msgs);
			case BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION:
				return basicSetTwoWayDecision(null, msgs);
			case BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT:
				return basicSetCyclicContainmentConflict(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BTStructurePackage.BT_OBJECT__PARENT:
				return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_MERGE_MODEL__OBJECTS, BTMergeModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTStructurePackage.BT_OBJECT__ANCESTOR_EOBJECT:
				if (resolve) return getAncestorEObject();
				return basicGetAncestorEObject();
			case BTStructurePackage.BT_OBJECT__LEFT_EOBJECT:
				if (resolve) return getLeftEObject();
				return basicGetLeftEObject();
			case BTStructurePackage.BT_OBJECT__RIGHT_EOBJECT:
				if (resolve) return getRightEObject();
				return basicGetRightEObject();
			case BTStructurePackage.BT_OBJECT__OBJECT_CLASS:
				return getObjectClass();
			case BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER:
				return getObjectContainer();
			case BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES:
				return getStructuralFeatures();
			case BTStructurePackage.BT_OBJECT__TARGETED_BY:
				return getTargetedBy();
			case BTStructurePackage.BT_OBJECT__MATCH_ELEMENT:
				if (resolve) return getMatchElement();
				return basicGetMatchElement();
			case BTStructurePackage.BT_OBJECT__MODIFIED:
				return isModified();
			case BTStructurePackage.BT_OBJECT__MODIFIED_INCOMING_REFERENCES:
				return isModifiedIncomingReferences();
			case BTStructurePackage.BT_OBJECT__PARENT:
				return getParent();
			case BTStructurePackage.BT_OBJECT__DELETE_CONFLICT:
				if (resolve) return getDeleteConflict();
				return basicGetDeleteConflict();
			case BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION:
				if (resolve) return getTwoWayDecision();
				return basicGetTwoWayDecision();
			case BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT:
				if (resolve) return getCyclicContainmentConflict();
				return basicGetCyclicContainmentConflict();
			case BTStructurePackage.BT_OBJECT__CONTAINING_OBJECTS:
				return getContainingObjects();
			case BTStructurePackage.BT_OBJECT__CONTAINED_OBJECTS:
				return getContainedObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTStructurePackage.BT_OBJECT__ANCESTOR_EOBJECT:
				setAncestorEObject((EObject)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__LEFT_EOBJECT:
				setLeftEObject((EObject)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__RIGHT_EOBJECT:
				setRightEObject((EObject)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__OBJECT_CLASS:
				setObjectClass((BTObjectClass)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER:
				setObjectContainer((BTObjectContainer)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES:
				getStructuralFeatures().clear();
				getStructuralFeatures().addAll((Collection<? extends BTStructuralFeature>)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__TARGETED_BY:
				getTargetedBy().clear();
				getTargetedBy().addAll((Collection<? extends BTInternalReferenceTarget>)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__MATCH_ELEMENT:
				setMatchElement((BTMatchElement)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__PARENT:
				setParent((BTMergeModel)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__DELETE_CONFLICT:
				setDeleteConflict((BTDeleteConflict)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION:
				setTwoWayDecision((BTObjectTwoWayDecision)newValue);
				return;
			case BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT:
				setCyclicContainmentConflict((BTCyclicContainmentConflict)newValue);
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
			case BTStructurePackage.BT_OBJECT__ANCESTOR_EOBJECT:
				setAncestorEObject((EObject)null);
				return;
			case BTStructurePackage.BT_OBJECT__LEFT_EOBJECT:
				setLeftEObject((EObject)null);
				return;
			case BTStructurePackage.BT_OBJECT__RIGHT_EOBJECT:
				setRightEObject((EObject)null);
				return;
			case BTStructurePackage.BT_OBJECT__OBJECT_CLASS:
				setObjectClass((BTObjectClass)null);
				return;
			case BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER:
				setObjectContainer((BTObjectContainer)null);
				return;
			case BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES:
				getStructuralFeatures().clear();
				return;
			case BTStructurePackage.BT_OBJECT__TARGETED_BY:
				getTargetedBy().clear();
				return;
			case BTStructurePackage.BT_OBJECT__MATCH_ELEMENT:
				setMatchElement((BTMatchElement)null);
				return;
			case BTStructurePackage.BT_OBJECT__PARENT:
				setParent((BTMergeModel)null);
				return;
			case BTStructurePackage.BT_OBJECT__DELETE_CONFLICT:
				setDeleteConflict((BTDeleteConflict)null);
				return;
			case BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION:
				setTwoWayDecision((BTObjectTwoWayDecision)null);
				return;
			case BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT:
				setCyclicContainmentConflict((BTCyclicContainmentConflict)null);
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
			case BTStructurePackage.BT_OBJECT__ANCESTOR_EOBJECT:
				return ancestorEObject != null;
			case BTStructurePackage.BT_OBJECT__LEFT_EOBJECT:
				return leftEObject != null;
			case BTStructurePackage.BT_OBJECT__RIGHT_EOBJECT:
				return rightEObject != null;
			case BTStructurePackage.BT_OBJECT__OBJECT_CLASS:
				return objectClass != null;
			case BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER:
				return objectContainer != null;
			case BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES:
				return structuralFeatures != null && !structuralFeatures.isEmpty();
			case BTStructurePackage.BT_OBJECT__TARGETED_BY:
				return targetedBy != null && !targetedBy.isEmpty();
			case BTStructurePackage.BT_OBJECT__MATCH_ELEMENT:
				return matchElement != null;
			case BTStructurePackage.BT_OBJECT__MODIFIED:
				return isModified() != MODIFIED_EDEFAULT;
			case BTStructurePackage.BT_OBJECT__MODIFIED_INCOMING_REFERENCES:
				return isModifiedIncomingReferences() != MODIFIED_INCOMING_REFERENCES_EDEFAULT;
			case BTStructurePackage.BT_OBJECT__PARENT:
				return getParent() != null;
			case BTStructurePackage.BT_OBJECT__DELETE_CONFLICT:
				return deleteConflict != null;
			case BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION:
				return twoWayDecision != null;
			case BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT:
				return cyclicContainmentConflict != null;
			case BTStructurePackage.BT_OBJECT__CONTAINING_OBJECTS:
				return !getContainingObjects().isEmpty();
			case BTStructurePackage.BT_OBJECT__CONTAINED_OBJECTS:
				return !getContainedObjects().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<BTSide> getSides() {
		EList<BTSide> sides = new BasicEList<BTSide>();
		
		if (getAncestorEObject() != null) {
			sides.add(BTSide.ANCESTOR);
		}
		if (getLeftEObject() != null) {
			sides.add(BTSide.LEFT);
		}
		if (getRightEObject() != null) {
			sides.add(BTSide.RIGHT);
		}
		
		return sides;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (getAncestorEObject() != null && getLeftEObject() != null && getRightEObject() != null){
			if (getAncestorEObject().toString().equals(getLeftEObject().toString()) && getAncestorEObject().toString().equals(getRightEObject().toString())) {
				return getAncestorEObject().toString();
			}
		} else if (getAncestorEObject() != null && getLeftEObject() != null) {
			if (getAncestorEObject().toString().equals(getLeftEObject().toString())) {
				return getAncestorEObject().toString();
			}
		} else if (getAncestorEObject() != null && getRightEObject() != null) {
			if (getAncestorEObject().toString().equals(getRightEObject().toString())) {
				return getAncestorEObject().toString();
			}
		} else if (getLeftEObject() != null && getRightEObject() != null) {
			if (getLeftEObject().toString().equals(getRightEObject().toString())) {
				return getLeftEObject().toString();
			}
		} else if (getAncestorEObject() != null) {
			return getAncestorEObject().toString();
		} else if (getLeftEObject() != null) {
			return getLeftEObject().toString();
		} else if (getRightEObject() != null) {
			return getRightEObject().toString();
		}
		return super.toString();
	}

} //BTObjectImpl
