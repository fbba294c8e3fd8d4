package de.alderen.ai1.btmerge.slots.util;

import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmerge.slots.BTSlotsPackage
 * @generated
 */
public class BTSlotsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BTSlotsPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTSlotsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BTSlotsPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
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
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTSlotsSwitch<Adapter> modelSwitch =
		new BTSlotsSwitch<Adapter>() {
			@Override
			public Adapter caseBTDecisionSlot(BTDecisionSlot object) {
				return createBTDecisionSlotAdapter();
			}
			@Override
			public Adapter caseBTBooleanDecisionSlot(BTBooleanDecisionSlot object) {
				return createBTBooleanDecisionSlotAdapter();
			}
			@Override
			public Adapter caseBTSideDecisionSlot(BTSideDecisionSlot object) {
				return createBTSideDecisionSlotAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.slots.BTDecisionSlot <em>BT Decision Slot</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.slots.BTDecisionSlot
	 * @generated
	 */
	public Adapter createBTDecisionSlotAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot <em>BT Boolean Decision Slot</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot
	 * @generated
	 */
	public Adapter createBTBooleanDecisionSlotAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.slots.BTSideDecisionSlot <em>BT Side Decision Slot</em>}'.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.slots.BTSideDecisionSlot
	 * @generated
	 */
	public Adapter createBTSideDecisionSlotAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * <p>
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //BTSlotsAdapterFactory
