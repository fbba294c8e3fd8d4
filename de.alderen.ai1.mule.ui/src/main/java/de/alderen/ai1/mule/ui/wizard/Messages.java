package de.alderen.ai1.mule.ui.wizard;

import org.eclipse.osgi.util.NLS;

/**
 * Labels and descriptions of the project and file templates, read by the template wizards.
 */
public class Messages extends NLS {

	private static final String BUNDLE_NAME = "de.alderen.ai1.mule.ui.wizard.messages";

	public static String EmptyProject_Label;
	public static String EmptyProject_Description;
	public static String EmptyProgramFile_Label;
	public static String EmptyProgramFile_Description;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
