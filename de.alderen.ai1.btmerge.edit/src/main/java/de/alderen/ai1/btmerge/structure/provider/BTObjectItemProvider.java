/*
 * Presents BTObject merge nodes in EMF.Edit trees, tables and property sheets; each node ties
 * together the ancestor, left and right versions of one model element. Text and images come from
 * the item providers of the wrapped EObjects, which are adapted through caf, and table columns are
 * mapped to a merge side with sideForColumn. Property descriptors and children features are built
 * on the first request and cached in inherited fields, with superclass entries added first. Model
 * notifications become viewer refreshes. The foreground color shows the merge state, excluded
 * objects and missing element ordering.
 */
package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.slots.provider.BTBooleanDecisionSlotItemProvider;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.BTMergeStateUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Declaring the table, color and font provider interfaces lets EMF-backed viewers call the
 * per-column text and image methods and the color methods below.
 */
public class BTObjectItemProvider extends BTBooleanDecisionSlotItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	public BTObjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The list is filled only on the first call, and later calls return the cached list unchanged.
	 * Nothing added here may therefore depend on the particular object passed in.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass creates the list and adds its own descriptors first, and the calls
			// below append to it. Their order here is the order shown in the property sheet.
			super.getPropertyDescriptors(object);

			addAncestorEObjectPropertyDescriptor(object);
			addLeftEObjectPropertyDescriptor(object);
			addRightEObjectPropertyDescriptor(object);
			addTargetedByPropertyDescriptor(object);
			addMatchElementPropertyDescriptor(object);
			addModifiedPropertyDescriptor(object);
			addModifiedIncomingReferencesPropertyDescriptor(object);
			addDeleteConflictPropertyDescriptor(object);
			addTwoWayDecisionPropertyDescriptor(object);
			addCyclicContainmentConflictPropertyDescriptor(object);
			addContainingObjectsPropertyDescriptor(object);
			addContainedObjectsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The three side references are settable, single-line and offer sorted choices (the true,
	 * false, true arguments). They have no static image, category or filter flags.
	 */
	protected void addAncestorEObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_ancestorEObject_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_ancestorEObject_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__ANCESTOR_EOBJECT, true, false, true, null, null, null));
	}

	protected void addLeftEObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_leftEObject_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_leftEObject_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__LEFT_EOBJECT, true, false, true, null, null, null));
	}

	protected void addRightEObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_rightEObject_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_rightEObject_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__RIGHT_EOBJECT, true, false, true, null, null, null));
	}

	/**
	 * Containment links are passed as not settable, so the property sheet shows them read-only.
	 */
	protected void addContainingObjectsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_containingObjects_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_containingObjects_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__CONTAINING_OBJECTS, false, false, false, null, null,
						null));
	}

	protected void addContainedObjectsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_containedObjects_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_containedObjects_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__CONTAINED_OBJECTS, false, false, false, null, null,
						null));
	}

	protected void addTargetedByPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_targetedBy_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_targetedBy_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__TARGETED_BY, true, false, true, null, null, null));
	}

	protected void addMatchElementPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_matchElement_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_matchElement_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__MATCH_ELEMENT, true, false, true, null, null, null));
	}

	/**
	 * A read-only flag shown with the boolean value image; modifiedIncomingReferences below
	 * follows the same pattern.
	 */
	protected void addModifiedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_modified_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_modified_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__MODIFIED, false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addModifiedIncomingReferencesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_modifiedIncomingReferences_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BTObject_modifiedIncomingReferences_feature", "_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__MODIFIED_INCOMING_REFERENCES, false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Conflict and decision references stay settable with sorted choices, like the side
	 * references.
	 */
	protected void addDeleteConflictPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_deleteConflict_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_deleteConflict_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__DELETE_CONFLICT, true, false, true, null, null, null));
	}

	protected void addTwoWayDecisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_twoWayDecision_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_twoWayDecision_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__TWO_WAY_DECISION, true, false, true, null, null, null));
	}

	protected void addCyclicContainmentConflictPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTObject_cyclicContainmentConflict_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTObject_cyclicContainmentConflict_feature",
								"_UI_BTObject_type"),
						BTStructurePackage.Literals.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT, true, false, true, null,
						null, null));
	}

	/**
	 * Uses the same lazy caching as the property descriptors. The three features added here hold
	 * the values that appear as tree children of a BTObject, after any children features the
	 * superclass contributes.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BTStructurePackage.Literals.BT_OBJECT__OBJECT_CLASS);
			childrenFeatures.add(BTStructurePackage.Literals.BT_OBJECT__OBJECT_CONTAINER);
			childrenFeatures.add(BTStructurePackage.Literals.BT_OBJECT__STRUCTURAL_FEATURES);
		}
		return childrenFeatures;
	}

	/**
	 * Pure delegation: the superclass finds which of the children features holds the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * Borrows the wrapped element's own icon, so the merge tree shows the icons of the merged
	 * model. The loop returns during its first iteration, so only the first side from getSides()
	 * is consulted. The BTObject icon with its overlay is used only when getSides() yields no
	 * side.
	 */
	@Override
	public Object getImage(Object object) {
		BTObject btObject = (BTObject) object;
		// use the image of the wrapped object of the first available side
		for (BTSide side : btObject.getSides()) {
			EObject eo = btObject.getEObject(side);
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
			return ilp.getImage(eo);
		}
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BTObject"));
	}

	/**
	 * Joins the labels of the versions that are present around arrow markers: left first, then
	 * ancestor, then right. With labels A, B and C on all three sides the result is "A <--| B |-->
	 * C". Without an ancestor it is "A <--> C", and with no version set it is the empty string.
	 */
	@Override
	public String getText(Object object) {
		BTObject btObject = (BTObject) object;
		String s = "";
		if (btObject.getLeftEObject() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(btObject.getLeftEObject(),
					IItemLabelProvider.class);
			s += ilp.getText(btObject.getLeftEObject()) + " <-";
		}
		if (btObject.getAncestorEObject() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(btObject.getAncestorEObject(),
					IItemLabelProvider.class);
			s += "-| " + ilp.getText(btObject.getAncestorEObject()) + " |-";
		}
		if (btObject.getRightEObject() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(btObject.getRightEObject(),
					IItemLabelProvider.class);
			s += "-> " + ilp.getText(btObject.getRightEObject());
		}
		return s;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so the children cache matches the model before any viewer
		// refresh is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(BTObject.class)) {
		case BTStructurePackage.BT_OBJECT__OBJECT_CLASS:
		case BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER:
		case BTStructurePackage.BT_OBJECT__STRUCTURAL_FEATURES:
			// A change to a child-bearing feature refreshes content but not the label (the true,
			// false flags). The return keeps the superclass from firing a second notification.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case BTStructurePackage.BT_OBJECT__MODIFIED:
		case BTStructurePackage.BT_OBJECT__MODIFIED_INCOMING_REFERENCES:
			// The modified flags only affect the label, so viewers update the label without
			// rebuilding the subtree.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Every other feature, including those handled by the superclass, is processed there.
		super.notifyChanged(notification);
	}

	/**
	 * Offers one new-child option per concrete child type. Structural features get two options
	 * under the same feature: a single-valued and a multi-valued variant.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(BTStructurePackage.Literals.BT_OBJECT__OBJECT_CLASS,
				BTStructureFactory.eINSTANCE.createBTObjectClass()));

		newChildDescriptors.add(createChildParameter(BTStructurePackage.Literals.BT_OBJECT__OBJECT_CONTAINER,
				BTStructureFactory.eINSTANCE.createBTObjectContainer()));

		newChildDescriptors.add(createChildParameter(BTStructurePackage.Literals.BT_OBJECT__STRUCTURAL_FEATURES,
				BTStructureFactory.eINSTANCE.createBTSingleStructuralFeature()));

		newChildDescriptors.add(createChildParameter(BTStructurePackage.Literals.BT_OBJECT__STRUCTURAL_FEATURES,
				BTStructureFactory.eINSTANCE.createBTMultiStructuralFeature()));
	}

	/**
	 * The plugin instance that getString and getImage use to resolve the _UI_ keys and icons
	 * above.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return BTMergeEditPlugin.INSTANCE;
	}

	/**
	 * Each table column maps to a merge side. A column with no side, or a side on which this
	 * object has no version, gets no image.
	 */
	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		BTObject btObject = (BTObject) object;
		BTSide side = sideForColumn(columnIndex);
		if (side != null) {
			EObject eo = btObject.getEObject(side);
			if (eo != null) {
				IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
				return ilp.getImage(eo);
			}
		}
		return null;
	}

	/**
	 * Column text starts with the label of the version on the column's side and stays empty for
	 * columns with no side.
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		String s = "";

		BTObject btObject = (BTObject) object;
		BTSide side = sideForColumn(columnIndex);
		if (side != null) {
			EObject eo = btObject.getEObject(side);
			if (eo != null) {
				IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
				s += ilp.getText(eo);
			}

			// This part runs even when the side has no version; in that case the text is only the
			// index.
			if (btObject.getObjectContainer() != null) {
				BTContainmentReferenceTarget crt = btObject.getObjectContainer().getContainingReferenceTarget(side);
				// isMany() on the containing feature is what makes the cast to
				// BTMultiStructuralFeature below valid.
				if (crt != null && crt.getParent() != null && crt.getParent().isMany()) {
					// Take an element at position 2 on this side while an ordering decision exists
					// and is unresolved: its text becomes "Foo [2]". Once the decision is
					// resolved, or when none exists, only the label remains.
					BTMultiStructuralFeature msf = (BTMultiStructuralFeature) crt.getParent();
					// show the index while the value ordering is still undecided
					if (msf.getValueOrderingDecision() != null && !msf.getValueOrderingDecision().isResolved())
						s += " [" + crt.getIndex(side) + "]";
				}
			}
		}

		return s;
	}

	@Override
	public Object getForeground(Object object) {
		BTObject o = (BTObject) object;

		// The checks run in priority order: INVALID overrides everything, then VETOED_DELETE, then
		// inclusion.
		if (o.getState() == BTMergeState.INVALID) {
			return BTMergeColors.INVALID;
		}

		if (o.getState() == BTMergeState.VETOED_DELETE) {
			return BTMergeColors.ALT_INCLUDED;
		}

		// An object that is not included, or is included but not merged, falls to the else branch
		// and gets the excluded color.
		boolean included = BTMergeStateUtil.isIncluded(o.getState());
		if (included && o.isMerged()) {
			// The check covers each merged incoming reference target that sits in a multi-valued
			// containment feature. An empty merged order counts as not yet ordered and raises
			// nothing. A non-empty merged order that lacks this target marks the object with
			// MISSING_ORDERING.
			for (BTInternalReferenceTarget irt : o.getTargetedBy()) {
				if (irt.isMerged() && irt.getParent().isMany()
						&& irt.getParent().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
					BTMultiStructuralFeature msf = (BTMultiStructuralFeature) irt.getParent();
					if (msf.getElementOrdering() != null && !msf.getElementOrdering().getMergedOrder().isEmpty()
							&& !msf.getElementOrdering().getMergedOrder().contains(irt)) {
						return BTMergeColors.MISSING_ORDERING;
					}
				}
			}
		} else {
			return BTMergeColors.EXCLUDED;
		}

		// No special state applies, so the superclass color is used.
		return super.getForeground(object);
	}

	/**
	 * Colors do not vary by column; every cell in the row gets the row's foreground.
	 */
	@Override
	public Object getForeground(Object object, int columnIndex) {
		return getForeground(object);
	}
}
