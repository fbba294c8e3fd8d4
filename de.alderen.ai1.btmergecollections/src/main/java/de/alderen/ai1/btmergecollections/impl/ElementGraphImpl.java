package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Element Graph</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementGraphImpl#getVertices <em>Vertices</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementGraphImpl#getEdges <em>Edges</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementGraphImpl#getStronglyConnectedComponents <em>Strongly Connected Components</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementGraphImpl extends EObjectImpl implements ElementGraph {
	/**
	 * The cached value of the '{@link #getVertices() <em>Vertices</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVertices()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementVertex> vertices;

	/**
	 * The cached value of the '{@link #getEdges() <em>Edges</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEdges()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementEdge> edges;

	/**
	 * The cached value of the '{@link #getStronglyConnectedComponents() <em>Strongly Connected Components</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStronglyConnectedComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<StronglyConnectedComponent> stronglyConnectedComponents;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementGraphImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.ELEMENT_GRAPH;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementVertex> getVertices() {
		if (vertices == null) {
			vertices = new EObjectContainmentEList<ElementVertex>(ElementVertex.class, this,
					BtmergecollectionsPackage.ELEMENT_GRAPH__VERTICES);
		}
		return vertices;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementEdge> getEdges() {
		if (edges == null) {
			edges = new EObjectContainmentEList<ElementEdge>(ElementEdge.class, this,
					BtmergecollectionsPackage.ELEMENT_GRAPH__EDGES);
		}
		return edges;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<StronglyConnectedComponent> getStronglyConnectedComponents() {
		if (stronglyConnectedComponents == null) {
			stronglyConnectedComponents = new EObjectContainmentEList<StronglyConnectedComponent>(  
					StronglyConnectedComponent.class, this, BtmergecollectionsPackage.ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS);
		}
		return stronglyConnectedComponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean containsVertex(Element element) {
		for (ElementVertex ev : getVertices()) {
			if (ev.getElement().equals(element)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean containsEdge(Element from, Element to) {
		for (ElementEdge ee : getEdges()) {
			if (ee.getSource().getElement().equals(from) && ee.getTarget().getElement().equals(to)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ElementVertex getVertex(Element element, boolean forceCreation) {
		for (ElementVertex ev : getVertices()) {
			if (ev.getElement().equals(element)) {
				return ev;
			}
		}
		if (forceCreation) {
			ElementVertex ev = BtmergecollectionsFactory.eINSTANCE.createElementVertex();
			ev.setElement(element);
			getVertices().add(ev);
			return ev;
		} else {
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ElementEdge getEdge(Element from, Element to, boolean forceCreation) {
		for (ElementEdge ee : getEdges()) {
			if (ee.getSource().getElement().equals(from) && ee.getTarget().getElement().equals(to)) {
				return ee;
			}
		}
		if (forceCreation) {
			ElementEdge ee = BtmergecollectionsFactory.eINSTANCE.createElementEdge();
			ee.setSource(getVertex(from, true));
			ee.setTarget(getVertex(to, true));
			getEdges().add(ee);
			return ee;
		} else {
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public StronglyConnectedComponent getStronglyConnectedComponent(Element element) {
		for (StronglyConnectedComponent scc : getStronglyConnectedComponents()) {
			for (ElementVertex ev : scc.getVertices()) {
				if (element.equals(ev.getElement())) {
					return scc;
				}
			}
		}
		return null;
	}

	/**
	 * Check if this graph contains any path from the vertex of from to the vertex of to. I.e., traverse the
	 * outgoing edges starting at from and return true if to is reachable.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean containsPath(Element from, Element to) {
		return containsPathRec(getVertex(from, false), getVertex(to, false), new HashSet<ElementVertex>());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean containsPathRec(ElementVertex from, ElementVertex to, Set<ElementVertex> tabu) {
		if (from == null || to == null) {
			return false;
		}
		if (from.equals(to)) {
			return true;
		}
		for (ElementVertex succ : from.getSuccessors()) {
			if (!tabu.contains(succ)) {
				tabu.add(succ);
				if (containsPathRec(succ, to, tabu)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BtmergecollectionsPackage.ELEMENT_GRAPH__VERTICES:
			return ((InternalEList<?>) getVertices()).basicRemove(otherEnd, msgs);
		case BtmergecollectionsPackage.ELEMENT_GRAPH__EDGES:
			return ((InternalEList<?>) getEdges()).basicRemove(otherEnd, msgs);
		case BtmergecollectionsPackage.ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS:
			return ((InternalEList<?>) getStronglyConnectedComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BtmergecollectionsPackage.ELEMENT_GRAPH__VERTICES:
			return getVertices();
		case BtmergecollectionsPackage.ELEMENT_GRAPH__EDGES:
			return getEdges();
		case BtmergecollectionsPackage.ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS:
			return getStronglyConnectedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BtmergecollectionsPackage.ELEMENT_GRAPH__VERTICES:
			getVertices().clear();
			getVertices().addAll((Collection<? extends ElementVertex>) newValue);
			return;
		case BtmergecollectionsPackage.ELEMENT_GRAPH__EDGES:
			getEdges().clear();
			getEdges().addAll((Collection<? extends ElementEdge>) newValue);
			return;
		case BtmergecollectionsPackage.ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS:
			getStronglyConnectedComponents().clear();
			getStronglyConnectedComponents().addAll((Collection<? extends StronglyConnectedComponent>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BtmergecollectionsPackage.ELEMENT_GRAPH__VERTICES:
			getVertices().clear();
			return;
		case BtmergecollectionsPackage.ELEMENT_GRAPH__EDGES:
			getEdges().clear();
			return;
		case BtmergecollectionsPackage.ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS:
			getStronglyConnectedComponents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BtmergecollectionsPackage.ELEMENT_GRAPH__VERTICES:
			return vertices != null && !vertices.isEmpty();
		case BtmergecollectionsPackage.ELEMENT_GRAPH__EDGES:
			return edges != null && !edges.isEmpty();
		case BtmergecollectionsPackage.ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS:
			return stronglyConnectedComponents != null && !stronglyConnectedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		for (ElementVertex ev : getVertices())
			sb.append(" " + ev);
		for (ElementEdge ee : getEdges())
			sb.append("\n" + ee);

		return sb.toString();
	}

} // ElementGraphImpl
