/*
 * Supplies the tree, table and property-sheet presentation of a remove/reorder conflict between
 * the left and right side of a merge model. Property descriptors are built once, on the first
 * request, and kept in the inherited list. Table texts come from localized format strings filled
 * with the merge model's side labels and with the feature name and value literal computed by the
 * helper class. The foreground colour marks resolved decisions. Notifications on the
 * resolution-related features trigger only a label refresh of the changed element, and every other
 * feature falls through to the inherited handling.
 */
package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTLeftRightConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTRemoveReorderConflictItemProviderUtil;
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

public class BTRemoveReorderConflictItemProvider extends BTMergeItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider,
        ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
    public BTRemoveReorderConflictItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * The descriptors are created only while the inherited list is still null. The super call
     * allocates that list, so it must run before the add methods, which append to it. Later calls
     * return the same cached list, and the five descriptors keep the order in which they are added
     * here.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addResolvedPropertyDescriptor(object);
            addDerivedPropertyDescriptor(object);
            addResolvedSidePropertyDescriptor(object);
            addAsymmetryPropertyDescriptor(object);
            addConflictingValuePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * The resolved flag is read-only here, because the first boolean (settable) is false. It gets
     * a boolean value image, and its display name and description are looked up by key through the
     * resource locator.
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
     * Unlike resolved, the derived flag is settable (true) and so can be edited from the property
     * sheet. Multi-line and sort-choices are both false.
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
     * The resolved side is read-only (settable false) and uses the generic value image. Its label
     * keys belong to the left/right conflict type rather than to this class.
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
     * The asymmetry is settable, and it is the only descriptor here labelled with the
     * asymmetric-decision keys.
     */
    protected void addAsymmetryPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_BTAsymmetricDecision_asymmetry_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_BTAsymmetricDecision_asymmetry_feature",
                        "_UI_BTAsymmetricDecision_type"),
                BTDecisionsPackage.Literals.BT_ASYMMETRIC_DECISION__ASYMMETRY,
                true,
                false,
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null,
                null
        ));
    }

    /**
     * The conflicting value is settable, and sortChoices is true, so the choices offered for it
     * are sorted. It has no static image, category or filter flags.
     */
    protected void addConflictingValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_BTRemoveReorderConflict_conflictingValue_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_BTRemoveReorderConflict_conflictingValue_feature",
                        "_UI_BTRemoveReorderConflict_type"),
                BTDecisionsPackage.Literals.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE,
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
        // The cast requires every object passed here to be a BTLeftRightConflict, and the image
        // choice is delegated to the shared left/right conflict helper.
        return BTLeftRightConflictItemProviderUtil.getImage((BTLeftRightConflict) object, getResourceLocator());
    }

    @Override
    public String getText(Object object) {
        return super.getText(object);
    }

    /**
     * Column 0 holds a type name and column 1 holds a sentence describing the conflict. Any other
     * column index, including a negative one, gets the empty string at the end.
     */
    @Override
    public String getColumnText(Object object, int columnIndex) {

        BTRemoveReorderConflict conflict = (BTRemoveReorderConflict) object;

        if (columnIndex == 0) {
            // The same class is shown under two type names: the real type key when the helper
            // reports left-right orientation, and a reorder/remove pseudotype key otherwise.
            if (BTRemoveReorderConflictItemProviderUtil.isLeftRight(conflict)) {
                return getString("_UI_BTRemoveReorderConflict_type");
            } else {
                return getString("_UI_BTReorderRemoveConflict_pseudotype");
            }
        } else if (columnIndex == 1) {

            // Both values are computed once before branching, because all four format strings take
            // the same arguments in the same order: left label, right label, feature name,
            // literal.
            String featureName = BTRemoveReorderConflictItemProviderUtil.getFeatureName(conflict);
            String literal = BTRemoveReorderConflictItemProviderUtil.getLiteral(conflict, caf);

            if (BTRemoveReorderConflictItemProviderUtil.isLeftRight(conflict)) {

                // Orientation and feature kind together select one of four keys. For example, a
                // conflict that is not left-right and is on a reference uses
                // _UI_CLabel_ReorderRemoveRef.
                if (BTRemoveReorderConflictItemProviderUtil.isOnAttribute(conflict)) {
                    return getString("_UI_CLabel_RemoveReorderAtt", new Object[]{
                            conflict.getMergeModel().getLeftLabel(),
                            conflict.getMergeModel().getRightLabel(),
                            featureName,
                            literal
                    });
                } else {
                    return getString("_UI_CLabel_RemoveReorderRef", new Object[]{
                            conflict.getMergeModel().getLeftLabel(),
                            conflict.getMergeModel().getRightLabel(),
                            featureName,
                            literal
                    });
                }
            } else {
                if (BTRemoveReorderConflictItemProviderUtil.isOnAttribute(conflict)) {
                    return getString("_UI_CLabel_ReorderRemoveAtt", new Object[]{
                            conflict.getMergeModel().getLeftLabel(),
                            conflict.getMergeModel().getRightLabel(),
                            featureName,
                            literal
                    });
                } else {
                    return getString("_UI_CLabel_ReorderRemoveRef", new Object[]{
                            conflict.getMergeModel().getLeftLabel(),
                            conflict.getMergeModel().getRightLabel(),
                            featureName,
                            literal
                    });
                }
            }
        }

        // This is reached only for columns other than 0 and 1.
        return "";
    }

    @Override
    public void notifyChanged(Notification notification) {
        // The children are updated first, so that cached child state is current before any viewer
        // notification goes out.
        updateChildren(notification);

        // feature IDs whose changes refresh the label
        switch (notification.getFeatureID(BTRemoveReorderConflict.class)) {
            // For these four features a ViewerNotification with contentRefresh false and
            // labelUpdate true is sent for the notifier. The method then returns, so the
            // superclass does not handle the same change again.
            case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__RESOLVED:
            case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__DERIVED:
            case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__RESOLVED_SIDE:
            case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__ASYMMETRY:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any feature not listed above, including features of other classes, takes the inherited
        // path.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * getString and every property descriptor above resolve their keys through this locator.
     */
    public ResourceLocator getResourceLocator() {
        return BTMergeEditPlugin.INSTANCE;
    }

    @Override
    public Object getForeground(Object object) {


        // Any BTMergeDecision is accepted here. A resolved decision gets the RESOLVED colour, and
        // an unresolved one keeps the inherited foreground.
        BTMergeDecision d = (BTMergeDecision) object;
        if (d.isResolved()) {
            return BTMergeColors.RESOLVED;
        }

        return super.getForeground(object);
    }

    @Override
    public Object getForeground(Object object, int columnIndex) {
        // The column index is ignored, so every column of a row shares one colour.
        return getForeground(object);
    }
}
