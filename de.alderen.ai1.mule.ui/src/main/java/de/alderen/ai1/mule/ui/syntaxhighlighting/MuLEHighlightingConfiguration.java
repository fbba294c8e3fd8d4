/*
 * Extends the default Xtext highlighting setup with one extra style. The style is registered under
 * the datatype id that the semantic calculator uses, and it draws text bold in an orange RGB on
 * top of the default text style.
 */
package de.alderen.ai1.mule.ui.syntaxhighlighting;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

public class MuLEHighlightingConfiguration extends DefaultHighlightingConfiguration {

	public static final String DATATYPE_ID = "datatype";

	@Override
	public void configure(IHighlightingConfigurationAcceptor acceptor) {
		super.configure(acceptor);
		acceptor.acceptDefaultHighlighting(DATATYPE_ID, "Datatype", dataTypeTextStyle());
	}

	public TextStyle dataTypeTextStyle() {
		// Works on a copy so that the color and bold changes stay off the shared default style.
		TextStyle textStyle = defaultTextStyle().copy();
		RGB rgb = new RGB(204, 102, 0);
		textStyle.setColor(rgb);
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}
}
