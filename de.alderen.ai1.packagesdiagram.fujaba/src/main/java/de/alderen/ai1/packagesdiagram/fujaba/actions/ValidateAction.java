package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Validates the model against the packages diagram and shows the violating elements
 * if the validation fails.
 */
public class ValidateAction extends AbstractAction {

	@Override
	public void actionPerformed(ActionEvent event) {
		// Violations are shown only when validateModel returns false. A passing validation gives
		// no feedback.
		if(!PackagePlugin.getPluginInstance().validateModel())
			PackagePlugin.getPluginInstance().showViolatingElements();
	}
}
