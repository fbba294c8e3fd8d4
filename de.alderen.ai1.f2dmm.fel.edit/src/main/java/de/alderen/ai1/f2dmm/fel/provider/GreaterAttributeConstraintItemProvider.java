package de.alderen.ai1.f2dmm.fel.provider;

import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.GreaterAttributeConstraint;
import de.alderen.ai1.f2dmm.colors.F2DMMColors;
import de.alderen.ai1.f2dmm.fel.util.FELUnparserWrapper;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.fel.GreaterAttributeConstraint} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class GreaterAttributeConstraintItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
			IItemPropertySource, IItemColorProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GreaterAttributeConstraintItemProvider(AdapterFactory adapterFactory) {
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

			addFeatureModelPropertyDescriptor(object);
			addFeatureConfigurationPropertyDescriptor(object);
			addStatePropertyDescriptor(object);
			addModeledFeaturePropertyDescriptor(object);
			addConfiguredFeaturesPropertyDescriptor(object);
			addAttributeNamePropertyDescriptor(object);
			addIntValPropertyDescriptor(object);
			addDoubleValPropertyDescriptor(object);
			addStrValPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Feature Model feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFeatureModelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeConstraint_featureModel_feature"),
				 getString("_UI_AttributeConstraint_featureModel_description"),
				 FELPackage.Literals.ATTRIBUTE_CONSTRAINT__FEATURE_MODEL,
				 false,
				 false,
				 true,
				 null,
				 getString("_UI_ReferencedModelsPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Feature Configuration feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFeatureConfigurationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeConstraint_featureConfiguration_feature"),
				 getString("_UI_AttributeConstraint_featureConfiguration_description"),
				 FELPackage.Literals.ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION,
				 false,
				 false,
				 true,
				 null,
				 getString("_UI_ReferencedModelsPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the State feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeConstraint_state_feature"),
				 getString("_UI_AttributeConstraint_state_description"),
				 FELPackage.Literals.ATTRIBUTE_CONSTRAINT__STATE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_DerivedPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Modeled Feature feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addModeledFeaturePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeConstraint_modeledFeature_feature"),
				 getString("_UI_AttributeConstraint_modeledFeature_description"),
				 FELPackage.Literals.ATTRIBUTE_CONSTRAINT__MODELED_FEATURE,
				 false,
				 false,
				 true,
				 null,
				 getString("_UI_DerivedPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Configured Features feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConfiguredFeaturesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AttributeConstraint_configuredFeatures_feature"),
				 getString("_UI_AttributeConstraint_configuredFeatures_description"),
				 FELPackage.Literals.ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES,
				 false,
				 false,
				 true,
				 null,
				 getString("_UI_DerivedPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Attribute Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAttributeNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ElementaryAttributeConstraint_attributeName_feature"),
				 getString("_UI_ElementaryAttributeConstraint_attributeName_description"),
				 FELPackage.Literals.ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Int Val feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIntValPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ElementaryAttributeConstraint_intVal_feature"),
				 getString("_UI_ElementaryAttributeConstraint_intVal_description"),
				 FELPackage.Literals.ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Double Val feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDoubleValPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ElementaryAttributeConstraint_doubleVal_feature"),
				 getString("_UI_ElementaryAttributeConstraint_doubleVal_description"),
				 FELPackage.Literals.ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Str Val feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStrValPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ElementaryAttributeConstraint_strVal_feature"),
				 getString("_UI_ElementaryAttributeConstraint_strVal_description"),
				 FELPackage.Literals.ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns GreaterAttributeConstraint.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GreaterAttributeConstraint"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		return FELUnparserWrapper.unparse((EObject)object);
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

		switch (notification.getFeatureID(GreaterAttributeConstraint.class)) {
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STATE:
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME:
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__INT_VAL:
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL:
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT__STR_VAL:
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

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return FELEditPlugin.INSTANCE;
	}

	@Override
	public Object getForeground(Object object) {
		return F2DMMColors.MAUVE;
	}
}
