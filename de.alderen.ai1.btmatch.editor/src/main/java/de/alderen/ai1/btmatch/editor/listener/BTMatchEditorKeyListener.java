/*
 * Adds new, empty match-model children from the keyboard. On a key press it reads the first
 * selected object of the editor's viewer and, for Space or Esc, appends one new object through an
 * AddCommand on the editing domain's command stack, then refreshes the viewer. Space adds one
 * level below the selection, and Esc adds a new element to the owning model; no dialog is opened
 * and other keys do nothing.
 */
package de.alderen.ai1.btmatch.editor.listener;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.presentation.BTMatchEditor;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

public class BTMatchEditorKeyListener implements KeyListener {

	protected BTMatchEditor editor;

	public BTMatchEditorKeyListener(BTMatchEditor editor) {
		this.editor = editor;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// The selection is read from the viewer, not from the event, so it is whatever row was
		// selected when the key went down.
		if (editor.getViewer().getSelection() instanceof IStructuredSelection) {
			IStructuredSelection sel = (IStructuredSelection) editor.getViewer().getSelection();
			Object first = sel.getFirstElement();
			if (e.keyCode == SWT.SPACE) {
				if (first instanceof BTMatchModel) {
					handleBTMatchModel((BTMatchModel)first);
				} else if (first instanceof BTMatchElement) {
					handleBTMatchElement((BTMatchElement)first);
				} else if (first instanceof BTMatchingFeature) {
					handleBTMatchingFeature((BTMatchingFeature)first);
				} else if (first instanceof BTMatchingIndex) {
					// On an index, Space adds a sibling index to the same matching feature.
					handleBTMatchingFeature(((BTMatchingIndex)first).getMatchingFeature());
				}
			} else if (e.keyCode == SWT.ESC) {
				if (first instanceof BTMatchModel) {
					handleBTMatchModel((BTMatchModel)first);
				} else if (first instanceof BTMatchElement) {
					// Esc walks up the owner chain to the model from any of the four levels, so it
					// adds a new top-level element.
					handleBTMatchModel(((BTMatchElement)first).getMatchModel());
				} else if (first instanceof BTMatchingFeature) {
					handleBTMatchModel(((BTMatchingFeature)first).getMatchElement().getMatchModel());
				} else if (first instanceof BTMatchingIndex) {
					handleBTMatchModel(((BTMatchingIndex)first).getMatchingFeature().getMatchElement().getMatchModel());
				}
			}
		}
	}

	/**
	 * Nothing to do on release, since keyPressed handles both keys.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
	}
	
	/**
	 * Unlike the double-click handler of the same name, this only adds the element and opens no
	 * dialog.
	 */
	protected void handleBTMatchModel(BTMatchModel mm) {
		BTMatchElement me = BTMatchFactory.eINSTANCE.createBTMatchElement();
		Command command = AddCommand.create(editor.getEditingDomain(), mm, BTMatchPackage.eINSTANCE
				.getBTMatchModel_Elements(), me);
		editor.getEditingDomain().getCommandStack().execute(command);
		editor.getViewer().refresh();
	}
	
	protected void handleBTMatchElement(BTMatchElement me) {
		BTMatchingFeature mf = BTMatchFactory.eINSTANCE.createBTMatchingFeature();
		Command command = AddCommand.create(editor.getEditingDomain(), me, BTMatchPackage.eINSTANCE
				.getBTMatchElement_Features(), mf);
		editor.getEditingDomain().getCommandStack().execute(command);
		editor.getViewer().refresh();
	}
	
	protected void handleBTMatchingFeature(BTMatchingFeature mf) {
		BTMatchingIndex mi = BTMatchFactory.eINSTANCE.createBTMatchingIndex();
		Command command = AddCommand.create(editor.getEditingDomain(), mf, BTMatchPackage.eINSTANCE
				.getBTMatchingFeature_Indexes(), mi);
		editor.getEditingDomain().getCommandStack().execute(command);
		editor.getViewer().refresh();
	}

}
