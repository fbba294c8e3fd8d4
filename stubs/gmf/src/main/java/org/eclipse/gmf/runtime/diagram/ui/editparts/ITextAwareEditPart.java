/*
 * Stand-in for the GMF runtime (not served by Maven Central): an edit part that shows a text, given
 * and parsed by its parser.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

public interface ITextAwareEditPart extends IGraphicalEditPart {

	String getEditText();

	void setLabelText(String text);

	IParser getParser();
}
