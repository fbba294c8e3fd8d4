package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTContextFreeConflict;
import de.alderen.ai1.btmerge.decisions.BTContextSensitiveConflict;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;
import de.alderen.ai1.btmerge.decisions.BTSingleValueConflict;
import de.alderen.ai1.btmerge.decisions.BTTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;
import de.alderen.ai1.btmerge.slots.impl.BTSlotsPackageImpl;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl;
import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class BTDecisionsPackageImpl extends EPackageImpl implements
		BTDecisionsPackage {

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BTDecisionsPackageImpl() {
		super("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions", BTDecisionsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btMergeDecisionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btAsymmetricDecisionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btLeftRightConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btContextFreeConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btSingleValueConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btSetSetConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btChangeChangeConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btChangeUnsetConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btRemoveReorderConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btClassClassConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btContextSensitiveConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btClassificationConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btClassificationModificationConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btClassificationReferenceConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btContainmentConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btNonUniqueContainerConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btCyclicContainmentConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btTwoWayDecisionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btObjectTwoWayDecisionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btValueTwoWayDecisionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btValueOrderingDecisionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btNextElementOrderingDecisionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btEqualRankingOrderingDecisionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btDanglingComponentConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btDeleteConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btDeleteModificationConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btDeleteMoveConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass btDeleteReferenceConflictEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum btAsymmetryEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BTDecisionsPackage init() {
		if (isInited)
			return (BTDecisionsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions");

		// Obtain or create and register package
		BTDecisionsPackageImpl theBTDecisionsPackage = (BTDecisionsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions") instanceof BTDecisionsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions") : new BTDecisionsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BTMatchPackage.eINSTANCE.eClass();
		BtmergecollectionsPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		BTStructurePackageImpl theBTStructurePackage = (BTStructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/structure") instanceof BTStructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/structure")
				: BTStructurePackage.eINSTANCE);
		BTSlotsPackageImpl theBTSlotsPackage = (BTSlotsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/slots") instanceof BTSlotsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/slots")
				: BTSlotsPackage.eINSTANCE);

		// Create package meta-data objects
		theBTDecisionsPackage.createPackageContents();
		theBTStructurePackage.createPackageContents();
		theBTSlotsPackage.createPackageContents();

		// Initialize created meta-data
		theBTDecisionsPackage.initializePackageContents();
		theBTStructurePackage.initializePackageContents();
		theBTSlotsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBTDecisionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions",
				theBTDecisionsPackage);
		return theBTDecisionsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTMergeDecision() {
		return btMergeDecisionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBTMergeDecision_Resolved() {
		return (EAttribute) btMergeDecisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTMergeDecision_MergeModel() {
		return (EReference) btMergeDecisionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBTMergeDecision_Derived() {
		return (EAttribute)btMergeDecisionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTAsymmetricDecision() {
		return btAsymmetricDecisionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBTAsymmetricDecision_Asymmetry() {
		return (EAttribute) btAsymmetricDecisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTLeftRightConflict() {
		return btLeftRightConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBTLeftRightConflict_ResolvedSide() {
		return (EAttribute) btLeftRightConflictEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTContextFreeConflict() {
		return btContextFreeConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTSingleValueConflict() {
		return btSingleValueConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTSingleValueConflict_ConflictingFeature() {
		return (EReference) btSingleValueConflictEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTSetSetConflict() {
		return btSetSetConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTChangeChangeConflict() {
		return btChangeChangeConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTChangeUnsetConflict() {
		return btChangeUnsetConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTRemoveReorderConflict() {
		return btRemoveReorderConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTRemoveReorderConflict_ConflictingValue() {
		return (EReference) btRemoveReorderConflictEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTClassClassConflict() {
		return btClassClassConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTClassClassConflict_ConflictingClass() {
		return (EReference) btClassClassConflictEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTContextSensitiveConflict() {
		return btContextSensitiveConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTClassificationConflict() {
		return btClassificationConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTClassificationConflict_ConflictingClass() {
		return (EReference) btClassificationConflictEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTClassificationModificationConflict() {
		return btClassificationModificationConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTClassificationModificationConflict_MergedFeatures() {
		return (EReference) btClassificationModificationConflictEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTClassificationModificationConflict_UnmergedFeatures() {
		return (EReference) btClassificationModificationConflictEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTClassificationReferenceConflict() {
		return btClassificationReferenceConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTClassificationReferenceConflict_MergedReferenceTargets() {
		return (EReference) btClassificationReferenceConflictEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTClassificationReferenceConflict_UnmergedReferenceTargets() {
		return (EReference) btClassificationReferenceConflictEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTContainmentConflict() {
		return btContainmentConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTContainmentConflict_ConflictingContainer() {
		return (EReference) btContainmentConflictEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTNonUniqueContainerConflict() {
		return btNonUniqueContainerConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTCyclicContainmentConflict() {
		return btCyclicContainmentConflictEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTCyclicContainmentConflict_CyclingObjects() {
		return (EReference)btCyclicContainmentConflictEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTCyclicContainmentConflict_PreferredRoot() {
		return (EReference)btCyclicContainmentConflictEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBTCyclicContainmentConflict_DisconnectedSide() {
		return (EAttribute)btCyclicContainmentConflictEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBTCyclicContainmentConflict_OldPreferredSide() {
		return (EAttribute)btCyclicContainmentConflictEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTTwoWayDecision() {
		return btTwoWayDecisionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBTTwoWayDecision_Included() {
		return (EAttribute) btTwoWayDecisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTObjectTwoWayDecision() {
		return btObjectTwoWayDecisionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTObjectTwoWayDecision_AffectedObject() {
		return (EReference) btObjectTwoWayDecisionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTValueTwoWayDecision() {
		return btValueTwoWayDecisionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTValueTwoWayDecision_AffectedValue() {
		return (EReference) btValueTwoWayDecisionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTValueOrderingDecision() {
		return btValueOrderingDecisionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTValueOrderingDecision_MultiStructuralFeature() {
		return (EReference) btValueOrderingDecisionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTNextElementOrderingDecision() {
		return btNextElementOrderingDecisionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTNextElementOrderingDecision_CollectionsConflict() {
		return (EReference) btNextElementOrderingDecisionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTNextElementOrderingDecision_CandidateValues() {
		return (EReference) btNextElementOrderingDecisionEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTEqualRankingOrderingDecision() {
		return btEqualRankingOrderingDecisionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTEqualRankingOrderingDecision_CollectionsConflict() {
		return (EReference) btEqualRankingOrderingDecisionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTEqualRankingOrderingDecision_EquallyRankedValues() {
		return (EReference) btEqualRankingOrderingDecisionEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTDanglingComponentConflict() {
		return btDanglingComponentConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTDeleteConflict() {
		return btDeleteConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBTDeleteConflict_ConflictingObject() {
		return (EReference) btDeleteConflictEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBTDeleteConflict_AcceptDelete() {
		return (EAttribute) btDeleteConflictEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTDeleteModificationConflict() {
		return btDeleteModificationConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTDeleteMoveConflict() {
		return btDeleteMoveConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBTDeleteReferenceConflict() {
		return btDeleteReferenceConflictEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getBTAsymmetry() {
		return btAsymmetryEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTDecisionsFactory getBTDecisionsFactory() {
		return (BTDecisionsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		btMergeDecisionEClass = createEClass(BT_MERGE_DECISION);
		createEAttribute(btMergeDecisionEClass, BT_MERGE_DECISION__RESOLVED);
		createEReference(btMergeDecisionEClass, BT_MERGE_DECISION__MERGE_MODEL);
		createEAttribute(btMergeDecisionEClass, BT_MERGE_DECISION__DERIVED);

		btAsymmetricDecisionEClass = createEClass(BT_ASYMMETRIC_DECISION);
		createEAttribute(btAsymmetricDecisionEClass, BT_ASYMMETRIC_DECISION__ASYMMETRY);

		btLeftRightConflictEClass = createEClass(BT_LEFT_RIGHT_CONFLICT);
		createEAttribute(btLeftRightConflictEClass,
				BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE);

		btContextFreeConflictEClass = createEClass(BT_CONTEXT_FREE_CONFLICT);

		btSingleValueConflictEClass = createEClass(BT_SINGLE_VALUE_CONFLICT);
		createEReference(btSingleValueConflictEClass,
				BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE);

		btSetSetConflictEClass = createEClass(BT_SET_SET_CONFLICT);

		btChangeChangeConflictEClass = createEClass(BT_CHANGE_CHANGE_CONFLICT);

		btChangeUnsetConflictEClass = createEClass(BT_CHANGE_UNSET_CONFLICT);

		btRemoveReorderConflictEClass = createEClass(BT_REMOVE_REORDER_CONFLICT);
		createEReference(btRemoveReorderConflictEClass,
				BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE);

		btClassClassConflictEClass = createEClass(BT_CLASS_CLASS_CONFLICT);
		createEReference(btClassClassConflictEClass,
				BT_CLASS_CLASS_CONFLICT__CONFLICTING_CLASS);

		btContextSensitiveConflictEClass = createEClass(BT_CONTEXT_SENSITIVE_CONFLICT);

		btClassificationConflictEClass = createEClass(BT_CLASSIFICATION_CONFLICT);
		createEReference(btClassificationConflictEClass,
				BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS);

		btClassificationModificationConflictEClass = createEClass(BT_CLASSIFICATION_MODIFICATION_CONFLICT);
		createEReference(btClassificationModificationConflictEClass,
				BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES);
		createEReference(btClassificationModificationConflictEClass,
				BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES);

		btClassificationReferenceConflictEClass = createEClass(BT_CLASSIFICATION_REFERENCE_CONFLICT);
		createEReference(btClassificationReferenceConflictEClass,
				BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS);
		createEReference(btClassificationReferenceConflictEClass,
				BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS);

		btContainmentConflictEClass = createEClass(BT_CONTAINMENT_CONFLICT);
		createEReference(btContainmentConflictEClass,
				BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER);

		btNonUniqueContainerConflictEClass = createEClass(BT_NON_UNIQUE_CONTAINER_CONFLICT);

		btDanglingComponentConflictEClass = createEClass(BT_DANGLING_COMPONENT_CONFLICT);

		btDeleteConflictEClass = createEClass(BT_DELETE_CONFLICT);
		createEReference(btDeleteConflictEClass,
				BT_DELETE_CONFLICT__CONFLICTING_OBJECT);
		createEAttribute(btDeleteConflictEClass, BT_DELETE_CONFLICT__ACCEPT_DELETE);

		btDeleteModificationConflictEClass = createEClass(BT_DELETE_MODIFICATION_CONFLICT);

		btDeleteMoveConflictEClass = createEClass(BT_DELETE_MOVE_CONFLICT);

		btDeleteReferenceConflictEClass = createEClass(BT_DELETE_REFERENCE_CONFLICT);

		btCyclicContainmentConflictEClass = createEClass(BT_CYCLIC_CONTAINMENT_CONFLICT);
		createEReference(btCyclicContainmentConflictEClass,
				BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS);
		createEReference(btCyclicContainmentConflictEClass,
				BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT);
		createEAttribute(btCyclicContainmentConflictEClass,
				BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE);
		createEAttribute(btCyclicContainmentConflictEClass,
				BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE);

		btTwoWayDecisionEClass = createEClass(BT_TWO_WAY_DECISION);
		createEAttribute(btTwoWayDecisionEClass, BT_TWO_WAY_DECISION__INCLUDED);

		btObjectTwoWayDecisionEClass = createEClass(BT_OBJECT_TWO_WAY_DECISION);
		createEReference(btObjectTwoWayDecisionEClass,
				BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT);

		btValueTwoWayDecisionEClass = createEClass(BT_VALUE_TWO_WAY_DECISION);
		createEReference(btValueTwoWayDecisionEClass,
				BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE);

		btValueOrderingDecisionEClass = createEClass(BT_VALUE_ORDERING_DECISION);
		createEReference(btValueOrderingDecisionEClass,
				BT_VALUE_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE);

		btNextElementOrderingDecisionEClass = createEClass(
				BT_NEXT_ELEMENT_ORDERING_DECISION);
		createEReference(btNextElementOrderingDecisionEClass,
				BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT);
		createEReference(btNextElementOrderingDecisionEClass,
				BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES);

		btEqualRankingOrderingDecisionEClass = createEClass(
				BT_EQUAL_RANKING_ORDERING_DECISION);
		createEReference(btEqualRankingOrderingDecisionEClass,
				BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT);
		createEReference(btEqualRankingOrderingDecisionEClass,
				BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES);

		// Create enums
		btAsymmetryEEnum = createEEnum(BT_ASYMMETRY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("decisions");
		setNsPrefix("de.alderen.ai1.btmerge.decisions");
		setNsURI("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		BTStructurePackage theBTStructurePackage = (BTStructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/structure");
		BTMatchPackage theBTMatchPackage = (BTMatchPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0");
		BtmergecollectionsPackage theBtmergecollectionsPackage = (BtmergecollectionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ai1.uni-bayreuth.de/btmerge/collections");

		// Add supertypes to classes
		btLeftRightConflictEClass.getESuperTypes().add(this.getBTMergeDecision());
		btContextFreeConflictEClass.getESuperTypes().add(
				this.getBTLeftRightConflict());
		btSingleValueConflictEClass
				.getESuperTypes().add(this.getBTContextFreeConflict());
		btSetSetConflictEClass.getESuperTypes().add(this.getBTSingleValueConflict());
		btChangeChangeConflictEClass.getESuperTypes().add(
				this.getBTSingleValueConflict());
		btChangeUnsetConflictEClass.getESuperTypes().add(
				this.getBTSingleValueConflict());
		btChangeUnsetConflictEClass.getESuperTypes().add(
				this.getBTAsymmetricDecision());
		btRemoveReorderConflictEClass.getESuperTypes().add(
				this.getBTContextFreeConflict());
		btRemoveReorderConflictEClass.getESuperTypes().add(
				this.getBTAsymmetricDecision());
		btClassClassConflictEClass
				.getESuperTypes().add(this.getBTContextFreeConflict());
		btContextSensitiveConflictEClass.getESuperTypes().add(
				this.getBTLeftRightConflict());
		btClassificationConflictEClass.getESuperTypes().add(
				this.getBTContextSensitiveConflict());
		btClassificationModificationConflictEClass.getESuperTypes().add(
				this.getBTClassificationConflict());
		btClassificationModificationConflictEClass.getESuperTypes().add(
				this.getBTAsymmetricDecision());
		btClassificationReferenceConflictEClass.getESuperTypes().add(
				this.getBTClassificationConflict());
		btClassificationReferenceConflictEClass.getESuperTypes().add(
				this.getBTAsymmetricDecision());
		btContainmentConflictEClass.getESuperTypes().add(
				this.getBTContextSensitiveConflict());
		btNonUniqueContainerConflictEClass
				.getESuperTypes().add(this.getBTContainmentConflict());
		btDanglingComponentConflictEClass
				.getESuperTypes().add(this.getBTContainmentConflict());
		btDeleteConflictEClass.getESuperTypes().add(
				this.getBTContextSensitiveConflict());
		btDeleteModificationConflictEClass.getESuperTypes().add(
				this.getBTDeleteConflict());
		btDeleteModificationConflictEClass.getESuperTypes().add(
				this.getBTAsymmetricDecision());
		btDeleteMoveConflictEClass.getESuperTypes().add(this.getBTDeleteConflict());
		btDeleteMoveConflictEClass.getESuperTypes().add(this.getBTAsymmetricDecision());
		btDeleteReferenceConflictEClass.getESuperTypes().add(
				this.getBTDeleteConflict());
		btDeleteReferenceConflictEClass.getESuperTypes().add(
				this.getBTAsymmetricDecision());
		btCyclicContainmentConflictEClass.getESuperTypes().add(
				this.getBTMergeDecision());
		btTwoWayDecisionEClass.getESuperTypes().add(this.getBTMergeDecision());
		btObjectTwoWayDecisionEClass
				.getESuperTypes().add(this.getBTTwoWayDecision());
		btValueTwoWayDecisionEClass.getESuperTypes().add(this.getBTTwoWayDecision());
		btValueOrderingDecisionEClass.getESuperTypes().add(
				this.getBTMergeDecision());
		btNextElementOrderingDecisionEClass.getESuperTypes().add(
				this.getBTValueOrderingDecision());
		btEqualRankingOrderingDecisionEClass.getESuperTypes().add(
				this.getBTValueOrderingDecision());

		// Initialize classes and features; add operations and parameters
		initEClass(btMergeDecisionEClass, BTMergeDecision.class,
				"BTMergeDecision", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getBTMergeDecision_Resolved(),
				theEcorePackage.getEBoolean(),
				"resolved", null, 0, 1, BTMergeDecision.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(
				getBTMergeDecision_MergeModel(),
				theBTStructurePackage.getBTMergeModel(),
				theBTStructurePackage.getBTMergeModel_Decisions(), "mergeModel",
				null, 0, 1, BTMergeDecision.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMergeDecision_Derived(), theEcorePackage.getEBoolean(), "derived", null, 0, 1, BTMergeDecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(btMergeDecisionEClass, null,
				"unresolve", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btAsymmetricDecisionEClass, BTAsymmetricDecision.class,
			"BTAsymmetricDecision", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBTAsymmetricDecision_Asymmetry(), this.getBTAsymmetry(),
				"asymmetry", null, 0, 1, BTAsymmetricDecision.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(btLeftRightConflictEClass, BTLeftRightConflict.class,
				"BTLeftRightConflict", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getBTLeftRightConflict_ResolvedSide(),
				theBTMatchPackage.getBTSide(),
				"resolvedSide", null, 0, 1, BTLeftRightConflict.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		addEOperation(btLeftRightConflictEClass, null,
				"resolveLeft", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(btLeftRightConflictEClass, null,
				"resolveRight", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btContextFreeConflictEClass, BTContextFreeConflict.class,
				"BTContextFreeConflict", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(btSingleValueConflictEClass, BTSingleValueConflict.class,
			"BTSingleValueConflict", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getBTSingleValueConflict_ConflictingFeature(),
				theBTStructurePackage.getBTSingleStructuralFeature(),
				theBTStructurePackage
						.getBTSingleStructuralFeature_SingleValueConflict(),
				"conflictingFeature", null, 0, 1, BTSingleValueConflict.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(btSetSetConflictEClass, BTSetSetConflict.class,
				"BTSetSetConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(btChangeChangeConflictEClass, BTChangeChangeConflict.class,
				"BTChangeChangeConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(btChangeUnsetConflictEClass, BTChangeUnsetConflict.class,
				"BTChangeUnsetConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(btChangeUnsetConflictEClass, null,
				"resolveChange", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(btChangeUnsetConflictEClass, null,
				"resolveUnset", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btRemoveReorderConflictEClass,
				BTRemoveReorderConflict.class, "BTRemoveReorderConflict",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getBTRemoveReorderConflict_ConflictingValue(),
				theBTStructurePackage.getBTStructuralFeatureValue(),
				theBTStructurePackage
						.getBTStructuralFeatureValue_RemoveReorderConflict(),
				"conflictingValue", null, 0, 1,
				BTRemoveReorderConflict.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(btRemoveReorderConflictEClass, null,
				"resolveRemove", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(btRemoveReorderConflictEClass, null,
				"resolveReorder", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btClassClassConflictEClass, BTClassClassConflict.class,
				"BTClassClassConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTClassClassConflict_ConflictingClass(),
				theBTStructurePackage.getBTObjectClass(),
				theBTStructurePackage.getBTObjectClass_ClassClassConflict(),
				"conflictingClass", null, 0, 1, BTClassClassConflict.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(btContextSensitiveConflictEClass,
				BTContextSensitiveConflict.class, "BTContextSensitiveConflict",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(btClassificationConflictEClass, BTClassificationConflict.class,
			"BTClassificationConflict", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTClassificationConflict_ConflictingClass(),
				theBTStructurePackage.getBTObjectClass(),
				theBTStructurePackage.getBTObjectClass_ClassificationConflict(),
				"conflictingClass", null, 0, 1, BTClassificationConflict.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(btClassificationConflictEClass, null,
				"resolveClassification", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btClassificationModificationConflictEClass,
				BTClassificationModificationConflict.class,
				"BTClassificationModificationConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTClassificationModificationConflict_MergedFeatures(),
				theBTStructurePackage.getBTStructuralFeature(), null,
				"mergedFeatures", null, 0, -1,
				BTClassificationModificationConflict.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTClassificationModificationConflict_UnmergedFeatures(),
				theBTStructurePackage.getBTStructuralFeature(), null,
				"unmergedFeatures", null, 0, -1,
				BTClassificationModificationConflict.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(btClassificationModificationConflictEClass, null,
				"resolveModification", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btClassificationReferenceConflictEClass,
				BTClassificationReferenceConflict.class,
				"BTClassificationReferenceConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTClassificationReferenceConflict_MergedReferenceTargets(),
				theBTStructurePackage.getBTInternalReferenceTarget(), null,
				"mergedReferenceTargets", null, 0, -1,
				BTClassificationReferenceConflict.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTClassificationReferenceConflict_UnmergedReferenceTargets(),
				theBTStructurePackage.getBTInternalReferenceTarget(), null,
				"unmergedReferenceTargets", null, 0, -1,
				BTClassificationReferenceConflict.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(btClassificationReferenceConflictEClass, null,
				"resolveReference", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btContainmentConflictEClass, BTContainmentConflict.class,
			"BTContainmentConflict", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getBTContainmentConflict_ConflictingContainer(),
				theBTStructurePackage.getBTObjectContainer(),
				theBTStructurePackage
						.getBTObjectContainer_ContainmentConflict(),
				"conflictingContainer", null, 0, 1, BTContainmentConflict.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(btNonUniqueContainerConflictEClass,
				BTNonUniqueContainerConflict.class,
				"BTNonUniqueContainerConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(btDanglingComponentConflictEClass,
				BTDanglingComponentConflict.class,
				"BTDanglingComponentConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(btDanglingComponentConflictEClass, null,
				"resolveIncludeContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(btDanglingComponentConflictEClass, null,
				"resolveDeleteComponent", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btDeleteConflictEClass, BTDeleteConflict.class,
				"BTDeleteConflict", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getBTDeleteConflict_ConflictingObject(),
				theBTStructurePackage.getBTObject(),
				theBTStructurePackage.getBTObject_DeleteConflict(),
				"conflictingObject", null, 0, 1, BTDeleteConflict.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(
				getBTDeleteConflict_AcceptDelete(),
				theEcorePackage.getEBoolean(),
				"acceptDelete", "false", 0, 1, BTDeleteConflict.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		addEOperation(btDeleteConflictEClass, null,
				"resolveDelete", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btDeleteModificationConflictEClass,
				BTDeleteModificationConflict.class,
				"BTDeleteModificationConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(btDeleteModificationConflictEClass, null,
				"resolveModification", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btDeleteMoveConflictEClass, BTDeleteMoveConflict.class,
				"BTDeleteMoveConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(btDeleteMoveConflictEClass, null,
				"resolveMove", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btDeleteReferenceConflictEClass,
				BTDeleteReferenceConflict.class, "BTDeleteReferenceConflict",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(btDeleteReferenceConflictEClass, null,
				"resolveReference", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btCyclicContainmentConflictEClass, BTCyclicContainmentConflict.class, "BTCyclicContainmentConflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTCyclicContainmentConflict_CyclingObjects(), theBTStructurePackage.getBTObject(), theBTStructurePackage.getBTObject_CyclicContainmentConflict(), "cyclingObjects", null, 0, -1, BTCyclicContainmentConflict.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTCyclicContainmentConflict_PreferredRoot(), theBTStructurePackage.getBTObject(), null, "preferredRoot", null, 0, 1, BTCyclicContainmentConflict.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTCyclicContainmentConflict_DisconnectedSide(), theBTMatchPackage.getBTSide(), "disconnectedSide", null, 0, 1, BTCyclicContainmentConflict.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTCyclicContainmentConflict_OldPreferredSide(), theBTMatchPackage.getBTSide(), "oldPreferredSide", null, 0, 1, BTCyclicContainmentConflict.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(btCyclicContainmentConflictEClass, null, "resolve", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTStructurePackage.getBTObject(), "preferredRoot", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btTwoWayDecisionEClass, BTTwoWayDecision.class,
			"BTTwoWayDecision", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBTTwoWayDecision_Included(), theEcorePackage.getEBoolean(),
				"included", null, 0, 1, BTTwoWayDecision.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		addEOperation(btTwoWayDecisionEClass, null,
				"resolveInclude", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(btTwoWayDecisionEClass, null,
				"resolveExclude", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btObjectTwoWayDecisionEClass,
				BTObjectTwoWayDecision.class, "BTObjectTwoWayDecision",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTObjectTwoWayDecision_AffectedObject(),
				theBTStructurePackage.getBTObject(),
				theBTStructurePackage.getBTObject_TwoWayDecision(),
				"affectedObject", null, 0, 1, BTObjectTwoWayDecision.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(btValueTwoWayDecisionEClass, BTValueTwoWayDecision.class,
			"BTValueTwoWayDecision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getBTValueTwoWayDecision_AffectedValue(),
				theBTStructurePackage.getBTStructuralFeatureValue(),
				theBTStructurePackage.getBTStructuralFeatureValue_TwoWayDecision(),
				"affectedValue", null, 0, 1, BTValueTwoWayDecision.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(btValueOrderingDecisionEClass, BTValueOrderingDecision.class, "BTValueOrderingDecision", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTValueOrderingDecision_MultiStructuralFeature(), theBTStructurePackage.getBTMultiStructuralFeature(), theBTStructurePackage.getBTMultiStructuralFeature_ValueOrderingDecision(), "multiStructuralFeature", null, 0, 1, BTValueOrderingDecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(btNextElementOrderingDecisionEClass,
				BTNextElementOrderingDecision.class,
				"BTNextElementOrderingDecision", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTNextElementOrderingDecision_CollectionsConflict(),
				theBtmergecollectionsPackage.getNextVertexConflict(), null,
				"collectionsConflict", null, 0, 1,
				BTNextElementOrderingDecision.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBTNextElementOrderingDecision_CandidateValues(),
				theBTStructurePackage.getBTStructuralFeatureValue(), null,
				"candidateValues", null, 0, -1,
				BTNextElementOrderingDecision.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(btNextElementOrderingDecisionEClass, null,
				"resolve", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(
				op,
				theBTStructurePackage.getBTStructuralFeatureValue(),
				"nextValue", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(btEqualRankingOrderingDecisionEClass,
				BTEqualRankingOrderingDecision.class,
				"BTEqualRankingOrderingDecision", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTEqualRankingOrderingDecision_CollectionsConflict(),
				theBtmergecollectionsPackage.getEqualRankingConflict(), null,
				"collectionsConflict", null, 0, 1,
				BTEqualRankingOrderingDecision.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBTEqualRankingOrderingDecision_EquallyRankedValues(),
				theBTStructurePackage.getBTStructuralFeatureValue(), null,
				"equallyRankedValues", null, 0, -1,
				BTEqualRankingOrderingDecision.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(btEqualRankingOrderingDecisionEClass, null,
				"resolve", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(
				op,
				theBTStructurePackage.getBTStructuralFeatureValue(),
				"precedence", 0, -1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(btAsymmetryEEnum, BTAsymmetry.class, "BTAsymmetry");
		addEEnumLiteral(btAsymmetryEEnum, BTAsymmetry.LEFT_RIGHT);
		addEEnumLiteral(btAsymmetryEEnum, BTAsymmetry.RIGHT_LEFT);

		// Create resource
		createResource("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions");
	}

} //BTDecisionsPackageImpl
