package de.alderen.ai1.supermod.mm.logical.util;

import de.alderen.ai1.supermod.mm.core.Dimension;
import de.alderen.ai1.supermod.mm.core.VersionDimension;
import de.alderen.ai1.supermod.mm.logical.LogicalDimension;
import de.alderen.ai1.supermod.mm.logical.SuperModLogicalPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.supermod.mm.logical.SuperModLogicalPackage
 * @generated
 */
public class SuperModLogicalAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static SuperModLogicalPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public SuperModLogicalAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = SuperModLogicalPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         if (((EObject)object).eClass().getEPackage() == modelPackage) 
         {
        	 return true;
         }
         return false;
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected SuperModLogicalSwitch<Adapter> modelSwitch =
      new SuperModLogicalSwitch<Adapter>()
      {
         @Override
         public Adapter caseLogicalDimension(LogicalDimension object)
         {
            return createLogicalDimensionAdapter();
         }
         @Override
         public Adapter caseDimension(Dimension object)
         {
            return createDimensionAdapter();
         }
         @Override
         public Adapter caseVersionDimension(VersionDimension object)
         {
            return createVersionDimensionAdapter();
         }
         @Override
         public Adapter defaultCase(EObject object)
         {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter(Notifier target) {
      return modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link LogicalDimension <em>Dimension</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see LogicalDimension
    * @generated
    */
   public Adapter createLogicalDimensionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.alderen.ai1.supermod.mm.core.Dimension <em>Dimension</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.alderen.ai1.supermod.mm.core.Dimension
    * @generated
    */
   public Adapter createDimensionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.alderen.ai1.supermod.mm.core.VersionDimension <em>Dimension</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.alderen.ai1.supermod.mm.core.VersionDimension
    * @generated
    */
   public Adapter createVersionDimensionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for the default case.
    * <!-- begin-user-doc -->
    * This default implementation returns null.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

}
