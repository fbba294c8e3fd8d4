/**
 */
package de.alderen.ai1.btmatch.util;

import de.alderen.ai1.btmatch.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmatch.BTMatchPackage
 * @generated
 */
public class BTMatchAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BTMatchPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BTMatchPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTMatchSwitch<Adapter> modelSwitch =
		new BTMatchSwitch<Adapter>() {
			@Override
			public Adapter caseBTMatchModel(BTMatchModel object) {
				return createBTMatchModelAdapter();
			}
			@Override
			public Adapter caseBTMatchElement(BTMatchElement object) {
				return createBTMatchElementAdapter();
			}
			@Override
			public Adapter caseBTMatchingFeature(BTMatchingFeature object) {
				return createBTMatchingFeatureAdapter();
			}
			@Override
			public Adapter caseBTMatchingIndex(BTMatchingIndex object) {
				return createBTMatchingIndexAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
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
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmatch.BTMatchModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmatch.BTMatchModel
	 * @generated
	 */
	public Adapter createBTMatchModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmatch.BTMatchElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmatch.BTMatchElement
	 * @generated
	 */
	public Adapter createBTMatchElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmatch.BTMatchingFeature <em>BT Matching Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature
	 * @generated
	 */
	public Adapter createBTMatchingFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmatch.BTMatchingIndex <em>BT Matching Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmatch.BTMatchingIndex
	 * @generated
	 */
	public Adapter createBTMatchingIndexAdapter() {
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

} //BTMatchAdapterFactory
