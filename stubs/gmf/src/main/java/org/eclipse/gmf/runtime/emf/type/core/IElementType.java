/*
 * Stand-in for the GMF runtime (not served by Maven Central): a kind of model element, with the
 * edit helper that makes the commands to edit it.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IElementType extends IAdaptable {

	String getId();

	String getDisplayName();

	EClass getEClass();

	ICommand getEditCommand(IEditCommandRequest request);
}
