package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Strongly Connected Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.StronglyConnectedComponentImpl#getVertices <em>Vertices</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.StronglyConnectedComponentImpl#getMarkedVertices <em>Marked Vertices</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StronglyConnectedComponentImpl extends EObjectImpl implements StronglyConnectedComponent {
	/**
	 * The cached value of the '{@link #getVertices() <em>Vertices</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVertices()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementVertex> vertices;

	/**
	 * The cached value of the '{@link #getMarkedVertices() <em>Marked Vertices</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkedVertices()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementVertex> markedVertices;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StronglyConnectedComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.STRONGLY_CONNECTED_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementVertex> getVertices() {
		if (vertices == null) {
			vertices = new EObjectResolvingEList<ElementVertex>(ElementVertex.class, this, BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__VERTICES);
		}
		return vertices;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementVertex> getMarkedVertices() {
		if (markedVertices == null) {
			markedVertices = new EObjectResolvingEList<ElementVertex>(ElementVertex.class, this, BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__MARKED_VERTICES);
		}
		return markedVertices;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__VERTICES:
				return getVertices();
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__MARKED_VERTICES:
				return getMarkedVertices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__VERTICES:
				getVertices().clear();
				getVertices().addAll((Collection<? extends ElementVertex>)newValue);
				return;
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__MARKED_VERTICES:
				getMarkedVertices().clear();
				getMarkedVertices().addAll((Collection<? extends ElementVertex>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__VERTICES:
				getVertices().clear();
				return;
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__MARKED_VERTICES:
				getMarkedVertices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__VERTICES:
				return vertices != null && !vertices.isEmpty();
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT__MARKED_VERTICES:
				return markedVertices != null && !markedVertices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<");
		for(ElementVertex ev : getVertices()) {
			sb.append(ev);
			if(getMarkedVertices().contains(ev))
				sb.append("*");
			
			if(getVertices().indexOf(ev) < getVertices().size()-1)
				sb.append(", ");
		}
		
		sb.append(">");
		return sb.toString();
	}

} //StronglyConnectedComponentImpl
