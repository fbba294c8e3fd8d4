/*
 * Expression node pairing an ordered list of UnaryOperatorCS with one owned ExpCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface PrefixExpCS extends ExpCS {
    EList<UnaryOperatorCS> getOwnedOperator();

    ExpCS getOwnedExpression();

    void setOwnedExpression(ExpCS value);
}
