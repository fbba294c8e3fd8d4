/*
 * Renders each mapping in the editor's tree and property sheet. Both the label and column 2 come
 * from the feature expression string. Column 3 shows the selection state's literal and its icon,
 * and the row icon is the same state icon. Every property descriptor here is read-only, grouped
 * into the mapping, domain model and interaction categories. Attribute changes trigger label
 * updates, while changes to the parsed expression or the requirements trigger child refreshes.
 * Each provider owns a composed factory, caf, for labelling domain elements, and releases it in
 * dispose.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider of all mappings. In the editor's tree the columns are: 0 the domain model element,
 * 1 its value, 2 the feature expression, 3 the selection state. The children are the nested
 * mappings, the parsed feature expression and the requirements.
 */
public class MappingItemProvider extends MappingContainerItemProvider
{
	/**
	 * Adapts the domain model elements, for their labels and images (the registered item
	 * providers, else the reflective ones).
	 */
	protected ComposedAdapterFactory caf;

	public MappingItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
		// Each provider builds its own composed factory from the global descriptor registry, plus
		// a reflective factory, so domain elements with no registered item provider can still be
		// adapted.
		caf = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		caf.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			// Inherited descriptors come first, because this call creates the list that the adds
			// below append to.
			super.getPropertyDescriptors(object);

			// Every descriptor added here is read-only (settable is false). Core shows the boolean
			// value icon, while the expression string and the states show the generic value icon.
			addPropertyDescriptor(F2DMMPackage.Literals.MAPPING__CORE, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, "_UI_MappingPropertiesPropertyCategory");
			addPropertyDescriptor(F2DMMPackage.Literals.MAPPING__FEATURE_EXPR_STR, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "_UI_MappingPropertiesPropertyCategory");
			// The three selection-state attributes share one category and icon and are added in
			// array order.
			for (EStructuralFeature state : new EStructuralFeature[] { F2DMMPackage.Literals.MAPPING__SELECTION_STATE,
					F2DMMPackage.Literals.MAPPING__INITIAL_SELECTION_STATE, F2DMMPackage.Literals.MAPPING__PROPAGATED_SELECTION_STATE })
				addPropertyDescriptor(state, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "_UI_MappingPropertiesPropertyCategory");
			addPropertyDescriptor(F2DMMPackage.Literals.MAPPING__MAPPING_STRUCTURAL_FEATURE, false, false, null, "_UI_DomainModelPropertiesPropertyCategory");
			// All ten interaction references are read-only, with sorted choices, in the
			// interaction category.
			for (EStructuralFeature link : new EStructuralFeature[] { F2DMMPackage.Literals.MAPPING__REQUIRES_ELEMENTS,
					F2DMMPackage.Literals.MAPPING__REQUIRED_BY_ELEMENTS, F2DMMPackage.Literals.MAPPING__EXCLUDES,
					F2DMMPackage.Literals.MAPPING__EXCLUDED_BY, F2DMMPackage.Literals.MAPPING__SUPPRESSES,
					F2DMMPackage.Literals.MAPPING__SUPPRESSED_BY, F2DMMPackage.Literals.MAPPING__ENFORCES,
					F2DMMPackage.Literals.MAPPING__ENFORCED_BY, F2DMMPackage.Literals.MAPPING__OVERRULES,
					F2DMMPackage.Literals.MAPPING__OVERRULED_BY })
				addPropertyDescriptor(link, false, true, null, "_UI_MappingInteractionPropertyCategory");
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// These are appended after whatever the base class adds, so in the tree the parsed
			// expression and then the requirements follow any nested mappings.
			childrenFeatures.add(F2DMMPackage.Literals.MAPPING__FEATURE_EXPR);
			childrenFeatures.add(F2DMMPackage.Literals.MAPPING__REQUIRES);
		}
		return childrenFeatures;
	}

	/**
	 * The image of the selection state, Element_&lt;STATE&gt;.
	 */
	@Override
	public Object getImage(Object object)
	{
		return getStateImage((Mapping) object);
	}

	protected Object getStateImage(Mapping mapping)
	{
		// Example: a state literal foo loads full/obj16/Element_FOO. A null selection state throws
		// here, and so does the column 3 text.
		return getResourceLocator().getImage("full/obj16/Element_" + mapping.getSelectionState().getLiteral().toUpperCase());
	}

	/**
	 * The annotation (feature expression) of the mapping, empty when it has none.
	 */
	@Override
	public String getText(Object object)
	{
		Mapping mapping = (Mapping) object;
		// The isSet check separates an unset expression from a set one. When it is unset, the
		// label is empty rather than null.
		return mapping.isSetFeatureExprStr() ? mapping.getFeatureExprStr() : "";
	}

	@Override
	public String getColumnText(Object object, int columnIndex)
	{
		Mapping mapping = (Mapping) object;
		// Going by this code, columns 0 and 2 give the same string, because getText returns the
		// feature expression. Column 1 and any other index give empty text.
		switch (columnIndex) {
		case 0:
			return getText(object);
		case 2:
			return mapping.isSetFeatureExprStr() ? mapping.getFeatureExprStr() : "";
		case 3:
			return mapping.getSelectionState().getLiteral();
		default:
			return "";
		}
	}

	@Override
	public Object getColumnImage(Object object, int columnIndex)
	{
		// Column 3 gets the state icon. The other columns defer to the base class, which shows
		// getImage, itself the state icon, in column 0 only.
		return columnIndex == 3 ? getStateImage((Mapping) object) : super.getColumnImage(object, columnIndex);
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(Mapping.class))
		{
			case F2DMMPackage.MAPPING__CORE:
			case F2DMMPackage.MAPPING__FEATURE_EXPR_STR:
			case F2DMMPackage.MAPPING__SELECTION_STATE:
			case F2DMMPackage.MAPPING__INITIAL_SELECTION_STATE:
			case F2DMMPackage.MAPPING__PROPAGATED_SELECTION_STATE:
				// The flags false, true mean: these attributes change only the row's text and
				// icons, so a label update is enough and the children are not rebuilt.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case F2DMMPackage.MAPPING__FEATURE_EXPR:
			case F2DMMPackage.MAPPING__REQUIRES:
				// The parsed expression and the requirements are tree children, so the subtree is
				// refreshed instead of the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Anything else, including the mappings list, goes to
		// MappingContainerItemProvider.notifyChanged, which runs updateChildren again before doing
		// its own checks.
		super.notifyChanged(notification);
	}

	/**
	 * The label of a domain model element, from its own item provider.
	 */
	protected String getDomainText(Object domainObject)
	{
		// When neither a registered nor the reflective provider adapts the object, its
		// String.valueOf text is used.
		IItemLabelProvider labelProvider = (IItemLabelProvider) caf.adapt(domainObject, IItemLabelProvider.class);
		return labelProvider == null ? String.valueOf(domainObject) : labelProvider.getText(domainObject);
	}

	protected Object getDomainImage(Object domainObject)
	{
		IItemLabelProvider labelProvider = (IItemLabelProvider) caf.adapt(domainObject, IItemLabelProvider.class);
		// With no provider, there is no image, and null is returned.
		return labelProvider == null ? null : labelProvider.getImage(domainObject);
	}

	@Override
	public void dispose()
	{
		super.dispose();
		// This releases the composed factory built in the constructor, which otherwise would
		// outlive the provider.
		caf.dispose();
	}

}
