/*
 * Guice module for the language's Eclipse editor. On top of the bindings it inherits, it binds the
 * highlighting configuration and the semantic highlighting calculator to the language's own
 * classes.
 */
package de.alderen.ai1.mule.ui;

import de.alderen.ai1.mule.ui.syntaxhighlighting.MuLEHighlightingConfiguration;
import de.alderen.ai1.mule.ui.syntaxhighlighting.MuLESemanticHighlightingCalculator;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class MuLEUiModule extends AbstractMuLEUiModule {

	public MuLEUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Xtext modules turn each public bind method into a Guice binding by reflection, and the
	 * return type decides the interface that is bound.
	 */
	public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
		return MuLEHighlightingConfiguration.class;
	}

	public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
		return MuLESemanticHighlightingCalculator.class;
	}
}
