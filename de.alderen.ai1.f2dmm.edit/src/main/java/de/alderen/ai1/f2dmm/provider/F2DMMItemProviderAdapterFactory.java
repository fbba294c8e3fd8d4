/*
 * Builds the item providers that the edit and UI layers use for the F2DMM model objects. Each
 * create method makes its provider on the first request and returns the same instance afterwards,
 * so one provider serves every object of that class, and this factory owns it until dispose.
 * Requests to adapt are filtered against supportedTypes. Change notifications go to the local
 * listeners first and then up to the parent composed factory, if one is set. The parent also
 * decides which factory getRootAdapterFactory reports to the providers.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.util.F2DMMAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * The factory of the F2DMM item providers; one stateful provider per model class. It also serves
 * ITableItemLabelProvider for the columns of the editor's tree.
 */
public class F2DMMItemProviderAdapterFactory extends F2DMMAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
	/**
	 * This is set by a composing factory through setParentAdapterFactory. While it is null, this
	 * factory is its own root, and notifications reach only its own listeners.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners added through addListener. Every notification passed to
	 * fireNotifyChanged reaches them.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * These are the adapter types that isFactoryForType accepts in addition to those the
	 * superclass accepts. The constructor fills the list once.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public F2DMMItemProviderAdapterFactory()
	{
		// adapt(Object, Object) returns null for any type missing from this list, unless the
		// superclass's isFactoryForType accepts it.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(ITableItemLabelProvider.class);
	}

	/**
	 * This field stays null until createMappingModelAdapter first runs, and dispose relies on that
	 * null to skip providers that were never built.
	 */
	protected MappingModelItemProvider mappingModelItemProvider;

	/**
	 * This is a lazy singleton per factory: the first call builds the provider with this factory
	 * as its adapter factory, and later calls reuse it. The same holds for every create method
	 * below, so a provider must not keep per-object state in its fields.
	 */
	@Override
	public Adapter createMappingModelAdapter()
	{
		if (mappingModelItemProvider == null)
		{
			mappingModelItemProvider = new MappingModelItemProvider(this);
		}

		return mappingModelItemProvider;
	}

	protected WrappingObjectMappingItemProvider wrappingObjectMappingItemProvider;

	@Override
	public Adapter createWrappingObjectMappingAdapter()
	{
		if (wrappingObjectMappingItemProvider == null)
		{
			wrappingObjectMappingItemProvider = new WrappingObjectMappingItemProvider(this);
		}

		return wrappingObjectMappingItemProvider;
	}

	protected InPlaceObjectMappingItemProvider inPlaceObjectMappingItemProvider;

	@Override
	public Adapter createInPlaceObjectMappingAdapter()
	{
		if (inPlaceObjectMappingItemProvider == null)
		{
			inPlaceObjectMappingItemProvider = new InPlaceObjectMappingItemProvider(this);
		}

		return inPlaceObjectMappingItemProvider;
	}

	protected AttributeMappingItemProvider attributeMappingItemProvider;

	@Override
	public Adapter createAttributeMappingAdapter()
	{
		if (attributeMappingItemProvider == null)
		{
			attributeMappingItemProvider = new AttributeMappingItemProvider(this);
		}

		return attributeMappingItemProvider;
	}

	protected InternalCrossrefMappingItemProvider internalCrossrefMappingItemProvider;

	@Override
	public Adapter createInternalCrossrefMappingAdapter()
	{
		if (internalCrossrefMappingItemProvider == null)
		{
			internalCrossrefMappingItemProvider = new InternalCrossrefMappingItemProvider(this);
		}

		return internalCrossrefMappingItemProvider;
	}

	protected ExternalCrossrefMappingItemProvider externalCrossrefMappingItemProvider;

	@Override
	public Adapter createExternalCrossrefMappingAdapter()
	{
		if (externalCrossrefMappingItemProvider == null)
		{
			externalCrossrefMappingItemProvider = new ExternalCrossrefMappingItemProvider(this);
		}

		return externalCrossrefMappingItemProvider;
	}

	protected MappingRequirementItemProvider mappingRequirementItemProvider;

	@Override
	public Adapter createMappingRequirementAdapter()
	{
		if (mappingRequirementItemProvider == null)
		{
			mappingRequirementItemProvider = new MappingRequirementItemProvider(this);
		}

		return mappingRequirementItemProvider;
	}

	protected ContainmentDependencyItemProvider containmentDependencyItemProvider;

	@Override
	public Adapter createContainmentDependencyAdapter()
	{
		if (containmentDependencyItemProvider == null)
		{
			containmentDependencyItemProvider = new ContainmentDependencyItemProvider(this);
		}

		return containmentDependencyItemProvider;
	}

	protected CrossrefDependencyItemProvider crossrefDependencyItemProvider;

	@Override
	public Adapter createCrossrefDependencyAdapter()
	{
		if (crossrefDependencyItemProvider == null)
		{
			crossrefDependencyItemProvider = new CrossrefDependencyItemProvider(this);
		}

		return crossrefDependencyItemProvider;
	}

	protected PropagationStrategyItemProvider propagationStrategyItemProvider;

	@Override
	public Adapter createPropagationStrategyAdapter()
	{
		if (propagationStrategyItemProvider == null)
		{
			propagationStrategyItemProvider = new PropagationStrategyItemProvider(this);
		}

		return propagationStrategyItemProvider;
	}

	/**
	 * Walks up the parent chain. With no parent this factory is the root; otherwise the parent's
	 * root is returned, so nested compositions resolve to the outermost one.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory()
	{
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
	{
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * Returns true for any of the six interface classes listed in the constructor. For any other
	 * type, the superclass decides.
	 */
	@Override
	public boolean isFactoryForType(Object type)
	{
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This factory, not the requested type, is passed as the key, so an item provider that this
	 * factory has already attached to the notifier is found and reused whatever interface was
	 * asked for.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type)
	{
		return super.adapt(notifier, this);
	}

	/**
	 * Returns null when the type is not supported, and also when the type is a Class that the
	 * created adapter does not implement. Example: asking a mapping for IItemPropertySource yields
	 * its provider, because the provider implements that interface. For a type that is not a
	 * Class, any adapter that comes back is returned unchecked.
	 */
	@Override
	public Object adapt(Object object, Object type)
	{
		if (isFactoryForType(type))
		{
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter)))
			{
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Local listeners are told first. Then the parent is told, so listeners registered on the
	 * whole composition also see the change.
	 */
	public void fireNotifyChanged(Notification notification)
	{
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null)
		{
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Only providers that were actually created get disposed. A new item provider class needs a
	 * line here, as well as its field and create method, or it is never disposed.
	 */
	public void dispose()
	{
		if (mappingModelItemProvider != null) mappingModelItemProvider.dispose();
		if (wrappingObjectMappingItemProvider != null) wrappingObjectMappingItemProvider.dispose();
		if (inPlaceObjectMappingItemProvider != null) inPlaceObjectMappingItemProvider.dispose();
		if (attributeMappingItemProvider != null) attributeMappingItemProvider.dispose();
		if (internalCrossrefMappingItemProvider != null) internalCrossrefMappingItemProvider.dispose();
		if (externalCrossrefMappingItemProvider != null) externalCrossrefMappingItemProvider.dispose();
		if (mappingRequirementItemProvider != null) mappingRequirementItemProvider.dispose();
		if (containmentDependencyItemProvider != null) containmentDependencyItemProvider.dispose();
		if (crossrefDependencyItemProvider != null) crossrefDependencyItemProvider.dispose();
		if (propagationStrategyItemProvider != null) propagationStrategyItemProvider.dispose();
	}

}
