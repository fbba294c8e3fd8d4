/*
 * Adapts a two-way decision about an object for EMF viewers by supplying property sheet
 * descriptors, a tree icon with three states, text for two table columns and a foreground colour,
 * and by turning model notifications into viewer refreshes. getPropertyDescriptors fills the
 * inherited itemPropertyDescriptors list once, with resolved, derived, included and affected
 * object. The icon is chosen here from the resolved flag and the affected object's merged state,
 * while the object name in column 1 comes from BTTwoWayDecisionItemProviderUtil. Changes to
 * resolved, derived or included refresh only the label, and resolved decisions use
 * BTMergeColors.RESOLVED.
 */
package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTTwoWayDecisionItemProviderUtil;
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

public class BTObjectTwoWayDecisionItemProvider 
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
	public BTObjectTwoWayDecisionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list: the base call creates it and adds any inherited
		// descriptors, and the four adds follow in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addResolvedPropertyDescriptor(object);
			addDerivedPropertyDescriptor(object);
			addIncludedPropertyDescriptor(object);
			addAffectedObjectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Read-only boolean descriptor; isSettable, multiLine and sortChoices are all false.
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
	 * Same as the resolved descriptor, but settable from the property sheet.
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
	 * The included flag from BTTwoWayDecision is shown read-only with a boolean image.
	 */
	protected void addIncludedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTTwoWayDecision_included_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTTwoWayDecision_included_feature", "_UI_BTTwoWayDecision_type"),
				 BTDecisionsPackage.Literals.BT_TWO_WAY_DECISION__INCLUDED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * The affected object reference is settable, and its choices are sorted.
	 */
	protected void addAffectedObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTObjectTwoWayDecision_affectedObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTObjectTwoWayDecision_affectedObject_feature", "_UI_BTObjectTwoWayDecision_type"),
				 BTDecisionsPackage.Literals.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// The cast requires a BTObjectTwoWayDecision.
		BTObjectTwoWayDecision btObjectTwoWayDecision = (BTObjectTwoWayDecision) object;
		// Picks one of three icons: resolved and merged gives resolvedInclude, resolved and not
		// merged gives resolvedExclude, and unresolved gives unresolved. The affected object is
		// only read on the resolved branch.
		if (btObjectTwoWayDecision.isResolved()) {
			if (btObjectTwoWayDecision.getAffectedObject().isMerged())
				return overlayImage(object, getResourceLocator().getImage("full/obj16/twoWay_resolvedInclude"));
			// Reached when the decision is resolved but the affected object is not merged.
			return overlayImage(object, getResourceLocator().getImage("full/obj16/twoWay_resolvedExclude"));
		}
		// Unresolved decisions get this icon whatever the affected object's state. In every case
		// overlayImage applies the base overlays to the chosen image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/twoWay_unresolved"));
	}

	@Override
	public String getText(Object object) {
		// Keeps the base label; table views use getColumnText.
		return super.getText(object);
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Type
		if (columnIndex == 0) {
			// Column 0 needs no cast, so it returns the type name for any object.
			return getString("_UI_BTObjectTwoWayDecision_type");
		}
		// Feature
		else if (columnIndex == 1) {
			// The cast happens only for column 1, so columns 0 and above 1 never throw on a wrong
			// type.
			BTObjectTwoWayDecision btObjectTwoWayDecision = (BTObjectTwoWayDecision) object;

			// Object name
			String objectName = BTTwoWayDecisionItemProviderUtil.getObjectName(btObjectTwoWayDecision, caf);

			// The substitutions, in order, are left label, right label and object name; a String
			// array works here because all three values are strings.
			return getString("_UI_CLabel_ObjectTwoWay", new String[] { btObjectTwoWayDecision.getMergeModel().getLeftLabel(), btObjectTwoWayDecision.getMergeModel().getRightLabel(), objectName, });
		} else {
			// Any other column index gives an empty cell.
			return "";
		}
	}


	@Override
	public void notifyChanged(Notification notification) {
		// The children cache is refreshed before any notification is forwarded.
		updateChildren(notification);

		// A change to resolved, derived or included fires a label-only update and returns. Any
		// other feature is passed on to the base implementation.
		switch (notification.getFeatureID(BTObjectTwoWayDecision.class)) {
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__RESOLVED:
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__DERIVED:
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__INCLUDED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those of the base.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return BTMergeEditPlugin.INSTANCE;
	}

	@Override
	public Object getForeground(Object object) {
		// Requires a BTMergeDecision. Resolved decisions are coloured RESOLVED, and the rest use
		// the base colour.
		BTMergeDecision btMergeDecision = (BTMergeDecision)object;
		if(btMergeDecision.isResolved()) return BTMergeColors.RESOLVED;
		return super.getForeground(object);
	}

	@Override
	public Object getForeground(Object object, int columnIndex) {
		// All table columns share the row colour.
		return getForeground(object);
	}

}
