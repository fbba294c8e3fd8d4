/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Equal Ranking Conflict</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.EqualRankingConflict#getEquallyRankedElements <em>Equally Ranked Elements</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.EqualRankingConflict#getPrecedenceOrder <em>Precedence Order</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getEqualRankingConflict()
 * @model
 * @generated
 */
public interface EqualRankingConflict extends OrderingConflict
{
	/**
	 * Returns the value of the '<em><b>Equally Ranked Elements</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.RankedElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equally Ranked Elements</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getEqualRankingConflict_EquallyRankedElements()
	 * @model
	 * @generated
	 */
	EList<RankedElement> getEquallyRankedElements();

	/**
	 * Returns the value of the '<em><b>Precedence Order</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.RankedElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precedence Order</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getEqualRankingConflict_PrecedenceOrder()
	 * @model
	 * @generated
	 */
	EList<RankedElement> getPrecedenceOrder();

} // EqualRankingConflict
