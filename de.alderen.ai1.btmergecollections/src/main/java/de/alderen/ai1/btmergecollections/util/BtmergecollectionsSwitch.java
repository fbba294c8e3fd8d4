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
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage
 * @generated
 */
public class BtmergecollectionsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BtmergecollectionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BtmergecollectionsSwitch() {
		if (modelPackage == null) {
			modelPackage = BtmergecollectionsPackage.eINSTANCE;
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
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case BtmergecollectionsPackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.MERGED_COLLECTION: {
				MergedCollection mergedCollection = (MergedCollection)theEObject;
				T result = caseMergedCollection(mergedCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.MERGED_ELEMENT_SET: {
				MergedElementSet mergedElementSet = (MergedElementSet)theEObject;
				T result = caseMergedElementSet(mergedElementSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.ELEMENT_ORDERING: {
				ElementOrdering elementOrdering = (ElementOrdering)theEObject;
				T result = caseElementOrdering(elementOrdering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.ORDERING_CONFLICT: {
				OrderingConflict orderingConflict = (OrderingConflict)theEObject;
				T result = caseOrderingConflict(orderingConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING: {
				GraphBasedElementOrdering graphBasedElementOrdering = (GraphBasedElementOrdering)theEObject;
				T result = caseGraphBasedElementOrdering(graphBasedElementOrdering);
				if (result == null) result = caseElementGraph(graphBasedElementOrdering);
				if (result == null) result = caseElementOrdering(graphBasedElementOrdering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.ELEMENT_GRAPH: {
				ElementGraph elementGraph = (ElementGraph)theEObject;
				T result = caseElementGraph(elementGraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.ELEMENT_VERTEX: {
				ElementVertex elementVertex = (ElementVertex)theEObject;
				T result = caseElementVertex(elementVertex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.ELEMENT_EDGE: {
				ElementEdge elementEdge = (ElementEdge)theEObject;
				T result = caseElementEdge(elementEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT: {
				NextVertexConflict nextVertexConflict = (NextVertexConflict)theEObject;
				T result = caseNextVertexConflict(nextVertexConflict);
				if (result == null) result = caseOrderingConflict(nextVertexConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING: {
				RankingBasedElementOrdering rankingBasedElementOrdering = (RankingBasedElementOrdering)theEObject;
				T result = caseRankingBasedElementOrdering(rankingBasedElementOrdering);
				if (result == null) result = caseElementOrdering(rankingBasedElementOrdering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.RANKED_ELEMENT: {
				RankedElement rankedElement = (RankedElement)theEObject;
				T result = caseRankedElement(rankedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT: {
				EqualRankingConflict equalRankingConflict = (EqualRankingConflict)theEObject;
				T result = caseEqualRankingConflict(equalRankingConflict);
				if (result == null) result = caseOrderingConflict(equalRankingConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT: {
				StronglyConnectedComponent stronglyConnectedComponent = (StronglyConnectedComponent)theEObject;
				T result = caseStronglyConnectedComponent(stronglyConnectedComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merged Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merged Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMergedCollection(MergedCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merged Element Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merged Element Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMergedElementSet(MergedElementSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Ordering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Ordering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementOrdering(ElementOrdering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ordering Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ordering Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrderingConflict(OrderingConflict object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Based Element Ordering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Based Element Ordering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphBasedElementOrdering(GraphBasedElementOrdering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Graph</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementGraph(ElementGraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Vertex</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Vertex</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementVertex(ElementVertex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementEdge(ElementEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Vertex Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Vertex Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNextVertexConflict(NextVertexConflict object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ranking Based Element Ordering</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ranking Based Element Ordering</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRankingBasedElementOrdering(RankingBasedElementOrdering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ranked Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ranked Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRankedElement(RankedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equal Ranking Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equal Ranking Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualRankingConflict(EqualRankingConflict object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strongly Connected Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strongly Connected Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStronglyConnectedComponent(StronglyConnectedComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
