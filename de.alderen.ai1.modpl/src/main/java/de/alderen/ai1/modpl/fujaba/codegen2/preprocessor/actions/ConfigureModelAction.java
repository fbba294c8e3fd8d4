/*
 * Lets the user configure a Fujaba UML project. It builds a default output path ending in
 * _configured.ctr from the project's file or name and shows a ConfigureModelDialog filled in with
 * that path and a project name. On OK it passes the project and the dialog's choices to the
 * plugin's model generator. With a main frame, the selected project is used; otherwise the project
 * comes from the project manager.
 */
package de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.actions;

import de.alderen.ai1.modpl.codegen2.preprocessor.MODPLCodeGen2PreprocessorPlugin;
import de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.MODPLModelGenerator;
import de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.dialogs.ConfigureModelDialog;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Iterator;

import javax.swing.AbstractAction;

public class ConfigureModelAction extends AbstractAction {

	public void actionPerformed(ActionEvent evt) {
		
		MODPLCodeGen2PreprocessorPlugin plugin = MODPLCodeGen2PreprocessorPlugin.getPluginInstance();
		MODPLModelGenerator generator = plugin.getGenerator();
		
		if(FrameMain.get()!=null){
			UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();
			File oldFile = project.getFile();
			// An unsaved project has no file, so its name becomes the base of the default path.
			String oldFileName = oldFile != null ? oldFile.getAbsolutePath() : project.getName();
			// A dot counts as an extension only when it comes after the last path separator, so
			// /work/v1.2/shop is kept whole; with no dot, both indices can be -1 and the name is
			// kept.
			int dot = oldFileName.lastIndexOf(".");
			// Everything from the last dot of the file name on is replaced, so
			// /work/shop.fpr becomes /work/shop_configured.ctr.
			String newFileName = dot > oldFileName.lastIndexOf(File.separatorChar) ? oldFileName.substring(0, dot) : oldFileName;
			newFileName = newFileName + "_configured" + ".ctr";
			
			ConfigureModelDialog dlg = new ConfigureModelDialog(project.getName() + "_configured");
			dlg.getTextField().setText(newFileName);
			dlg.setProjectName(project.getName()+ "_configured");
			int result = dlg.showDialog();
			// Only an OK result runs the generator, and it gets the file name, project name and
			// comment flag as edited in the dialog rather than the defaults set above.
			if(result==ConfigureModelDialog.OK){
				generator.configureModel(project,dlg.getFileName(),dlg.getProjectName(),dlg.isPrintComments());
			}
		}else{
			// Without a main frame, only the first loaded project is configured
			for (Iterator it = ProjectManager.get().getProjects().iterator(); it.hasNext();) {
				UMLProject project = (UMLProject)it.next();
				File oldFile = project.getFile();
				String oldFileName = oldFile != null ? oldFile.getAbsolutePath() : project.getName();
				int dot = oldFileName.lastIndexOf(".");
				String newFileName = dot > oldFileName.lastIndexOf(File.separatorChar) ? oldFileName.substring(0, dot) : oldFileName;
				newFileName = newFileName + "_configured" + ".ctr";
				ConfigureModelDialog dlg = new ConfigureModelDialog(project.getName() + "_configured");	
				dlg.setProjectName(project.getName()+ "_configured");
				dlg.getTextField().setText(newFileName);
				int result = dlg.showDialog();
				if(result==ConfigureModelDialog.OK){
					generator.configureModel(project,dlg.getFileName(),dlg.getProjectName(),dlg.isPrintComments());
				}
				break;
			}
		}
	}
}
