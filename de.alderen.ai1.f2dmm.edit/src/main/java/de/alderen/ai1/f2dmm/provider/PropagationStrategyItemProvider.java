/*
 * Builds the property sheet, icon and label of a PropagationStrategy. The label spells out all
 * four settings, so the label is refreshed whenever the strategy itself reports a change.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.PropagationStrategy;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider of the propagation strategy (changed through its wizard, so read-only here).
 */
public class PropagationStrategyItemProvider extends MappingContainerItemProvider
{
	public PropagationStrategyItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);
			// One entry for each feature declared on PropagationStrategy, in declaration order,
			// after the inherited ones.
			for (EStructuralFeature feature : F2DMMPackage.Literals.PROPAGATION_STRATEGY.getEStructuralFeatures())
				addPropertyDescriptor(feature, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PropagationStrategy"));
	}

	@Override
	public String getText(Object object)
	{
		PropagationStrategy ps = (PropagationStrategy) object;
		// The two enum settings appear as their literals and the two flags as true or false, in
		// the order the label pattern expects them.
		return getString("_UI_PropagationStrategy_label", new Object[] { ps.getDependencyConflictStrategy().getLiteral(),
				ps.getMissingAnnotationStrategy().getLiteral(), ps.isTransitive(), ps.isIncludeIncomplete() });
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);
		if (notification.getNotifier() instanceof PropagationStrategy) {
			// Because the label shows every setting, any change from a strategy only updates the
			// label, and the method returns before the superclass sees the change.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Notifications from any other notifier go to the superclass.
		super.notifyChanged(notification);
	}

}
