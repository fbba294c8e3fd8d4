/*
 * Stand-in for the GMF runtime (not served by Maven Central): a provider that a service asks
 * whether it carries out an operation.
 */
package org.eclipse.gmf.runtime.common.core.service;

public interface IProvider {

	boolean provides(IOperation operation);
}
