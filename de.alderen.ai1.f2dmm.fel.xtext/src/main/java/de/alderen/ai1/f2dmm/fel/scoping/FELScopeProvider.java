/*
 * Adds no scoping methods, so scoping comes from the inherited behaviour and its delegate.
 */
package de.alderen.ai1.f2dmm.fel.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class FELScopeProvider extends AbstractDeclarativeScopeProvider {
}
