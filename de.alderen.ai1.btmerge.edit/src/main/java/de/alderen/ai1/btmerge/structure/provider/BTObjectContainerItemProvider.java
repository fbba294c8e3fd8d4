package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.slots.provider.BTSideDecisionSlotItemProvider;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class BTObjectContainerItemProvider extends BTSideDecisionSlotItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, 
ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObjectContainerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAncestorContainingReferenceTargetPropertyDescriptor(object);
			addLeftContainingReferenceTargetPropertyDescriptor(object);
			addRightContainingReferenceTargetPropertyDescriptor(object);
			addMovedPropertyDescriptor(object);
			addContainmentConflictPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ancestor Containing Reference Target feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAncestorContainingReferenceTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectContainer_ancestorContainingReferenceTarget_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectContainer_ancestorContainingReferenceTarget_feature", "_UI_BTObjectContainer_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Left Containing Reference Target feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLeftContainingReferenceTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectContainer_leftContainingReferenceTarget_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectContainer_leftContainingReferenceTarget_feature", "_UI_BTObjectContainer_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Right Containing Reference Target feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRightContainingReferenceTargetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectContainer_rightContainingReferenceTarget_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectContainer_rightContainingReferenceTarget_feature", "_UI_BTObjectContainer_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Moved feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMovedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectContainer_moved_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectContainer_moved_feature", "_UI_BTObjectContainer_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CONTAINER__MOVED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Containment Conflict feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addContainmentConflictPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectContainer_containmentConflict_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectContainer_containmentConflict_feature", "_UI_BTObjectContainer_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}
	
	/**
	 * This returns BTObjectContainer.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BTObjectContainer"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		BTSide labelValue = ((BTObjectContainer)object).getPreferredSide();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_BTObjectContainer_type") :
			getString("_UI_BTObjectContainer_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BTObjectContainer.class)) {
			// feature ID 4 only needs a label refresh
			case BTStructurePackage.BT_OBJECT_CONTAINER__MOVED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return BTMergeEditPlugin.INSTANCE;
	}
	
	
	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.ITableItemLabelProvider#getColumnImage(java.lang.Object, int)
	 */
	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		BTObjectContainer container = (BTObjectContainer) object;
		BTSide side = sideForColumn(columnIndex);
		if (side == null || container.getContainingReferenceTarget(side) == null)
			return null;
		EObject eo = container.getContainingReferenceTarget(side).getParent().getParent().getEObject(side);
		if (eo != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
			Object img = ilp.getImage(eo);
			if (img != null)
				return img;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.ITableItemLabelProvider#getColumnText(java.lang.Object, int)
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		BTObjectContainer container = (BTObjectContainer) object;
		if (columnIndex == 0)
			return "<Container>";
		BTSide side = sideForColumn(columnIndex);
		if (side != null && container.getContainingReferenceTarget(side) != null) {
			EObject eo = container.getContainingReferenceTarget(side).getParent().getParent().getEObject(side);
			if (eo != null) {
				String s = "";
				IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
				s += ilp.getText(eo);
				s += " [";
				s += container.getContainingReferenceTarget(side).getParent().getEStructuralFeature().getName();
				s += "]";
				return s;
			}
		}
		return "";
	}
	
	
	@Override
	public Object getForeground(Object object) {
		BTObjectContainer container = (BTObjectContainer) object;
		BTObject obj = container.getParent();
		if (obj.isMerged()) {
			return super.getForeground(object);
		}
		return BTMergeColors.EXCLUDED;
	}
	
	@Override
	public Object getForeground(final Object object, final int columnIndex) {
		if (columnIndex == 0)
			return super.getForeground(object, columnIndex);
		BTObjectContainer container = (BTObjectContainer) object;
		BTSide side = sideForColumn(columnIndex);
		if (side != null && container.getParent().isMerged() && container.isSetPreferredSide()) {
			if (container.getContainingReferenceTarget(side) == container.getContainingReferenceTarget(container.getPreferredSide())) {
				return super.getForeground(object, columnIndex);
			}
		}
		return BTMergeColors.EXCLUDED;
	}

}
