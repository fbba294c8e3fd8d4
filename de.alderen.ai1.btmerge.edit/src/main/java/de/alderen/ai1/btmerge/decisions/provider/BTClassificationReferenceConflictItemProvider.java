/*
 * Adapts classification-reference conflict decisions for EMF tree, table and property views. It
 * supplies an icon, column text that depends on the conflict's direction, and a foreground colour
 * that depends on the decision's resolved flag. getPropertyDescriptors fills the inherited
 * descriptor list once, through the add methods, and reuses it afterwards. notifyChanged refreshes
 * only labels for some features and hands all other changes to the superclass. The class-specific
 * strings and images come from the plugin's resource locator.
 */
package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassificationConflictItemProviderUtil;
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
 * Implements both the plain and the column-indexed label, colour and font interfaces, so tree and
 * table viewers can share one provider; the column-indexed colour call falls back to the plain
 * one.
 */
public class BTClassificationReferenceConflictItemProvider
	extends BTMergeItemProviderAdapter implements IEditingDomainItemProvider,
	IStructuredItemContentProvider, ITreeItemContentProvider,
	IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BTClassificationReferenceConflictItemProvider(
		AdapterFactory adapterFactory) {
		// The superclass keeps this factory, and every add method later casts it to
		// ComposeableAdapterFactory to reach the root factory, so a factory of any other kind
		// makes descriptor creation throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while it is still null, so all objects adapted by this provider
		// instance share the descriptors built on the first call; the object argument is only
		// passed through.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty inherited list that the add methods below
			// append to; calling an add method before it would hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls fixes the order of the descriptors in the returned list.
			addResolvedPropertyDescriptor(object);
			addDerivedPropertyDescriptor(object);
			addResolvedSidePropertyDescriptor(object);
			addConflictingClassPropertyDescriptor(object);
			addAsymmetryPropertyDescriptor(object);
			addMergedReferenceTargetsPropertyDescriptor(object);
			addUnmergedReferenceTargetsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Resolved feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addResolvedPropertyDescriptor(Object object) {
		// The three booleans are settable, multi-line and sort-choices. Resolved is therefore
		// read-only in the property sheet and is shown with the boolean image.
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
	 * This adds a property descriptor for the Derived feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDerivedPropertyDescriptor(Object object) {
		// Unlike Resolved, Derived is settable from the property sheet.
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
	 * This adds a property descriptor for the Resolved Side feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addResolvedSidePropertyDescriptor(Object object) {
		// Resolved Side is read-only here; it can only change through model code, which then
		// triggers a label refresh in notifyChanged.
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
	 * This adds a property descriptor for the Conflicting Class feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addConflictingClassPropertyDescriptor(Object object) {
		// A settable reference whose choices are sorted; the null static image lets each value's
		// own provider supply its icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTClassificationConflict_conflictingClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTClassificationConflict_conflictingClass_feature", "_UI_BTClassificationConflict_type"),
				 BTDecisionsPackage.Literals.BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Asymmetry feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAsymmetryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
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
	 * This adds a property descriptor for the Merged Reference Targets feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMergedReferenceTargetsPropertyDescriptor(Object object) {
		// Same settings as the conflicting-class descriptor: settable, choices sorted, no fixed
		// image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTClassificationReferenceConflict_mergedReferenceTargets_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTClassificationReferenceConflict_mergedReferenceTargets_feature", "_UI_BTClassificationReferenceConflict_type"),
				 BTDecisionsPackage.Literals.BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unmerged Reference Targets feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addUnmergedReferenceTargetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTClassificationReferenceConflict_unmergedReferenceTargets_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTClassificationReferenceConflict_unmergedReferenceTargets_feature", "_UI_BTClassificationReferenceConflict_type"),
				 BTDecisionsPackage.Literals.BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the left/right conflict image for the object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The cast assumes the adapted object is also a BTLeftRightConflict; the choice of image
		// is left to the utility, together with this provider's locator.
		return BTLeftRightConflictItemProviderUtil.getImage((BTLeftRightConflict)object, getResourceLocator());
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		return super.getText(object);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.ITableItemLabelProvider#getColumnText(java.lang.Object, int)
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Table calls with any other object type fail here with ClassCastException.
		BTClassificationReferenceConflict conflict = (BTClassificationReferenceConflict) object;
		
		// Column 0 names the kind of conflict. One model class is shown under two names: the type
		// name when the utility reports a left-right direction, and a pseudotype name otherwise.
		if(columnIndex == 0) {
			if (BTClassificationConflictItemProviderUtil.isLeftRight(conflict)) {
				return getString("_UI_BTClassificationReferenceConflict_type");
			} else {
				return getString("_UI_BTReferenceClassificationConflict_pseudotype");
			}
		} else if (columnIndex == 1){
			// The class name is fetched once and fills the third placeholder of either template.
			String className = BTClassificationConflictItemProviderUtil.getClassName(conflict);
			
			if (BTClassificationConflictItemProviderUtil.isLeftRight(conflict)) {
				// Both templates get the same arguments in the same order (left label, right
				// label, class name) and differ only in the key. The call expects getMergeModel()
				// to be non-null.
				return getString("_UI_CLabel_ClassificationReference", new Object[] {conflict.getMergeModel().getLeftLabel(), conflict.getMergeModel().getRightLabel(), className});
			} else {
				return getString("_UI_CLabel_ReferenceClassification", new Object[] {conflict.getMergeModel().getLeftLabel(), conflict.getMergeModel().getRightLabel(), className});
			}
		} else {
			// Every column index other than 0 and 1, negative ones included, gives an empty
			// string, not null.
			return "";
		}
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so viewers notified below already see the current
		// child list.
		updateChildren(notification);

		// Feature IDs are taken relative to this class so they match the
		// BT_CLASSIFICATION_REFERENCE_CONFLICT constants in the cases.
		switch (notification.getFeatureID(BTClassificationReferenceConflict.class)) {
			// these features only require a label refresh
			case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__RESOLVED:
			case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__DERIVED:
			case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__RESOLVED_SIDE:
			case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY:
				// The flags request no content refresh but a label update, because these features
				// change only the text, icon or colour. The return stops the superclass from
				// sending a second notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature, including the conflicting class and the reference-target lists, is
		// left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors
		(Collection<Object> newChildDescriptors,
		 Object object) {
		// Adds no child descriptors beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and image lookup in this class goes through this plugin singleton.
		return BTMergeEditPlugin.INSTANCE;
	}

	/**
	 * Returns the foreground colour for the element: the resolved colour for
	 * resolved decisions, otherwise the default foreground.
	 */
	@Override
	public Object getForeground(Object object) {
		// Works for any BTMergeDecision, not only this conflict type.
		BTMergeDecision d = (BTMergeDecision) object;
		
		// For example, a resolved conflict gets BTMergeColors.RESOLVED in every view, while an
		// unresolved one falls back to the superclass default. Because Resolved triggers a label
		// refresh in notifyChanged, the colour changes as soon as the flag does.
		if (d.isResolved())
			return BTMergeColors.RESOLVED;
		else
			return super.getForeground(object);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.ITableItemColorProvider#getForeground(java.lang.Object, int)
	 */
	@Override
	public Object getForeground(Object object, int columnIndex) {
		// Ignores the column index, so the whole table row gets the same colour.
		return getForeground(object);
	}

}
