/*
 * Supplies the icon and text for each node of the feature tree. A FeatureGroup gets the group icon
 * and its id as text, and a Feature gets the feature icon and its name, or "unnamed Feature" when
 * it has none. Images are created once per descriptor in imageCache and disposed in dispose. The
 * listener methods only print to standard output and keep no listeners.
 */
package de.alderen.ai1.modpl.fujaba.eclipse.view;

import de.alderen.ai1.modpl.fujaba.Feature;
import de.alderen.ai1.modpl.fujaba.FeatureGroup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class FeatureLabelProvider implements ILabelProvider {

	/**
	 * Maps an ImageDescriptor to the Image created from it; this provider owns those images.
	 */
	private Map imageCache = new HashMap();
	private ImageDescriptor img;
	
	public FeatureLabelProvider() {
		this.img = PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_DEC_FIELD_WARNING);
	}
	
	
	public Image getImage(Object element) {
		ImageDescriptor descriptor = null;
		// Every FeatureGroup gets the exclusive-group icon, whatever the kind of the group.
		if (element instanceof FeatureGroup) {
			descriptor = MODPLFeatureUtility.getImageDescriptor("FeatureGroupExclusive.gif");  
		} else if (element instanceof Feature) {
			descriptor = MODPLFeatureUtility.getImageDescriptor("Feature.gif");
		}
		//obtain the cached image corresponding to the descriptor
		Image image = (Image)imageCache.get(descriptor);
		if (image == null) {
			image = descriptor.createImage();;
			imageCache.put(descriptor, image);
		}
		return image;
	}

	public String getText(Object element) {
		if (element instanceof Feature) {
			if (((Feature)element).getName() == null)
				return "unnamed Feature";
			return ((Feature)element).getName();
		} else if (element instanceof FeatureGroup) {
			return ((FeatureGroup) element).getId();
		}
		
		// Any node that is neither a Feature nor a FeatureGroup shows "unknown Element".
		return "unknown Element";
	}

	public void dispose() {
        Iterator i = imageCache.values().iterator();
        while (i.hasNext()) {
            ((Image) i.next()).dispose();
        }
        // The map is emptied so that disposed images are never handed out again.
        imageCache.clear();
	}


	public void addListener(ILabelProviderListener listener) {
		System.out.println("LabelProviderlistener: " + listener.toString());
		
	}

	public boolean isLabelProperty(Object element, String property) {
		System.out.println("isLabelProperty: " + element.toString() + ", " +property);
		return false;
	}


	public void removeListener(ILabelProviderListener listener) {
		System.out.println("removeListener: " + listener.toString());
		
	}

}
