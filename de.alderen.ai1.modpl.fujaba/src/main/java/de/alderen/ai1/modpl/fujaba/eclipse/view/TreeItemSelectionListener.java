/*
 * Shows the tags of a selected tree item's feature in the model named after the first project in
 * Fujaba's ProjectManager, or under an empty name if there are no projects. A single selection
 * passes only the part of the item text after ": ", while a default selection (such as a double
 * click) passes the whole text.
 */
package de.alderen.ai1.modpl.fujaba.eclipse.view;

import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

import java.util.Iterator;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.TreeItem;

public class TreeItemSelectionListener extends SelectionAdapter {
	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
		if (e.item instanceof TreeItem) {
			TreeItem selectedItem = (TreeItem)e.item;
			Iterator it = ProjectManager.get().getProjects().iterator();
			String model = "";
			if (it.hasNext())
				model = ((UMLProject) it.next()).getName();
			MODPLFeaturePlugin.getPluginInstance().showTagsForFeature(model, selectedItem.getText());
		}
	}
	
	@Override
	public void widgetSelected(SelectionEvent e) {
		if (e.item instanceof TreeItem) {
			TreeItem selectedItem = (TreeItem)e.item;
			Iterator it = ProjectManager.get().getProjects().iterator();
			String model = "";
			if (it.hasNext())
				model = ((UMLProject) it.next()).getName();
			MODPLFeaturePlugin.getPluginInstance().showTagsForFeature(model, getID(selectedItem.getText()));
		}
	}
	
	/**
	 * Returns everything after the first ": ". For "Root: Engine", indexOf gives 4 and
	 * substring(6) gives "Engine". Without ": ", indexOf is -1 and only the first character is
	 * dropped.
	 */
	public String getID(String text) {
		String id = "";
		int i = text.indexOf(": ");
		id = text.substring(i+2, text.length());
		return id;
	}
}
