/*
 * Overrides the inherited edit action with the same checks and flow, but opens a
 * SuggestFeatureTagDialog instead. The event source is unwrapped to its first element if it is an
 * Iterator. The dialog is opened only for an FIncrement whose project has a current diagram, and
 * is filled via unparse and shown centered. Every other case shows a message.
 */
package de.alderen.ai1.modpl.fujaba.actions;

import de.alderen.ai1.modpl.fujaba.dialogs.SuggestFeatureTagDialog;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.JOptionPane;

public class SuggestFeatureTagAction extends EditFeatureTagAction {
	/**
	 * Opens the feature tag suggestion dialog for the selected element.
	 * 
	 * @param evt
	 */
	@Override
	public void actionPerformed(ActionEvent evt) {
		FrameMain fMain = FrameMain.get();
		Frame frame = fMain.getFrame();
		Object o = evt.getSource();

		// An empty iterator leaves o as the iterator, which ends in the unsupported message.
		if (o instanceof Iterator) {
			Iterator iter = (Iterator) o;

			if (iter.hasNext()) {
				o = iter.next();
			}
		}

		if (o instanceof FElement) {
			FElement incr = (FElement) o;
			FDiagram diagram = fMain.getCurrentDiagram(incr.getProject());

			// A missing current diagram for the element's project aborts with an error dialog.
			if (diagram == null) {
				JOptionPane.showMessageDialog(frame, "No diagram selected!",
						"Error", JOptionPane.ERROR_MESSAGE);
				return;
			} else if (incr instanceof FIncrement) {
				String projectName = incr.getProject()
						.getName();
				// The dialog receives the same title, editName flag and project name as the edit
				// action passes to its dialog.
				SuggestFeatureTagDialog umlTagEditor = new SuggestFeatureTagDialog(
						FrameMain.get().getFrame(), "FeatureTag", false, projectName);

				umlTagEditor.unparse((UMLIncrement) incr);
				umlTagEditor.showCentered();
				return;
			}
		}
		// Reached for non-FElement sources and for FElements that are not FIncrements.
		JOptionPane
				.showMessageDialog(frame,
						"FeatureTags are not supported for this element, sorry.");
	}
}
