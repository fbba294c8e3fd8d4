package de.alderen.ai1.mule.ui;

import de.alderen.ai1.mule.ui.outline.MuLEOutlineTreeProvider;
import de.alderen.ai1.mule.ui.quickfix.MuLEQuickfixProvider;
import de.alderen.ai1.mule.ui.wizard.MuLEFileTemplateProvider;
import de.alderen.ai1.mule.ui.wizard.MuLEProjectTemplateProvider;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.wizard.template.IFileTemplateProvider;
import org.eclipse.xtext.ui.wizard.template.IProjectTemplateProvider;

/**
 * The UI bindings of MuLE that the Xtext generator writes, as far as the Xtext UI in the workbench
 * (the stand-in in stubs/xtextui) has them: outline, quick fixes, project and file templates.
 */
@SuppressWarnings("all")
public abstract class AbstractMuLEUiModule extends DefaultUiModule {

	public AbstractMuLEUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return MuLEOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return MuLEQuickfixProvider.class;
	}

	public Class<? extends IProjectTemplateProvider> bindIProjectTemplateProvider() {
		return MuLEProjectTemplateProvider.class;
	}

	public Class<? extends IFileTemplateProvider> bindIFileTemplateProvider() {
		return MuLEFileTemplateProvider.class;
	}
}
