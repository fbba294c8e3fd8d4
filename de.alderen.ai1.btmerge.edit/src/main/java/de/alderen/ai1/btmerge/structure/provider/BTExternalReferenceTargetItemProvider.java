package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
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

public class BTExternalReferenceTargetItemProvider extends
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
	public BTExternalReferenceTargetItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once and cached. Inherited descriptors come first, then External
		// Object.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addExternalObjectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the External Object feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addExternalObjectPropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, with sorted choices and no icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_BTExternalReferenceTarget_externalObject_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_BTExternalReferenceTarget_externalObject_feature",
						"_UI_BTExternalReferenceTarget_type"),
				BTStructurePackage.Literals.BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT,
				true, false, true, null, null, null));
	}

	/**
	 * This returns an image for the external object, preferrably by delegation to
	 * the corresponding item provider, that is to get the same icon as the label provider
	 * in the tree editor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		BTExternalReferenceTarget target = (BTExternalReferenceTarget) object;
		EObject eo = target.getExternalObject();
		
		// With an external object present, the icon comes from the item provider adapted for that
		// object, so it matches the tree editor.
		if (eo != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
			return ilp.getImage(eo);
		} else {
			// With no external object, this falls back to this type's own icon with any overlay
			// applied.
			return overlayImage(object, getResourceLocator().getImage("full/obj16/BTExternalReferenceTarget"));
		}
	}

	/**
	 * This returns a label for the external object, preferrably by delegation to
	 * the corresponding item provider, that is to get the same text as the label provider
	 * in the tree editor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {		
		BTExternalReferenceTarget target = (BTExternalReferenceTarget) object;
		EObject eo = target.getExternalObject();
		
		if (eo != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
			return ilp.getText(eo);
		} else {
			// Without an external object the label is an empty string rather than null.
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
		// No feature here is label-only. Every notification goes on to the superclass after the
		// cached children are updated.
		updateChildren(notification);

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
	 * Return the image for a given column given the specified BTExternalReferenceTarget object
	 * and column index.
	 *
	 * @param object The BTExternalReferenceTarget
	 * @param columnIndex The index of the column
	 * @return The image to display
	 */
	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		BTExternalReferenceTarget target = (BTExternalReferenceTarget) object;
		BTSide side = sideForColumn(columnIndex);
		EObject externalObject = target.getExternalObject();
		
		// A column with no side, a missing external object, or a side not set on this target each
		// give an empty cell. The same three checks guard getColumnText.
		if (side != null && externalObject != null && target.isSideSet(side)) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(externalObject, IItemLabelProvider.class);
			return ilp.getImage(externalObject);
		} else {
			return null;
		}
	}

	/**
	 * Return the text to display for a given column given the specified 
	 * BTExternalReferenceTarget object and column index.
	 *
	 * @param object The BTExternalReferenceTarget
	 * @param columnIndex The index of the column
	 * @return The text to display
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		BTExternalReferenceTarget target = (BTExternalReferenceTarget) object;
		BTSide side = sideForColumn(columnIndex);
		EObject externalObject = target.getExternalObject();
		
		if (side != null && externalObject != null && target.isSideSet(side)) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(externalObject, IItemLabelProvider.class);
			String s = ilp.getText(externalObject);
			
			// The position is appended whenever the feature is ordered and multi-valued, with no
			// check on an ordering decision, unlike attribute values. Example: text "Foo" at index
			// 2 gives "Foo [2]".
			if (target.getParent().getEStructuralFeature().isMany()
					&& target.getParent().getEStructuralFeature().isOrdered()) {
				s += " [" + target.getIndex(side) + "]";
			}
			
			return s;
		} else {
			return "";
		}
	}

}
