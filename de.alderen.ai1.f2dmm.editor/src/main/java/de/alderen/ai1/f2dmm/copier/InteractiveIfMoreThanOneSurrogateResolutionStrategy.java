/*
 * Resolves a surrogated mapping and asks the user only when the choice is ambiguous. With no
 * surrogates it returns null, with exactly one it returns that surrogate, and with two or more it
 * shows the parent class's dialog.
 */
package de.alderen.ai1.f2dmm.copier;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ObjectMapping;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.widgets.Shell;

public class InteractiveIfMoreThanOneSurrogateResolutionStrategy extends
		InteractiveSurrogateResolutionStrategy {

	public InteractiveIfMoreThanOneSurrogateResolutionStrategy(Shell shell,
			ILabelProvider labelProvider) {
		super(shell, labelProvider);
	}

	@Override
	public ObjectMapping resolve(CrossrefMapping surrogatedMapping) {
		// The empty case must be handled here because the parent's runnable reads the first
		// surrogate in its constructor, which would throw on an empty list.
		if (surrogatedMapping.getSurrogates().size() < 1) {
			return null;
		} else if (surrogatedMapping.getSurrogates().size() == 1) {
			return surrogatedMapping.getSurrogates().get(0);
		} else {
			return super.resolve(surrogatedMapping);
		}
	}

}
