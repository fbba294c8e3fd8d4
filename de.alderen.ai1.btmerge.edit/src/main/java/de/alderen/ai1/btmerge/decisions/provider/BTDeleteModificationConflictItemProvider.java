package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTDeleteConflictItemProviderUtil;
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

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict} object.
 */
public class BTDeleteModificationConflictItemProvider extends BTMergeItemProviderAdapter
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
	/**
	 * This constructs an instance from a factory.
	 */
	public BTDeleteModificationConflictItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and then reused on every later call, so the add methods below run
		// only once and never add duplicate descriptors.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the add methods below append to, so it
			// must run before them.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties are listed.
			addResolvedPropertyDescriptor(object);
			addDerivedPropertyDescriptor(object);
			addResolvedSidePropertyDescriptor(object);
			addConflictingObjectPropertyDescriptor(object);
			addAcceptDeletePropertyDescriptor(object);
			addAsymmetryPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Resolved feature.
	 */
	protected void addResolvedPropertyDescriptor(Object object) {
		// The first boolean is false, so Resolved is shown but cannot be edited here; the two
		// trailing nulls leave category and filter flags unset.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Derived feature.
	 */
	protected void addDerivedPropertyDescriptor(Object object) {
		// Unlike Resolved, Derived is passed as settable, so the property sheet allows editing it.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Resolved Side feature.
	 */
	protected void addResolvedSidePropertyDescriptor(Object object) {
		// Resolved Side is read-only here, like Resolved.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Conflicting Object feature.
	 */
	protected void addConflictingObjectPropertyDescriptor(Object object) {
		// Settable with sorted choices and no fixed image, so the chooser lists candidate objects
		// in sorted order.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTDeleteConflict_conflictingObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTDeleteConflict_conflictingObject_feature", "_UI_BTDeleteConflict_type"),
				 BTDecisionsPackage.Literals.BT_DELETE_CONFLICT__CONFLICTING_OBJECT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Accept Delete feature.
	 */
	protected void addAcceptDeletePropertyDescriptor(Object object) {
		// Accept Delete is settable and shown with the boolean image.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTDeleteConflict_acceptDelete_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTDeleteConflict_acceptDelete_feature", "_UI_BTDeleteConflict_type"),
				 BTDecisionsPackage.Literals.BT_DELETE_CONFLICT__ACCEPT_DELETE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Asymmetry feature.
	 */
	protected void addAsymmetryPropertyDescriptor(Object object) {
		// Asymmetry is settable; its label and description keys come from the asymmetric decision
		// type, not from this class.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTAsymmetricDecision_asymmetry_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTAsymmetricDecision_asymmetry_feature", "_UI_BTAsymmetricDecision_type"),
				 BTDecisionsPackage.Literals.BT_ASYMMETRIC_DECISION__ASYMMETRY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the image chosen by the left/right conflict utility.
	 */
	@Override
	public Object getImage(Object object) {
		// The cast requires the object to be a left/right conflict; any other type throws
		// ClassCastException.
		return BTLeftRightConflictItemProviderUtil.getImage(
				(BTLeftRightConflict) object, getResourceLocator());
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		return super.getText(object);
	}

	/**
	 * This returns the label text for the given column of the adapted class.
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Column text only works for this conflict type; any other object fails the cast.
		BTDeleteModificationConflict con = (BTDeleteModificationConflict) object;
		switch (columnIndex) {
		case 0:
			// The same conflict class shows under one of two type names, chosen by the util's
			// left/right test.
			return (BTDeleteConflictItemProviderUtil.isLeftRight(con)) ?
					getString("_UI_BTDeleteModificationConflict_type")
					: getString("_UI_BTModificationDeleteConflict_pseudotype");
		case 1:
			String elemName = BTDeleteConflictItemProviderUtil.getObjectName(con, caf);
			if (BTDeleteConflictItemProviderUtil.isLeftRight(con)) {
				// Both templates get the same three arguments in the same order: left label, right
				// label, element name. Only the template wording differs between the two cases.
				return getString("_UI_CLabel_DeleteModification",
						new Object[]{con.getMergeModel().getLeftLabel(),
						             con.getMergeModel().getRightLabel(),
						             elemName
				});
			}
			else {
				return getString("_UI_CLabel_ModificationDelete",
						new Object[]{con.getMergeModel().getLeftLabel(),
						             con.getMergeModel().getRightLabel(),
						             elemName
				});
			}
		default:
			// Columns other than 0 and 1 show an empty string rather than null.
			return "";
		}
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the early return below, so label-only changes still
		// refresh them.
		updateChildren(notification);

		// these feature IDs only need a label update
		switch (notification.getFeatureID(BTDeleteModificationConflict.class)) {
			case BTDecisionsPackage.BT_DELETE_MODIFICATION_CONFLICT__RESOLVED:
			case BTDecisionsPackage.BT_DELETE_MODIFICATION_CONFLICT__DERIVED:
			case BTDecisionsPackage.BT_DELETE_MODIFICATION_CONFLICT__RESOLVED_SIDE:
			case BTDecisionsPackage.BT_DELETE_MODIFICATION_CONFLICT__ACCEPT_DELETE:
			case BTDecisionsPackage.BT_DELETE_MODIFICATION_CONFLICT__ASYMMETRY:
				// For these feature IDs only the label is refreshed (content refresh false, label
				// update true), and the return skips the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature ID goes to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All getString keys in this class are resolved through this locator.
		return BTMergeEditPlugin.INSTANCE;
	}
	
	/**
	 * This returns the resolved color for resolved decisions, otherwise the default foreground.
	 */
	@Override
	public Object getForeground(Object object) {
		BTMergeDecision decision = (BTMergeDecision) object;
		// Resolved decisions take the resolved color, and all others fall back to the inherited
		// foreground.
		if (decision.isResolved()) {
			return BTMergeColors.RESOLVED;
		}
		return super.getForeground(object);
	}


	/**
	 * This returns the same foreground color for every column.
	 */
	@Override
	public Object getForeground(Object object, int columnIndex) {
		// Every column gets the same color as the whole row.
		return getForeground(object);
	}
	
}
