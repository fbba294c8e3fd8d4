package de.alderen.ai1.btmerge.slots.impl;

import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.impl.BTDecisionsPackageImpl;
import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTSlotsFactory;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BTSlotsPackageImpl extends EPackageImpl implements BTSlotsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btDecisionSlotEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btBooleanDecisionSlotEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btSideDecisionSlotEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum btMergeStateEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.alderen.ai1.btmerge.slots.BTSlotsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BTSlotsPackageImpl() {
		super(eNS_URI, BTSlotsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link BTSlotsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BTSlotsPackage init() {
		if (isInited) return (BTSlotsPackage)EPackage.Registry.INSTANCE.getEPackage(BTSlotsPackage.eNS_URI);

		// Obtain or create and register package
		BTSlotsPackageImpl theBTSlotsPackage = (BTSlotsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BTSlotsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BTSlotsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		de.alderen.ai1.btmatch.BTMatchPackage.eINSTANCE.eClass();
		de.alderen.ai1.btmergecollections.BtmergecollectionsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		BTDecisionsPackageImpl theBTDecisionsPackage = (BTDecisionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BTDecisionsPackage.eNS_URI) instanceof BTDecisionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BTDecisionsPackage.eNS_URI) : BTDecisionsPackage.eINSTANCE);
		BTStructurePackageImpl theBTStructurePackage = (BTStructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BTStructurePackage.eNS_URI) instanceof BTStructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BTStructurePackage.eNS_URI) : BTStructurePackage.eINSTANCE);

		// Create package meta-data objects
		theBTSlotsPackage.createPackageContents();
		theBTDecisionsPackage.createPackageContents();
		theBTStructurePackage.createPackageContents();

		// Initialize created meta-data
		theBTSlotsPackage.initializePackageContents();
		theBTDecisionsPackage.initializePackageContents();
		theBTStructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBTSlotsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BTSlotsPackage.eNS_URI, theBTSlotsPackage);
		return theBTSlotsPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBTDecisionSlot() {
		return btDecisionSlotEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBTBooleanDecisionSlot() {
		return btBooleanDecisionSlotEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBTBooleanDecisionSlot_Merged() {
		return (EAttribute)btBooleanDecisionSlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBTBooleanDecisionSlot_State() {
		return (EAttribute)btBooleanDecisionSlotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBTBooleanDecisionSlot_Sides() {
		return (EAttribute)btBooleanDecisionSlotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBTBooleanDecisionSlot_DeleteVeto() {
		return (EAttribute)btBooleanDecisionSlotEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBTSideDecisionSlot() {
		return btSideDecisionSlotEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBTSideDecisionSlot_PreferredSide() {
		return (EAttribute)btSideDecisionSlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getBTMergeState() {
		return btMergeStateEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTSlotsFactory getBTSlotsFactory() {
		return (BTSlotsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		btDecisionSlotEClass = createEClass(BT_DECISION_SLOT);

		btBooleanDecisionSlotEClass = createEClass(BT_BOOLEAN_DECISION_SLOT);
		createEAttribute(btBooleanDecisionSlotEClass, BT_BOOLEAN_DECISION_SLOT__MERGED);
		createEAttribute(btBooleanDecisionSlotEClass, BT_BOOLEAN_DECISION_SLOT__STATE);
		createEAttribute(btBooleanDecisionSlotEClass, BT_BOOLEAN_DECISION_SLOT__SIDES);
		createEAttribute(btBooleanDecisionSlotEClass, BT_BOOLEAN_DECISION_SLOT__DELETE_VETO);

		btSideDecisionSlotEClass = createEClass(BT_SIDE_DECISION_SLOT);
		createEAttribute(btSideDecisionSlotEClass, BT_SIDE_DECISION_SLOT__PREFERRED_SIDE);

		// Create enums
		btMergeStateEEnum = createEEnum(BT_MERGE_STATE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		de.alderen.ai1.btmatch.BTMatchPackage theBTMatchPackage = (de.alderen.ai1.btmatch.BTMatchPackage)EPackage.Registry.INSTANCE.getEPackage(de.alderen.ai1.btmatch.BTMatchPackage.eNS_URI);

		// Add supertypes to classes
		btBooleanDecisionSlotEClass.getESuperTypes().add(this.getBTDecisionSlot());
		btSideDecisionSlotEClass.getESuperTypes().add(this.getBTDecisionSlot());

		// Initialize classes and features; add operations and parameters
		initEClass(btDecisionSlotEClass, BTDecisionSlot.class, "BTDecisionSlot", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(btBooleanDecisionSlotEClass, BTBooleanDecisionSlot.class, "BTBooleanDecisionSlot", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBTBooleanDecisionSlot_Merged(), theEcorePackage.getEBoolean(), "merged", null, 0, 1, BTBooleanDecisionSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTBooleanDecisionSlot_State(), this.getBTMergeState(), "state", null, 0, 1, BTBooleanDecisionSlot.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTBooleanDecisionSlot_Sides(), theBTMatchPackage.getBTSide(), "sides", null, 0, -1, BTBooleanDecisionSlot.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTBooleanDecisionSlot_DeleteVeto(), theEcorePackage.getEBoolean(), "deleteVeto", null, 0, 1, BTBooleanDecisionSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(btBooleanDecisionSlotEClass, theEcorePackage.getEBoolean(), "isSideSet", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btSideDecisionSlotEClass, BTSideDecisionSlot.class, "BTSideDecisionSlot", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBTSideDecisionSlot_PreferredSide(), theBTMatchPackage.getBTSide(), "preferredSide", null, 0, 1, BTSideDecisionSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(btMergeStateEEnum, de.alderen.ai1.btmerge.slots.BTMergeState.class, "BTMergeState");
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.UNCHANGED);
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.INSERTED_LEFT);
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.INSERTED_RIGHT);
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.INSERTED_BOTH);
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.DELETED_LEFT);
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.DELETED_RIGHT);
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.DELETED_BOTH);
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.VETOED_DELETE);
		addEEnumLiteral(btMergeStateEEnum, BTMergeState.INVALID);

		// Create resource
		createResource(eNS_URI);
	}

} //BTSlotsPackageImpl
