/*
 * Describes the slots model to EMF through its namespace constants, its numeric classifier and
 * feature IDs, and accessors for the metadata objects. The implementations switch on these IDs in
 * eGet, eSet, eUnset and eIsSet, and the factory switches on BT_MERGE_STATE. These numbers must
 * therefore stay in step with the package implementation.
 */
package de.alderen.ai1.btmerge.slots;

import de.alderen.ai1.btmerge.slots.impl.BTSlotsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface BTSlotsPackage extends EPackage {
	String eNAME = "slots";

	String eNS_URI = "http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/slots";

	String eNS_PREFIX = "de.alderen.ai1.btmerge.slots";

	BTSlotsPackage eINSTANCE = BTSlotsPackageImpl.init();

	/**
	 * Classifier IDs are 0 to 2 for the three slot classes and 3 for the merge state enum.
	 */
	int BT_DECISION_SLOT = 0;

	int BT_DECISION_SLOT_FEATURE_COUNT = 0;

	int BT_BOOLEAN_DECISION_SLOT = 1;

	/**
	 * Boolean slot feature IDs start at 0 because the base slot type contributes no features, and
	 * each FEATURE_COUNT is one past the last ID.
	 */
	int BT_BOOLEAN_DECISION_SLOT__MERGED = 0;

	int BT_BOOLEAN_DECISION_SLOT__STATE = 1;

	int BT_BOOLEAN_DECISION_SLOT__SIDES = 2;

	int BT_BOOLEAN_DECISION_SLOT__DELETE_VETO = 3;

	int BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT = 4;

	int BT_SIDE_DECISION_SLOT = 2;

	int BT_SIDE_DECISION_SLOT__PREFERRED_SIDE = 0;

	int BT_SIDE_DECISION_SLOT_FEATURE_COUNT = 1;

	int BT_MERGE_STATE = 3;

	EClass getBTDecisionSlot();

	EClass getBTBooleanDecisionSlot();

	EAttribute getBTBooleanDecisionSlot_Merged();

	EAttribute getBTBooleanDecisionSlot_State();

	EAttribute getBTBooleanDecisionSlot_Sides();

	EAttribute getBTBooleanDecisionSlot_DeleteVeto();

	EClass getBTSideDecisionSlot();

	EAttribute getBTSideDecisionSlot_PreferredSide();

	EEnum getBTMergeState();

	BTSlotsFactory getBTSlotsFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface initializes, which forces
	 * package initialization first.
	 */
	interface Literals {
		EClass BT_DECISION_SLOT = eINSTANCE.getBTDecisionSlot();

		EClass BT_BOOLEAN_DECISION_SLOT = eINSTANCE.getBTBooleanDecisionSlot();

		EAttribute BT_BOOLEAN_DECISION_SLOT__MERGED = eINSTANCE.getBTBooleanDecisionSlot_Merged();

		EAttribute BT_BOOLEAN_DECISION_SLOT__STATE = eINSTANCE.getBTBooleanDecisionSlot_State();

		EAttribute BT_BOOLEAN_DECISION_SLOT__SIDES = eINSTANCE.getBTBooleanDecisionSlot_Sides();

		EAttribute BT_BOOLEAN_DECISION_SLOT__DELETE_VETO = eINSTANCE.getBTBooleanDecisionSlot_DeleteVeto();

		EClass BT_SIDE_DECISION_SLOT = eINSTANCE.getBTSideDecisionSlot();

		EAttribute BT_SIDE_DECISION_SLOT__PREFERRED_SIDE = eINSTANCE.getBTSideDecisionSlot_PreferredSide();

		EEnum BT_MERGE_STATE = eINSTANCE.getBTMergeState();

	}

}
