/*
 * Adapts a next-element ordering decision for EMF viewers by supplying property sheet descriptors,
 * a tree icon, text for two table columns and a foreground colour, and by turning model
 * notifications into viewer refreshes. getPropertyDescriptors fills the inherited
 * itemPropertyDescriptors list once and returns that same list on later calls. The icon and the
 * column text come from the shared util classes for value ordering and next-element ordering
 * decisions. Strings and images are looked up through BTMergeEditPlugin. A resolved decision is
 * drawn in BTMergeColors.RESOLVED in both the tree and the table.
 */
package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTNextElementOrderingDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTValueOrderingDecisionItemProviderUtil;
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

public class BTNextElementOrderingDecisionItemProvider 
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
	public BTNextElementOrderingDecisionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes this a one-time build: the base call creates the list and adds any
		// inherited descriptors, and then the five add calls append in this order, which is also
		// the order of the returned list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addResolvedPropertyDescriptor(object);
			addDerivedPropertyDescriptor(object);
			addMultiStructuralFeaturePropertyDescriptor(object);
			addCollectionsConflictPropertyDescriptor(object);
			addCandidateValuesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The three booleans are isSettable, multiLine and sortChoices, so the resolved flag shows as
	 * a read-only boolean in the property sheet, with no category and no filter flags.
	 */
	protected void addResolvedPropertyDescriptor(Object object) {
		// The label and description keys are resolved against getResourceLocator(), and the
		// description is built from the feature key and the type key.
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
	 * Same as the resolved descriptor, except that isSettable is true, so the derived flag can be
	 * edited from the property sheet.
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
	 * Uses the feature literal and string keys of BTValueOrderingDecision; the descriptor is
	 * settable, and because sortChoices is true the choices offered in the editor are sorted.
	 */
	protected void addMultiStructuralFeaturePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTValueOrderingDecision_multiStructuralFeature_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTValueOrderingDecision_multiStructuralFeature_feature", "_UI_BTValueOrderingDecision_type"),
				 BTDecisionsPackage.Literals.BT_VALUE_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Settable, with sorted choices and no static image, so the framework picks an image for the
	 * referenced value.
	 */
	protected void addCollectionsConflictPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTNextElementOrderingDecision_collectionsConflict_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTNextElementOrderingDecision_collectionsConflict_feature", "_UI_BTNextElementOrderingDecision_type"),
				 BTDecisionsPackage.Literals.BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addCandidateValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTNextElementOrderingDecision_candidateValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTNextElementOrderingDecision_candidateValues_feature", "_UI_BTNextElementOrderingDecision_type"),
				 BTDecisionsPackage.Literals.BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// The cast requires the object to be a BTValueOrderingDecision; any other object throws
		// ClassCastException before the util is called.
		return BTValueOrderingDecisionItemProviderUtil.getImage((BTValueOrderingDecision)object, getResourceLocator());
	}

	@Override
	public String getText(Object object) {
		// Returns the base label unchanged; table views use getColumnText instead.
		return super.getText(object);
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		// The cast happens before the column test, so passing an object of another type fails for
		// every column, including column 0.
		BTNextElementOrderingDecision btNextElementOrderingDecision = (BTNextElementOrderingDecision) object;
		
		// Type
		if (columnIndex == 0) {
			return getString("_UI_BTNextElementOrderingDecision_type");
		}
		// Feature
		else if (columnIndex == 1) {
			// Column 1 combines the feature name and the number of alternatives into a single
			// localized label.
			String featureName = BTValueOrderingDecisionItemProviderUtil.getFeatureName(btNextElementOrderingDecision);
			int numberOfAlternatives = BTNextElementOrderingDecisionItemProviderUtil.getNumberOfAlternatives(btNextElementOrderingDecision);
			// Attribute features use the NextElementOrderingAtt key and reference features use the
			// Ref key; both receive the same four values in this order: left label, right label,
			// feature name, alternative count. For example, L, R, items and 3 fill placeholders
			// {0} to {3}.
			return BTValueOrderingDecisionItemProviderUtil.isOnAttribute(btNextElementOrderingDecision) 
					? getString("_UI_CLabel_NextElementOrderingAtt", new Object[]{btNextElementOrderingDecision.getMergeModel().getLeftLabel(), btNextElementOrderingDecision.getMergeModel().getRightLabel(), featureName, numberOfAlternatives}) 
					: getString("_UI_CLabel_NextElementOrderingRef", new Object[]{btNextElementOrderingDecision.getMergeModel().getLeftLabel(), btNextElementOrderingDecision.getMergeModel().getRightLabel(), featureName, numberOfAlternatives});
		} else {
			// Every other column index, including negative ones, gets an empty cell.
			return "";			
		}
	}


	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes the cached children first, so any viewer update fired below sees the current
		// children.
		updateChildren(notification);

		// The feature ID is taken relative to BTNextElementOrderingDecision. A change to resolved
		// or derived fires a label-only refresh (no content refresh) and returns, so the base
		// handler does not run for these features.
		switch (notification.getFeatureID(BTNextElementOrderingDecision.class)) {
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__RESOLVED:
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__DERIVED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature is handled by the base implementation.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Offers no child descriptors beyond those the base collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return BTMergeEditPlugin.INSTANCE;
	}

	@Override
	public Object getForeground(Object object) {
		// The object must be a BTMergeDecision. Resolved decisions get the RESOLVED colour, and
		// all others fall back to the base colour.
		BTMergeDecision btMergeDecision = (BTMergeDecision)object;
		if(btMergeDecision.isResolved()) return BTMergeColors.RESOLVED;
		return super.getForeground(object);
	}

	@Override
	public Object getForeground(Object object, int columnIndex) {
		// Every column uses the row colour, so a resolved row is coloured across the whole table.
		return getForeground(object);
	}

}
