/*
 * When a main frame exists, the plugin's highlighter is asked to highlight the configuration of
 * the selected UML project; without a main frame the action does nothing.
 */
package de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.actions;

import de.alderen.ai1.modpl.codegen2.preprocessor.MODPLCodeGen2PreprocessorPlugin;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class VisualizeAction extends AbstractAction {

	public void actionPerformed(ActionEvent evt) {
		
		if(FrameMain.get()!=null){
			UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();
			MODPLCodeGen2PreprocessorPlugin.getPluginInstance().getHighlighter().highlighConfig(project);	
		}
	}
}
