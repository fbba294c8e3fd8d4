/*
 * Modal Swing dialog that lists the names of the projects known to the project manager and
 * preselects the project chosen in the main frame. OK hides the dialog and passes the chosen name
 * to apply. apply looks the project up again by name and then either removes or propagates tags,
 * depending on the class of the action that opened the dialog.
 */
package de.alderen.ai1.modpl.fujaba.dialogs;

import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.actions.MODPLUnPropagateAutomaticallyAction;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

import java.awt.BorderLayout;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Asks for one of the open projects; OK propagates the feature tags of that project, or, when
 * opened by the unpropagate action, removes the propagated tags.
 */
public class SelectProjectDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	private final AbstractAction caller;
	/**
	 * Holds project names, not project objects, so apply has to look the chosen project up again
	 * by its name.
	 */
	private final JComboBox projects = new JComboBox();

	public SelectProjectDialog(AbstractAction caller) {
		super(FrameMain.get().getFrame(), "Select project", true);
		this.caller = caller;
		for (Iterator it = ProjectManager.get().getProjects().iterator(); it.hasNext();) {
			projects.addItem(((UMLProject) it.next()).getName());
		}
		if (FrameMain.get().getSelectedProject() != null) {
			// The combo box is not editable, so a name missing from its items leaves the first
			// item selected.
			projects.setSelectedItem(FrameMain.get().getSelectedProject().getName());
		}
		JButton ok = new JButton("OK");
		ok.addActionListener(e -> {
			setVisible(false);
			apply((String) projects.getSelectedItem());
		});
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener(e -> setVisible(false));
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(new JLabel("Project:"), BorderLayout.NORTH);
		getContentPane().add(projects, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(null);
	}

	/** Propagates the tags of the named project, or removes the propagated ones. */
	public void apply(String projectName) {
		UMLProject project = (UMLProject) ProjectManager.get().getFromProjects(projectName);
		// A name with no matching project does nothing.
		if (project == null) {
			return;
		}
		// Only the unpropagate action removes tags; any other caller, null included since
		// instanceof is false for null, propagates them.
		if (caller instanceof MODPLUnPropagateAutomaticallyAction) {
			MODPLFeaturePlugin.getPluginInstance().removePropagatedTags(project);
		} else {
			MODPLFeaturePlugin.getPluginInstance().propagateAutomatically(project);
		}
	}
}
