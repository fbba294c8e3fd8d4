/*
 * Adapts Package model objects for EMF-based editors by supplying property-sheet rows, tree
 * children, label text, icon, new-child choices and viewer refreshes. As in the other providers of
 * this module, the descriptor and child-feature lists are created on first use and then reused, so
 * the object passed in later calls has no effect on them. Text and images resolve through
 * getResourceLocator. Notifications pass through notifyChanged, which chooses by feature ID
 * between a label update, a child refresh and inherited handling.
 */
package de.alderen.ai1.packagesdiagram.provider;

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

public class PackageItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	/**
	 * The inherited adapterFactory field must hold a ComposeableAdapterFactory, since every
	 * descriptor method below casts it to reach the root factory.
	 */
	public PackageItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list a one-time build; after that the cached list is returned
		// regardless of argument.
		if (itemPropertyDescriptors == null) {
			// Creates the list the add methods fill; it must run before them.
			super.getPropertyDescriptors(object);

			// Rows appear in the property sheet in this call order: inherited named-element rows,
			// then namespace flags, then the Package-specific rows.
			addNamePropertyDescriptor(object);
			addVisibilityPropertyDescriptor(object);
			addFeatureTagsPropertyDescriptor(object);
			addImportingElementImportsPropertyDescriptor(object);
			addCalculatingAccessiblePackagesPropertyDescriptor(object);
			addCalculatingImportsPropertyDescriptor(object);
			addCalculatingVisibleMembersPropertyDescriptor(object);
			addCalculatingVisiblePackagesPropertyDescriptor(object);
			addImportingPackageImportsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	protected void addNamePropertyDescriptor(Object object) {
		// The booleans passed here are settable, multi-line and sort choices, giving an editable
		// single-line name row.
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
		// Passing a category string puts feature tags under a separate heading; no static image is
		// given for this row.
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
		// The true sort flag orders the reference choices shown in the cell editor.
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
		// Boolean-style flag shown with BOOLEAN_VALUE_IMAGE, editable and single-line.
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

	
	protected void addCalculatingVisibleMembersPropertyDescriptor(Object object) {
		// Package-specific flag; its description is built from the Package type label.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Package_calculatingVisibleMembers_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Package_calculatingVisibleMembers_feature",
								"_UI_Package_type"),
						PackagesdiagramPackage.Literals.PACKAGE__CALCULATING_VISIBLE_MEMBERS,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	
	protected void addCalculatingVisiblePackagesPropertyDescriptor(Object object) {
		// Also a Package-specific boolean-image row, editable and single-line.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Package_calculatingVisiblePackages_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Package_calculatingVisiblePackages_feature",
								"_UI_Package_type"),
						PackagesdiagramPackage.Literals.PACKAGE__CALCULATING_VISIBLE_PACKAGES,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	
	protected void addImportingPackageImportsPropertyDescriptor(Object object) {
		// Reference row with sorted choices, like the element-imports row above.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Package_importingPackageImports_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_Package_importingPackageImports_feature",
								"_UI_Package_type"),
						PackagesdiagramPackage.Literals.PACKAGE__IMPORTING_PACKAGE_IMPORTS,
						true, false, true, null, null, null));
	}

	
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built only when the inherited field is still null; these features decide which contained
		// objects show as tree children and receive child commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.PACKAGEABLE_ELEMENT__FEATURE_TAGS);
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.NAMESPACE__ELEMENT_IMPORTS);
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.NAMESPACE__PACKAGE_IMPORTS);
			// Nested packages and owned types make a package's contents browsable as a tree below
			// it.
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.PACKAGE__NESTED_PACKAGES);
			childrenFeatures
					.add(PackagesdiagramPackage.Literals.PACKAGE__OWNED_TYPES);
		}
		return childrenFeatures;
	}

	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Plain delegation; the feature for a child comes from the list in getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	
	@Override
	public Object getImage(Object object) {
		// Loads the base Package icon through the plugin and lets overlayImage add any overlay the
		// inherited code applies.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Package"));
	}

	
	@Override
	public String getText(Object object) {
		// The fully qualified name is needed because a bare Package would resolve to the
		// implicitly imported java.lang.Package.
		String label = ((de.alderen.ai1.packagesdiagram.Package) object).getName();
		// Null or empty names give the type label alone; otherwise the label and name are joined
		// by one space.
		return label == null || label.length() == 0 ? getString("_UI_Package_type")
				: getString("_UI_Package_type") + " " + label;
	}

	
	@Override
	public void notifyChanged(Notification notification) {
		// Children are brought up to date before viewers are told about the change.
		updateChildren(notification);

		// first group only updates labels, second group refreshes the children
		switch (notification.getFeatureID(de.alderen.ai1.packagesdiagram.Package.class)) {
		case 1:
		case 2:
		case 5:
		case 6:
		case 9:
		case 10:
			// Label update without content refresh for the first group of feature IDs.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		case 3:
		case 7:
		case 8:
		case 12:
		case 14:
			// Content refresh without label update, so the tree reloads this package's children.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;

		default:
			// Unlisted feature IDs fall through to inherited handling.
			super.notifyChanged(notification);
			return;
		}
	}

	
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors are collected first; the entries below follow in this order in the
		// New Child menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.NAMESPACE__ELEMENT_IMPORTS,
						PackagesdiagramFactory.eINSTANCE.createElementImport()));

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.NAMESPACE__PACKAGE_IMPORTS,
						PackagesdiagramFactory.eINSTANCE.createPackageImport()));

		// A package can hold another package, so packages nest to any depth through this feature.
		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.PACKAGE__NESTED_PACKAGES,
						PackagesdiagramFactory.eINSTANCE.createPackage()));

		// Owned types accept several child kinds; each call adds one menu entry under the same
		// feature.
		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.PACKAGE__OWNED_TYPES,
						PackagesdiagramFactory.eINSTANCE.createClass()));

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.PACKAGE__OWNED_TYPES,
						PackagesdiagramFactory.eINSTANCE.createDataType()));

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.PACKAGE__OWNED_TYPES,
						PackagesdiagramFactory.eINSTANCE.createEnumeration()));

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.PACKAGE__OWNED_TYPES,
						PackagesdiagramFactory.eINSTANCE.createInterface()));

		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.PACKAGE__OWNED_TYPES,
						PackagesdiagramFactory.eINSTANCE.createProperty()));

		// Port is the last of the owned-type choices; together with Property it means owned types
		// also take non-type elements.
		newChildDescriptors
				.add(createChildParameter(
						PackagesdiagramPackage.Literals.PACKAGE__OWNED_TYPES,
						PackagesdiagramFactory.eINSTANCE.createPort()));
	}

	
	@Override
	public ResourceLocator getResourceLocator() {
		// The plugin instance resolves every string and image used above.
		return PackagesDiagramEditPlugin.INSTANCE;
	}

}
