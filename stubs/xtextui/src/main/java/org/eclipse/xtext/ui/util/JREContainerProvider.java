/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the class path entry of the JRE for an execution environment.
 */
package org.eclipse.xtext.ui.util;

import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;

public class JREContainerProvider {

	public static IClasspathEntry getJREContainerEntry(String bree) {
		return JavaCore.newContainerEntry(new Path(JavaRuntime.JRE_CONTAINER)
				.append("org.eclipse.jdt.internal.debug.ui.launcher.StandardVMType").append(bree));
	}
}
