/*
 * Let expression node: an ordered list of LetVariableCS plus the in-body ExpCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface LetExpCS extends ExpCS {
    EList<LetVariableCS> getVariable();

    ExpCS getIn();

    void setIn(ExpCS value);
}
