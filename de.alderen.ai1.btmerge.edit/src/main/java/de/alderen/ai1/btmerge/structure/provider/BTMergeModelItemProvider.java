package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.provider.BTMergeItemProviderAdapter;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link de.alderen.ai1.btmerge.structure.BTMergeModel} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class BTMergeModelItemProvider extends BTMergeItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider, ITableItemColorProvider,
		ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * Child item providers of this model.
	 */
	protected List<ItemProviderAdapter> children;

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BTMergeModelItemProvider(AdapterFactory adapterFactory) {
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

			addRootsPropertyDescriptor(object);
			addMatchModelPropertyDescriptor(object);
			addExportUriPropertyDescriptor(object);
			addExportContentTypePropertyDescriptor(object);
			addTwoWayPropertyDescriptor(object);
			addLeftLabelPropertyDescriptor(object);
			addAncestorLabelPropertyDescriptor(object);
			addRightLabelPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Roots feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRootsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeModel_roots_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeModel_roots_feature",
								"_UI_BTMergeModel_type"),
						BTStructurePackage.Literals.BT_MERGE_MODEL__ROOTS,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Match Model feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addMatchModelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeModel_matchModel_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeModel_matchModel_feature",
								"_UI_BTMergeModel_type"),
						BTStructurePackage.Literals.BT_MERGE_MODEL__MATCH_MODEL,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Export Uri feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addExportUriPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeModel_exportUri_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeModel_exportUri_feature",
								"_UI_BTMergeModel_type"),
						BTStructurePackage.Literals.BT_MERGE_MODEL__EXPORT_URI,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Export Content Type feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addExportContentTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeModel_exportContentType_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeModel_exportContentType_feature",
								"_UI_BTMergeModel_type"),
						BTStructurePackage.Literals.BT_MERGE_MODEL__EXPORT_CONTENT_TYPE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Two Way feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addTwoWayPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeModel_twoWay_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BTMergeModel_twoWay_feature",
								"_UI_BTMergeModel_type"),
						BTStructurePackage.Literals.BT_MERGE_MODEL__TWO_WAY,
						false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Left Label feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLeftLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeModel_leftLabel_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeModel_leftLabel_feature",
								"_UI_BTMergeModel_type"),
						BTStructurePackage.Literals.BT_MERGE_MODEL__LEFT_LABEL,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ancestor Label feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAncestorLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeModel_ancestorLabel_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeModel_ancestorLabel_feature",
								"_UI_BTMergeModel_type"),
						BTStructurePackage.Literals.BT_MERGE_MODEL__ANCESTOR_LABEL,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Right Label feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRightLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeModel_rightLabel_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeModel_rightLabel_feature",
								"_UI_BTMergeModel_type"),
						BTStructurePackage.Literals.BT_MERGE_MODEL__RIGHT_LABEL,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BTStructurePackage.Literals.BT_MERGE_MODEL__OBJECTS);
			childrenFeatures.add(BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc} <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * This returns BTMergeModel.gif. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/BTMergeModel"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return "Roots";
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BTMergeModel.class)) {
		case BTStructurePackage.BT_MERGE_MODEL__OBJECTS:
		case BTStructurePackage.BT_MERGE_MODEL__DECISIONS:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		case BTStructurePackage.BT_MERGE_MODEL__EXPORT_URI:
		case BTStructurePackage.BT_MERGE_MODEL__EXPORT_CONTENT_TYPE:
		case BTStructurePackage.BT_MERGE_MODEL__TWO_WAY:
		case BTStructurePackage.BT_MERGE_MODEL__LEFT_LABEL:
		case BTStructurePackage.BT_MERGE_MODEL__ANCESTOR_LABEL:
		case BTStructurePackage.BT_MERGE_MODEL__RIGHT_LABEL:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection that has been passed the {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing all of the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				BTStructurePackage.Literals.BT_MERGE_MODEL__OBJECTS,
				BTStructureFactory.eINSTANCE.createBTObject()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE.createBTSetSetConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTChangeChangeConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTChangeUnsetConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTRemoveReorderConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTClassClassConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTClassificationModificationConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTClassificationReferenceConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTNonUniqueContainerConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTDanglingComponentConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTDeleteModificationConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE.createBTDeleteMoveConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTDeleteReferenceConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTCyclicContainmentConflict()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTObjectTwoWayDecision()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTValueTwoWayDecision()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTNextElementOrderingDecision()));

		newChildDescriptors
				.add(createChildParameter(
						BTStructurePackage.Literals.BT_MERGE_MODEL__DECISIONS,
						BTDecisionsFactory.eINSTANCE
								.createBTEqualRankingOrderingDecision()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return BTMergeEditPlugin.INSTANCE;
	}

}
