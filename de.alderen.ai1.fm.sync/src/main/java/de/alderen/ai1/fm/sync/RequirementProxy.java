/*
 * Holds one resolved pair of configured features, the requiring one and the one it requires, until
 * the converter links them.
 */
package de.alderen.ai1.fm.sync;

import de.alderen.ai1.fm.Feature;

public class RequirementProxy {
	private Feature requiring;
	private Feature required;
	
	public RequirementProxy(Feature requiring, Feature required) {
		this.requiring = requiring;
		this.required = required;
	}
	
	public Feature getRequiring() {
		return this.requiring;
	}
	
	public Feature getRequired() {
		return this.required;
	}
}
