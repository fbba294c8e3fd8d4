package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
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

public class BTInternalReferenceTargetItemProvider extends
		BTReferenceTargetItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider,
		ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider,
		IItemFontProvider {

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BTInternalReferenceTargetItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached. Inherited descriptors come first, then Referenced
		// Object and Compatible, in that order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addReferencedObjectPropertyDescriptor(object);
			addCompatiblePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Referenced Object feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addReferencedObjectPropertyDescriptor(Object object) {
		// Referenced Object is settable, with sorted choices and no icon.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTInternalReferenceTarget_referencedObject_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTInternalReferenceTarget_referencedObject_feature",
								"_UI_BTInternalReferenceTarget_type"),
						BTStructurePackage.Literals.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Compatible feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCompatiblePropertyDescriptor(Object object) {
		// Compatible is shown read-only, not settable, with the boolean icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_BTInternalReferenceTarget_compatible_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_BTInternalReferenceTarget_compatible_feature",
						"_UI_BTInternalReferenceTarget_type"),
				BTStructurePackage.Literals.BT_INTERNAL_REFERENCE_TARGET__COMPATIBLE,
				false, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This returns an image for the referenced object, preferrably by delegation to
	 * the corresponding item provider, that is to get the same icon as the label provider
	 * in the tree editor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		BTInternalReferenceTarget target = (BTInternalReferenceTarget) object;
		BTObject mo = target.getReferencedObject();
		
		// only the first set side is used
		if (mo != null) {
			for (BTSide side : target.getSides()) {
				EObject eo = mo.getEObject(side);
				if (eo == null) {
					break;
				}
				IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
				return ilp.getImage(eo);
			}
		}
		
		return overlayImage(object,getResourceLocator().getImage("full/obj16/BTReferenceTarget"));
	}

	/**
	 * This returns a label for the referenced object, preferrably by delegation to
	 * the corresponding item provider, that is to get the same text as the label provider
	 * in the tree editor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		BTInternalReferenceTarget target = (BTInternalReferenceTarget) object;
		String s = "";
		
		// Each side's label is added only when that side's object exists. Example: labels A, B and
		// C on left, ancestor and right give "A <--| B |--> C". With only left and right, the
		// result is "A <--> C".
		if (target.getReferencedObject() != null && target.getReferencedObject().getLeftEObject() != null) {
			EObject eo = target.getReferencedObject().getLeftEObject();
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
			s += ilp.getText(eo) + " <-";
		}

		if (target.getReferencedObject() != null && target.getReferencedObject().getAncestorEObject() != null) {
			EObject eo = target.getReferencedObject().getAncestorEObject();
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
			s += "-| " + ilp.getText(eo) + " |-";
		}

		if (target.getReferencedObject() != null && target.getReferencedObject().getRightEObject() != null) {
			EObject eo = target.getReferencedObject().getRightEObject();
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
			s += "-> " + ilp.getText(eo);
		}
		
		// Example: with left, ancestor and right indices 0, 1 and 2, the suffix is " [ 0 <- 1 ->
		// 2]". An unset left or right side prints X and an unset ancestor prints *.
		if (target.getParent().getEStructuralFeature().isMany()
				&& target.getParent().getEStructuralFeature().isOrdered()) {
			s += " [ ";

			s += target.isSideSet(BTSide.LEFT) ? target.getLeftIndex() : "X";
			s += " <- ";

			s += target.isSideSet(BTSide.ANCESTOR) ? target.getAncestorIndex() : "*";
			s += " -> ";

			s += target.isSideSet(BTSide.RIGHT) ? target.getRightIndex() : "X";

			s += "]";
		}
		
		return s;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature ID 14 only refreshes this item's label and returns without reaching the
		// superclass. Other IDs fall through to super after the children update.
		switch (notification.getFeatureID(BTInternalReferenceTarget.class)) {
		// feature that only affects the label
		case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__COMPATIBLE:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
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
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the image for a given column given the specified BTInternalReferenceTarget object
	 * and column index.
	 *
	 * @param object The BTInternalReferenceTarget
	 * @param columnIndex The index of the column
	 * @return The image to display
	 */
	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		BTInternalReferenceTarget target = (BTInternalReferenceTarget) object;
		BTSide side = sideForColumn(columnIndex);
		BTObject targetObject = target.getReferencedObject();
		
		// A column with no side, no referenced object, or a side not set on this target gives no
		// icon.
		if (side != null && targetObject != null && target.isSideSet(side)) {
			EObject eo = targetObject.getEObject(side);
			
			// A side may be set while the referenced object has no EObject for it, and that case
			// also gives no icon.
			if (eo != null) {
				IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
				return ilp.getImage(eo);
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Return the text to display for a given column given the specified 
	 * BTInternalReferenceTarget object and column index.
	 *
	 * @param object The BTInternalReferenceTarget
	 * @param columnIndex The index of the column
	 * @return The text to display
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		BTInternalReferenceTarget target = (BTInternalReferenceTarget) object;
		BTSide side = sideForColumn(columnIndex);
		BTObject targetObject = target.getReferencedObject();
		
		// These are the same checks as in getColumnImage, and any failed check yields an empty
		// string.
		if (side != null && targetObject != null && target.isSideSet(side)) {
			EObject eo = targetObject.getEObject(side);
			
			if (eo != null) {
				IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
				String s = ilp.getText(eo);
				
				// As for external targets, the position is appended for any ordered multi-valued
				// feature, regardless of an ordering decision.
				if (target.getParent().getEStructuralFeature().isMany()
						&& target.getParent().getEStructuralFeature().isOrdered()) {
					s += " [" + target.getIndex(side) + "]";
				}
				
				return s;
			} else {
				return "";
			}
		} else {
			return "";
		}
	}

}
