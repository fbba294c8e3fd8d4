package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.slots.provider.BTSideDecisionSlotItemProvider;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EClass;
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

public class BTObjectClassItemProvider extends BTSideDecisionSlotItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, 
ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObjectClassItemProvider(AdapterFactory adapterFactory) {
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

			addAncestorEClassPropertyDescriptor(object);
			addLeftEClassPropertyDescriptor(object);
			addRightEClassPropertyDescriptor(object);
			addClassClassConflictPropertyDescriptor(object);
			addClassificationConflictPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ancestor EClass feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAncestorEClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectClass_ancestorEClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectClass_ancestorEClass_feature", "_UI_BTObjectClass_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CLASS__ANCESTOR_ECLASS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Left EClass feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLeftEClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectClass_leftEClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectClass_leftEClass_feature", "_UI_BTObjectClass_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CLASS__LEFT_ECLASS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Right EClass feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRightEClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectClass_rightEClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectClass_rightEClass_feature", "_UI_BTObjectClass_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CLASS__RIGHT_ECLASS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class Class Conflict feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addClassClassConflictPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectClass_classClassConflict_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectClass_classClassConflict_feature", "_UI_BTObjectClass_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Classification Conflict feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addClassificationConflictPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectClass_classificationConflict_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectClass_classificationConflict_feature", "_UI_BTObjectClass_type"),
				 BTStructurePackage.Literals.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT,
				 true,
				 false,
				 true, 
				 null,
				 null,
				 null));
	}

	/**
	 * This returns BTObjectClass.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BTObjectClass"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		BTObjectClass btClass = (BTObjectClass)object;
		String s = "";
		if (btClass.getLeftEClass() != null) {
			s += btClass.getLeftEClass().getName() + " <-";
		}
		if (btClass.getAncestorEClass() != null) {
			s += "-| " + btClass.getAncestorEClass().getName() + " |-";
		}
		if (btClass.getRightEClass() != null) {
			s += "-> " + btClass.getRightEClass().getName();
		}
		return s;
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
		BTObjectClass btClass = (BTObjectClass) object;
		BTSide side = sideForColumn(columnIndex);
		if (side == null || btClass.getEClass(side) == null)
			return null;
		EClass eClass = btClass.getEClass(side);
		IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eClass, IItemLabelProvider.class);
		return ilp.getImage(eClass);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.ITableItemLabelProvider#getColumnText(java.lang.Object, int)
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		if (columnIndex == 0)
			return "<Class>";
		BTObjectClass btClass = (BTObjectClass) object;
		BTSide side = sideForColumn(columnIndex);
		if (side == null)
			return "";
		EClass eClass = btClass.getEClass(side);
		if (eClass != null) {
			return eClass.getName();
		}
		return "";
	}
	
	
	@Override
	public Object getForeground(Object object) {
		BTObjectClass btClass = (BTObjectClass) object;
		BTObject obj = btClass.getParent();
		if (obj.isMerged()) {
			return super.getForeground(object);
		}
		return BTMergeColors.EXCLUDED;
	}
	
	@Override
	public Object getForeground(final Object object, final int columnIndex) {
		if (columnIndex == 0)
			return super.getForeground(object, columnIndex);
		BTObjectClass btClass = (BTObjectClass) object;
		BTSide side = sideForColumn(columnIndex);
		if (side != null && btClass.getParent().isMerged() && btClass.isSetPreferredSide()) {
			if (btClass.getEClass(side) == btClass.getEClass(btClass.getPreferredSide())) {
				return super.getForeground(object, columnIndex);
			}
		}
		return BTMergeColors.EXCLUDED;
	}
}
