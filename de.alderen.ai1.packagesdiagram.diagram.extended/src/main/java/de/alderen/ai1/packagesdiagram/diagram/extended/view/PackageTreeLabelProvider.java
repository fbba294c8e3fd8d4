/*
 * Labels each tree node with its name as text and an icon chosen by model type. Elements in the
 * current visible list are drawn in blue and all others in black. Icons are created lazily and
 * kept until dispose, which must run to release them.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.view;

import de.alderen.ai1.packagesdiagram.Class;
import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.Enumeration;
import de.alderen.ai1.packagesdiagram.Package;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.diagram.extended.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

public class PackageTreeLabelProvider implements ILabelProvider, IColorProvider {

	private List<PackageableElement> visibleElements;
	
	/**
	 * Caches created SWT images by descriptor; every image stored here belongs to this provider
	 * and is disposed in dispose.
	 */
	private final Map<ImageDescriptor, Image> images = new HashMap<ImageDescriptor, Image>();
	
	public PackageTreeLabelProvider() {
		super();
		visibleElements = new ArrayList<PackageableElement>();
	}
	
	@Override
	public Image getImage(Object element) {
		ImageDescriptor descriptor = null;
		
		if(element instanceof Package) {
			descriptor = Activator.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/Package.gif");
		}
		else if(element instanceof Class) {
			descriptor = Activator.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/Class.gif");
		}
		else if(element instanceof Enumeration) {
			descriptor = Activator.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/Enumeration.gif");
		}
		else if(element instanceof DataType) {
			descriptor = Activator.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/DataType.gif");
		}
		// A cache hit reuses the stored image, and a miss creates the image once and stores it, so
		// equal descriptors never allocate a second image.
		if(descriptor != null) {
			Image image = images.get(descriptor);
			if(image == null) {
				image = descriptor.createImage();
				images.put(descriptor, image);
			}
			return image;
		}
		else {
			return null;
		}
	}

	@Override
	public String getText(Object element) {
		if(element instanceof PackageableElement) {
			return ((PackageableElement) element).getName();
		}
		else {
			// Objects that are not model elements get a placeholder text instead of null.
			return "<unknown>";
		}
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
		
	}

	@Override
	public void dispose() {
		for(Image image : images.values()) {
			if(image != null) {
				image.dispose();
			}
		}
		// Clearing the map after disposal stops later getImage calls from returning disposed
		// images; those calls create fresh ones instead.
		images.clear();
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
		
	}

	@Override
	public Color getBackground(Object element) {
		return null;
	}

	@Override
	public Color getForeground(Object element) {
		// The colour depends on the list's contains, so equality of model objects decides it; the
		// list starts empty, so every label is black until a list is set.
		if(visibleElements.contains(element)) {
			return ColorConstants.blue;
		}
		else {
			return ColorConstants.black;
		}
	}

	public List<PackageableElement> getVisibleElements() {
		return visibleElements;
	}

	
	/**
	 * The list is stored as given, not copied, and new colours show only when the viewer next asks
	 * for labels, for example after a refresh.
	 */
	public void setVisibleElements(List<PackageableElement> visibleElements) {
		this.visibleElements = visibleElements;
	}
}
