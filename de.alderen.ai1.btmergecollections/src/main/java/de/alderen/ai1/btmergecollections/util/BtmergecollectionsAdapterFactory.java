package de.alderen.ai1.btmergecollections.util;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.EqualRankingConflict;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.MergedCollection;
import de.alderen.ai1.btmergecollections.MergedElementSet;
import de.alderen.ai1.btmergecollections.NextVertexConflict;
import de.alderen.ai1.btmergecollections.OrderingConflict;
import de.alderen.ai1.btmergecollections.RankedElement;
import de.alderen.ai1.btmergecollections.RankingBasedElementOrdering;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage
 * @generated
 */
public class BtmergecollectionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BtmergecollectionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BtmergecollectionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BtmergecollectionsPackage.eINSTANCE;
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
	protected BtmergecollectionsSwitch<Adapter> modelSwitch =
		new BtmergecollectionsSwitch<Adapter>() {
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}

			@Override
			public Adapter caseMergedCollection(MergedCollection object) {
				return createMergedCollectionAdapter();
			}

			@Override
			public Adapter caseMergedElementSet(MergedElementSet object) {
				return createMergedElementSetAdapter();
			}

			@Override
			public Adapter caseElementOrdering(ElementOrdering object) {
				return createElementOrderingAdapter();
			}

			@Override
			public Adapter caseOrderingConflict(OrderingConflict object) {
				return createOrderingConflictAdapter();
			}

			@Override
			public Adapter caseGraphBasedElementOrdering(GraphBasedElementOrdering object) {
				return createGraphBasedElementOrderingAdapter();
			}

			@Override
			public Adapter caseElementGraph(ElementGraph object) {
				return createElementGraphAdapter();
			}

			@Override
			public Adapter caseElementVertex(ElementVertex object) {
				return createElementVertexAdapter();
			}

			@Override
			public Adapter caseElementEdge(ElementEdge object) {
				return createElementEdgeAdapter();
			}

			@Override
			public Adapter caseNextVertexConflict(NextVertexConflict object) {
				return createNextVertexConflictAdapter();
			}

			@Override
			public Adapter caseRankingBasedElementOrdering(RankingBasedElementOrdering object) {
				return createRankingBasedElementOrderingAdapter();
			}

			@Override
			public Adapter caseRankedElement(RankedElement object) {
				return createRankedElementAdapter();
			}

			@Override
			public Adapter caseEqualRankingConflict(EqualRankingConflict object) {
				return createEqualRankingConflictAdapter();
			}

			@Override
			public Adapter caseStronglyConnectedComponent(StronglyConnectedComponent object) {
				return createStronglyConnectedComponentAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.MergedCollection <em>Merged Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.MergedCollection
	 * @generated
	 */
	public Adapter createMergedCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.MergedElementSet <em>Merged Element Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.MergedElementSet
	 * @generated
	 */
	public Adapter createMergedElementSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.ElementOrdering <em>Element Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.ElementOrdering
	 * @generated
	 */
	public Adapter createElementOrderingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.OrderingConflict <em>Ordering Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.OrderingConflict
	 * @generated
	 */
	public Adapter createOrderingConflictAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.GraphBasedElementOrdering <em>Graph Based Element Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.GraphBasedElementOrdering
	 * @generated
	 */
	public Adapter createGraphBasedElementOrderingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.ElementGraph <em>Element Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.ElementGraph
	 * @generated
	 */
	public Adapter createElementGraphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.ElementVertex <em>Element Vertex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.ElementVertex
	 * @generated
	 */
	public Adapter createElementVertexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.ElementEdge <em>Element Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.ElementEdge
	 * @generated
	 */
	public Adapter createElementEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.NextVertexConflict <em>Next Vertex Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.NextVertexConflict
	 * @generated
	 */
	public Adapter createNextVertexConflictAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.RankingBasedElementOrdering <em>Ranking Based Element Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.RankingBasedElementOrdering
	 * @generated
	 */
	public Adapter createRankingBasedElementOrderingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.RankedElement <em>Ranked Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.RankedElement
	 * @generated
	 */
	public Adapter createRankedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.EqualRankingConflict <em>Equal Ranking Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.EqualRankingConflict
	 * @generated
	 */
	public Adapter createEqualRankingConflictAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.StronglyConnectedComponent <em>Strongly Connected Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.StronglyConnectedComponent
	 * @generated
	 */
	public Adapter createStronglyConnectedComponentAdapter() {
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
