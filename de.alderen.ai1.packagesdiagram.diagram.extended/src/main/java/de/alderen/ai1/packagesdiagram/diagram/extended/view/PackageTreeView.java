/*
 * Shows the model of the selected packages diagram editor as a fully expanded tree and keeps the
 * tree and diagram selections in step. A page post-selection listener notices when a diagram
 * editor is selected and loads its diagram, and a property listener on that editor reloads the
 * tree on each property change. Selecting tree items selects the matching shapes and colours the
 * accessible elements of the first selected package; selecting shapes selects their elements in
 * the tree. The isSelecting flag stops the two directions from feeding back into each other.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.view;

import de.alderen.ai1.packagesdiagram.Package;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditor;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EMFCoreUtil;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

public class PackageTreeView extends ViewPart {
	private TreeViewer viewer;

	private ISelectionListener pageSelectionListener;
	private ISelectionListener diagramSelectionListener;
	private IPropertyListener propertyListener;
	private IPartListener partListener;
	private PackageTreeLabelProvider labelProvider;
	private boolean modelLoaded;
	private PackagesDiagramDiagramEditor diagramEditor;
	/**
	 * Set while this view pushes a selection to the other side, so the callback that this push
	 * triggers does not push it back.
	 */
	private Boolean isSelecting = false;

	@Override
	public void createPartControl(Composite parent) {
		
		parent.setLayout(new FillLayout(SWT.HORIZONTAL));
		viewer = new TreeViewer(parent);
		viewer.setContentProvider(new PackageTreeContentProvider());
		
		labelProvider = new PackageTreeLabelProvider();
		viewer.setLabelProvider(labelProvider);
		modelLoaded = false;

		hookPageSelection();
		hookListeners();

		// Checks the part that is active when the view opens, because the page listener reports
		// only later selection changes.
		IWorkbenchPage[] wbPages = getSite().getWorkbenchWindow().getPages();
		if (wbPages.length > 0)
			pageSelectionChanged(wbPages[0].getActivePart(), null);
	}

	@Override
	public void setFocus() {
	}

	@Override
	public void dispose() {
		if (pageSelectionListener != null) {
			unhookPageSelection();
		}
		if (partListener != null) {
			getSite().getPage().removePartListener(partListener);
		}
		// The property listener is registered on the editor, not on the page, so it must be
		// removed from the editor itself.
		if (diagramEditor != null && propertyListener != null) {
			diagramEditor.removePropertyListener(propertyListener);
		}
		super.dispose();
	}

	private void hookPageSelection() {
		pageSelectionListener = new ISelectionListener() {
			@Override
			public void selectionChanged(IWorkbenchPart part,
					ISelection selection) {
				PackageTreeView.this.pageSelectionChanged(part, selection);
			}
		};
		getSite().getPage().addPostSelectionListener(pageSelectionListener);

		// At view creation diagramEditor is still null, so the diagram listener is first attached
		// when fillTreeBox hooks the listeners again.
		if (diagramEditor != null) {
			diagramSelectionListener = new ISelectionListener() {
				@Override
				public void selectionChanged(IWorkbenchPart part,
						ISelection selection) {
					PackageTreeView.this.diagramSelectionChanged(part,
							selection);
				}
			};

			diagramEditor.getEditorSite().getPage()
					.addPostSelectionListener(diagramSelectionListener);
		}
	}

	private void unhookPageSelection() {
		getSite().getPage().removePostSelectionListener(pageSelectionListener);

		if (diagramEditor != null && diagramSelectionListener != null) {
			diagramEditor
					.getEditorSite()
					.getPage()
					.removePostSelectionListener(diagramSelectionListener);
		}
	}

	protected void pageSelectionChanged(IWorkbenchPart part,
			ISelection selection) {

		// Reloads for any diagram editor except one that is already loaded; selecting the loaded
		// editor again does nothing, while selecting a different editor moves the property
		// listener to it.
		if (part instanceof PackagesDiagramDiagramEditor
				&& !(modelLoaded && part == diagramEditor)) {
			// This call must come before diagramEditor is reassigned, because it removes the old
			// listener from the previous editor.
			createNewPropertyListener();

			diagramEditor = (PackagesDiagramDiagramEditor) part;
			diagramEditor.addPropertyListener(propertyListener);

			fillTreeBox();
		}
	}

	private void createNewPropertyListener() {
		if (propertyListener != null) {
			diagramEditor.removePropertyListener(propertyListener);
		}

		propertyListener = new IPropertyListener() {
			public void propertyChanged(Object source, int propId) {
				PackageTreeView.this.fillTreeBox();
			}
		};
	}

	@SuppressWarnings("rawtypes")
	private void fillTreeBox() {
		PackagesDiagramDiagramEditorPlugin plugin = PackagesDiagramDiagramEditorPlugin
				.getInstance();
		PackagesDiagram diagram = (PackagesDiagram) diagramEditor.getDiagram()
				.getElement();

		// With no plugin instance or an empty diagram, the tree keeps its previous input and
		// modelLoaded stays unchanged.
		if (plugin == null || diagram.getElements().size() < 1) {
			return;
		}

		// Each hook creates new listener objects, so the old ones are removed first to avoid
		// duplicate registrations; hooking again also attaches the diagram listener now that
		// diagramEditor is set.
		unhookPageSelection();

		viewer.setInput(diagram);
		viewer.expandAll();

		modelLoaded = true;

		hookPageSelection();

	}

	private void hookListeners() {
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection;
				if (event.getSelection().isEmpty()) {
					return;
				} else if (event.getSelection() instanceof IStructuredSelection) {
					selection = (IStructuredSelection) event.getSelection();
					List<ShapeNodeEditPart> selectedNodes = new ArrayList<ShapeNodeEditPart>();

					for (Iterator<?> iterator = selection.iterator(); iterator
							.hasNext();) {
						// The cast holds for tree items, because PackageTreeContentProvider
						// returns only PackageableElement children.
						PackageableElement elem = (PackageableElement) iterator
								.next();
						// Finds every shape node that shows the element, looked up by its proxy
						// ID, so one tree item can select several diagram shapes.
						List<ShapeNodeEditPart> nodes = diagramEditor
								.getDiagramGraphicalViewer()
								.findEditPartsForElement(
										EMFCoreUtil.getProxyID(elem),
										ShapeNodeEditPart.class);
						selectedNodes.addAll(nodes);
					}

					// When diagramSelectionChanged set the tree selection, the flag is already
					// true, so the diagram is not selected again, but the colouring below still
					// updates.
					if (!isSelecting) {
						isSelecting = true;
						diagramEditor.getDiagramGraphicalViewer()
								.setSelection(new StructuredSelection(selectedNodes));
						isSelecting = false;
					}

					delegateVisibleElements(selection);
				}
			}

			private void delegateVisibleElements(
					IStructuredSelection selection) {

				List<PackageableElement> visibleElements = new ArrayList<PackageableElement>();
				// Only the first selected element counts. If it is a Package, its accessible
				// packages and accessible non-package members become the blue set; otherwise the
				// set is empty and all labels go back to black.
				if (selection.iterator().hasNext()) {
					Object nextObj = selection.iterator().next();
					if (nextObj instanceof Package) {
						Package paket = (Package) nextObj;
						visibleElements.addAll(paket.getAccessiblePackages());
						for (Object o : paket.getAccessibleMembers()) {
							if (o instanceof PackageableElement && !(o instanceof Package)) {
								visibleElements.add((PackageableElement) o);
							}
						}
					}
				}
				labelProvider.setVisibleElements(visibleElements);
				viewer.refresh();
			}

		});

		partListener = new IPartListener() {

			@Override
			public void partOpened(IWorkbenchPart part) {

			}

			@Override
			public void partDeactivated(IWorkbenchPart part) {

			}

			@Override
			public void partClosed(IWorkbenchPart part) {
				// Only closing the editor this view tracks removes its diagram from the tree;
				// other parts closing are ignored.
				if (part instanceof PackagesDiagramDiagramEditor
						&& part == diagramEditor) {

					viewer.remove(diagramEditor.getDiagram().getElement());
					viewer.refresh();
				}
			}

			@Override
			public void partBroughtToTop(IWorkbenchPart part) {

			}

			@Override
			public void partActivated(IWorkbenchPart part) {

			}
		};

		this.getSite().getPage().addPartListener(partListener);
	}

	protected void diagramSelectionChanged(IWorkbenchPart part,
			ISelection selection) {

		// Ignores diagram selections caused by the tree's own push and selections from other parts.
		if (isSelecting || part != diagramEditor) {
			return;
		}

		// Setting the flag before the tree update makes the tree's own selection listener skip
		// sending this selection back to the diagram.
		isSelecting = true;

		if (selection instanceof IStructuredSelection) {
			Iterator<?> it = ((IStructuredSelection) selection).iterator();

			List<Object> selectedElements = new ArrayList<Object>();

			while (it.hasNext()) {
				Object o = it.next();
				// Only shape nodes map to tree items, so other edit parts in the diagram selection
				// are dropped; each shape contributes the semantic element of its view.
				if (o instanceof ShapeNodeEditPart) {
					ShapeNodeEditPart nodePart = (ShapeNodeEditPart) o;
					selectedElements.add(((View) nodePart.getModel())
							.getElement());
				}
			}

			viewer.setSelection(new StructuredSelection(selectedElements));
		}
		isSelecting = false;
	}
}
