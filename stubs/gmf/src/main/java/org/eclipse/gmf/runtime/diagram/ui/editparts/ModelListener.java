/*
 * Stand-in for the GMF runtime (not served by Maven Central): listens to a view, its layout constraint,
 * its styles and its element for an edit part, and hands the changes to it on the display thread.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

final class ModelListener extends AdapterImpl {

	private final Consumer<Notification> handler;

	private final List<Notifier> targets = new ArrayList<Notifier>();

	private View view;

	ModelListener(Consumer<Notification> handler) {
		this.handler = handler;
	}

	static TransactionalEditingDomain domainOf(View view) {
		if (view == null) {
			return null;
		}
		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(view);
		return domain != null || view.getElement() == null ? domain : TransactionUtil.getEditingDomain(view.getElement());
	}

	void hook(View hooked) {
		unhook();
		view = hooked;
		if (view == null) {
			return;
		}
		add(view);
		if (view instanceof Node) {
			add(((Node) view).getLayoutConstraint());
		}
		for (Object style : view.getStyles()) {
			add((EObject) style);
		}
		add(view.getElement());
	}

	private void add(Notifier target) {
		if (target != null && !targets.contains(target)) {
			target.eAdapters().add(this);
			targets.add(target);
		}
	}

	void unhook() {
		for (Notifier target : targets) {
			target.eAdapters().remove(this);
		}
		targets.clear();
	}

	public void notifyChanged(final Notification notification) {
		if (notification.isTouch() || notification.getEventType() == Notification.REMOVING_ADAPTER) {
			return;
		}
		if (notification.getNotifier() == view) {
			hook(view);
		}
		if (Display.getCurrent() != null) {
			handler.accept(notification);
		} else {
			Display.getDefault().asyncExec(new Runnable() {

				public void run() {
					handler.accept(notification);
				}
			});
		}
	}
}
