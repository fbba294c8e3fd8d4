package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict} object.
 */
public class BTDeleteMoveConflictItemProvider extends BTMergeItemProviderAdapter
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
	public BTDeleteMoveConflictItemProvider(AdapterFactory adapterFactory) {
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
			// The superclass call creates the list that the add methods append to, so it has to
			// come first.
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
		// Passed as not settable, so Resolved is displayed read-only; category and filter flags
		// are left null.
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
		// Derived, unlike Resolved, is passed as settable and can be edited in the property sheet.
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
		// Asymmetry is settable; its label and description keys belong to the asymmetric decision
		// type.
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
		// The object must be a left/right conflict, or the cast throws ClassCastException.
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
		// Any object that is not this conflict type fails the cast here.
		BTDeleteMoveConflict con = (BTDeleteMoveConflict) object;
		switch (columnIndex) {
		case 0:
			// One class, two displayed type names, picked by the util's left/right test.
			return (BTDeleteConflictItemProviderUtil.isLeftRight(con)) ?
					getString("_UI_BTDeleteMoveConflict_type")
					: getString("_UI_BTMoveDeleteConflict_pseudotype");
		case 1:
			String elemName = BTDeleteConflictItemProviderUtil.getObjectName(con, caf);
			if (BTDeleteConflictItemProviderUtil.isLeftRight(con)) {
				// Both templates get left label, right label and element name in that order; only
				// the wording of the template changes between the two cases.
				return getString("_UI_CLabel_DeleteMove",
						new Object[]{con.getMergeModel().getLeftLabel(),
						             con.getMergeModel().getRightLabel(),
						             elemName
				});
			}
			else {
				return getString("_UI_CLabel_MoveDelete",
						new Object[]{con.getMergeModel().getLeftLabel(),
						             con.getMergeModel().getRightLabel(),
						             elemName
				});
			}
		// Unknown columns yield an empty string, never null.
		default:
			return "";
		}
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the early return below, so cached children stay current even for label-only
		// changes.
		updateChildren(notification);

		// these feature IDs only need a label update
		switch (notification.getFeatureID(BTDeleteMoveConflict.class)) {
			case BTDecisionsPackage.BT_DELETE_MOVE_CONFLICT__RESOLVED:
			case BTDecisionsPackage.BT_DELETE_MOVE_CONFLICT__DERIVED:
			case BTDecisionsPackage.BT_DELETE_MOVE_CONFLICT__RESOLVED_SIDE:
			case BTDecisionsPackage.BT_DELETE_MOVE_CONFLICT__ACCEPT_DELETE:
			case BTDecisionsPackage.BT_DELETE_MOVE_CONFLICT__ASYMMETRY:
				// These feature IDs trigger only a label refresh (no content refresh), and
				// returning here bypasses the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All remaining feature IDs are handled by the superclass.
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
		// Every getString key used in this class is looked up through this locator.
		return BTMergeEditPlugin.INSTANCE;
	}
	
	/**
	 * This returns the resolved color for resolved decisions, otherwise the default foreground.
	 */
	@Override
	public Object getForeground(Object object) {
		BTMergeDecision decision = (BTMergeDecision) object;
		// A resolved decision is drawn in the resolved color, and an unresolved one gets the
		// inherited foreground.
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
		// The color ignores the column, so the whole row shares one foreground.
		return getForeground(object);
	}
	
}
