/*
 * Shows the tags added by propagation for the current project. The project is resolved as in the
 * hide action: the main frame's selected project, otherwise the first project in ProjectManager,
 * otherwise an empty name. The TagPropagator registered under that name gets showAddedTags.
 */
package de.alderen.ai1.modpl.fujaba.actions;

import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.tag.propagate.TagPropagator;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.AbstractAction;

public class MODPLShowAddedTagsAction extends AbstractAction {
	@Override
	public void actionPerformed(ActionEvent event) {

		MODPLFeaturePlugin plugin = MODPLFeaturePlugin.getPluginInstance();

		String modelName = "";

		if (FrameMain.get() != null) {
			UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
			modelName = project.getName();
		} else {
			// get the first Project in the List from Fujaba
			Iterator it = ProjectManager.get().getProjects().iterator();
			if (it.hasNext()) {
				UMLProject project = (UMLProject) it.next();
				modelName = project.getName();
			}
		}

		TagPropagator tagEngine = plugin.getFromPropagationEngine(modelName);
		
		// Nothing happens when no propagator has been registered for this name, for example before
		// a feature model was loaded.
		if( tagEngine != null )
			tagEngine.showAddedTags();
	}

}
