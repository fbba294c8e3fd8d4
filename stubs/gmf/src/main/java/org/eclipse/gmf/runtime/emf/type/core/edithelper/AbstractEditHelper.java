/*
 * Stand-in for the GMF runtime (not served by Maven Central): base class of edit helpers; the edit
 * command of a request is the helper's instead-command (none by default).
 */
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class AbstractEditHelper implements IEditHelper {

	public ICommand getEditCommand(IEditCommandRequest request) {
		return getInsteadCommand(request);
	}

	protected ICommand getInsteadCommand(IEditCommandRequest request) {
		return null;
	}
}
