/*
 * Creates and converts model values for the slots package. init prefers a factory already
 * registered under the package namespace URI, and it builds a new one if none is found or the
 * lookup fails, logging the failure. The only data type handled is the merge state, which is
 * converted by literal in both directions.
 */
package de.alderen.ai1.btmerge.slots.impl;

import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.slots.BTSlotsFactory;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BTSlotsFactoryImpl extends EFactoryImpl implements BTSlotsFactory {
	public static BTSlotsFactory init() {
		try {
			BTSlotsFactory theBTSlotsFactory = (BTSlotsFactory) EPackage.Registry.INSTANCE
					.getEFactory(BTSlotsPackage.eNS_URI);
			if (theBTSlotsFactory != null) {
				return theBTSlotsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BTSlotsFactoryImpl();
	}

	public BTSlotsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No class IDs are listed, so every EClass, including the abstract slot classes, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case BTSlotsPackage.BT_MERGE_STATE:
			return createBTMergeStateFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case BTSlotsPackage.BT_MERGE_STATE:
			return convertBTMergeStateToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BTMergeState createBTMergeStateFromString(EDataType eDataType, String initialValue) {
		// Matches by literal through BTMergeState.get(String), and an unknown literal throws
		// instead of returning null.
		BTMergeState result = BTMergeState.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;

	}

	public String convertBTMergeStateToString(EDataType eDataType, Object instanceValue) {
		// Emits the enum's literal through toString, the same form createBTMergeStateFromString
		// parses, and null stays null.
		return instanceValue == null ? null : instanceValue.toString();

	}

	public BTSlotsPackage getBTSlotsPackage() {
		return (BTSlotsPackage) getEPackage();
	}

	@Deprecated
	public static BTSlotsPackage getPackage() {
		return BTSlotsPackage.eINSTANCE;
	}

}
