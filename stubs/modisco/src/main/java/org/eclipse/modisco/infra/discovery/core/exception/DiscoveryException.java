// Stand-in for MoDisco's DiscoveryException (not served by Maven Central).
package org.eclipse.modisco.infra.discovery.core.exception;

/** A discovery that could not read its source. */
public class DiscoveryException extends Exception {

	private static final long serialVersionUID = 1L;

	public DiscoveryException(String message, Throwable cause) {
		super(message, cause);
	}
}
