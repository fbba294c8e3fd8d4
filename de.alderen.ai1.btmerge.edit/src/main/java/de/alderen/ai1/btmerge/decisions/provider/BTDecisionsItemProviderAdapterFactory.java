/*
 * Supplies editing-UI item providers for merge-decision and conflict model objects, creating one
 * shared provider per model type on first request and handing that instance out for every object
 * of the type. Adapter requests enter through the two adapt methods, are filtered by the set of
 * supported provider interfaces, and are then routed by the inherited factory to the matching
 * create method. The factory can sit inside a composed factory: root lookup and change
 * notifications climb to the parent when one is set. Disposing the factory disposes each provider
 * it has created so far.
 */
package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.decisions.util.BTDecisionsAdapterFactory;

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
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class BTDecisionsItemProviderAdapterFactory extends BTDecisionsAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Set when this factory is placed under a composed factory; it stays null when the factory is
	 * used on its own, in which case the factory acts as its own root and notifies only its local
	 * listeners.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener; fireNotifyChanged informs them before
	 * forwarding to the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Provider interfaces this factory answers for, filled once in the constructor and consulted
	 * by isFactoryForType; a request for any other type falls through to the inherited check.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<>();

	/**
	 * Each provider field starts null and is filled by its create method on first use; the single
	 * instance is then shared by every model object of that type, and dispose only touches the
	 * ones that were created.
	 */
	protected BTSetSetConflictItemProvider btSetSetConflictItemProvider;

	protected BTChangeChangeConflictItemProvider btChangeChangeConflictItemProvider;

	protected BTChangeUnsetConflictItemProvider btChangeUnsetConflictItemProvider;

	protected BTRemoveReorderConflictItemProvider btRemoveReorderConflictItemProvider;

	protected BTClassClassConflictItemProvider btClassClassConflictItemProvider;

	protected BTClassificationModificationConflictItemProvider btClassificationModificationConflictItemProvider;

	protected BTClassificationReferenceConflictItemProvider btClassificationReferenceConflictItemProvider;

	protected BTNonUniqueContainerConflictItemProvider btNonUniqueContainerConflictItemProvider;

	protected BTCyclicContainmentConflictItemProvider btCyclicContainmentConflictItemProvider;

	protected BTObjectTwoWayDecisionItemProvider btObjectTwoWayDecisionItemProvider;

	protected BTValueTwoWayDecisionItemProvider btValueTwoWayDecisionItemProvider;

	protected BTNextElementOrderingDecisionItemProvider btNextElementOrderingDecisionItemProvider;

	protected BTEqualRankingOrderingDecisionItemProvider btEqualRankingOrderingDecisionItemProvider;

	protected BTDanglingComponentConflictItemProvider btDanglingComponentConflictItemProvider;

	protected BTDeleteModificationConflictItemProvider btDeleteModificationConflictItemProvider;

	protected BTDeleteMoveConflictItemProvider btDeleteMoveConflictItemProvider;

	protected BTDeleteReferenceConflictItemProvider btDeleteReferenceConflictItemProvider;


	/**
	 * Registers the ten interfaces that the item providers implement, so that an adapt call for,
	 * say, ITableItemColorProvider is accepted and the returned provider also passes the instance
	 * check in adapt.
	 */
	public BTDecisionsItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(ITableItemLabelProvider.class);
		supportedTypes.add(ITableItemColorProvider.class);
		supportedTypes.add(ITableItemFontProvider.class);
		supportedTypes.add(IItemColorProvider.class);
		supportedTypes.add(IItemFontProvider.class);
	}

	/**
	 * Creates the provider on the first call and returns that same instance on later calls;
	 * passing this factory lets the provider reach the root factory and fire notifications through
	 * it.
	 */
	public Adapter createBTSetSetConflictAdapter() {
		if (btSetSetConflictItemProvider == null) {
			btSetSetConflictItemProvider = new BTSetSetConflictItemProvider(this);
		}

		return btSetSetConflictItemProvider;
	}

	public Adapter createBTChangeChangeConflictAdapter() {
		if (btChangeChangeConflictItemProvider == null) {
			btChangeChangeConflictItemProvider = new BTChangeChangeConflictItemProvider(this);
		}

		return btChangeChangeConflictItemProvider;
	}

	public Adapter createBTChangeUnsetConflictAdapter() {
		if (btChangeUnsetConflictItemProvider == null) {
			btChangeUnsetConflictItemProvider = new BTChangeUnsetConflictItemProvider(this);
		}

		return btChangeUnsetConflictItemProvider;
	}

	public Adapter createBTRemoveReorderConflictAdapter() {
		if (btRemoveReorderConflictItemProvider == null) {
			btRemoveReorderConflictItemProvider = new BTRemoveReorderConflictItemProvider(this);
		}

		return btRemoveReorderConflictItemProvider;
	}

	public Adapter createBTClassClassConflictAdapter() {
		if (btClassClassConflictItemProvider == null) {
			btClassClassConflictItemProvider = new BTClassClassConflictItemProvider(this);
		}

		return btClassClassConflictItemProvider;
	}

	public Adapter createBTClassificationModificationConflictAdapter() {
		if (btClassificationModificationConflictItemProvider == null) {
			btClassificationModificationConflictItemProvider = new BTClassificationModificationConflictItemProvider(
					this);
		}

		return btClassificationModificationConflictItemProvider;
	}

	public Adapter createBTClassificationReferenceConflictAdapter() {
		if (btClassificationReferenceConflictItemProvider == null) {
			btClassificationReferenceConflictItemProvider = new BTClassificationReferenceConflictItemProvider(this);
		}

		return btClassificationReferenceConflictItemProvider;
	}

	public Adapter createBTNonUniqueContainerConflictAdapter() {
		if (btNonUniqueContainerConflictItemProvider == null) {
			btNonUniqueContainerConflictItemProvider = new BTNonUniqueContainerConflictItemProvider(this);
		}

		return btNonUniqueContainerConflictItemProvider;
	}

	public Adapter createBTCyclicContainmentConflictAdapter() {
		if (btCyclicContainmentConflictItemProvider == null) {
			btCyclicContainmentConflictItemProvider = new BTCyclicContainmentConflictItemProvider(this);
		}

		return btCyclicContainmentConflictItemProvider;
	}

	public Adapter createBTObjectTwoWayDecisionAdapter() {
		if (btObjectTwoWayDecisionItemProvider == null) {
			btObjectTwoWayDecisionItemProvider = new BTObjectTwoWayDecisionItemProvider(this);
		}

		return btObjectTwoWayDecisionItemProvider;
	}

	public Adapter createBTValueTwoWayDecisionAdapter() {
		if (btValueTwoWayDecisionItemProvider == null) {
			btValueTwoWayDecisionItemProvider = new BTValueTwoWayDecisionItemProvider(this);
		}

		return btValueTwoWayDecisionItemProvider;
	}

	public Adapter createBTNextElementOrderingDecisionAdapter() {
		if (btNextElementOrderingDecisionItemProvider == null) {
			btNextElementOrderingDecisionItemProvider = new BTNextElementOrderingDecisionItemProvider(this);
		}

		return btNextElementOrderingDecisionItemProvider;
	}

	public Adapter createBTEqualRankingOrderingDecisionAdapter() {
		if (btEqualRankingOrderingDecisionItemProvider == null) {
			btEqualRankingOrderingDecisionItemProvider = new BTEqualRankingOrderingDecisionItemProvider(this);
		}

		return btEqualRankingOrderingDecisionItemProvider;
	}

	/**
	 * The provider built here resolves its property descriptors through getRootAdapterFactory, so
	 * it sees the outermost composed factory when one is set.
	 */
	public Adapter createBTDanglingComponentConflictAdapter() {
		if (btDanglingComponentConflictItemProvider == null) {
			btDanglingComponentConflictItemProvider = new BTDanglingComponentConflictItemProvider(this);
		}

		return btDanglingComponentConflictItemProvider;
	}

	public Adapter createBTDeleteModificationConflictAdapter() {
		if (btDeleteModificationConflictItemProvider == null) {
			btDeleteModificationConflictItemProvider = new BTDeleteModificationConflictItemProvider(this);
		}

		return btDeleteModificationConflictItemProvider;
	}

	public Adapter createBTDeleteMoveConflictAdapter() {
		if (btDeleteMoveConflictItemProvider == null) {
			btDeleteMoveConflictItemProvider = new BTDeleteMoveConflictItemProvider(this);
		}

		return btDeleteMoveConflictItemProvider;
	}

	public Adapter createBTDeleteReferenceConflictAdapter() {
		if (btDeleteReferenceConflictItemProvider == null) {
			btDeleteReferenceConflictItemProvider = new BTDeleteReferenceConflictItemProvider(this);
		}

		return btDeleteReferenceConflictItemProvider;
	}


	/**
	 * Returns the outermost factory by recursing through parents; with no parent this factory is
	 * the root. For this factory under composed factory A, which sits under composed factory B,
	 * the call resolves to B, which item providers pass to their property descriptors.
	 */
	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * Links this factory under a composed factory; afterwards root lookup and fireNotifyChanged go
	 * through the given parent.
	 */
	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * True for the ten registered provider interfaces and for anything the inherited factory
	 * accepts; both adapt overrides gate on this.
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * Passes this factory instead of the requested type, so finding an existing adapter on the
	 * target and creating a new one are keyed by the factory; one provider then serves every
	 * interface, whichever one was asked for.
	 */
	@Override
	public Adapter adapt(Notifier target, Object type) {
		return super.adapt(target, this);
	}

	/**
	 * Returns an adapter only for supported types; an unsupported type yields null without
	 * creating anything.
	 */
	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// When the type is a Class, the adapter must actually implement it; a request for a
			// supported interface that the created provider does not implement ends in null
			// instead of an object of the wrong type. Keys that are not a Class skip this check.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	/**
	 * Listeners added here hear only this factory's notifications; a viewer attached to a composed
	 * parent receives them through the forwarding in fireNotifyChanged.
	 */
	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Local listeners are informed first, then the parent, which passes the notification on to its
	 * own listeners and upward.
	 */
	@Override
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		// Without a parent the notification stays local to this factory.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Disposes each provider that was created; the null checks skip types that were never
	 * requested, whose providers were never built.
	 */
	@Override
	public void dispose() {
		if (btSetSetConflictItemProvider != null)
			btSetSetConflictItemProvider.dispose();
		if (btChangeChangeConflictItemProvider != null)
			btChangeChangeConflictItemProvider.dispose();
		if (btChangeUnsetConflictItemProvider != null)
			btChangeUnsetConflictItemProvider.dispose();
		if (btRemoveReorderConflictItemProvider != null)
			btRemoveReorderConflictItemProvider.dispose();
		if (btClassClassConflictItemProvider != null)
			btClassClassConflictItemProvider.dispose();
		if (btClassificationModificationConflictItemProvider != null)
			btClassificationModificationConflictItemProvider.dispose();
		if (btClassificationReferenceConflictItemProvider != null)
			btClassificationReferenceConflictItemProvider.dispose();
		if (btNonUniqueContainerConflictItemProvider != null)
			btNonUniqueContainerConflictItemProvider.dispose();
		if (btDanglingComponentConflictItemProvider != null)
			btDanglingComponentConflictItemProvider.dispose();
		if (btDeleteModificationConflictItemProvider != null)
			btDeleteModificationConflictItemProvider.dispose();
		if (btDeleteMoveConflictItemProvider != null)
			btDeleteMoveConflictItemProvider.dispose();
		if (btDeleteReferenceConflictItemProvider != null)
			btDeleteReferenceConflictItemProvider.dispose();
		if (btCyclicContainmentConflictItemProvider != null)
			btCyclicContainmentConflictItemProvider.dispose();
		if (btObjectTwoWayDecisionItemProvider != null)
			btObjectTwoWayDecisionItemProvider.dispose();
		if (btValueTwoWayDecisionItemProvider != null)
			btValueTwoWayDecisionItemProvider.dispose();
		if (btNextElementOrderingDecisionItemProvider != null)
			btNextElementOrderingDecisionItemProvider.dispose();
		if (btEqualRankingOrderingDecisionItemProvider != null)
			btEqualRankingOrderingDecisionItemProvider.dispose();

	}

}
