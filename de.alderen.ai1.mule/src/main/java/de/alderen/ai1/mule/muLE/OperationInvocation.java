/*
 * Access step carrying ordered argument Expressions; any later step chains through the inherited
 * modifier link.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface OperationInvocation extends SymbolRefAccessModifier {
    EList<Expression> getParams();
}
