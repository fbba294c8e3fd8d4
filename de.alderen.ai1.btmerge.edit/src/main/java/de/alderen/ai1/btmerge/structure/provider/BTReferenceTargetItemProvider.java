/*
 * Presents reference targets, the values held by reference features in the merge structure, in
 * EMF.Edit tables and property sheets. A target is either internal, pointing at a BTObject with a
 * version on each side, or external, pointing at one EObject. Column text and images depend on
 * whether the target is set on the column's side, and the list index is appended while an ordering
 * decision is still open. The internal flag is shown read-only, and a change to it refreshes the
 * label.
 */
package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTReferenceTarget;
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

public class BTReferenceTargetItemProvider extends BTStructuralFeatureValueItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider,
		ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	public BTReferenceTargetItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Built once and cached: superclass descriptors first, then the internal flag.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addInternalPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Not settable and shown with the boolean value image, so the flag cannot be edited from the
	 * property sheet.
	 */
	protected void addInternalPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_BTReferenceTarget_internal_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_BTReferenceTarget_internal_feature",
								"_UI_BTReferenceTarget_type"),
						BTStructurePackage.Literals.BT_REFERENCE_TARGET__INTERNAL, false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Gives the type name followed by the merged flag, for example the type label then " true" for
	 * a merged target. It does not name the referenced object; the column text does that.
	 */
	@Override
	public String getText(Object object) {
		BTReferenceTarget btReferenceTarget = (BTReferenceTarget) object;
		return getString("_UI_BTReferenceTarget_type") + " " + btReferenceTarget.isMerged();
	}

	/**
	 * A change to the internal flag only refreshes the label, and the return stops the superclass
	 * from handling it again.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BTReferenceTarget.class)) {
		case BTStructurePackage.BT_REFERENCE_TARGET__INTERNAL:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Adds no child options beyond those of the superclass.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Returns the generic value icon on columns whose side has this target set, and no image
	 * otherwise.
	 */
	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		BTReferenceTarget value = (BTReferenceTarget) object;
		BTSide side = sideForColumn(columnIndex);
		if (value.isSideSet(side))
			return ItemPropertyDescriptor.GENERIC_VALUE_IMAGE;
		return null;
	}

	/**
	 * The text stays empty unless the target is set on the column's side.
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		String s = "";

		BTReferenceTarget target = (BTReferenceTarget) object;
		BTSide side = sideForColumn(columnIndex);

		if (target.isSideSet(side)) {
			EObject eo = null;
			// An internal target shows the referenced BTObject's version on the same side, so each
			// column can name a different element. An external target shows the same external
			// object on every side where it is set.
			if (target.isInternal()) {
				eo = ((BTInternalReferenceTarget) target).getReferencedObject().getEObject(side);
			} else {
				eo = ((BTExternalReferenceTarget) target).getExternalObject();
			}

			if (eo != null) {
				IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eo, IItemLabelProvider.class);
				s += ilp.getText(eo);
			}

			// show the index while the value ordering is still undecided
			if (target.getParent().getEStructuralFeature().isMany()
					&& target.getParent().getEStructuralFeature().isOrdered() && target.getParent().isMany()) {
				// The cast relies on the isMany() check just above. The index is added only for an
				// ordered multi-valued EMF feature whose ordering decision exists and is
				// unresolved. For example, the first element on that side reads "Foo [0]".
				BTMultiStructuralFeature msf = (BTMultiStructuralFeature) target.getParent();
				if (msf.getValueOrderingDecision() != null && !msf.getValueOrderingDecision().isResolved())
					s += " [" + target.getIndex(side) + "]";
			}
		}

		return s;
	}
}
