package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.AttributeMapping} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AttributeMappingItemProvider
	extends MappingItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttributeMappingItemProvider(AdapterFactory adapterFactory) {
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

			addPatternPropertyDescriptor(object);
			addMappingAttributePropertyDescriptor(object);
			addMappedLiteralPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Pattern feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPatternPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeMapping_pattern_feature"),
				 getString("_UI_AttributeMapping_pattern_description"),
				 F2DMMPackage.Literals.ATTRIBUTE_MAPPING__PATTERN,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 getString("_UI_MappingPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Mapping Attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMappingAttributePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeMapping_mappingAttribute_feature"),
				 getString("_UI_AttributeMapping_mappingAttribute_description"),
				 F2DMMPackage.Literals.ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE,
				 false,
				 false,
				 true,
				 null,
				 getString("_UI_DomainModelPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Mapped Literal feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMappedLiteralPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeMapping_mappedLiteral_feature"),
				 getString("_UI_AttributeMapping_mappedLiteral_description"),
				 F2DMMPackage.Literals.ATTRIBUTE_MAPPING__MAPPED_LITERAL,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_DomainModelPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeMapping_value_feature"),
				 getString("_UI_AttributeMapping_value_description"),
				 F2DMMPackage.Literals.ATTRIBUTE_MAPPING__VALUE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		AttributeMapping am = (AttributeMapping)object;		
		return am.getMappingAttribute().getName() +"=\""+ am.getMappedLiteral()+"\"" ;
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		AttributeMapping am = (AttributeMapping)object;
		switch(columnIndex) {
		case 0:
			return am.getMappingAttribute().getName();
		case 1:
			if (am.isCore()) {
				return am.getValue();
			}
			else {
				return am.getValue()+" => "+am.getMappedLiteral();
			}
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

		switch (notification.getFeatureID(AttributeMapping.class)) {
			case F2DMMPackage.ATTRIBUTE_MAPPING__PATTERN:
			case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPED_LITERAL:
			case F2DMMPackage.ATTRIBUTE_MAPPING__MAPPED_OBJECT:
			case F2DMMPackage.ATTRIBUTE_MAPPING__VALUE:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
