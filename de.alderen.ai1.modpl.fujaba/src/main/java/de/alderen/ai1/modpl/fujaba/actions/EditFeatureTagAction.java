/*
 * Opens the feature tag editor for the element that triggered the action. The event source is
 * unwrapped if it is an Iterator, and only its first element is used. The dialog opens only for an
 * FElement whose project has a current diagram in the main frame and which is an FIncrement. In
 * that case an EditFeatureTagDialog is built without a name field, filled with the element's tags
 * through unparse, and shown centered. Every other case ends in a message dialog.
 */
package de.alderen.ai1.modpl.fujaba.actions;

import de.alderen.ai1.modpl.fujaba.dialogs.EditFeatureTagDialog;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.uml.actions.EditTagAction;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.JOptionPane;

/**
 * Replaces regular UML-Tag editing with feature tag editing.
 */
public class EditFeatureTagAction extends EditTagAction {
	private static final long serialVersionUID = 1L;

	/**
	 * Opens the feature tag editor for the selected element.
	 * 
	 * @param evt
	 */
	public void actionPerformed(ActionEvent evt) {
		FrameMain fMain = FrameMain.get();
		Frame frame = fMain.getFrame();
		Object o = evt.getSource();

		// Selections may arrive as an iterator. If it is empty, o stays the iterator itself, fails
		// the FElement test and falls through to the unsupported message.
		if (o instanceof Iterator) {
			Iterator iter = (Iterator) o;

			if (iter.hasNext()) {
				o = iter.next();
			}
		}

		if (o instanceof FElement) {
			FElement incr = (FElement) o;
			// The diagram is looked up for the element's own project; a null result ends the
			// action with an error before any dialog is built.
			FDiagram diagram = fMain.getCurrentDiagram(incr.getProject());

			if (diagram == null) {
				JOptionPane.showMessageDialog(frame, "No diagram selected!",
						"Error", JOptionPane.ERROR_MESSAGE);
				return;
			} else if (incr instanceof FIncrement) {
				String projectName = incr.getProject()
						.getName();
				// The title becomes "FeatureTag editor" in the dialog constructor; passing false
				// keeps the name panel out of the layout.
				EditFeatureTagDialog umlTagEditor = new EditFeatureTagDialog(
						FrameMain.get().getFrame(), "FeatureTag", false, projectName);

				// unparse loads the element's tags into the dialog's list before it is shown.
				umlTagEditor.unparse((UMLIncrement) incr);
				umlTagEditor.showCentered();
				return;
			}
		}
		// Reached for sources that are not FElements and for FElements that are not FIncrements.
		JOptionPane
		.showMessageDialog(frame,
				"FeatureTags are not supported for this element, sorry.");

	}
}
