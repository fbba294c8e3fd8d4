/*
 * Adapts Interface model objects for EMF-based editors by supplying their property-sheet
 * descriptors, tree children, label text, icon, new-child choices and viewer refresh
 * notifications. The descriptor list and the child-feature list are built on the first request,
 * stored in inherited fields and reused afterwards, so later calls ignore their argument. Every
 * label, description and image is resolved through getResourceLocator. Model changes enter through
 * notifyChanged, which sorts them by feature ID into label updates, child refreshes or inherited
 * handling.
 */
package de.alderen.ai1.packagesdiagram.provider;

import de.alderen.ai1.packagesdiagram.Interface;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class InterfaceItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	/**
	 * The factory is kept by the superclass; each descriptor method casts it to
	 * ComposeableAdapterFactory, so passing a non-composeable factory would fail with a
	 * ClassCastException when the property sheet is first built.
	 */
	public InterfaceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled once; because the null check guards the whole block, the object
		// argument only matters on the first call.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty list that the add methods below append to;
			// calling them before it would hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of rows in the property sheet.
			addNamePropertyDescriptor(object);
			addVisibilityPropertyDescriptor(object);
			addFeatureTagsPropertyDescriptor(object);
			addImportingElementImportsPropertyDescriptor(object);
			addCalculatingAccessiblePackagesPropertyDescriptor(object);
			addCalculatingImportsPropertyDescriptor(object);
			addProvidedPortPropertyDescriptor(object);
			addRequiredPortsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	protected void addNamePropertyDescriptor(Object object) {
		// In createItemPropertyDescriptor, the three booleans mean settable, multi-line and sort
		// choices, so this name row is editable as a single line.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_NamedElement_name_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_NamedElement_name_feature",
								"_UI_NamedElement_type"),
						PackagesdiagramPackage.Literals.NAMED_ELEMENT__NAME,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	
	protected void addVisibilityPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_NamedElement_visibility_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_NamedElement_visibility_feature",
								"_UI_NamedElement_type"),
						PackagesdiagramPackage.Literals.NAMED_ELEMENT__VISIBILITY,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	
	protected void addFeatureTagsPropertyDescriptor(Object object) {
		// A non-null category string groups this row under its own heading in the property sheet;
		// unlike most rows it passes no static image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_PackageableElement_featureTags_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_PackageableElement_featureTags_feature",
								"_UI_PackageableElement_type"),
						PackagesdiagramPackage.Literals.PACKAGEABLE_ELEMENT__FEATURE_TAGS,
						true, false, false, null,
						getString("_UI_FeatureTagsPropertyCategory"), null));
	}

	
	protected void addImportingElementImportsPropertyDescriptor(Object object) {
		// The third boolean is true here, so the choices offered for this reference are sorted in
		// the cell editor.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_PackageableElement_importingElementImports_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_PackageableElement_importingElementImports_feature",
								"_UI_PackageableElement_type"),
						PackagesdiagramPackage.Literals.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS,
						true, false, true, null, null, null));
	}

	
	protected void addCalculatingAccessiblePackagesPropertyDescriptor(
			Object object) {
		// BOOLEAN_VALUE_IMAGE shows this flag with the standard boolean icon; the row stays
		// settable and single-line.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Namespace_calculatingAccessiblePackages_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Namespace_calculatingAccessiblePackages_feature",
								"_UI_Namespace_type"),
						PackagesdiagramPackage.Literals.NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	
	protected void addCalculatingImportsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Namespace_calculatingImports_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Namespace_calculatingImports_feature",
								"_UI_Namespace_type"),
						PackagesdiagramPackage.Literals.NAMESPACE__CALCULATING_IMPORTS,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	
	protected void addProvidedPortPropertyDescriptor(Object object) {
		// Settable reference with sorted choices; the description is built from the Interface type
		// label rather than an inherited type's.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interface_providedPort_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Interface_providedPort_feature",
								"_UI_Interface_type"),
						PackagesdiagramPackage.Literals.INTERFACE__PROVIDED_PORT,
						true, false, true, null, null, null));
	}

	
	protected void addRequiredPortsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Interface_requiredPorts_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_Interface_requiredPorts_feature",
								"_UI_Interface_type"),
						PackagesdiagramPackage.Literals.INTERFACE__REQUIRED_PORTS,
						true, false, true, null, null, null));
	}

	
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once, like the descriptor list; these features define which contained objects
		// appear as tree children and are the targets for drag, drop and child commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Feature tags appear both here as tree children and in the property sheet through
			// addFeatureTagsPropertyDescriptor.
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.PACKAGEABLE_ELEMENT__FEATURE_TAGS);
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.NAMESPACE__ELEMENT_IMPORTS);
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.NAMESPACE__PACKAGE_IMPORTS);
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.CLASSIFIER__OWNED_ATTRIBUTES);
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.CLASSIFIER__OWNED_PORTS);
		}
		return childrenFeatures;
	}

	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the child feature is chosen from the list built in
		// getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the inherited code add overlays to the base Interface icon loaded from
		// the plugin's images.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Interface"));
	}

	
	@Override
	public String getText(Object object) {
		// The cast assumes the adapter is only ever asked about Interface objects.
		String label = ((Interface) object).getName();
		// A null or empty name yields just the type label; for a name Foo the result is the type
		// label, a space, then Foo.
		return label == null || label.length() == 0 ? getString("_UI_Interface_type")
				: getString("_UI_Interface_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child bookkeeping is updated before any viewer notification is fired, so a refreshed
		// viewer sees the current children.
		updateChildren(notification);

		// first group only updates labels, second group refreshes the children
		switch (notification.getFeatureID(Interface.class)) {
		case 1:
		case 2:
		case 5:
		case 6:
			// ViewerNotification's booleans are content refresh and label update, so this group
			// changes the label only.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		case 3:
		case 7:
		case 8:
		case 10:
		case 11:
			// Content refresh without label update: the viewer reloads this node's children.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;

		default:
			// Feature IDs in neither group go to the inherited handling.
			super.notifyChanged(notification);
			return;
		}
	}
	

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first, then those added here, which sets the order of entries
		// in the New Child menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.NAMESPACE__ELEMENT_IMPORTS,
						PackagesdiagramFactory.eINSTANCE.createElementImport()));

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.NAMESPACE__PACKAGE_IMPORTS,
						PackagesdiagramFactory.eINSTANCE.createPackageImport()));

		// Owned attributes accept both a Property and a Port, so the menu holds two choices for
		// this feature.
		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.CLASSIFIER__OWNED_ATTRIBUTES,
						PackagesdiagramFactory.eINSTANCE.createProperty()));

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.CLASSIFIER__OWNED_ATTRIBUTES,
						PackagesdiagramFactory.eINSTANCE.createPort()));

		// A Port is offered again under owned ports; that duplicate child type is why
		// getCreateChildText qualifies its labels.
		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.CLASSIFIER__OWNED_PORTS,
						PackagesdiagramFactory.eINSTANCE.createPort()));
	}

	
	@Override
	public String getCreateChildText(Object owner, Object feature,
			Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Qualification applies only to the two features where a Port can be created, so a Port
		// menu entry names its feature and owner instead of the bare type.
		boolean qualify = childFeature == PackagesdiagramPackage.Literals.CLASSIFIER__OWNED_ATTRIBUTES
				|| childFeature == PackagesdiagramPackage.Literals.CLASSIFIER__OWNED_PORTS;

		if (qualify) {
			// The three arguments fill the resource string in order: child type, feature name,
			// owner type.
			return getString("_UI_CreateChild_text2",
					new Object[] { getTypeText(childObject),
							getFeatureText(childFeature), getTypeText(owner) });
		}
		// All other features, such as the import features, use the inherited text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves against this plugin instance.
		return PackagesDiagramEditPlugin.INSTANCE;
	}

}
