package de.alderen.ai1.btmatch.provider;

import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTMatchingIndex;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * This is the item provider adapter for a
 * {@link de.alderen.ai1.btmatch.BTMatchingIndex} object. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class BTMatchingIndexItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	private ComposedAdapterFactory caf;

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public BTMatchingIndexItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		caf = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		caf.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		caf.addAdapterFactory(new BTMatchItemProviderAdapterFactory());
		caf.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAncestorPropertyDescriptor(object);
			addLeftPropertyDescriptor(object);
			addRightPropertyDescriptor(object);
			addSidesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ancestor feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAncestorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_BTMatchingIndex_ancestor_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_BTMatchingIndex_ancestor_feature",
						"_UI_BTMatchingIndex_type"),
				BTMatchPackage.Literals.BT_MATCHING_INDEX__ANCESTOR, false,
				false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Left feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLeftPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_BTMatchingIndex_left_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_BTMatchingIndex_left_feature",
						"_UI_BTMatchingIndex_type"),
				BTMatchPackage.Literals.BT_MATCHING_INDEX__LEFT, false, false,
				false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Right feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_BTMatchingIndex_right_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_BTMatchingIndex_right_feature",
						"_UI_BTMatchingIndex_type"),
				BTMatchPackage.Literals.BT_MATCHING_INDEX__RIGHT, false, false,
				false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sides feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addSidesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_BTMatchingIndex_sides_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_BTMatchingIndex_sides_feature",
						"_UI_BTMatchingIndex_type"),
				BTMatchPackage.Literals.BT_MATCHING_INDEX__SIDES, false, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the image of the indexed value, or the BTMatchingIndex
	 * icon if there is none. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		BTMatchingIndex mi = ((BTMatchingIndex)object);
		Object o;
		IItemLabelProvider ilp;
		
		
		if(mi.getAncestor() > -1){
			EObject ancestorObj = mi.getMatchingFeature().getMatchElement().getAncestor();
			o = ancestorObj.eGet(mi.getMatchingFeature().getAncestor());
			if(o != null){	
				if(mi.getMatchingFeature().getAncestor().isMany())
					o = ((EList<?>)o).get(mi.getAncestor());
				ilp = (IItemLabelProvider)caf.adapt(o, IItemLabelProvider.class);
				if(ilp != null)
					return ilp.getImage(o);
				else
					return ItemPropertyDescriptor.GENERIC_VALUE_IMAGE;
			}
		}
		if(mi.getLeft() > -1){
			EObject leftObj = mi.getMatchingFeature().getMatchElement().getLeft();
			o = leftObj.eGet(mi.getMatchingFeature().getLeft());
			if(o != null){
				if(mi.getMatchingFeature().getLeft().isMany())
					o = ((EList<?>)o).get(mi.getLeft());
				ilp = (IItemLabelProvider)caf.adapt(o, IItemLabelProvider.class);
				if(ilp != null)
					return ilp.getImage(o);
				else
					return ItemPropertyDescriptor.GENERIC_VALUE_IMAGE;
			}
		}
		if(mi.getRight() > -1){
			EObject rightObj = mi.getMatchingFeature().getMatchElement().getRight();
			o = rightObj.eGet(mi.getMatchingFeature().getRight());
			if(o != null){
				if(mi.getMatchingFeature().getRight().isMany())
					o = ((EList<?>)o).get(mi.getRight());
				ilp = (IItemLabelProvider)caf.adapt(o, IItemLabelProvider.class);
				if(ilp != null)
					return ilp.getImage(o);
				else
					return ItemPropertyDescriptor.GENERIC_VALUE_IMAGE;
			}
		}
		
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/BTMatchingIndex"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		BTMatchingIndex mi = ((BTMatchingIndex)object);
		String s = "";
		Object o;
		IItemLabelProvider ilp;
		
		if(mi.getLeft() > -1){
			EObject leftObj = mi.getMatchingFeature().getMatchElement().getLeft();
			o = leftObj.eGet(mi.getMatchingFeature().getLeft());
			if(o != null){
				if(mi.getMatchingFeature().getLeft().isMany())
					o = ((EList<?>)o).get(mi.getLeft());
				ilp = (IItemLabelProvider)caf.adapt(o, IItemLabelProvider.class);
				s += (ilp == null) ? o.toString() : ilp.getText(o);
				if(mi.getMatchingFeature().getLeft().isMany())
					s += " [" + mi.getLeft() + "]";
				s += " <-";
			}
		}
		if(mi.getAncestor() > -1){
			EObject ancestorObj = mi.getMatchingFeature().getMatchElement().getAncestor();
			o = ancestorObj.eGet(mi.getMatchingFeature().getAncestor());
			if(o != null){
				if(mi.getMatchingFeature().getAncestor().isMany())
					o = ((EList<?>)o).get(mi.getAncestor());
				ilp = (IItemLabelProvider)caf.adapt(o, IItemLabelProvider.class);
				s += "-| " + ((ilp == null) ? o.toString() : ilp.getText(o));
				if(mi.getMatchingFeature().getAncestor().isMany())
					s += " [" + mi.getAncestor() + "]";
				s += " |-";
			}
		}
		if(mi.getRight() > -1){
			EObject rightObj = mi.getMatchingFeature().getMatchElement().getRight();
			o = rightObj.eGet(mi.getMatchingFeature().getRight());
			if(o != null){
				if(mi.getMatchingFeature().getRight().isMany())
					o = ((EList<?>)o).get(mi.getRight());
				ilp = (IItemLabelProvider)caf.adapt(o, IItemLabelProvider.class);
				s += "-> " + ((ilp == null) ? o.toString() : ilp.getText(o));
				if(mi.getMatchingFeature().getRight().isMany())
					s += " [" + mi.getRight() + "]";
			}
		}
		return s;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BTMatchingIndex.class)) {
		case BTMatchPackage.BT_MATCHING_INDEX__ANCESTOR:
		case BTMatchPackage.BT_MATCHING_INDEX__LEFT:
		case BTMatchPackage.BT_MATCHING_INDEX__RIGHT:
		case BTMatchPackage.BT_MATCHING_INDEX__SIDES:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return BTMatchEditPlugin.INSTANCE;
	}

	/**
	 * This disposes the provider and the composed adapter factory used for
	 * labels and images. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void dispose() {
		super.dispose();
		caf.dispose();
	}

}
