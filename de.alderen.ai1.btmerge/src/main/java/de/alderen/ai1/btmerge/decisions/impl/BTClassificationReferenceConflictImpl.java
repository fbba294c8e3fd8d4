package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Classification Reference Conflict</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationReferenceConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationReferenceConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationReferenceConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationReferenceConflictImpl#getResolvedSide <em>Resolved Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationReferenceConflictImpl#getConflictingClass <em>Conflicting Class</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationReferenceConflictImpl#getAsymmetry <em>Asymmetry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTClassificationReferenceConflictImpl extends EObjectImpl implements BTClassificationReferenceConflict
{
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
    * @generated NOT
    * @ordered
    */
   protected static final boolean DERIVED_EDEFAULT = false;

   /**
    * The derived attribute's value.
    * 
    * @generated NOT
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
    * The cached value of the '{@link #getConflictingClass() <em>Conflicting Class</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getConflictingClass()
    * @generated
    * @ordered
    */
   protected BTObjectClass conflictingClass;

   /**
    * The default value of the '{@link #getAsymmetry() <em>Asymmetry</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAsymmetry()
    * @generated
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
    * The cached value of the '{@link #getMergedReferenceTargets() <em>Merged Reference Targets</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMergedReferenceTargets()
    * @generated
    * @ordered
    */
   protected EList<BTInternalReferenceTarget> mergedReferenceTargets;

   /**
    * The cached value of the '{@link #getUnmergedReferenceTargets() <em>Unmerged Reference Targets</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getUnmergedReferenceTargets()
    * @generated
    * @ordered
    */
   protected EList<BTInternalReferenceTarget> unmergedReferenceTargets;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected BTClassificationReferenceConflictImpl()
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
      return BTDecisionsPackage.Literals.BT_CLASSIFICATION_REFERENCE_CONFLICT;
   }

   /**
    * <!-- begin-user-doc -->
    *
    * A classification/reference conflict is resolved if and only if no
    * reference target of the conflicting class's parent is merged,
    * incompatible and not one of the merged reference targets.
    *
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public boolean isResolved()
   {
      // a merged, incompatible target that has not been recorded as merged
      // by this conflict leaves the conflict unresolved
      for (BTInternalReferenceTarget irt: getConflictingClass().getParent().getTargetedBy())
      {
         if (irt.isMerged() && !irt.isCompatible() && !getMergedReferenceTargets().contains(irt))
         {
            return false;
         }
      }
      return true;
   }

   /**
    * <!-- begin-user-doc -->
    * The side on which this conflict has been resolved, i.e. the preferred
    * side of the conflicting class.
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public BTSide getResolvedSide()
   {
      return getConflictingClass().getPreferredSide();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BTMergeModel getMergeModel()
   {
      if (eContainerFeatureID() != BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL) return null;
      return (BTMergeModel)eInternalContainer();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs)
   {
      msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL, msgs);
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setMergeModel(BTMergeModel newMergeModel)
   {
      if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL && newMergeModel != null))
      {
         if (EcoreUtil.isAncestor(this, newMergeModel))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newMergeModel != null)
            msgs = ((InternalEObject)newMergeModel).eInverseAdd(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
         msgs = basicSetMergeModel(newMergeModel, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public boolean isDerived()
   {
      return derived;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public void setDerived(boolean newDerived)
   {
      boolean oldDerived = derived;
      derived = newDerived;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__DERIVED, oldDerived, derived));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BTObjectClass getConflictingClass()
   {
      if (conflictingClass != null && conflictingClass.eIsProxy())
      {
         InternalEObject oldConflictingClass = (InternalEObject)conflictingClass;
         conflictingClass = (BTObjectClass)eResolveProxy(oldConflictingClass);
         if (conflictingClass != oldConflictingClass)
         {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS, oldConflictingClass, conflictingClass));
         }
      }
      return conflictingClass;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BTObjectClass basicGetConflictingClass()
   {
      return conflictingClass;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetConflictingClass(BTObjectClass newConflictingClass, NotificationChain msgs)
   {
      BTObjectClass oldConflictingClass = conflictingClass;
      conflictingClass = newConflictingClass;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS, oldConflictingClass, newConflictingClass);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setConflictingClass(BTObjectClass newConflictingClass)
   {
      if (newConflictingClass != conflictingClass)
      {
         NotificationChain msgs = null;
         if (conflictingClass != null)
            msgs = ((InternalEObject)conflictingClass).eInverseRemove(this, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, BTObjectClass.class, msgs);
         if (newConflictingClass != null)
            msgs = ((InternalEObject)newConflictingClass).eInverseAdd(this, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, BTObjectClass.class, msgs);
         msgs = basicSetConflictingClass(newConflictingClass, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS, newConflictingClass, newConflictingClass));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public BTAsymmetry getAsymmetry()
   {
      return asymmetry;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setAsymmetry(BTAsymmetry newAsymmetry)
   {
      BTAsymmetry oldAsymmetry = asymmetry;
      asymmetry = newAsymmetry == null ? ASYMMETRY_EDEFAULT : newAsymmetry;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY, oldAsymmetry, asymmetry));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EList<BTInternalReferenceTarget> getMergedReferenceTargets()
   {
      if (mergedReferenceTargets == null)
      {
         mergedReferenceTargets = new EObjectResolvingEList<BTInternalReferenceTarget>(BTInternalReferenceTarget.class, this, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS);
      }
      return mergedReferenceTargets;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EList<BTInternalReferenceTarget> getUnmergedReferenceTargets()
   {
      if (unmergedReferenceTargets == null)
      {
         unmergedReferenceTargets = new EObjectResolvingEList<BTInternalReferenceTarget>(BTInternalReferenceTarget.class, this, BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS);
      }
      return unmergedReferenceTargets;
   }

   /**
    * <!-- begin-user-doc -->
    *
    * Resolves the conflict in favor of the references: on the right side
    * for a left/right asymmetry, on the left side otherwise.
    * 
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public void resolveReference()
   {
      if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
      {
         resolveRight();
      }
      else
      {
         resolveLeft();
      }
   }

   /**
    * <!-- begin-user-doc -->
    *
    * Resolves the conflict in favor of the classification: on the left side
    * for a left/right asymmetry, on the right side otherwise.
    * 
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public void resolveClassification()
   {
      if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
      {
         resolveLeft();
      }
      else
      {
         resolveRight();
      }
   }

   /**
    * <!-- begin-user-doc -->
    *
    * For a left/right asymmetry, all merged reference targets that are
    * incompatible are unmerged and recorded as unmerged. Otherwise, the
    * conflicting class is made preferred from the left side, all
    * unmerged compatible reference targets are merged and recorded as merged,
    * and all merged incompatible reference targets are recorded as merged.
    * 
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public void resolveLeft()
   {
      if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
      {
         for (BTInternalReferenceTarget irt: getConflictingClass().getParent().getTargetedBy())
         {
            if (irt.isMerged() && !irt.isCompatible())
            {
               getUnmergedReferenceTargets().add(irt);
               irt.setMerged(false);
            }
         }
      }
      else
      {
         getConflictingClass().setPreferredSide(BTSide.LEFT);
         for (BTInternalReferenceTarget irt: getConflictingClass().getParent().getTargetedBy())
         {
            if (!irt.isMerged() && irt.isCompatible())
            {
               irt.setMerged(true);
               getMergedReferenceTargets().add(irt);
            }
            else if (irt.isMerged() && !irt.isCompatible())
            {
               getMergedReferenceTargets().add(irt);
            }
         }
      }
   }

   /**
    * <!-- begin-user-doc -->
    *
    * For a right/left asymmetry, all merged reference targets that are
    * incompatible are unmerged and recorded as unmerged. Otherwise, the
    * conflicting class is made preferred from the right side, and all
    * merged incompatible reference targets are recorded as merged.
    * 
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public void resolveRight()
   {
      if (getAsymmetry() == BTAsymmetry.RIGHT_LEFT)
      {
         for (BTInternalReferenceTarget irt: getConflictingClass().getParent().getTargetedBy())
         {
            if (irt.isMerged() && !irt.isCompatible())
            {
               getUnmergedReferenceTargets().add(irt);
               irt.setMerged(false);
            }
         }
      }
      else
      {
         getConflictingClass().setPreferredSide(BTSide.RIGHT);
         for (BTInternalReferenceTarget irt: getConflictingClass().getParent().getTargetedBy())
         {
            if (irt.isMerged() && !irt.isCompatible())
            {
               getMergedReferenceTargets().add(irt);
            }
         }
      }
   }

   /**
    * <!-- begin-user-doc -->
    *
    * Unresolve the conflict by both setting the preferred side
    * of the conflicting class to the asymmetric side (if not
    * already the case), and merging all unmerged reference
    * targets again.
    * 
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public void unresolve()
   {
      if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT && getConflictingClass().getPreferredSide() != BTSide.LEFT)
      {
         getConflictingClass().setPreferredSide(BTSide.LEFT);
      }
      else if (getAsymmetry() == BTAsymmetry.RIGHT_LEFT && getConflictingClass().getPreferredSide() != BTSide.RIGHT)
      {
         getConflictingClass().setPreferredSide(BTSide.RIGHT);
      }
      for (BTInternalReferenceTarget urt: getUnmergedReferenceTargets())
      {
         urt.setMerged(true);
      }
      getMergedReferenceTargets().clear();
      getUnmergedReferenceTargets().clear();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL: // merge model
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS: // conflicting class
            if (conflictingClass != null)
               msgs = ((InternalEObject)conflictingClass).eInverseRemove(this, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, BTObjectClass.class, msgs);
            return basicSetConflictingClass((BTObjectClass)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL: // merge model
            return basicSetMergeModel(null, msgs);
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS: // conflicting class
            return basicSetConflictingClass(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
   {
      switch (eContainerFeatureID())
      {
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL: // merge model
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
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__RESOLVED: // resolved
            return isResolved();
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL: // merge model
            return getMergeModel();
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__DERIVED: // derived
            return isDerived();
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__RESOLVED_SIDE: // resolved side
            return getResolvedSide();
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS: // conflicting class
            if (resolve) return getConflictingClass();
            return basicGetConflictingClass();
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY: // asymmetry
            return getAsymmetry();
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS: // merged reference targets
            return getMergedReferenceTargets();
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS: // unmerged reference targets
            return getUnmergedReferenceTargets();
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
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL: // merge model
            setMergeModel((BTMergeModel)newValue);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__DERIVED: // derived
            setDerived((Boolean)newValue);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS: // conflicting class
            setConflictingClass((BTObjectClass)newValue);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY: // asymmetry
            setAsymmetry((BTAsymmetry)newValue);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS: // merged reference targets
            getMergedReferenceTargets().clear();
            getMergedReferenceTargets().addAll((Collection<? extends BTInternalReferenceTarget>)newValue);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS: // unmerged reference targets
            getUnmergedReferenceTargets().clear();
            getUnmergedReferenceTargets().addAll((Collection<? extends BTInternalReferenceTarget>)newValue);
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
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL: // merge model
            setMergeModel((BTMergeModel)null);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__DERIVED: // derived
            setDerived(DERIVED_EDEFAULT);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS: // conflicting class
            setConflictingClass((BTObjectClass)null);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY: // asymmetry
            setAsymmetry(ASYMMETRY_EDEFAULT);
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS: // merged reference targets
            getMergedReferenceTargets().clear();
            return;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS: // unmerged reference targets
            getUnmergedReferenceTargets().clear();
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
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__RESOLVED: // resolved
            return isResolved() != RESOLVED_EDEFAULT;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL: // merge model
            return getMergeModel() != null;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__DERIVED: // derived
            return derived != DERIVED_EDEFAULT;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__RESOLVED_SIDE: // resolved side
            return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS: // conflicting class
            return conflictingClass != null;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY: // asymmetry
            return asymmetry != ASYMMETRY_EDEFAULT;
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS: // merged reference targets
            return mergedReferenceTargets != null && !mergedReferenceTargets.isEmpty();
         case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS: // unmerged reference targets
            return unmergedReferenceTargets != null && !unmergedReferenceTargets.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * @generated NOT
    */
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
   {
      if (baseClass == BTAsymmetricDecision.class)
      {
         switch (derivedFeatureID)
         {
            // asymmetry
            case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY: return BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * @generated NOT
    */
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
   {
      if (baseClass == BTAsymmetricDecision.class)
      {
         switch (baseFeatureID)
         {
            // asymmetry
            case BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY: return BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY;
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
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (derived: ");
      result.append(derived);
      result.append(", asymmetry: ");
      result.append(asymmetry);
      result.append(')');
      return result.toString();
   }

} // BTClassificationReferenceConflictImpl
