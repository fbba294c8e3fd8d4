/*
 * Fills the inherited combo box with suggested feature ids for the class or package being edited,
 * and does so only once, on the first window activation. processWindowEvent calls fillComboBox
 * when the window is activated and boxFilled is still false. fillComboBox asks the plug-in for
 * suggestions for the selected project, keeps only Feature elements, sorts their ids and adds them
 * to the box. boxFilled becomes true on both the error path and the normal path, so later
 * activations do nothing.
 */
package de.alderen.ai1.modpl.fujaba.dialogs;

import de.alderen.ai1.modpl.fujaba.Feature;
import de.alderen.ai1.modpl.fujaba.FeatureElement;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

public class SuggestFeatureTagDialog extends EditFeatureTagDialog {

	private static final long serialVersionUID = -6077565532193201070L;
	/**
	 * Written by fillComboBox and read by processWindowEvent to decide whether activation still
	 * has to fill the box.
	 */
	private boolean boxFilled = false;
	
	public SuggestFeatureTagDialog(Frame frame, String title,
			boolean enableName, String projName) {
		
		// The title gets " editor" appended, so "Suggest" becomes "Suggest editor".
		super(frame, title + " editor", enableName, projName);	
	}

	@Override
	protected void fillComboBox() {
		box.removeAll();
		MODPLFeaturePlugin plugin = MODPLFeaturePlugin.getPluginInstance();
		FeatureModel model = plugin.getFromFeatureModels(FrameMain.get().getSelectedProject().getName());
		// boxFilled is set before the message is shown, so later activations do not show the
		// message again.
		if (model == null || model.sizeOfFeatures() == 0){
			boxFilled = true;
			JOptionPane.showMessageDialog(FrameMain.get(), "no Feature model has been loaded yet", "Error", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Stays null when incr is neither a UMLClass nor a UMLPackage; the box then stays empty,
		// but boxFilled is still set.
		ArrayList list = null;
		
		if (incr instanceof UMLClass){
			list = plugin.suggestTagsForSuperclass(FrameMain.get().getSelectedProject().getName(), (UMLClass) incr );
		}else if (incr instanceof UMLPackage){
			list = plugin.suggestFeatureTagsForPackage(FrameMain.get().getSelectedProject().getName(), (UMLPackage)incr);
		}
		
		if (list != null){
			Iterator it = list.iterator();
			Vector<String> features = new Vector<String>();
			while (it.hasNext()){
				// Any FeatureElement that is not a Feature is dropped, so only plain feature ids
				// are offered.
				FeatureElement elem = (FeatureElement) it.next();
				if (elem instanceof Feature)
					features.add(elem.getId());
			}
			// Natural String order is case-sensitive: "B" sorts before "a".
			Collections.sort(features);
			it = features.iterator();
			while (it.hasNext()){
				String s = (String) it.next();
				box.addItem(s);
			}
		}
		
		boxFilled = true;
	}

	@Override
	protected void processWindowEvent(WindowEvent e) {
		// The inherited handling runs first, so the window is activated before the box is filled.
		super.processWindowEvent(e);
		if (boxFilled)  		//keeps the comboBox from being filled twice
			return;
		if (e.getID() == WindowEvent.WINDOW_ACTIVATED)
			fillComboBox();
		
	}
}
