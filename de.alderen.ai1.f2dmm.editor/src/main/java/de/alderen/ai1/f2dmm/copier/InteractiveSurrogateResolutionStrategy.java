/*
 * Lets the user pick a replacement for a surrogated CrossrefMapping from a single-selection list
 * of its surrogates. resolve wraps the dialog in an ElementDialogRunnable, runs it with syncExec,
 * and then reads the runnable's result. The runnable starts out holding the first surrogate, so
 * cancelling the dialog still yields that candidate. The mapping must have at least one surrogate.
 */
package de.alderen.ai1.f2dmm.copier;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ObjectMapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

public class InteractiveSurrogateResolutionStrategy implements
		SurrogateResolutionStrategy {
	protected Shell shell;
	protected ILabelProvider labelProvider;

	public InteractiveSurrogateResolutionStrategy(Shell shell,
			ILabelProvider labelProvider) {
		this.shell = shell;
		this.labelProvider = labelProvider;
	}

	@Override
	public ObjectMapping resolve(CrossrefMapping surrogatedMapping) {
		ElementDialogRunnable runnable = new ElementDialogRunnable(
				surrogatedMapping, shell, labelProvider);
		// Must be called on a thread that owns a Display, since getCurrent returns null elsewhere.
		// syncExec blocks until run finishes, so the result is ready on the next line.
		Display.getCurrent().syncExec(runnable);
		return runnable.getResultMapping();
	}

	protected static class ElementDialogRunnable implements Runnable {

		protected ObjectMapping resultMapping;
		protected CrossrefMapping surrogatedMapping;
		protected Shell shell;
		protected ILabelProvider labelProvider;

		public ElementDialogRunnable(CrossrefMapping surrogatedMapping,
				Shell shell, ILabelProvider labelProvider) {
			this.surrogatedMapping = surrogatedMapping;
			// The default answer, kept if the dialog is cancelled; it throws
			// IndexOutOfBoundsException when there are no surrogates.
			this.resultMapping = surrogatedMapping.getSurrogates().get(0);
			this.shell = shell;
			this.labelProvider = labelProvider;
		}

		@Override
		public void run() {
			EList<ObjectMapping> surrogateCandidates = surrogatedMapping
					.getSurrogates();

			ElementListSelectionDialog elementDialog = new ElementListSelectionDialog(
					shell, labelProvider);
			elementDialog.setTitle("Surrogate Mappings available.");
			elementDialog
					.setMessage("Please choose a replacement for the surrogated Mapping \""
							+ labelProvider.getText(surrogatedMapping)
							+ "\":");
			elementDialog.setElements(surrogateCandidates.toArray());
			// With single selection, getFirstResult is the one chosen surrogate.
			elementDialog.setMultipleSelection(false);
			int result = elementDialog.open();
			// 0 is Window.OK. Any other code, such as a cancel, leaves the first surrogate in
			// place.
			if (result == 0) {
				resultMapping = (ObjectMapping) elementDialog.getFirstResult();
			}
		}

		public ObjectMapping getResultMapping() {
			return resultMapping;
		}
	}
}
