/*
 * Stand-in for the GMF runtime (not served by Maven Central): names the preference store of a diagram
 * kind.
 */
package org.eclipse.gmf.runtime.diagram.core.preferences;

public class PreferencesHint {

	private final String id;

	public PreferencesHint(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
