/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): name and location of the project a project wizard creates.
 */
package org.eclipse.xtext.ui.wizard;

import org.eclipse.core.runtime.IPath;

public interface IExtendedProjectInfo {

	String getProjectName();

	IPath getLocationPath();
}
