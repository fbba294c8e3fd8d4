package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.sdirl.ContextCS;
import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.EmbeddedOCLExprUnparser;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping Requirement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingRequirementImpl#getSource <em>Source</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingRequirementImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingRequirementImpl#getDependency <em>Dependency</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingRequirementImpl#getSurrogates <em>Surrogates</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MappingRequirementImpl extends EObjectImpl implements MappingRequirement {
   /**
    * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getTarget()
    * @generated
    * @ordered
    */
   protected Mapping target;

   /**
    * This is true if the Target reference has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected boolean targetESet;

   /**
    * The cached value of the '{@link #getDependency() <em>Dependency</em>}' reference.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getDependency()
    * @generated
    * @ordered
    */
   protected Dependency dependency;

   /**
    * The cached value of the '{@link #getSurrogates() <em>Surrogates</em>}' reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getSurrogates()
    * @generated
    * @ordered
    */
   protected EList<EObject> surrogates;


   /**
    * <!-- begin-user-doc -->
    * The default constructor.
    * <!-- end-user-doc -->
    *
    * @generated
    */
   protected MappingRequirementImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return F2DMMPackage.Literals.MAPPING_REQUIREMENT;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Mapping getSource() {
      if (eContainerFeatureID() != F2DMMPackage.MAPPING_REQUIREMENT__SOURCE) return null;
      return (Mapping)eInternalContainer();
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public NotificationChain basicSetSource(Mapping newSource, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newSource, F2DMMPackage.MAPPING_REQUIREMENT__SOURCE, msgs);
      return msgs;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setSource(Mapping newSource) {
      if (newSource != eInternalContainer() || (eContainerFeatureID() != F2DMMPackage.MAPPING_REQUIREMENT__SOURCE && newSource != null)) {
         if (EcoreUtil.isAncestor(this, newSource))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         // requires: the requirements containment feature of Mapping
         if (newSource != null)
            msgs = ((InternalEObject)newSource).eInverseAdd(this, F2DMMPackage.MAPPING__REQUIRES, Mapping.class, msgs);
         msgs = basicSetSource(newSource, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_REQUIREMENT__SOURCE, newSource, newSource));
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Mapping getTarget() {
      return target;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public NotificationChain basicSetTarget(Mapping newTarget, NotificationChain msgs) {
      Mapping oldTarget = target;
      target = newTarget;
      boolean oldTargetESet = targetESet;
      targetESet = true;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_REQUIREMENT__TARGET, oldTarget, newTarget, !oldTargetESet);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setTarget(Mapping newTarget) {
      if (newTarget != target) {
         NotificationChain msgs = null;
         // requiredBy: the opposite feature of the target reference in Mapping
         if (target != null)
            msgs = ((InternalEObject)target).eInverseRemove(this, F2DMMPackage.MAPPING__REQUIRED_BY, Mapping.class, msgs);
         if (newTarget != null)
            msgs = ((InternalEObject)newTarget).eInverseAdd(this, F2DMMPackage.MAPPING__REQUIRED_BY, Mapping.class, msgs);
         msgs = basicSetTarget(newTarget, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else {
         boolean oldTargetESet = targetESet;
         targetESet = true;
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_REQUIREMENT__TARGET, newTarget, newTarget, !oldTargetESet));
      }
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public NotificationChain basicUnsetTarget(NotificationChain msgs) {
      Mapping oldTarget = target;
      target = null;
      boolean oldTargetESet = targetESet;
      targetESet = false;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, F2DMMPackage.MAPPING_REQUIREMENT__TARGET, oldTarget, null, oldTargetESet);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void unsetTarget() {
      if (target != null) {
         NotificationChain msgs = null;
         msgs = ((InternalEObject)target).eInverseRemove(this, F2DMMPackage.MAPPING__REQUIRED_BY, Mapping.class, msgs);
         msgs = basicUnsetTarget(msgs);
         if (msgs != null) msgs.dispatch();
      }
      else {
         boolean oldTargetESet = targetESet;
         targetESet = false;
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, F2DMMPackage.MAPPING_REQUIREMENT__TARGET, null, null, oldTargetESet));
      }
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public boolean isSetTarget() {
      return targetESet;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Dependency getDependency() {
      if (dependency != null && dependency.eIsProxy()) {
         InternalEObject oldDependency = (InternalEObject)dependency;
         dependency = (Dependency)eResolveProxy(oldDependency);
         if (dependency != oldDependency) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, F2DMMPackage.MAPPING_REQUIREMENT__DEPENDENCY, oldDependency, dependency));
         }
      }
      return dependency;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public Dependency basicGetDependency() {
      return dependency;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setDependency(Dependency newDependency) {
      Dependency oldDependency = dependency;
      dependency = newDependency;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_REQUIREMENT__DEPENDENCY, oldDependency, dependency));
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public EList<EObject> getSurrogates() {
      if (surrogates == null) {
         surrogates = new EObjectResolvingEList<EObject>(EObject.class, this, F2DMMPackage.MAPPING_REQUIREMENT__SURROGATES);
      }
      return surrogates;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated NOT
    */
   @Override
   public void prepare(boolean recurseHierarchy) {
      // Extract context and required elements
      EObject elementValue = null;
      if (getSource() instanceof ObjectMapping) {
         ObjectMapping om = (ObjectMapping)getSource();
         elementValue = om.getMappedObject();
      }
      else if (getSource() instanceof CrossrefMapping) {
         CrossrefMapping cm = (CrossrefMapping)getSource();
         elementValue = cm.getReferencedObject();
      }

      EObject requiresValue = null;

      if (getTarget() instanceof ObjectMapping) {
         ObjectMapping om = (ObjectMapping)getTarget();
         requiresValue = om.getMappedObject();
      }
      else if (getTarget() instanceof CrossrefMapping) {
         CrossrefMapping cm = (CrossrefMapping)getTarget();
         requiresValue = cm.getReferencedObject();
      }

      if (elementValue != null && requiresValue != null) {
         for (ContextCS surrogateCS : getDependency().getSurrogates()) {
            String surrogateExpr = EmbeddedOCLExprUnparser.unparse(surrogateCS);
            try {
               EList<EObject> depSurrogates = getSource().getMappingModel().getOCLEvaluator().getSurrogates(getDependency().getName(), getDependency().getSurrogates().indexOf(surrogateCS), getDependency().getElementName(), elementValue, getDependency().getRequiredName(), requiresValue, surrogateExpr);
            
               getSurrogates().addAll(depSurrogates);
            }
            catch (Exception e) {
               throw new IllegalStateException("Evaluation of surrogate expression failed: " + surrogateExpr, e);
            }
         }
      }
   }
   
   /**
    * {@inheritDoc}
    * 
    * @generated NOT
    */
   @Override
   public void invalidate(boolean recurseHierarchy, boolean recursePropagation) {
      if (recursePropagation && 
            getSource().getMappingModel() != null && 
            (getSource().getMappingModel().getPropagationStrategy().getDependencyConflictStrategy() == DependencyConflictStrategy.FORWARD || 
                  getSource().getMappingModel().getPropagationStrategy().getMissingAnnotationStrategy() == MissingAnnotationStrategy.FORWARD))
         getSource().invalidate(recurseHierarchy, recursePropagation);
      else if (recursePropagation && 
            getSource().getMappingModel() != null && 
            (getSource().getMappingModel().getPropagationStrategy().getDependencyConflictStrategy() == DependencyConflictStrategy.REVERSE || 
                  getSource().getMappingModel().getPropagationStrategy().getMissingAnnotationStrategy() == MissingAnnotationStrategy.REVERSE))
         getTarget().invalidate(recurseHierarchy, recursePropagation);
   }
   
   /**
    * {@inheritDoc}
    * 
    * @generated NOT
    */
   @Override
   public void update(boolean recurseHierarchy, boolean recursePropagation) {
      if (recursePropagation && 
            getSource().getMappingModel() != null && 
            (getSource().getMappingModel().getPropagationStrategy().getDependencyConflictStrategy() == DependencyConflictStrategy.FORWARD || 
                  getSource().getMappingModel().getPropagationStrategy().getMissingAnnotationStrategy() == MissingAnnotationStrategy.FORWARD))
         getSource().update(recurseHierarchy, recursePropagation);
      else if (recursePropagation && 
            getSource().getMappingModel() != null && 
            (getSource().getMappingModel().getPropagationStrategy().getDependencyConflictStrategy() == DependencyConflictStrategy.REVERSE || 
                  getSource().getMappingModel().getPropagationStrategy().getMissingAnnotationStrategy() == MissingAnnotationStrategy.REVERSE))
         getTarget().update(recurseHierarchy, recursePropagation);
   }

   /**
    * {@inheritDoc}
    * 
    * @generated NOT
    */
   @Override
   public void dismiss(boolean recurseHierarchy) {
      // Remove previously determined surrogate objects
      getSurrogates().clear();
   }
   
   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case F2DMMPackage.MAPPING_REQUIREMENT__SOURCE:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetSource((Mapping)otherEnd, msgs);
         case F2DMMPackage.MAPPING_REQUIREMENT__TARGET:
            if (target != null)
               msgs = ((InternalEObject)target).eInverseRemove(this, F2DMMPackage.MAPPING__REQUIRED_BY, Mapping.class, msgs);
            return basicSetTarget((Mapping)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case F2DMMPackage.MAPPING_REQUIREMENT__SOURCE:
            return basicSetSource(null, msgs);
         case F2DMMPackage.MAPPING_REQUIREMENT__TARGET:
            return basicUnsetTarget(msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case F2DMMPackage.MAPPING_REQUIREMENT__SOURCE:
            return eInternalContainer().eInverseRemove(this, F2DMMPackage.MAPPING__REQUIRES, Mapping.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case F2DMMPackage.MAPPING_REQUIREMENT__SOURCE:
            return getSource();
         case F2DMMPackage.MAPPING_REQUIREMENT__TARGET:
            return getTarget();
         case F2DMMPackage.MAPPING_REQUIREMENT__DEPENDENCY:
            if (resolve) return getDependency();
            return basicGetDependency();
         case F2DMMPackage.MAPPING_REQUIREMENT__SURROGATES:
            return getSurrogates();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case F2DMMPackage.MAPPING_REQUIREMENT__SOURCE:
            setSource((Mapping)newValue);
            return;
         case F2DMMPackage.MAPPING_REQUIREMENT__TARGET:
            setTarget((Mapping)newValue);
            return;
         case F2DMMPackage.MAPPING_REQUIREMENT__DEPENDENCY:
            setDependency((Dependency)newValue);
            return;
         case F2DMMPackage.MAPPING_REQUIREMENT__SURROGATES:
            getSurrogates().clear();
            getSurrogates().addAll((Collection<? extends EObject>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case F2DMMPackage.MAPPING_REQUIREMENT__SOURCE:
            setSource((Mapping)null);
            return;
         case F2DMMPackage.MAPPING_REQUIREMENT__TARGET:
            unsetTarget();
            return;
         case F2DMMPackage.MAPPING_REQUIREMENT__DEPENDENCY:
            setDependency((Dependency)null);
            return;
         case F2DMMPackage.MAPPING_REQUIREMENT__SURROGATES:
            getSurrogates().clear();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case F2DMMPackage.MAPPING_REQUIREMENT__SOURCE:
            return getSource() != null;
         case F2DMMPackage.MAPPING_REQUIREMENT__TARGET:
            return isSetTarget();
         case F2DMMPackage.MAPPING_REQUIREMENT__DEPENDENCY:
            return dependency != null;
         case F2DMMPackage.MAPPING_REQUIREMENT__SURROGATES:
            return surrogates != null && !surrogates.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} //MappingRequirementImpl
