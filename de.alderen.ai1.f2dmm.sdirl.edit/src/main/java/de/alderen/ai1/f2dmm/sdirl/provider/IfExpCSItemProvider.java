/*
 * Adapts IfExpCS model objects for EMF editors: it shows their condition, then and else
 * expressions as tree children, offers create-child menu entries for each slot, and supplies the
 * icon, label and viewer refresh events. Both getChildrenFeatures and getPropertyDescriptors fill
 * inherited caches on their first call and return those same lists afterwards.
 * collectNewChildDescriptors offers the same 22 expression types under each of the three slots.
 * getCreateChildText then adds the slot name to those entries so the three sets of menu items can
 * be told apart.
 */
package de.alderen.ai1.f2dmm.sdirl.provider;

import de.alderen.ai1.f2dmm.sdirl.IfExpCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.IfExpCS} object.
 */
public class IfExpCSItemProvider
	extends ExpCSItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public IfExpCSItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass, which uses it to reach the item providers of
		// child objects when building the tree.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and then reused for every object this provider
		// adapts. The superclass call is what creates and fills the field. No IfExpCS-specific
		// descriptors are appended, so the property sheet shows only the properties contributed by
		// the inherited chain.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The cached list is filled on the first call only, and the object argument is ignored
		// after that. Without the null guard, each call would append the three features again and
		// every child would appear several times in the tree. The superclass call must run first
		// because it creates the list that the add calls below extend.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Insertion order sets the order of children in the tree: condition first, then the
			// then-expression, then the else-expression. Reordering these three lines reorders the
			// displayed children.
			childrenFeatures.add(SdirlPackage.Literals.IF_EXP_CS__CONDITION);
			childrenFeatures.add(SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION);
			childrenFeatures.add(SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * Returns the feature used for adding the given child; delegates to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The superclass chooses the feature using the children feature list built above. All
		// three IfExpCS features accept the same expression types, so the order of that list
		// decides where a child is placed when no feature is given explicitly.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the IfExpCS image.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up under the key full/obj16/IfExpCS through the plug-in's resource
		// locator. overlayImage then lets the framework decorate that base image before it is
		// returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IfExpCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is a fixed, localized type name taken from the resource bundle. It does not
		// include the condition or branch contents, so every IfExpCS node in a tree shows the same
		// text.
		return getString("_UI_IfExpCS_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer notification is fired, so viewers
		// that refresh in response never read stale children.
		updateChildren(notification);

		// Feature IDs here are relative to IfExpCS; any feature other than condition, then or else
		// falls through to the superclass.
		switch (notification.getFeatureID(IfExpCS.class)) {
			// feature IDs of the condition, then and else expressions
			case SdirlPackage.IF_EXP_CS__CONDITION:
			case SdirlPackage.IF_EXP_CS__THEN_EXPRESSION:
			case SdirlPackage.IF_EXP_CS__ELSE_EXPRESSION:
				// The two flags request a content refresh but no label update. A change to
				// condition, then or else alters the node's subtree, while the label text above
				// never depends on those children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps the superclass from handling the same notification a second
				// time and firing a duplicate event.
				return;
		}
		// Any other feature, such as those inherited from ExpCS, is handled by the superclass
		// implementation.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors come first, so menu entries for ExpCS-level features appear
		// before the IfExpCS ones. Each call builds fresh prototype children through the factory.
		// These objects join the model only if the user runs the matching create-child command.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The condition slot accepts every one of the 22 expression types listed, not only
		// boolean-valued ones; type checking is not done here. Because IfExpCS and NestedExpCS are
		// in the list, conditionals can be nested without limit from the editor menu.
		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__CONDITION,
			SdirlFactory.eINSTANCE.createNavigatingExpCS()));

		// This block offers the same 22 types, in the same order, for the then-expression slot, so
		// the menus for condition and then stay aligned.
		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION,
			SdirlFactory.eINSTANCE.createNavigatingExpCS()));

		// The else-expression block repeats the list a third time. When a new expression subclass
		// is added to the model, it must be added to all three blocks, or one slot will offer
		// fewer choices than the others.
		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add(createChildParameter(
			SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION,
			SdirlFactory.eINSTANCE.createNavigatingExpCS()));
	}

	/**
	 * This returns the label text for a create child command, qualified with the feature
	 * when the child is created under the condition, then or else expression.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// qualify is true only for the three IfExpCS slots. Since each child type is offered under
		// all three slots, unqualified text would produce three identical menu entries per type.
		// For example, a StringLiteralExpCS offered under the else-expression slot gets an entry
		// that also names that slot.
		boolean qualify =
			childFeature == SdirlPackage.Literals.IF_EXP_CS__CONDITION ||
			childFeature == SdirlPackage.Literals.IF_EXP_CS__THEN_EXPRESSION ||
			childFeature == SdirlPackage.Literals.IF_EXP_CS__ELSE_EXPRESSION;

		if (qualify) {
			// The format arguments are passed in this order: the child's type text, the feature
			// text, and the owner's type text. They fill the placeholders of the
			// _UI_CreateChild_text2 resource string in that order.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features outside the three IfExpCS slots fall back to the superclass wording, which does
		// not name the feature.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
