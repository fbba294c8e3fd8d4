package de.alderen.ai1.packagesdiagram.subdiagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/**
 * @generated
 */
public abstract class PackagesDiagramAbstractNavigatorItem extends
		PlatformObject {

	/**
	 * @generated
	 */
	private Object myParent;

	/**
	 * @generated
	 */
	protected PackagesDiagramAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}
	
	/**
	 * @generated
	 */
	static {
	    final Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class };
	    final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor() {
	        public String getContributorId() {
	            return "de.alderen.ai1.packagesdiagram.subdiagram"; //$NON-NLS-1$
	        }
	    };
	    Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {

	        public Object getAdapter(Object adaptableObject, Class adapterType) {
	            if (adaptableObject instanceof PackagesDiagramAbstractNavigatorItem && adapterType == ITabbedPropertySheetPageContributor.class) {
	                return propertySheetPageContributor;
	            }
	            return null;
	        }

	        public Class[] getAdapterList() {
	            return supportedTypes;
	        }

	    }, PackagesDiagramAbstractNavigatorItem.class);
	}

}
