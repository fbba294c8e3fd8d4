/*
 * Supplies the EMF edit-framework behaviour of a BTSingleStructuralFeature node in the merge view.
 * It adds property sheet entries for the preferred side, the ancestor, left and right values and
 * the single-value conflict to those inherited from BTStructuralFeatureItemProvider. It also
 * supplies per-column table text, images and foreground colours. Table cells other than column 0
 * are not rendered here: the column is turned into a side, the feature's value for that side is
 * fetched, and that value's own table label provider renders the cell with the same column index.
 * Column 0, columns without a side and unhandled notifications fall through to the superclass.
 */
package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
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

public class BTSingleStructuralFeatureItemProvider extends
		BTStructuralFeatureItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BTSingleStructuralFeatureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached in itemPropertyDescriptors. Calling super first
		// creates it and adds the inherited structural-feature entries, so the five entries below
		// follow them in the property sheet. Later calls return the cached list, so the argument
		// only matters on the first call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPreferredSidePropertyDescriptor(object);
			addAncestorValuePropertyDescriptor(object);
			addLeftValuePropertyDescriptor(object);
			addRightValuePropertyDescriptor(object);
			addSingleValueConflictPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Preferred Side feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPreferredSidePropertyDescriptor(Object object) {
		// Settable, single-line, unsorted entry with the generic value icon. Its label,
		// description keys and feature literal come from the side decision slot (BTSlotsPackage),
		// not from the BTSingleStructuralFeature keys used by the other four entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTSideDecisionSlot_preferredSide_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTSideDecisionSlot_preferredSide_feature", "_UI_BTSideDecisionSlot_type"),
				 BTSlotsPackage.Literals.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ancestor Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAncestorValuePropertyDescriptor(Object object) {
		// Settable entry with a sorted choice list (third flag true) and no static image; the
		// left, right and conflict entries below use the same flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTSingleStructuralFeature_ancestorValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTSingleStructuralFeature_ancestorValue_feature", "_UI_BTSingleStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Left Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addLeftValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTSingleStructuralFeature_leftValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTSingleStructuralFeature_leftValue_feature", "_UI_BTSingleStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Right Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRightValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTSingleStructuralFeature_rightValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTSingleStructuralFeature_rightValue_feature", "_UI_BTSingleStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Single Value Conflict feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSingleValueConflictPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTSingleStructuralFeature_singleValueConflict_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTSingleStructuralFeature_singleValueConflict_feature", "_UI_BTSingleStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the BTSingleStructuralFeature image, with overlay.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The fixed icon goes through overlayImage, so any overlay the inherited provider adds
		// still appears on top of it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BTSingleStructuralFeature"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// Keeps the inherited label: the type string, a space and the merged flag, so an unmerged
		// feature ends in " false".
		return super.getText(object);
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before dispatching on the feature ID, whatever feature
		// changed.
		updateChildren(notification);

		// Only a preferred-side change is handled here. It fires a label-only update (no content
		// refresh) and returns early, so it is not handed on as well. Every other ID goes to the
		// superclass switch.
		switch (notification.getFeatureID(BTSingleStructuralFeature.class)) {
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE:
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
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	////////////////////////////// BTMerge customizations
	
	@Override
	public Object getForeground(Object object, int columnIndex) {
		// Colours one side column. If the column maps to a side that is set on this feature, and
		// the value there is absent or not merged, the cell is drawn as excluded. If the value is
		// merged and the feature's state is VETOED_DELETE, the cell gets the alternate included
		// colour. For example: left set, left value merged, state VETOED_DELETE gives
		// ALT_INCLUDED; the same case in another state falls through. All remaining cases use the
		// superclass colour, which is based on the whole feature's state.
		final BTSingleStructuralFeature ssf = (BTSingleStructuralFeature) object;
		final BTSide side = sideForColumn(columnIndex);
		if (side != null && ssf.isSideSet(side)) {
			BTStructuralFeatureValue v = ssf.getValue(side);
			if (v == null || !v.isMerged()) {
				return BTMergeColors.EXCLUDED;
			}
			else {
				if (ssf.getState() == BTMergeState.VETOED_DELETE) {
					return BTMergeColors.ALT_INCLUDED;
				}
			}
		}
		
		return super.getForeground(object, columnIndex);
	}
	
	public Object getColumnImage(Object object, int columnIndex) {
		// Column 0 shows the feature itself; the superclass takes that icon from the wrapped
		// EStructuralFeature.
		if (columnIndex == 0) {
			return super.getColumnImage(object, columnIndex);
		}

		BTSide side = sideForColumn(columnIndex);
		if (side != null) {
			BTSingleStructuralFeature ssf = (BTSingleStructuralFeature) object;
			BTStructuralFeatureValue value = ssf.getValue(side);
			// A column with no side, or a side with no value, yields no image. Otherwise the value
			// is adapted through caf and asked for the same column index, so its provider must
			// share this table's column layout.
			if (value != null) {
				ITableItemLabelProvider itlp = (ITableItemLabelProvider) caf.adapt(value,
						ITableItemLabelProvider.class);
				return itlp.getColumnImage(value, columnIndex);
			}
		}
		return null;
	}

	public String getColumnText(Object object, int columnIndex) {
		// Column 0 text comes from the superclass, which shows the EStructuralFeature's name.
		if (columnIndex == 0) {
			return super.getColumnText(object, columnIndex);
		}

		BTSide side = sideForColumn(columnIndex);
		if (side != null) {
			BTSingleStructuralFeature ssf = (BTSingleStructuralFeature) object;
			BTStructuralFeatureValue value = ssf.getValue(side);
			// Same delegation as for images: the value's table label provider renders the text for
			// this column index.
			if (value != null) {
				ITableItemLabelProvider itlp = (ITableItemLabelProvider) caf.adapt(value,
						ITableItemLabelProvider.class);
				return itlp.getColumnText(value, columnIndex);
			}
		}
		// Returns empty text rather than null when there is no side or no value, so the cell shows
		// blank.
		return "";
	}

}
