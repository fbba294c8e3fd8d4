/*
 * Navigation argument combining a name held as an ExpCS rather than a string, an owned type, an
 * init expression and a string prefix.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface NavigatingArgCS extends EObject {
    ExpCS getName();

    void setName(ExpCS value);

    TypeExpCS getOwnedType();

    void setOwnedType(TypeExpCS value);

    ExpCS getInit();

    void setInit(ExpCS value);

    String getPrefix();

    void setPrefix(String prefix);
}
