package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PackagesDiagramBaseItemSemanticEditPolicy extends
		SemanticEditPolicy {

	/**
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	protected PackagesDiagramBaseItemSemanticEditPolicy(IElementType et) {
		myElementType = et;
	}

	/**
	 * @generated NOT
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object model = ((ReconnectRequest) request)
					.getConnectionEditPart().getModel();
			if (model instanceof View) {
				Integer vidObj = new Integer(
						PackagesDiagramVisualIDRegistry.getVisualID((View) model));
				request.getExtendedData().put(VISUAL_ID_KEY, vidObj);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest,
				semanticCommand);
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest) ? addDeleteViewCommand(
					semanticCommand, destroyRequest) : null;
		}
		return semanticCommand;
	}

	/**
	 * @generated
	 */
	protected Command addDeleteViewCommand(Command mainCommand,
			DestroyRequest completedRequest) {
		Command deleteViewCmd = getGEFWrapper(new DeleteCommand(
				getEditingDomain(), (View) getHost().getModel()));
		return mainCommand == null ? deleteViewCmd : mainCommand
				.chain(deleteViewCmd);
	}

	/**
	 * @generated
	 */
	private Command getEditHelperCommand(IEditCommandRequest request,
			Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request
					.setParameter(
							"edit policy command", editPolicyCommand instanceof ICommandProxy ? ((ICommandProxy) editPolicyCommand).getICommand() : new CommandProxy(editPolicyCommand)); //$NON-NLS-1$
		}

		IElementType requestContextElementType = getContextElementType(request);

		request.setParameter("context element type", requestContextElementType); //$NON-NLS-1$
		ICommand command = requestContextElementType.getEditCommand(request);
		request.setParameter("edit policy command", null); //$NON-NLS-1$
		request.setParameter("context element type", null); //$NON-NLS-1$
		if (command != null) {
			if (!(command instanceof CompositeTransactionalCommand)) {
				command = new CompositeTransactionalCommand(
						getEditingDomain(), command.getLabel())
						.compose(command);
			}
			return new ICommandProxy(command);
		}
		return editPolicyCommand;
	}

	/**
	 * @generated
	 */
	private IElementType getContextElementType(IEditCommandRequest request) {
		IElementType requestContextElementType = PackagesDiagramElementTypes
				.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType
				: myElementType;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest)
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		if (req instanceof CreateElementRequest)
			return getCreateCommand((CreateElementRequest) req);
		if (req instanceof ConfigureRequest)
			return getConfigureCommand((ConfigureRequest) req);
		if (req instanceof DestroyElementRequest)
			return getDestroyElementCommand((DestroyElementRequest) req);
		if (req instanceof DestroyReferenceRequest)
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		if (req instanceof DuplicateElementsRequest)
			return getDuplicateCommand((DuplicateElementsRequest) req);
		if (req instanceof GetEditContextRequest)
			return getEditContextCommand((GetEditContextRequest) req);
		if (req instanceof MoveRequest)
			return getMoveCommand((MoveRequest) req);
		if (req instanceof ReorientReferenceRelationshipRequest)
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		if (req instanceof ReorientRelationshipRequest)
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		if (req instanceof SetRequest)
			return getSetCommand((SetRequest) req);
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * @generated
	 */
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		assert null == view.getEAnnotation("Shortcut"); //$NON-NLS-1$
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			EAnnotation ann = nextView.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (ann == null) {
				// not a shortcut
				continue;
			}
			if (!nextView.isSetElement()) {
				continue;
			}
			if (nextView.getElement() == view.getElement()) {
				cmd.add(new DeleteCommand(getEditingDomain(), nextView));
			}
		}
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		public static boolean canCreatePackageImport_4001(
				Namespace container, Namespace source,
				de.alderen.ai1.packagesdiagram.Package target) {
			return canExistPackageImport_4001(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canCreateElementImport_4002(
				Namespace container, Namespace source,
				PackageableElement target) {
			return canExistElementImport_4002(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canCreatePackageImport_4003(
				Namespace container, Namespace source,
				de.alderen.ai1.packagesdiagram.Package target) {
			return canExistPackageImport_4003(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canCreateElementImport_4004(
				Namespace container, Namespace source,
				PackageableElement target) {
			return canExistElementImport_4004(container, source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canCreateFeatureTagRevFeatureTag_4006(
				FeatureTag source, PackageableElement target) {
			if (source != null && source.getRevFeatureTag() != null) {
				return false;
			}
			if (target != null && target.getFeatureTags().contains(target)) {
				return false;
			}
			return canExistFeatureTagRevFeatureTag_4006(source, target);
		}

		/**
		 * @generated
		 */
		public static boolean canExistPackageImport_4001(Namespace container,
				Namespace source, de.alderen.ai1.packagesdiagram.Package target) {
			return true;
		}

		/**
		 * @generated
		 */
		public static boolean canExistElementImport_4002(Namespace container,
				Namespace source, PackageableElement target) {
			return true;
		}

		/**
		 * @generated
		 */
		public static boolean canExistPackageImport_4003(Namespace container,
				Namespace source, de.alderen.ai1.packagesdiagram.Package target) {
			return true;
		}

		/**
		 * @generated
		 */
		public static boolean canExistElementImport_4004(Namespace container,
				Namespace source, PackageableElement target) {
			return true;
		}

		/**
		 * @generated
		 */
		public static boolean canExistFeatureTagRevFeatureTag_4006(
				FeatureTag source, PackageableElement target) {
			return true;
		}

		/**
		 * @generated
		 */
		private static final String OPPOSITE_END_VAR = "oppositeEnd"; //$NON-NLS-1$
	}

}
