/*
 * Offers the new-project wizard a single template, a fresh EmptyProject built on each call.
 */
package de.alderen.ai1.mule.ui.wizard;

import org.eclipse.xtext.ui.wizard.template.AbstractProjectTemplate;
import org.eclipse.xtext.ui.wizard.template.IProjectTemplateProvider;

public class MuLEProjectTemplateProvider implements IProjectTemplateProvider {

	public AbstractProjectTemplate[] getProjectTemplates() {
		EmptyProject emptyProject = new EmptyProject();
		return new AbstractProjectTemplate[] {emptyProject};
	}
}
