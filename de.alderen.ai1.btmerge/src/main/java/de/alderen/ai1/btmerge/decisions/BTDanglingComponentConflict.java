/*
 * A containment conflict with two added resolutions: include the container or delete the
 * component.
 */
package de.alderen.ai1.btmerge.decisions;

public interface BTDanglingComponentConflict extends BTContainmentConflict {
	
	public void resolveIncludeContainer();
	
	public void resolveDeleteComponent();

}
