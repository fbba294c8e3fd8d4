package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementVertex;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Element Vertex</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementVertexImpl#getElement <em>Element</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementVertexImpl#getIncomingEdges <em>Incoming Edges</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementVertexImpl#getOutgoingEdges <em>Outgoing Edges</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementVertexImpl#getPredecessors <em>Predecessors</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementVertexImpl#getSuccessors <em>Successors</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.ElementVertexImpl#isDeleted <em>Deleted</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementVertexImpl extends EObjectImpl implements ElementVertex {
	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected Element element;

	/**
	 * The cached value of the '{@link #getIncomingEdges() <em>Incoming Edges</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIncomingEdges()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementEdge> incomingEdges;

	/**
	 * The cached value of the '{@link #getOutgoingEdges() <em>Outgoing Edges</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOutgoingEdges()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementEdge> outgoingEdges;

	/**
	 * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELETED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeleted() <em>Deleted</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isDeleted()
	 * @generated
	 * @ordered
	 */
	protected boolean deleted = DELETED_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementVertexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.ELEMENT_VERTEX;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Element getElement() {
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject) element;
			element = (Element) eResolveProxy(oldElement);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BtmergecollectionsPackage.ELEMENT_VERTEX__ELEMENT, oldElement, element));
			}
		}
		return element;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Element basicGetElement() {
		return element;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setElement(Element newElement) {
		Element oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.ELEMENT_VERTEX__ELEMENT,
					oldElement, element));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementEdge> getIncomingEdges() {
		if (incomingEdges == null) {
			incomingEdges = new EObjectWithInverseResolvingEList<ElementEdge>(ElementEdge.class, this,
					BtmergecollectionsPackage.ELEMENT_VERTEX__INCOMING_EDGES,
					BtmergecollectionsPackage.ELEMENT_EDGE__TARGET);
		}
		return incomingEdges;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementEdge> getOutgoingEdges() {
		if (outgoingEdges == null) {
			outgoingEdges = new EObjectWithInverseResolvingEList<ElementEdge>(ElementEdge.class, this,
					BtmergecollectionsPackage.ELEMENT_VERTEX__OUTGOING_EDGES,
					BtmergecollectionsPackage.ELEMENT_EDGE__SOURCE);
		}
		return outgoingEdges;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementVertex> getPredecessors() {
		EList<ElementVertex> predecessors = new BasicEList<ElementVertex>();
		for (ElementEdge incoming : getIncomingEdges()) {
			predecessors.add(incoming.getSource());
		}
		return predecessors;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementVertex> getSuccessors() {
		EList<ElementVertex> successors = new BasicEList<ElementVertex>();
		for (ElementEdge outgoing : getOutgoingEdges()) {
			successors.add(outgoing.getTarget());
		}
		return successors;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeleted(boolean newDeleted) {
		boolean oldDeleted = deleted;
		deleted = newDeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.ELEMENT_VERTEX__DELETED,
					oldDeleted, deleted));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean matches(ElementVertex other) {
		return getElement().equals(other.getElement());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int getInDegree(boolean includeUnshared, boolean includeDeleted) {
		int inDegree = 0;
		for (ElementEdge incoming : getIncomingEdges()) {
			if (includeUnshared || incoming.isShared()) {
				if (includeDeleted || !incoming.isDeleted()) {
					inDegree++;
				}
			}
		}
		return inDegree;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int getOutDegree(boolean includeUnshared, boolean includeDeleted) {
		int outDegree = 0;
		for (ElementEdge outgoing : getOutgoingEdges()) {
			if (includeUnshared || outgoing.isShared()) {
				if (includeDeleted || !outgoing.isDeleted()) {
					outDegree++;
				}
			}
		}
		return outDegree;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void delete() {
		setDeleted(true);
		for (ElementEdge ee : getIncomingEdges()) {
			ee.delete();
		}
		for (ElementEdge ee : getOutgoingEdges()) {
			ee.delete();
		}
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BtmergecollectionsPackage.ELEMENT_VERTEX__INCOMING_EDGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncomingEdges()).basicAdd(otherEnd, msgs);
			case BtmergecollectionsPackage.ELEMENT_VERTEX__OUTGOING_EDGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoingEdges()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BtmergecollectionsPackage.ELEMENT_VERTEX__INCOMING_EDGES:
				return ((InternalEList<?>)getIncomingEdges()).basicRemove(otherEnd, msgs);
			case BtmergecollectionsPackage.ELEMENT_VERTEX__OUTGOING_EDGES:
				return ((InternalEList<?>)getOutgoingEdges()).basicRemove(otherEnd, msgs);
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
			case BtmergecollectionsPackage.ELEMENT_VERTEX__ELEMENT:
				if (resolve) return getElement();
				return basicGetElement();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__INCOMING_EDGES:
				return getIncomingEdges();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__OUTGOING_EDGES:
				return getOutgoingEdges();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__PREDECESSORS:
				return getPredecessors();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__SUCCESSORS:
				return getSuccessors();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__DELETED:
				return isDeleted();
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
			case BtmergecollectionsPackage.ELEMENT_VERTEX__ELEMENT:
				setElement((Element)newValue);
				return;
			case BtmergecollectionsPackage.ELEMENT_VERTEX__INCOMING_EDGES:
				getIncomingEdges().clear();
				getIncomingEdges().addAll((Collection<? extends ElementEdge>)newValue);
				return;
			case BtmergecollectionsPackage.ELEMENT_VERTEX__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				getOutgoingEdges().addAll((Collection<? extends ElementEdge>)newValue);
				return;
			case BtmergecollectionsPackage.ELEMENT_VERTEX__DELETED:
				setDeleted((Boolean)newValue);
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
			case BtmergecollectionsPackage.ELEMENT_VERTEX__ELEMENT:
				setElement((Element)null);
				return;
			case BtmergecollectionsPackage.ELEMENT_VERTEX__INCOMING_EDGES:
				getIncomingEdges().clear();
				return;
			case BtmergecollectionsPackage.ELEMENT_VERTEX__OUTGOING_EDGES:
				getOutgoingEdges().clear();
				return;
			case BtmergecollectionsPackage.ELEMENT_VERTEX__DELETED:
				setDeleted(DELETED_EDEFAULT);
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
			case BtmergecollectionsPackage.ELEMENT_VERTEX__ELEMENT:
				return element != null;
			case BtmergecollectionsPackage.ELEMENT_VERTEX__INCOMING_EDGES:
				return incomingEdges != null && !incomingEdges.isEmpty();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__OUTGOING_EDGES:
				return outgoingEdges != null && !outgoingEdges.isEmpty();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__PREDECESSORS:
				return !getPredecessors().isEmpty();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__SUCCESSORS:
				return !getSuccessors().isEmpty();
			case BtmergecollectionsPackage.ELEMENT_VERTEX__DELETED:
				return deleted != DELETED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return getElement().toString();
	}
	
} // ElementVertexImpl
