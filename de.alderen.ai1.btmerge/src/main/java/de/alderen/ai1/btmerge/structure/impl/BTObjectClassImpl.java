package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.slots.impl.BTSideDecisionSlotImpl;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl#getAncestorEClass <em>Ancestor EClass</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl#getLeftEClass <em>Left EClass</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl#getRightEClass <em>Right EClass</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl#getClassClassConflict <em>Class Class Conflict</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl#getClassificationConflict <em>Classification Conflict</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTObjectClassImpl extends BTSideDecisionSlotImpl implements
    BTObjectClass
{
  /**
   * The cached value of the '{@link #getAncestorEClass() <em>Ancestor EClass</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAncestorEClass()
   * @generated
   * @ordered
   */
  protected EClass ancestorEClass;

  /**
   * The cached value of the '{@link #getLeftEClass() <em>Left EClass</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLeftEClass()
   * @generated
   * @ordered
   */
  protected EClass  leftEClass;

  /**
   * The cached value of the '{@link #getRightEClass() <em>Right EClass</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRightEClass()
   * @generated
   * @ordered
   */
  protected EClass  rightEClass;

  /**
   * The cached value of the '{@link #getClassClassConflict() <em>Class Class Conflict</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassClassConflict()
   * @generated
   * @ordered
   */
  protected BTClassClassConflict classClassConflict;

  /**
   * The cached value of the '{@link #getClassificationConflict() <em>Classification Conflict</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassificationConflict()
   * @generated
   * @ordered
   */
  protected BTClassificationConflict classificationConflict;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BTObjectClassImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return BTStructurePackage.Literals.BT_OBJECT_CLASS;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getAncestorEClass()
  {
    if (ancestorEClass != null && ancestorEClass.eIsProxy())
    {
      InternalEObject oldAncestorEClass = (InternalEObject) ancestorEClass;
      ancestorEClass = (EClass) eResolveProxy(oldAncestorEClass);
      if (ancestorEClass != oldAncestorEClass)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CLASS__ANCESTOR_ECLASS, oldAncestorEClass, ancestorEClass));
      }
    }
    return ancestorEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass basicGetAncestorEClass()
  {
    return ancestorEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAncestorEClass(EClass newAncestorEClass)
  {
    EClass oldAncestorEClass = ancestorEClass;
    ancestorEClass = newAncestorEClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CLASS__ANCESTOR_ECLASS, oldAncestorEClass, ancestorEClass));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getLeftEClass()
  {
    if (leftEClass != null && leftEClass.eIsProxy())
    {
      InternalEObject oldLeftEClass = (InternalEObject) leftEClass;
      leftEClass = (EClass) eResolveProxy(oldLeftEClass);
      if (leftEClass != oldLeftEClass)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CLASS__LEFT_ECLASS, oldLeftEClass, leftEClass));
      }
    }
    return leftEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass basicGetLeftEClass()
  {
    return leftEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLeftEClass(EClass newLeftEClass)
  {
    EClass oldLeftEClass = leftEClass;
    leftEClass = newLeftEClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CLASS__LEFT_ECLASS, oldLeftEClass, leftEClass));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getRightEClass()
  {
    if (rightEClass != null && rightEClass.eIsProxy())
    {
      InternalEObject oldRightEClass = (InternalEObject) rightEClass;
      rightEClass = (EClass) eResolveProxy(oldRightEClass);
      if (rightEClass != oldRightEClass)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CLASS__RIGHT_ECLASS, oldRightEClass, rightEClass));
      }
    }
    return rightEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass basicGetRightEClass()
  {
    return rightEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setRightEClass(EClass newRightEClass)
  {
    EClass oldRightEClass = rightEClass;
    rightEClass = newRightEClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CLASS__RIGHT_ECLASS, oldRightEClass, rightEClass));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BTObject getParent()
  {
    if (eContainerFeatureID() != BTStructurePackage.BT_OBJECT_CLASS__PARENT) return null;
    return (BTObject)eInternalContainer();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetParent(BTObject newParent, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newParent, BTStructurePackage.BT_OBJECT_CLASS__PARENT, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setParent(BTObject newParent)
  {
    if (newParent != eInternalContainer() || (eContainerFeatureID() != BTStructurePackage.BT_OBJECT_CLASS__PARENT && newParent != null))
    {
      if (EcoreUtil.isAncestor(this, newParent))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newParent != null)
        msgs = ((InternalEObject)newParent).eInverseAdd(this, BTStructurePackage.BT_OBJECT__OBJECT_CLASS, BTObject.class, msgs);
      msgs = basicSetParent(newParent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CLASS__PARENT, newParent, newParent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BTClassClassConflict getClassClassConflict()
  {
    if (classClassConflict != null && classClassConflict.eIsProxy())
    {
      InternalEObject oldClassClassConflict = (InternalEObject) classClassConflict;
      classClassConflict = (BTClassClassConflict) eResolveProxy(oldClassClassConflict);
      if (classClassConflict != oldClassClassConflict)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT, oldClassClassConflict, classClassConflict));
      }
    }
    return classClassConflict;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BTClassClassConflict basicGetClassClassConflict()
  {
    return classClassConflict;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetClassClassConflict(
      BTClassClassConflict newClassClassConflict, NotificationChain msgs)
  {
    BTClassClassConflict oldClassClassConflict = classClassConflict;
    classClassConflict = newClassClassConflict;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT, oldClassClassConflict, newClassClassConflict);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setClassClassConflict(BTClassClassConflict newClassClassConflict)
  {
    if (newClassClassConflict != classClassConflict)
    {
      NotificationChain msgs = null;
      if (classClassConflict != null)
        msgs = ((InternalEObject)classClassConflict).eInverseRemove(this, BTDecisionsPackage.BT_CLASS_CLASS_CONFLICT__CONFLICTING_CLASS, BTClassClassConflict.class, msgs);
      if (newClassClassConflict != null)
        msgs = ((InternalEObject)newClassClassConflict).eInverseAdd(this, BTDecisionsPackage.BT_CLASS_CLASS_CONFLICT__CONFLICTING_CLASS, BTClassClassConflict.class, msgs);
      msgs = basicSetClassClassConflict(newClassClassConflict, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT, newClassClassConflict, newClassClassConflict));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BTClassificationConflict getClassificationConflict()
  {
    if (classificationConflict != null && classificationConflict.eIsProxy())
    {
      InternalEObject oldClassificationConflict = (InternalEObject) classificationConflict;
      classificationConflict = (BTClassificationConflict) eResolveProxy(oldClassificationConflict);
      if (classificationConflict != oldClassificationConflict)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, oldClassificationConflict, classificationConflict));
      }
    }
    return classificationConflict;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BTClassificationConflict basicGetClassificationConflict()
  {
    return classificationConflict;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetClassificationConflict(
      BTClassificationConflict newClassificationConflict, NotificationChain msgs)
  {
    BTClassificationConflict oldClassificationConflict = classificationConflict;
    classificationConflict = newClassificationConflict;
    if (eNotificationRequired())
    { 
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, oldClassificationConflict, newClassificationConflict);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setClassificationConflict(BTClassificationConflict newClassificationConflict)
  {
    if (newClassificationConflict != classificationConflict)
    {
      NotificationChain msgs = null;
      if (classificationConflict != null)
        msgs = ((InternalEObject)classificationConflict).eInverseRemove(this, BTDecisionsPackage.BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS, BTClassificationConflict.class, msgs);
      if (newClassificationConflict != null)
        msgs = ((InternalEObject)newClassificationConflict).eInverseAdd(this, BTDecisionsPackage.BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS, BTClassificationConflict.class, msgs);
      msgs = basicSetClassificationConflict(newClassificationConflict, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, newClassificationConflict, newClassificationConflict));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getEClass(BTSide side)
  {
    switch (side)
    {
      case ANCESTOR:
        return getAncestorEClass();
      case LEFT:
        return getLeftEClass();
      case RIGHT:
        return getRightEClass();
      default:
        return null;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEClass(EClass eClass, BTSide side)
  {
    switch (side)
    {
      case ANCESTOR:
        setAncestorEClass(eClass);
        break;
      case LEFT:
        setLeftEClass(eClass);
        break;
      case RIGHT:
        setRightEClass(eClass);
        break;
      default:
        break;
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case BTStructurePackage.BT_OBJECT_CLASS__PARENT:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetParent((BTObject)otherEnd, msgs);
      case BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT:
        if (classClassConflict != null)
          msgs = ((InternalEObject)classClassConflict).eInverseRemove(this, BTDecisionsPackage.BT_CLASS_CLASS_CONFLICT__CONFLICTING_CLASS, BTClassClassConflict.class, msgs);
        return basicSetClassClassConflict((BTClassClassConflict)otherEnd, msgs);
      case BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT:
        if (classificationConflict != null)
          msgs = ((InternalEObject)classificationConflict).eInverseRemove(this, BTDecisionsPackage.BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS, BTClassificationConflict.class, msgs);
        return basicSetClassificationConflict((BTClassificationConflict)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case BTStructurePackage.BT_OBJECT_CLASS__PARENT:
        return basicSetParent(null, msgs);
      case BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT:
        return basicSetClassClassConflict(null, msgs);
      case BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT:
        return basicSetClassificationConflict(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case BTStructurePackage.BT_OBJECT_CLASS__PARENT:
        return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_OBJECT__OBJECT_CLASS, BTObject.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case BTStructurePackage.BT_OBJECT_CLASS__ANCESTOR_ECLASS:
        if (resolve) return getAncestorEClass();
        return basicGetAncestorEClass();
      case BTStructurePackage.BT_OBJECT_CLASS__LEFT_ECLASS:
        if (resolve) return getLeftEClass();
        return basicGetLeftEClass();
      case BTStructurePackage.BT_OBJECT_CLASS__RIGHT_ECLASS:
        if (resolve) return getRightEClass();
        return basicGetRightEClass();
      case BTStructurePackage.BT_OBJECT_CLASS__PARENT:
        return getParent();
      case BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT:
        if (resolve) return getClassClassConflict();
        return basicGetClassClassConflict();
      case BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT:
        if (resolve) return getClassificationConflict();
        return basicGetClassificationConflict();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case BTStructurePackage.BT_OBJECT_CLASS__ANCESTOR_ECLASS:
        setAncestorEClass((EClass)newValue);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__LEFT_ECLASS:
        setLeftEClass((EClass)newValue);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__RIGHT_ECLASS:
        setRightEClass((EClass)newValue);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__PARENT:
        setParent((BTObject)newValue);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT:
        setClassClassConflict((BTClassClassConflict)newValue);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT:
        setClassificationConflict((BTClassificationConflict)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case BTStructurePackage.BT_OBJECT_CLASS__ANCESTOR_ECLASS:
        setAncestorEClass((EClass)null);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__LEFT_ECLASS:
        setLeftEClass((EClass)null);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__RIGHT_ECLASS:
        setRightEClass((EClass)null);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__PARENT:
        setParent((BTObject)null);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT:
        setClassClassConflict((BTClassClassConflict)null);
        return;
      case BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT:
        setClassificationConflict((BTClassificationConflict)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case BTStructurePackage.BT_OBJECT_CLASS__ANCESTOR_ECLASS:
        return ancestorEClass != null;
      case BTStructurePackage.BT_OBJECT_CLASS__LEFT_ECLASS:
        return leftEClass != null;
      case BTStructurePackage.BT_OBJECT_CLASS__RIGHT_ECLASS:
        return rightEClass != null;
      case BTStructurePackage.BT_OBJECT_CLASS__PARENT:
        return getParent() != null;
      case BTStructurePackage.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT:
        return classClassConflict != null;
      case BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT:
        return classificationConflict != null;
    }
    return super.eIsSet(featureID);
  }

} //BTObjectClassImpl
