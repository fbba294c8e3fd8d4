/*
 * Stand-in for the GMF runtime (not served by Maven Central): keeps the child views of its host in
 * step with the host element's semantic children: orphaned views are deleted and views are
 * created (through the view service) for children without one. It refreshes when activated and,
 * as a trigger in the same transaction, when a feature to synchronize of the host element changes
 * (recorded, so that undo and redo replay it).
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListenerImpl;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.layout.LayoutService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private TransactionalEditingDomain domain;

	private boolean active;

	private final ResourceSetListenerImpl trigger = new ResourceSetListenerImpl() {

		public boolean isPrecommitOnly() {
			return true;
		}

		public Command transactionAboutToCommit(ResourceSetChangeEvent event) {
			if (!active) {
				return null;
			}
			for (Object notification : event.getNotifications()) {
				if (shouldHandleNotificationEvent((Notification) notification)) {
					return new RecordingCommand(event.getEditingDomain()) {

						protected void doExecute() {
							refreshSemantic();
						}
					};
				}
			}
			return null;
		}
	};

	protected abstract List getSemanticChildrenList();

	protected boolean isOrphaned(Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected String getFactoryHint(IAdaptable elementAdapter) {
		return getDefaultFactoryHint();
	}

	protected Set getFeaturesToSynchronize() {
		return Collections.EMPTY_SET;
	}

	protected View host() {
		return (View) getHost().getModel();
	}

	protected EObject getSemanticHost() {
		return host().getElement();
	}

	protected List getViewChildren() {
		return new ArrayList(host().getChildren());
	}

	/** A change of a feature to synchronize of the host element. */
	protected boolean shouldHandleNotificationEvent(Notification notification) {
		return notification.getNotifier() == getSemanticHost() && getFeaturesToSynchronize().contains(notification.getFeature());
	}

	public void activate() {
		super.activate();
		active = true;
		domain = ((IGraphicalEditPart) getHost()).getEditingDomain();
		if (domain != null) {
			domain.addResourceSetListener(trigger);
		}
		refresh();
	}

	public void deactivate() {
		active = false;
		if (domain != null) {
			domain.removeResourceSetListener(trigger);
		}
		super.deactivate();
	}

	/** Refreshes in a write transaction, except during undo and redo. */
	public void refresh() {
		if (domain instanceof InternalTransactionalEditingDomain) {
			Transaction active = ((InternalTransactionalEditingDomain) domain).getActiveTransaction();
			Map options = active == null ? null : active.getOptions();
			if (options != null && Boolean.TRUE.equals(options.get(Transaction.OPTION_NO_TRIGGERS))) {
				return;
			}
		}
		AbstractTransactionalCommand.runInTransaction(domain, new Runnable() {

			public void run() {
				refreshSemantic();
			}
		});
	}

	protected void refreshSemantic() {
		if (getSemanticHost() == null) {
			return;
		}
		List semanticChildren = new ArrayList(getSemanticChildrenList());
		List<EObject> shown = new ArrayList<EObject>();
		for (Object child : getViewChildren()) {
			View view = (View) child;
			if (isOrphaned(semanticChildren, view)) {
				DeleteCommand.destroy(view);
			} else {
				shown.add(view.getElement());
			}
		}
		List<Node> created = new ArrayList<Node>();
		for (Object element : semanticChildren) {
			if (!shown.contains(element)) {
				IAdaptable adapter = new EObjectAdapter((EObject) element);
				Node node = ViewService.getInstance().createNode(adapter, host(), getFactoryHint(adapter), -1, true, null);
				if (node != null) {
					created.add(node);
				}
			}
		}
		place(created);
	}

	/**
	 * Places the new nodes below the other nodes of the host (over the sizes of their figures): those
	 * created together by the default layout, a node created alone at the left.
	 */
	protected void place(List<Node> nodes) {
		if (nodes.isEmpty()) {
			return;
		}
		Object layoutHint = getHost().getParent() == null ? null : getHost().getViewer();
		int bottom = 0;
		for (Object child : host().getChildren()) {
			if (!nodes.contains(child) && ((Node) child).getLayoutConstraint() instanceof Bounds) {
				bottom = Math.max(bottom, ((Bounds) ((Node) child).getLayoutConstraint()).getY()
						+ LayoutService.getInstance().sizeOf((Node) child, layoutHint).height);
			}
		}
		for (Node node : nodes) {
			if (node.getLayoutConstraint() instanceof Bounds) {
				((Bounds) node.getLayoutConstraint()).setX(20);
				((Bounds) node.getLayoutConstraint()).setY(bottom + 20);
			}
		}
		if (nodes.size() > 1) {
			LayoutService.getInstance().layoutNodes(nodes, true, layoutHint).run();
		}
	}
}
