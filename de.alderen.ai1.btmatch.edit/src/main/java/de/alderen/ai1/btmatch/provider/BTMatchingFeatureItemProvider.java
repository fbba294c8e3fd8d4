package de.alderen.ai1.btmatch.provider;

import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.util.emf.AI1EcoreUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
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

/**
 * This is the item provider adapter for a
 * {@link de.alderen.ai1.btmatch.BTMatchingFeature} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class BTMatchingFeatureItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BTMatchingFeatureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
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
			addRightPropertyDescriptor(object);
			addLeftPropertyDescriptor(object);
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
						getString("_UI_BTMatchingFeature_ancestor_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_BTMatchingFeature_ancestor_feature", "_UI_BTMatchingFeature_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						BTMatchPackage.Literals.BT_MATCHING_FEATURE__ANCESTOR,
						false, false, true, null, null, null));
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
						getString("_UI_BTMatchingFeature_right_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_BTMatchingFeature_right_feature", "_UI_BTMatchingFeature_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						BTMatchPackage.Literals.BT_MATCHING_FEATURE__RIGHT,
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
						getString("_UI_BTMatchingFeature_left_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", "_UI_BTMatchingFeature_left_feature", "_UI_BTMatchingFeature_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						BTMatchPackage.Literals.BT_MATCHING_FEATURE__LEFT,
						false, false, true, null, null, null));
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
				getString("_UI_BTMatchingFeature_sides_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_BTMatchingFeature_sides_feature", "_UI_BTMatchingFeature_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				BTMatchPackage.Literals.BT_MATCHING_FEATURE__SIDES, false,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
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
					.add(BTMatchPackage.Literals.BT_MATCHING_FEATURE__INDEXES);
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

	/**
	 * This returns the image of the ancestor, left or right feature (the
	 * first one set), or BTMatchingFeature.gif if none is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {

		BTMatchingFeature mf = (BTMatchingFeature) object;
		EcoreItemProviderAdapterFactory eipaf = new EcoreItemProviderAdapterFactory();

		if (mf.getAncestor() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) eipaf.adapt(mf.getAncestor(),
					IItemLabelProvider.class);
			return ilp.getImage(mf.getAncestor());
		}

		if (mf.getLeft() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) eipaf.adapt(mf.getLeft(),
					IItemLabelProvider.class);
			return ilp.getImage(mf.getLeft());
		}

		if (mf.getRight() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) eipaf.adapt(mf.getRight(),
					IItemLabelProvider.class);
			return ilp.getImage(mf.getRight());
		}

		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/BTMatchingFeature")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class: name, type and
	 * number of values of the left, ancestor and right features. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {

		// Todo: Use superclass' getText method?
		BTMatchingFeature mf = (BTMatchingFeature) object;
		String s = "";
		if (mf.getLeft() != null) {
			s += mf.getLeft().getName();
			if (mf.getLeft().getEType() != null)
				s += " : " + mf.getLeft().getEType().getName();
			s += " ("
					+ AI1EcoreUtil.expandStructuralFeatureValues(mf.getMatchElement().getLeft().eGet(mf.getLeft()))
							.size() + ")";
			s += " <-";
		}
		if (mf.getAncestor() != null) {
			s += "-| " + mf.getAncestor().getName();
			if (mf.getAncestor().getEType() != null)
				s += " : " + mf.getAncestor().getEType().getName();
			s += " ("
					+ AI1EcoreUtil.expandStructuralFeatureValues(mf.getMatchElement().getAncestor().eGet(mf.getAncestor()))
							.size() + ")";
			s += " |-";
		}
		if (mf.getRight() != null) {
			s += "-> " + mf.getRight().getName();
			if (mf.getRight().getEType() != null)
				s += " : " + mf.getRight().getEType().getName();
			s += " ("
					+ AI1EcoreUtil.expandStructuralFeatureValues(mf.getMatchElement().getRight().eGet(mf.getRight()))
							.size() + ")";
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

		switch (notification.getFeatureID(BTMatchingFeature.class)) {
		case BTMatchPackage.BT_MATCHING_FEATURE__INDEXES:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		case BTMatchPackage.BT_MATCHING_FEATURE__SIDES:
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
						BTMatchPackage.Literals.BT_MATCHING_FEATURE__INDEXES,
						BTMatchFactory.eINSTANCE.createBTMatchingIndex()));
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
