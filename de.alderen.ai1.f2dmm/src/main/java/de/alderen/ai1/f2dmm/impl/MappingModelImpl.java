package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;
import de.alderen.ai1.f2dmm.sdirl.ocl.SdirlOCLEvaluator;
import de.alderen.ai1.fm.Root;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingModelImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingModelImpl#getCurrentFeatureConfiguration <em>Current
 *       Feature Configuration</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingModelImpl#getDomainModel <em>Domain Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingModelImpl#getPropagationStrategy <em>Propagation
 *       Strategy</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.MappingModelImpl#getSdirlModel <em>Sdirl Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MappingModelImpl extends MappingContainerImpl implements MappingModel {
   /**
    * The cached value of the '{@link #getFeatureModel() <em>Feature Model</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFeatureModel()
    * @generated
    * @ordered
    */
   protected Root featureModel;

   /**
    * The cached value of the '{@link #getCurrentFeatureConfiguration()
    * <em>Current Feature Configuration</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
    * -->
    *
    * @see #getCurrentFeatureConfiguration()
    * @generated
    * @ordered
    */
   protected Root currentFeatureConfiguration;

   /**
    * The cached value of the '{@link #getDomainModel() <em>Domain Model</em>}' reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getDomainModel()
    * @generated
    * @ordered
    */
   protected EList<EObject> domainModel;

   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getName()
    * @generated
    * @ordered
    */
   protected static final String NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getName()
    * @generated
    * @ordered
    */
   protected String name = NAME_EDEFAULT;

   /**
    * The cached value of the '{@link #getPropagationStrategy() <em>Propagation Strategy</em>}'
    * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getPropagationStrategy()
    * @generated
    * @ordered
    */
   protected PropagationStrategy propagationStrategy;

   /**
    * The cached value of the '{@link #getSdirlModel() <em>Sdirl Model</em>}' reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getSdirlModel()
    * @generated
    * @ordered
    */
   protected StructuralDependencyModel sdirlModel;

   /**
    * The cached OCL evaluator.
    */
   protected SdirlOCLEvaluator oclEvaluator;


   /**
    * <!-- begin-user-doc -->
    * The default constructor.
    * <!-- end-user-doc -->
    *
    * @generated
    */
   protected MappingModelImpl() {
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
      return F2DMMPackage.Literals.MAPPING_MODEL;
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Root getFeatureModel() {
      if (featureModel != null && featureModel.eIsProxy()) {
         InternalEObject oldFeatureModel = (InternalEObject)featureModel;
         featureModel = (Root)eResolveProxy(oldFeatureModel);
         if (featureModel != oldFeatureModel) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, F2DMMPackage.MAPPING_MODEL__FEATURE_MODEL, oldFeatureModel, featureModel));
         }
      }
      return featureModel;
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   public Root basicGetFeatureModel() {
      return featureModel;
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setFeatureModel(Root newFeatureModel) {
      Root oldFeatureModel = featureModel;
      featureModel = newFeatureModel;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_MODEL__FEATURE_MODEL, oldFeatureModel, featureModel));
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Root getCurrentFeatureConfiguration() {
      if (currentFeatureConfiguration != null && currentFeatureConfiguration.eIsProxy()) {
         InternalEObject oldCurrentFeatureConfiguration = (InternalEObject)currentFeatureConfiguration;
         currentFeatureConfiguration = (Root)eResolveProxy(oldCurrentFeatureConfiguration);
         if (currentFeatureConfiguration != oldCurrentFeatureConfiguration) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, F2DMMPackage.MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION, oldCurrentFeatureConfiguration, currentFeatureConfiguration));
         }
      }
      return currentFeatureConfiguration;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public Root basicGetCurrentFeatureConfiguration() {
      return currentFeatureConfiguration;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setCurrentFeatureConfiguration(Root newCurrentFeatureConfiguration) {
      Root oldCurrentFeatureConfiguration = currentFeatureConfiguration;
      currentFeatureConfiguration = newCurrentFeatureConfiguration;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION, oldCurrentFeatureConfiguration, currentFeatureConfiguration));
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public EList<EObject> getDomainModel() {
      if (domainModel == null) {
         domainModel = new EObjectResolvingEList<EObject>(EObject.class, this, F2DMMPackage.MAPPING_MODEL__DOMAIN_MODEL);
      }
      return domainModel;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setName(String newName) {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_MODEL__NAME, oldName, name));
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public PropagationStrategy getPropagationStrategy() {
      return propagationStrategy;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public NotificationChain basicSetPropagationStrategy(PropagationStrategy newPropagationStrategy, NotificationChain msgs) {
      PropagationStrategy oldPropagationStrategy = propagationStrategy;
      propagationStrategy = newPropagationStrategy;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY, oldPropagationStrategy, newPropagationStrategy);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setPropagationStrategy(PropagationStrategy newPropagationStrategy) {
      if (newPropagationStrategy != propagationStrategy) {
         NotificationChain msgs = null;
         if (propagationStrategy != null)
            msgs = ((InternalEObject)propagationStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY, null, msgs);
         if (newPropagationStrategy != null)
            msgs = ((InternalEObject)newPropagationStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY, null, msgs);
         msgs = basicSetPropagationStrategy(newPropagationStrategy, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY, newPropagationStrategy, newPropagationStrategy));
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public StructuralDependencyModel getSdirlModel() {
      if (sdirlModel != null && sdirlModel.eIsProxy()) {
         InternalEObject oldSdirlModel = (InternalEObject)sdirlModel;
         sdirlModel = (StructuralDependencyModel)eResolveProxy(oldSdirlModel);
         if (sdirlModel != oldSdirlModel) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, F2DMMPackage.MAPPING_MODEL__SDIRL_MODEL, oldSdirlModel, sdirlModel));
         }
      }
      return sdirlModel;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public StructuralDependencyModel basicGetSdirlModel() {
      return sdirlModel;
   }

   /**
    * <!-- begin-user-doc --> {@inheritDoc}
    * <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setSdirlModel(StructuralDependencyModel newSdirlModel) {
      StructuralDependencyModel oldSdirlModel = sdirlModel;
      sdirlModel = newSdirlModel;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.MAPPING_MODEL__SDIRL_MODEL, oldSdirlModel, sdirlModel));
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated NOT
    */
   public int getNumberOfAnnotations() {
      int n = 0;      
      for (Mapping m : getAllMappings())
         if (m.getFeatureExpr() != null)
            n++;

      return n;
   }
   
   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated NOT
    */
   public int getNumberOfAlternatives() {
      int n = 0;      
      for (Mapping m : getAllMappings())
         if (!m.isCore())
            n++;

      return n;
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
         case F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY:
            return basicSetPropagationStrategy(null, msgs);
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
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case F2DMMPackage.MAPPING_MODEL__FEATURE_MODEL:
            if (resolve) return getFeatureModel();
            return basicGetFeatureModel();
         case F2DMMPackage.MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION:
            if (resolve) return getCurrentFeatureConfiguration();
            return basicGetCurrentFeatureConfiguration();
         case F2DMMPackage.MAPPING_MODEL__DOMAIN_MODEL:
            return getDomainModel();
         case F2DMMPackage.MAPPING_MODEL__NAME:
            return getName();
         case F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY:
            return getPropagationStrategy();
         case F2DMMPackage.MAPPING_MODEL__SDIRL_MODEL:
            if (resolve) return getSdirlModel();
            return basicGetSdirlModel();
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
         case F2DMMPackage.MAPPING_MODEL__FEATURE_MODEL:
            setFeatureModel((Root)newValue);
            return;
         case F2DMMPackage.MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION:
            setCurrentFeatureConfiguration((Root)newValue);
            return;
         case F2DMMPackage.MAPPING_MODEL__DOMAIN_MODEL:
            getDomainModel().clear();
            getDomainModel().addAll((Collection<? extends EObject>)newValue);
            return;
         case F2DMMPackage.MAPPING_MODEL__NAME:
            setName((String)newValue);
            return;
         case F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY:
            setPropagationStrategy((PropagationStrategy)newValue);
            return;
         case F2DMMPackage.MAPPING_MODEL__SDIRL_MODEL:
            setSdirlModel((StructuralDependencyModel)newValue);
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
         case F2DMMPackage.MAPPING_MODEL__FEATURE_MODEL:
            setFeatureModel((Root)null);
            return;
         case F2DMMPackage.MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION:
            setCurrentFeatureConfiguration((Root)null);
            return;
         case F2DMMPackage.MAPPING_MODEL__DOMAIN_MODEL:
            getDomainModel().clear();
            return;
         case F2DMMPackage.MAPPING_MODEL__NAME:
            setName(NAME_EDEFAULT);
            return;
         case F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY:
            setPropagationStrategy((PropagationStrategy)null);
            return;
         case F2DMMPackage.MAPPING_MODEL__SDIRL_MODEL:
            setSdirlModel((StructuralDependencyModel)null);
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
         case F2DMMPackage.MAPPING_MODEL__FEATURE_MODEL:
            return featureModel != null;
         case F2DMMPackage.MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION:
            return currentFeatureConfiguration != null;
         case F2DMMPackage.MAPPING_MODEL__DOMAIN_MODEL:
            return domainModel != null && !domainModel.isEmpty();
         case F2DMMPackage.MAPPING_MODEL__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY:
            return propagationStrategy != null;
         case F2DMMPackage.MAPPING_MODEL__SDIRL_MODEL:
            return sdirlModel != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(')');
      return result.toString();
   }
   
   /**
    * {@inheritDoc}
    * 
    * @generated NOT
    */
   @Override
   public SdirlOCLEvaluator getOCLEvaluator() {
      if (oclEvaluator == null)
         oclEvaluator = new SdirlOCLEvaluator();
      
      return oclEvaluator;
   }

   /**
    * <!-- begin-user-doc -->
    * {@inheritDoc}<!-- end-user-doc -->
    * 
    * @generated NOT
    */
   @Override
   public void invalidate(boolean recurseHierarchy, boolean recursePropagation) {
      super.invalidate(recurseHierarchy, recursePropagation);
      
      if (recursePropagation)
         for (Mapping m : getMappings())
            m.invalidate(recurseHierarchy, true);
   }
   
   /**
    * {@inheritDoc}
    * 
    * @generated NOT
    */
   @Override
   public void update(boolean recurseHierarchy, boolean recursePropagation) {
      super.update(recurseHierarchy, recursePropagation);
      
      if (recursePropagation)
         for (Mapping m : getMappings())
            m.update(recurseHierarchy, true);
   }
} //MappingModelImpl
