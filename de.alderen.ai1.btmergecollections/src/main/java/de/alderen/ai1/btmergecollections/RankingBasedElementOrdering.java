/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ranking Based Element Ordering</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.RankingBasedElementOrdering#getRankedElements <em>Ranked Elements</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getRankingBasedElementOrdering()
 * @model
 * @generated
 */
public interface RankingBasedElementOrdering extends ElementOrdering
{
	/**
	 * Returns the value of the '<em><b>Ranked Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.RankedElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ranked Elements</em>' containment reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getRankingBasedElementOrdering_RankedElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<RankedElement> getRankedElements();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	RankedElement getRankedElement(Element element);

} // RankingBasedElementOrdering
