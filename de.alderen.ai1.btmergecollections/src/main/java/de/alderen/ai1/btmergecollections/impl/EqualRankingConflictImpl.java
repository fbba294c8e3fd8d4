package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.EqualRankingConflict;
import de.alderen.ai1.btmergecollections.RankedElement;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Equal Ranking Conflict</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.EqualRankingConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.EqualRankingConflictImpl#getEquallyRankedElements <em>Equally Ranked Elements</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.EqualRankingConflictImpl#getPrecedenceOrder <em>Precedence Order</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EqualRankingConflictImpl extends EObjectImpl implements EqualRankingConflict {
	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESOLVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getEquallyRankedElements() <em>Equally Ranked Elements</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEquallyRankedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<RankedElement> equallyRankedElements;

	/**
	 * The cached value of the '{@link #getPrecedenceOrder() <em>Precedence Order</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrecedenceOrder()
	 * @generated
	 * @ordered
	 */
	protected EList<RankedElement> precedenceOrder;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EqualRankingConflictImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.EQUAL_RANKING_CONFLICT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isResolved() {
		Set<Integer> precedences = new HashSet<Integer>();

		for (RankedElement re : getEquallyRankedElements()) {
			if (precedences.contains(re.getPrecedence())) {
				return false;
			}
			precedences.add(re.getPrecedence());
		}

		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RankedElement> getEquallyRankedElements() {
		if (equallyRankedElements == null) {
			equallyRankedElements = new EObjectResolvingEList<RankedElement>(RankedElement.class, this,
					BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__EQUALLY_RANKED_ELEMENTS);
		}
		return equallyRankedElements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RankedElement> getPrecedenceOrder() {
		if (precedenceOrder == null) {
			precedenceOrder = new EObjectResolvingEList<RankedElement>(RankedElement.class, this,
					BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__PRECEDENCE_ORDER);
		}
		return precedenceOrder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__RESOLVED:
			return isResolved();
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__EQUALLY_RANKED_ELEMENTS:
			return getEquallyRankedElements();
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__PRECEDENCE_ORDER:
			return getPrecedenceOrder();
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
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__EQUALLY_RANKED_ELEMENTS:
			getEquallyRankedElements().clear();
			getEquallyRankedElements().addAll((Collection<? extends RankedElement>) newValue);
			return;
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__PRECEDENCE_ORDER:
			getPrecedenceOrder().clear();
			getPrecedenceOrder().addAll((Collection<? extends RankedElement>) newValue);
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
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__EQUALLY_RANKED_ELEMENTS:
			getEquallyRankedElements().clear();
			return;
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__PRECEDENCE_ORDER:
			getPrecedenceOrder().clear();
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
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__RESOLVED:
			return isResolved() != RESOLVED_EDEFAULT;
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__EQUALLY_RANKED_ELEMENTS:
			return equallyRankedElements != null && !equallyRankedElements.isEmpty();
		case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT__PRECEDENCE_ORDER:
			return precedenceOrder != null && !precedenceOrder.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EqualRankingConflictImpl
