/*
 * String literal whose name is a list of strings rather than one string.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface StringLiteralExpCS extends PrimitiveLiteralExpCS {
    EList<String> getName();
}
