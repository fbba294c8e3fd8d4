/*
 * Named expression wrapping a NameExpCS with two separate ordered lists of index expressions.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface IndexExpCS extends NamedExpCS {
    NameExpCS getNamedExp();

    void setNamedExp(NameExpCS value);

    EList<ExpCS> getFirstIndexes();

    EList<ExpCS> getSecondIndexes();
}
