/*
 * Stand-in for the GMF runtime (not served by Maven Central): turns the text typed into a label's cell
 * editor into the parse command of the label's parser.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

public class LabelDirectEditPolicy extends DirectEditPolicy {

	protected Command getDirectEditCommand(DirectEditRequest request) {
		ITextAwareEditPart part = (ITextAwareEditPart) getHost();
		if (part.getParser() == null || part.resolveSemanticElement() == null) {
			return null;
		}
		ICommand command = part.getParser().getParseCommand(new EObjectAdapter(part.resolveSemanticElement()),
				(String) request.getCellEditor().getValue(), 0);
		return command == null ? null : new ICommandProxy(command);
	}

	protected void showCurrentEditValue(DirectEditRequest request) {
		((ITextAwareEditPart) getHost()).setLabelText((String) request.getCellEditor().getValue());
	}
}
