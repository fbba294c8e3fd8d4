/*
 * Stand-in for the GMF runtime (not served by Maven Central): base class of the providers that
 * plugin.xml files contribute to the GMF services.
 */
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider implements IProvider {
}
