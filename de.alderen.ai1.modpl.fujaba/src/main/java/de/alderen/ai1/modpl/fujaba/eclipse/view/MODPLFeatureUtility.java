package de.alderen.ai1.modpl.fujaba.eclipse.view;

import de.alderen.ai1.modpl.fujaba.MODPLFeaturePluginActivator;

import org.eclipse.jface.resource.ImageDescriptor;

public class MODPLFeatureUtility {

	/**
	 * Returns the descriptor of the named image in the plugin's icons folder,
	 * or the missing image descriptor if it cannot be found.
	 * @param name file name of the icon
	 */
	public static ImageDescriptor getImageDescriptor(String name) {
		// The name is resolved inside the plugin's icons folder, so "add.gif" becomes
		// "icons/add.gif".
		String iconPath = "icons/";
		ImageDescriptor desc = MODPLFeaturePluginActivator.getDefault().imageDescriptorFromPlugin(
				MODPLFeaturePluginActivator.getPluginId(), iconPath + name);
		if (desc != null) 
			return desc;
		return ImageDescriptor.getMissingImageDescriptor();
	}

}
