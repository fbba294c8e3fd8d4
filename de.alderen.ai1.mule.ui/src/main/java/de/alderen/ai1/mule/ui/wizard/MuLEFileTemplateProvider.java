package de.alderen.ai1.mule.ui.wizard;

import org.eclipse.xtext.ui.wizard.template.AbstractFileTemplate;
import org.eclipse.xtext.ui.wizard.template.IFileTemplateProvider;

/**
 * Offers the one file template, the empty program, built fresh on each call.
 */
public class MuLEFileTemplateProvider implements IFileTemplateProvider {

	@Override
	public AbstractFileTemplate[] getFileTemplates() {
		return new AbstractFileTemplate[] { new EmptyProgramFile() };
	}
}
