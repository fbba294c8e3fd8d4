package de.alderen.ai1.famile.ui;

import org.eclipse.ui.navigator.CommonActionProvider;

/**
 * The Class FamileActionProvider.
 */
public class FamileActionProvider extends CommonActionProvider {

	

}
