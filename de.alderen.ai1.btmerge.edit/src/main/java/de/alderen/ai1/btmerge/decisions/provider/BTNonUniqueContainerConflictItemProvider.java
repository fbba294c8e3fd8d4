/*
 * Adapts a conflict about a non-unique container for EMF viewers by supplying property sheet
 * descriptors, a tree icon, text for two table columns and a foreground colour, and by turning
 * model notifications into viewer refreshes. getPropertyDescriptors fills the inherited
 * itemPropertyDescriptors list on the first call only, reusing feature literals from the merge
 * decision, left/right conflict and containment conflict types. The icon comes from
 * BTLeftRightConflictItemProviderUtil, and the object name in column 1 comes from
 * BTContainmentConflictItemProviderUtil. Changes to resolved, derived or resolvedSide trigger a
 * label refresh, and resolved conflicts are drawn in BTMergeColors.RESOLVED.
 */
package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTContainmentConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTLeftRightConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.provider.BTMergeItemProviderAdapter;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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

public class BTNonUniqueContainerConflictItemProvider 
	extends BTMergeItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		ITableItemLabelProvider,
		ITableItemColorProvider,
		ITableItemFontProvider,
		IItemColorProvider,
		IItemFontProvider {
	public BTNonUniqueContainerConflictItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, because the base call creates the list only while it is
		// null. The four add calls then append in the order shown.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addResolvedPropertyDescriptor(object);
			addDerivedPropertyDescriptor(object);
			addResolvedSidePropertyDescriptor(object);
			addConflictingContainerPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Not settable, single-line and unsorted, so the resolved flag shows as a read-only boolean.
	 */
	protected void addResolvedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTMergeDecision_resolved_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTMergeDecision_resolved_feature", "_UI_BTMergeDecision_type"),
				 BTDecisionsPackage.Literals.BT_MERGE_DECISION__RESOLVED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Differs from the resolved descriptor only in that isSettable is true.
	 */
	protected void addDerivedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTMergeDecision_derived_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTMergeDecision_derived_feature", "_UI_BTMergeDecision_type"),
				 BTDecisionsPackage.Literals.BT_MERGE_DECISION__DERIVED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The resolved side comes from the BTLeftRightConflict feature and is shown read-only with the
	 * generic value image, so it can be inspected in the property sheet but not set there.
	 */
	protected void addResolvedSidePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTLeftRightConflict_resolvedSide_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTLeftRightConflict_resolvedSide_feature", "_UI_BTLeftRightConflict_type"),
				 BTDecisionsPackage.Literals.BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The container reference uses the BTContainmentConflict feature; it is settable, and its
	 * candidate choices are sorted.
	 */
	protected void addConflictingContainerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTContainmentConflict_conflictingContainer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTContainmentConflict_conflictingContainer_feature", "_UI_BTContainmentConflict_type"),
				 BTDecisionsPackage.Literals.BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// The object must also be a BTLeftRightConflict, otherwise the cast throws.
		return BTLeftRightConflictItemProviderUtil.getImage((BTLeftRightConflict) object, getResourceLocator());
	}

	@Override
	public String getText(Object object) {
		// Keeps the base label; the table text is produced by getColumnText.
		return super.getText(object);
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Cast before the column test, so an object of another type throws even for column 0.
		BTNonUniqueContainerConflict btNonUniqueContainerConflict = (BTNonUniqueContainerConflict) object;
		
		// Type
		if (columnIndex == 0) {
			return getString("_UI_BTNonUniqueContainerConflict_type");
		}
		// Feature
		else if (columnIndex == 1) {			
			// Object name
			String objectName = BTContainmentConflictItemProviderUtil.getObjectName(btNonUniqueContainerConflict, caf);
			
			// The three substitutions are the merge model's left label, right label and the object
			// name obtained from the util using the caf field. The trailing comma is legal Java
			// and adds no fourth element.
			return getString("_UI_CLabel_NonUniqueContainer",
					new Object[] {
							btNonUniqueContainerConflict.getMergeModel().getLeftLabel(),
							btNonUniqueContainerConflict.getMergeModel().getRightLabel(),
							objectName, });
		} else {
			// Columns other than 0 and 1 are left empty.
			return "";			
		}
	}


	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before any viewer notification is fired.
		updateChildren(notification);

		// A change to any of these three features fires a label-only viewer update (contentRefresh
		// false, labelUpdate true) and returns early. All other features go to the base handler.
		switch (notification.getFeatureID(BTNonUniqueContainerConflict.class)) {
			case BTDecisionsPackage.BT_NON_UNIQUE_CONTAINER_CONFLICT__RESOLVED:
			case BTDecisionsPackage.BT_NON_UNIQUE_CONTAINER_CONFLICT__DERIVED:
			case BTDecisionsPackage.BT_NON_UNIQUE_CONTAINER_CONFLICT__RESOLVED_SIDE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond the base child descriptors.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and image lookup in this provider goes through
		// BTMergeEditPlugin.INSTANCE.
		return BTMergeEditPlugin.INSTANCE;
	}

	@Override
	public Object getForeground(Object object) {
		// Requires a BTMergeDecision. A resolved decision returns RESOLVED, otherwise the base
		// colour is used.
		BTMergeDecision btMergeDecision = (BTMergeDecision)object;
		if(btMergeDecision.isResolved()) return BTMergeColors.RESOLVED;
		return super.getForeground(object);
	}

	@Override
	public Object getForeground(Object object, int columnIndex) {
		// Table cells reuse the row colour, whatever the column index.
		return getForeground(object);
	}

}
