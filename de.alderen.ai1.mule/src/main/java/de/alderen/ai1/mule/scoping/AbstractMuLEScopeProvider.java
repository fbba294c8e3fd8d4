/*
 * Empty base giving MuLEScopeProvider Xtext's delegating default scoping.
 */
package de.alderen.ai1.mule.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

@SuppressWarnings("all")
public abstract class AbstractMuLEScopeProvider extends DelegatingScopeProvider {
}
