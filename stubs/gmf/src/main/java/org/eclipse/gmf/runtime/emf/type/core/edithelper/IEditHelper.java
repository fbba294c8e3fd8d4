/*
 * Stand-in for the GMF runtime (not served by Maven Central): makes the command that carries out
 * an edit request on elements of a type.
 */
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IEditHelper {

	ICommand getEditCommand(IEditCommandRequest request);
}
