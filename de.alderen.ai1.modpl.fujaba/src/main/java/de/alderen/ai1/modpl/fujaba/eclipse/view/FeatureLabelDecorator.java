/*
 * Marks features that the feature model of the active project lists as unused: their text gets a
 * suffix and their icon gets a warning overlay. The model is looked up through the project name of
 * the active MainEditor; with any other editor active, nothing is decorated. Overlay images are
 * kept per base image in decorated and freed in dispose. No listeners are stored, and
 * isLabelProperty always answers false.
 */
package de.alderen.ai1.modpl.fujaba.eclipse.view;

import de.alderen.ai1.modpl.fujaba.FeatureElement;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.uni_paderborn.fujaba4eclipse.editor.MainEditor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class FeatureLabelDecorator implements ILabelDecorator {
	
	/**
	 * Starts as the field-warning descriptor; decorateImage replaces it with the task-warning
	 * descriptor before building an overlay.
	 */
	private ImageDescriptor img;
	
	/**
	 * Maps each base Image to its overlay Image; this class owns the overlays and disposes them.
	 */
	private final Map decorated = new HashMap();
	
	public FeatureLabelDecorator() {
		this.img = PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_DEC_FIELD_WARNING);
	}
	
	public void addListener(ILabelProviderListener listener) {
	}

	public void dispose() {
		for (Iterator it = decorated.values().iterator(); it.hasNext();)
			((Image) it.next()).dispose();
		decorated.clear();
	}

	public boolean isLabelProperty(Object element, String property) {
			// Returning false means a property change never forces a label to be recomputed.
			return false;
	}

	public void removeListener(ILabelProviderListener listener) {
	}

	/**
	 * Returning null tells the DecoratingLabelProvider to use the undecorated image.
	 */
	public Image decorateImage(Image image, Object element) {
		if (PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor() instanceof MainEditor) {
			
		String modelName = ((MainEditor)PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor()).getProject().getName();
		
			// The feature model is found by project name, and the cast requires the element to be
			// a FeatureElement.
			if (MODPLFeaturePlugin.getPluginInstance().getFromFeatureModels(modelName).hasInUnusedFeatures((FeatureElement) element)){
				if (image == null)
					return null;
			this.img = PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_OBJS_WARN_TSK);
			OverlayImageDescriptor desc = new OverlayImageDescriptor(image, img);
			// One Image is created per base image and reused until dispose.
			Image result = (Image) decorated.get(image);
			if (result == null) {
				result = desc.createImage();
				decorated.put(image, result);
			}
			return result;
		
			}
		}
		return null;
	}

	/**
	 * The text is left unchanged unless a MainEditor is active and the model lists the element as
	 * unused, for example "Engine" becomes "Engine [ unused Feature ]".
	 */
	public String decorateText(String text, Object element) {
		if (element == null)
			return null;	
			if (PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor() instanceof MainEditor) {
			String modelName = ((MainEditor)PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor()).getProject().getName();
			
		if (MODPLFeaturePlugin.getPluginInstance().getFromFeatureModels(modelName).hasInUnusedFeatures((FeatureElement) element))
			return text + " [ unused Feature ]";
			
			}
			return text;
			
		}
}
