/**
 */
package de.alderen.ai1.btmatch.impl;

import de.alderen.ai1.btmatch.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BTMatchFactoryImpl extends EFactoryImpl implements BTMatchFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BTMatchFactory init() {
		try {
			BTMatchFactory theBTMatchFactory = (BTMatchFactory)EPackage.Registry.INSTANCE.getEFactory(BTMatchPackage.eNS_URI);
			if (theBTMatchFactory != null) {
				return theBTMatchFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BTMatchFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BTMatchPackage.BT_MATCH_MODEL: return createBTMatchModel();
			case BTMatchPackage.BT_MATCH_ELEMENT: return createBTMatchElement();
			case BTMatchPackage.BT_MATCHING_FEATURE: return createBTMatchingFeature();
			case BTMatchPackage.BT_MATCHING_INDEX: return createBTMatchingIndex();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case BTMatchPackage.BT_SIDE:
				return createBTSideFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BTMatchPackage.BT_SIDE:
				return convertBTSideToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchModel createBTMatchModel() {
		BTMatchModelImpl btMatchModel = new BTMatchModelImpl();
		return btMatchModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchElement createBTMatchElement() {
		BTMatchElementImpl btMatchElement = new BTMatchElementImpl();
		return btMatchElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchingFeature createBTMatchingFeature() {
		BTMatchingFeatureImpl btMatchingFeature = new BTMatchingFeatureImpl();
		return btMatchingFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchingIndex createBTMatchingIndex() {
		BTMatchingIndexImpl btMatchingIndex = new BTMatchingIndexImpl();
		return btMatchingIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTSide createBTSideFromString(EDataType eDataType, String initialValue) {
		BTSide result = BTSide.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertBTSideToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchPackage getBTMatchPackage() {
		return (BTMatchPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BTMatchPackage getPackage() {
		return BTMatchPackage.eINSTANCE;
	}

} //BTMatchFactoryImpl
