package de.alderen.ai1.supermod.mm.logical.util;

import de.alderen.ai1.supermod.mm.core.Dimension;
import de.alderen.ai1.supermod.mm.core.VersionDimension;
import de.alderen.ai1.supermod.mm.logical.LogicalDimension;
import de.alderen.ai1.supermod.mm.logical.SuperModLogicalPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.supermod.mm.logical.SuperModLogicalPackage
 * @generated
 */
public class SuperModLogicalSwitch<T> extends Switch<T>
{
   /**
    * The cached model package
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static SuperModLogicalPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public SuperModLogicalSwitch()
   {
      if (modelPackage == null)
      {
         modelPackage = SuperModLogicalPackage.eINSTANCE;
      }
   }

   /**
    * Checks whether this is a switch for the given package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param ePackage the package in question.
    * @return whether this is a switch for the given package.
    * @generated
    */
   @Override
   protected boolean isSwitchFor(EPackage ePackage)
   {
      if (ePackage == modelPackage) {
    	  return true;
      }
      return false;
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   @Override
   protected T doSwitch(int classifierID, EObject theEObject) {
      switch (classifierID)
      {
         case 0:
         {
        	LogicalDimension logicalDimension = (LogicalDimension)theEObject;
            T result = caseLogicalDimension(logicalDimension);
            if (result == null) result = caseVersionDimension(logicalDimension);
            if (result == null) result = caseDimension(logicalDimension);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
    * @generated
    */
   public T caseLogicalDimension(LogicalDimension object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
    * @generated
    */
   public T caseDimension(Dimension object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
    * @generated
    */
   public T caseVersionDimension(VersionDimension object)
   {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch, but this is the last case anyway.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @generated
    */
   @Override
   public T defaultCase(EObject object)
   {
      return null;
   }

} //SuperModLogicalSwitch
