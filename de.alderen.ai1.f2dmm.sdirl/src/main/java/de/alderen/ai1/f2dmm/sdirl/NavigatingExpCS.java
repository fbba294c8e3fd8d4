/*
 * Named expression wrapping another NamedExpCS with an ordered list of NavigatingArgCS arguments.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface NavigatingExpCS extends NamedExpCS {
    NamedExpCS getNamedExp();

    void setNamedExp(NamedExpCS value);

    EList<NavigatingArgCS> getArgument();
}
