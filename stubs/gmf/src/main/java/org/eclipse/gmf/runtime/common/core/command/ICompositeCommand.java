/*
 * Stand-in for the GMF runtime (not served by Maven Central): a command made of child operations.
 */
package org.eclipse.gmf.runtime.common.core.command;

import java.util.Iterator;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICompositeCommand extends ICommand {

	void add(IUndoableOperation operation);

	boolean isEmpty();

	Iterator iterator();
}
