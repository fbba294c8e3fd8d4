/*
 * Supplies the tree, table and property-sheet presentation of a conflict in which the left and
 * right side each set a different single value for the same feature. Property descriptors are
 * created once and then cached in the inherited list. Table texts are built from localized format
 * strings filled with the side labels, the feature name and the left and right value literals. A
 * resolved decision gets its own foreground colour, and resolution-related changes cause only a
 * label refresh.
 */
package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTLeftRightConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTSingleValueConflictItemProviderUtil;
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

public class BTSetSetConflictItemProvider extends BTMergeItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider,
        ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
    public BTSetSetConflictItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * The list is built only while the inherited field is null. The super call allocates that list
     * before the four add methods append to it, and the cached list is returned on every later
     * call.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addResolvedPropertyDescriptor(object);
            addDerivedPropertyDescriptor(object);
            addResolvedSidePropertyDescriptor(object);
            addConflictingFeaturePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * The resolved flag is read-only here (settable false) and is shown with a boolean image.
     */
    protected void addResolvedPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_BTMergeDecision_resolved_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_BTMergeDecision_resolved_feature", "_UI_BTMergeDecision_type"),
                BTDecisionsPackage.Literals.BT_MERGE_DECISION__RESOLVED,
                false,
                false,
                false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                null,
                null
        ));
    }

    /**
     * The derived flag is settable, unlike resolved, so the property sheet lets it be edited.
     */
    protected void addDerivedPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_BTMergeDecision_derived_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_BTMergeDecision_derived_feature", "_UI_BTMergeDecision_type"),
                BTDecisionsPackage.Literals.BT_MERGE_DECISION__DERIVED,
                true,
                false,
                false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                null,
                null
        ));
    }

    /**
     * The resolved side is read-only and uses the label keys of the left/right conflict type.
     */
    protected void addResolvedSidePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_BTLeftRightConflict_resolvedSide_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_BTLeftRightConflict_resolvedSide_feature", "_UI_BTLeftRightConflict_type"),
                BTDecisionsPackage.Literals.BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE,
                false,
                false,
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null,
                null
        ));
    }

    /**
     * The conflicting feature is settable and has sortChoices set to true, so its choices are
     * offered sorted. It has no static image.
     */
    protected void addConflictingFeaturePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_BTSingleValueConflict_conflictingFeature_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_BTSingleValueConflict_conflictingFeature_feature", "_UI_BTSingleValueConflict_type"),
                BTDecisionsPackage.Literals.BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE,
                true,
                false,
                true,
                null,
                null,
                null
        ));
    }

    @Override
    public Object getImage(Object object) {
        // The object must be a BTLeftRightConflict, or the cast fails, and the image is chosen by
        // the shared left/right conflict helper.
        return BTLeftRightConflictItemProviderUtil.getImage((BTLeftRightConflict) object, getResourceLocator());
    }

    @Override
    public String getText(Object object) {
        return super.getText(object);
    }

    /**
     * Column 0 holds the type name and column 1 a sentence naming both values. Any other index
     * returns the empty string at the end.
     */
    @Override
    public String getColumnText(Object object, int columnIndex) {

        BTSetSetConflict conflict = (BTSetSetConflict) object;

        if (columnIndex == 0) {
            // Unlike remove/reorder conflicts, this conflict has a single type label whatever its
            // orientation.
            return getString("_UI_BTSetSetConflict_type");
        } else if (columnIndex == 1) {

            // All three strings are computed before branching, because both format keys use five
            // arguments in one order: left label, right label, feature name, left value, right
            // value.
            String featureName = BTSingleValueConflictItemProviderUtil.getFeatureName(conflict);
            String leftValue = BTSingleValueConflictItemProviderUtil.getLeftLiteral(conflict, caf);
            String rightValue = BTSingleValueConflictItemProviderUtil.getRightLiteral(conflict, caf);

            // Only the feature kind picks the key. An attribute uses _UI_CLabel_SetSetAtt, and
            // anything else uses _UI_CLabel_SetSetRef.
            if (BTSingleValueConflictItemProviderUtil.isOnAttribute(conflict)) {
                return getString("_UI_CLabel_SetSetAtt", new Object[]{
                                conflict.getMergeModel().getLeftLabel(),
                                conflict.getMergeModel().getRightLabel(),
                                featureName,
                                leftValue,
                                rightValue
                        }
                );
            } else {
                return getString("_UI_CLabel_SetSetRef", new Object[]{
                                conflict.getMergeModel().getLeftLabel(),
                                conflict.getMergeModel().getRightLabel(),
                                featureName,
                                leftValue,
                                rightValue
                        }
                );
            }
        }

        return "";
    }

    @Override
    public void notifyChanged(Notification notification) {
        // The children are updated first, so that child state is current before the viewer
        // notification below.
        updateChildren(notification);

        // feature IDs whose changes refresh the label
        switch (notification.getFeatureID(BTSetSetConflict.class)) {
            // Changes to resolved, derived or resolved side send a ViewerNotification for the
            // notifier with labelUpdate true and contentRefresh false. The early return keeps the
            // superclass from handling them again.
            case BTDecisionsPackage.BT_SET_SET_CONFLICT__RESOLVED:
            case BTDecisionsPackage.BT_SET_SET_CONFLICT__DERIVED:
            case BTDecisionsPackage.BT_SET_SET_CONFLICT__RESOLVED_SIDE:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Every other feature ID is handled by the inherited implementation.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * This locator serves the getString lookups and the descriptor labels above.
     */
    public ResourceLocator getResourceLocator() {
        return BTMergeEditPlugin.INSTANCE;
    }

    @Override
    public Object getForeground(Object object) {

        // A resolved decision shows in the RESOLVED colour, and an unresolved one falls back to
        // the inherited foreground.
        BTMergeDecision d = (BTMergeDecision) object;
        if (d.isResolved()) {
            return BTMergeColors.RESOLVED;
        }

        return super.getForeground(object);
    }

    @Override
    public Object getForeground(Object object, int columnIndex) {
        // The column index is ignored, so every column of a row is drawn in the same colour.
        return getForeground(object);
    }
}
