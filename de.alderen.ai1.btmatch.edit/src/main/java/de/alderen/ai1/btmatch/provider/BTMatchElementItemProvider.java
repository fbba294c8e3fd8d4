package de.alderen.ai1.btmatch.provider;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTSide;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * {@link de.alderen.ai1.btmatch.BTMatchElement} object. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class BTMatchElementItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BTMatchElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		this.caf = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		this.caf.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		this.caf.addAdapterFactory(new BTMatchItemProviderAdapterFactory());
		this.caf.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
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
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMatchElement_ancestor_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_BTMatchElement_ancestor_feature", "_UI_BTMatchElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						BTMatchPackage.Literals.BT_MATCH_ELEMENT__ANCESTOR,
						false, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Left feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLeftPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMatchElement_left_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_BTMatchElement_left_feature", "_UI_BTMatchElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						BTMatchPackage.Literals.BT_MATCH_ELEMENT__LEFT, false,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Right feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMatchElement_right_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_BTMatchElement_right_feature", "_UI_BTMatchElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						BTMatchPackage.Literals.BT_MATCH_ELEMENT__RIGHT, false,
						false, true, null, null, null));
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
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_BTMatchElement_sides_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_BTMatchElement_sides_feature", "_UI_BTMatchElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				BTMatchPackage.Literals.BT_MATCH_ELEMENT__SIDES, false, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(BTMatchPackage.Literals.BT_MATCH_ELEMENT__FEATURES);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper
		// feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	private ComposedAdapterFactory caf;

	/**
	 * This disposes the composed factory used for labelling the matched
	 * elements, and then this item provider. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public void dispose() {
		caf.dispose();
		super.dispose();
	}

	/**
	 * This returns the image of the element on the first matched side, or
	 * BTMatchElement.gif if there is none. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		BTMatchElement me = (BTMatchElement) object;
		for (Iterator<BTSide> iterator = me.getSides().iterator(); iterator
				.hasNext();) {
			BTSide side = iterator.next();
			EObject eo = me.get(side);
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo,
					IItemLabelProvider.class);
			return ilp.getImage(eo);

		}
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/BTMatchElement")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class, built from the
	 * labels of the left, ancestor and right elements. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {

		// Todo: Use superclass' getText method?
		BTMatchElement me = (BTMatchElement) object;
		String s = "";
		if (me.getLeft() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(
					me.getLeft(), IItemLabelProvider.class);
			s += ilp.getText(me.getLeft()) + " <-";
		}
		if (me.getAncestor() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(
					me.getAncestor(), IItemLabelProvider.class);
			s += "-| " + ilp.getText(me.getAncestor()) + " |-";
		}
		if (me.getRight() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(
					me.getRight(), IItemLabelProvider.class);
			s += "-> " + ilp.getText(me.getRight());
		}

		return s;
	}

	/**
	 * This aggregates the abstract method of ItemProviderAdapters and
	 * notifies all direct and indirect children about affected features.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BTMatchElement.class)) {
		case BTMatchPackage.BT_MATCH_ELEMENT__FEATURES:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		case BTMatchPackage.BT_MATCH_ELEMENT__SIDES:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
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

		newChildDescriptors
				.add(createChildParameter(
						BTMatchPackage.Literals.BT_MATCH_ELEMENT__FEATURES,
						BTMatchFactory.eINSTANCE.createBTMatchingFeature()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return BTMatchEditPlugin.INSTANCE;
	}

}
