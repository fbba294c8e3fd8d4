package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.CrossrefMapping} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CrossrefMappingItemProvider
	extends MappingItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CrossrefMappingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSurrogatesPropertyDescriptor(object);
			addMappingCrossReferencePropertyDescriptor(object);
			addReferencedObjectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Surrogates feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addSurrogatesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CrossrefMapping_surrogates_feature"),
				 getString("_UI_CrossrefMapping_surrogates_description"),
				 F2DMMPackage.Literals.CROSSREF_MAPPING__SURROGATES,
				 false,
				 false,
				 true,
				 getResourceLocator().getImage("full/obj16/Surrogates"),
				 getString("_UI_MappingInteractionPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Mapping Cross Reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMappingCrossReferencePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CrossrefMapping_mappingCrossReference_feature"),
				 getString("_UI_CrossrefMapping_mappingCrossReference_description"),
				 F2DMMPackage.Literals.CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE,
				 false,
				 false,
				 true,
				 null,
				 getString("_UI_DomainModelPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Referenced Object feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addReferencedObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CrossrefMapping_referencedObject_feature"),
				 getString("_UI_CrossrefMapping_referencedObject_description"),
				 F2DMMPackage.Literals.CROSSREF_MAPPING__REFERENCED_OBJECT,
				 false,
				 false,
				 false,
				 null,
				 getString("_UI_DomainModelPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		CrossrefMapping crm = (CrossrefMapping) object;
		String s = "";
		if (crm.getReferencedObject() != null) {
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(crm.getReferencedObject(), IItemLabelProvider.class);
			s=ilp.getText(crm.getReferencedObject());
		}
		return crm.getMappingCrossReference().getName()+"->["+s+"]";
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		CrossrefMapping crm = (CrossrefMapping)object;
		switch(columnIndex) {
		case 0:
			return crm.getMappingCrossReference().getName();
		case 1:
			String s = "";
			IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(crm.getReferencedObject(), IItemLabelProvider.class);
			if (crm.getReferencedObject() != null) {
				s=ilp.getText(crm.getReferencedObject());
			}
			return "["+s+"]";
		case 2:
			return super.getText(object);
		default:
			return super.getColumnText(object, columnIndex);
		}
	}

	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
