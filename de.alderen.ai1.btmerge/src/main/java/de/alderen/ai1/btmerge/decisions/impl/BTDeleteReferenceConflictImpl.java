package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.BTDeleteConflictUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Delete Reference Conflict</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTDeleteReferenceConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTDeleteReferenceConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTDeleteReferenceConflictImpl#getConflictingObject <em>Conflicting Object</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTDeleteReferenceConflictImpl#isAcceptDelete <em>Accept Delete</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTDeleteReferenceConflictImpl#getAsymmetry <em>Asymmetry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTDeleteReferenceConflictImpl extends EObjectImpl implements BTDeleteReferenceConflict {
  /**
   * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isResolved()
   * @generated
   * @ordered
   */
  protected static final boolean RESOLVED_EDEFAULT = false;
  /**
   * The default value of the '{@link #isDerived() <em>Derived</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDerived()
   * @generated
   * @ordered
   */
  protected static final boolean DERIVED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDerived() <em>Derived</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDerived()
   * @generated
   * @ordered
   */
  protected boolean derived = DERIVED_EDEFAULT;

  /**
   * The default value of the '{@link #getResolvedSide() <em>Resolved Side</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResolvedSide()
   * @generated
   * @ordered
   */
  protected static final BTSide RESOLVED_SIDE_EDEFAULT = BTSide.ANCESTOR;

  /**
   * The cached value of the '{@link #getConflictingObject() <em>Conflicting Object</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConflictingObject()
   * @generated
   * @ordered
   */
  protected BTObject conflictingObject;

  /**
   * The default value of the '{@link #isAcceptDelete() <em>Accept Delete</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAcceptDelete()
   * @generated
   * @ordered
   */
  protected static final boolean ACCEPT_DELETE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAcceptDelete() <em>Accept Delete</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAcceptDelete()
   * @generated
   * @ordered
   */
  protected boolean acceptDelete = ACCEPT_DELETE_EDEFAULT;

  /**
   * The default value of the '{@link #getAsymmetry() <em>Asymmetry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAsymmetry()
   * @generated NOT
   * @ordered
   */
  protected static final BTAsymmetry ASYMMETRY_EDEFAULT = BTAsymmetry.LEFT_RIGHT;

  /**
   * The cached value of the '{@link #getAsymmetry() <em>Asymmetry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAsymmetry()
   * @generated
   * @ordered
   */
  protected BTAsymmetry asymmetry = ASYMMETRY_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected BTDeleteReferenceConflictImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return BTDecisionsPackage.Literals.BT_DELETE_REFERENCE_CONFLICT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean isResolved() {
    if (getConflictingObject().isModifiedIncomingReferences() && getConflictingObject().isMerged()) {
      return true;
    } else if (getConflictingObject().isModifiedIncomingReferences() && !getConflictingObject().isMerged()) {
      return isAcceptDelete();
    } else
      return false;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public BTSide getResolvedSide() {
    if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
      return !getConflictingObject().isMerged() ? BTSide.LEFT : BTSide.RIGHT;
    } else {
      return !getConflictingObject().isMerged() ? BTSide.RIGHT : BTSide.LEFT;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BTMergeModel getMergeModel() {
    if (eContainerFeatureID() != BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL) return null;
    return (BTMergeModel)eInternalContainer();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMergeModel(BTMergeModel newMergeModel) {
    if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL && newMergeModel != null)) {
      if (EcoreUtil.isAncestor(this, newMergeModel))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // 3 is the feature ID of the opposite containment reference in BTMergeModel
      if (newMergeModel != null)
        msgs = ((InternalEObject)newMergeModel).eInverseAdd(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
      msgs = basicSetMergeModel(newMergeModel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isDerived() {
    return derived;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDerived(boolean newDerived) {
    boolean oldDerived = derived;
    derived = newDerived;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__DERIVED, oldDerived, derived));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BTObject getConflictingObject() {
    if (conflictingObject != null && conflictingObject.eIsProxy()) {
      InternalEObject oldConflictingObject = (InternalEObject)conflictingObject;
      conflictingObject = (BTObject)eResolveProxy(oldConflictingObject);
      if (conflictingObject != oldConflictingObject) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT, oldConflictingObject, conflictingObject));
      }
    }
    return conflictingObject;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BTObject basicGetConflictingObject() {
    return conflictingObject;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetConflictingObject(BTObject newConflictingObject, NotificationChain msgs) {
    BTObject oldConflictingObject = conflictingObject;
    conflictingObject = newConflictingObject;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT, oldConflictingObject, newConflictingObject);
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
  public void setConflictingObject(BTObject newConflictingObject) {
    if (newConflictingObject != conflictingObject) {
      NotificationChain msgs = null;
      // 15 is the feature ID of the opposite reference in BTObject
      if (conflictingObject != null)
        msgs = ((InternalEObject)conflictingObject).eInverseRemove(this, BTStructurePackage.BT_OBJECT__DELETE_CONFLICT, BTObject.class, msgs);
      if (newConflictingObject != null)
        msgs = ((InternalEObject)newConflictingObject).eInverseAdd(this, BTStructurePackage.BT_OBJECT__DELETE_CONFLICT, BTObject.class, msgs);
      msgs = basicSetConflictingObject(newConflictingObject, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT, newConflictingObject, newConflictingObject));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isAcceptDelete() {
    return acceptDelete;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAcceptDelete(boolean newAcceptDelete) {
    boolean oldAcceptDelete = acceptDelete;
    acceptDelete = newAcceptDelete;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ACCEPT_DELETE, oldAcceptDelete, acceptDelete));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BTAsymmetry getAsymmetry() {
    return asymmetry;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAsymmetry(BTAsymmetry newAsymmetry) {
    BTAsymmetry oldAsymmetry = asymmetry;
    asymmetry = newAsymmetry == null ? ASYMMETRY_EDEFAULT : newAsymmetry;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ASYMMETRY, oldAsymmetry, asymmetry));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void resolveReference() {
	  if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
		  // Preserve object
		  resolveRight();
	  } else {
		  // Preserve object
		  resolveLeft();
	  }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void resolveDelete() {
	  if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
		  // Accept the deletion
		  resolveLeft();
	  } else {
		  // Accept the deletion
		  resolveRight();
	  }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void resolveLeft() {
	  if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
		  // Accept the deletion
		  setAcceptDelete(true);
	  } else {
		  // Preserve object
		  BTDeleteConflictUtil.unsetMergedAndSetVetos(conflictingObject, true);
		  getConflictingObject().setMerged(true);
	  }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void resolveRight() {
	  if (getAsymmetry() == BTAsymmetry.RIGHT_LEFT) {
		  // Accept the deletion
		  setAcceptDelete(true);
	  } else {
		  // Preserve object
		  BTDeleteConflictUtil.unsetMergedAndSetVetos(conflictingObject, true);
		  getConflictingObject().setMerged(true);
	  }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void unresolve() {
	  BTDeleteConflictUtil.unsetMergedAndSetVetos(conflictingObject, false);
	  setAcceptDelete(false);
	  getConflictingObject().unsetMerged();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT:
        if (conflictingObject != null)
          msgs = ((InternalEObject)conflictingObject).eInverseRemove(this, BTStructurePackage.BT_OBJECT__DELETE_CONFLICT, BTObject.class, msgs);
        return basicSetConflictingObject((BTObject)otherEnd, msgs);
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
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL:
        return basicSetMergeModel(null, msgs);
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT:
        return basicSetConflictingObject(null, msgs);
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
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL:
        return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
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
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__RESOLVED:
        return isResolved();
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL:
        return getMergeModel();
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__DERIVED:
        return isDerived();
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__RESOLVED_SIDE:
        return getResolvedSide();
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT:
        if (resolve) return getConflictingObject();
        return basicGetConflictingObject();
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ACCEPT_DELETE:
        return isAcceptDelete();
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ASYMMETRY:
        return getAsymmetry();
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
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL:
        setMergeModel((BTMergeModel)newValue);
        return;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__DERIVED:
        setDerived((Boolean)newValue);
        return;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT:
        setConflictingObject((BTObject)newValue);
        return;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ACCEPT_DELETE:
        setAcceptDelete((Boolean)newValue);
        return;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ASYMMETRY:
        setAsymmetry((BTAsymmetry)newValue);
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
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL:
        setMergeModel((BTMergeModel)null);
        return;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__DERIVED:
        setDerived(DERIVED_EDEFAULT);
        return;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT:
        setConflictingObject((BTObject)null);
        return;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ACCEPT_DELETE:
        setAcceptDelete(ACCEPT_DELETE_EDEFAULT);
        return;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ASYMMETRY:
        setAsymmetry(ASYMMETRY_EDEFAULT);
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
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__RESOLVED:
        return isResolved() != RESOLVED_EDEFAULT;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL:
        return getMergeModel() != null;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__DERIVED:
        return derived != DERIVED_EDEFAULT;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__RESOLVED_SIDE:
        return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT:
        return conflictingObject != null;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ACCEPT_DELETE:
        return acceptDelete != ACCEPT_DELETE_EDEFAULT;
      case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ASYMMETRY:
        return asymmetry != ASYMMETRY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == BTAsymmetricDecision.class) {
      switch (derivedFeatureID) {
        case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ASYMMETRY: return BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == BTAsymmetricDecision.class) {
      switch (baseFeatureID) {
        case BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY: return BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT__ASYMMETRY;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (derived: ");
    result.append(derived);
    result.append(", acceptDelete: ");
    result.append(acceptDelete);
    result.append(", asymmetry: ");
    result.append(asymmetry);
    result.append(')');
    return result.toString();
  }

} // BTDeleteReferenceConflictImpl
