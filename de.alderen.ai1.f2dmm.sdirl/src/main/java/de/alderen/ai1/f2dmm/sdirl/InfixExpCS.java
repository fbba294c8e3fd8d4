/*
 * Expression node keeping operand expressions and binary operators in two separate ordered lists.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface InfixExpCS extends ExpCS {
    EList<ExpCS> getOwnedExpression();

    EList<BinaryOperatorCS> getOwnedOperator();
}
