package de.alderen.ai1.packagesdiagram.uiextension.properties;

import de.alderen.ai1.packagesdiagram.Namespace;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * A tabbed property section that displays the accessible namespaces for selected namespaces in the
 * diagram editor.
 */
public class AccessibleNamespacesPropertySection extends AbstractPropertySection {

	/** Holds all keys for the column properties. */
	public static final String[] COLUMN_PROPERTIES = new String[] { "Namespace", "Type" };

	/** The viewer object. */
	private TableViewer viewer;

	/**
	 * @see org.eclipse.ui.views.properties.tabbed.AbstractPropertySection#createControls(org.eclipse.swt.widgets.Composite,
	 *      org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage)
	 */
	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		// Always call supers method first
		super.createControls(parent, tabbedPropertySheetPage);

		// Create viewer
		setViewer(new TableViewer(parent, SWT.H_SCROLL | SWT.V_SCROLL));

		// Setup viewer
		Table table = getViewer().getTable();
		table.setHeaderVisible(true);

		// First table column
		TableColumn namespaceColumn = new TableColumn(table, SWT.NONE);
		// The header text must equal the COLUMN_PROPERTIES key. On a click the comparator receives
		// this text and looks up the column index from it, so the texts and the column order have
		// to match that array.
		namespaceColumn.setText(COLUMN_PROPERTIES[0]);
		namespaceColumn.setWidth(300);

		// One listener serves both columns and reads the clicked column from the event source.
		SelectionAdapter listener = new SelectionAdapter() {

			/**
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The comparator is only set at the end of createControls. Header clicks arrive
				// after that, so the cast finds it.
				AccessibleNamespacesComparator comparator = ((AccessibleNamespacesComparator) getViewer().getComparator());

				TableColumn tableColumn = (TableColumn) e.getSource();
				comparator.setSorterProperty(tableColumn.getText());

				// Refresh viewer and set sort direction indicator
				getViewer().refresh();
				// The header arrow shows the direction: 1 is up and -1 is down.
				getViewer().getTable().setSortColumn(tableColumn);
				if (comparator.getSortDirection() > 0) {
					getViewer().getTable().setSortDirection(SWT.UP);
				} else if (comparator.getSortDirection() < 0) {
					getViewer().getTable().setSortDirection(SWT.DOWN);
				}
			}

		};
		namespaceColumn.addSelectionListener(listener);

		// Second table column
		TableColumn typeColumn = new TableColumn(table, SWT.NONE);
		typeColumn.setText(COLUMN_PROPERTIES[1]);
		typeColumn.setWidth(75);
		// Add sorter
		typeColumn.addSelectionListener(listener);

		// Configure viewer with content- and labelprovider
		getViewer().setContentProvider(new AccessibleNamespacesContentProvider());
		getViewer().setLabelProvider(new AccessibleNamespacesLabelProvider());
		// Until a header is clicked the sorter property is null, so all rows compare equal and
		// appear in the set's iteration order.
		getViewer().setComparator(new AccessibleNamespacesComparator());
	}

	/** @see org.eclipse.ui.views.properties.tabbed.ISection#shouldUseExtraSpace() */
	@Override
	public boolean shouldUseExtraSpace() {
		return false;
	}

	/**
	 * For the current selection, determines the affected domain {@link EObject}.
	 * 
	 * @param selected
	 *            The selected object, e.g. an edit part or a view.
	 * @return the domain element of the selection, or null
	 */
	protected EObject transformSelection(Object selected) {
		if (selected instanceof EditPart) {
			EditPart editPart = (EditPart) selected;
			Object model = editPart.getModel();

			// An edit part whose model is not a View yields null here, and the adapter lookup
			// below is not tried for it.
			return model instanceof View ? ((View) model).getElement() : null;
		}

		if (selected instanceof View) {
			View view = (View) selected;
			return view.getElement();
		}

		if (selected instanceof IAdaptable) {
			View view = (View) ((IAdaptable) selected).getAdapter(View.class);

			if (view != null) {
				return view.getElement();
			}
		}

		return null;
	}

	/**
	 * Called when the selection changes; determines the accessible namespaces of the selected
	 * namespace and sets them as input of the viewer.
	 * 
	 * @see org.eclipse.ui.views.properties.tabbed.ISection#setInput(org.eclipse.ui.IWorkbenchPart,
	 *      org.eclipse.jface.viewers.ISelection)
	 */
	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		// Only the first selected element is used. A non-empty selection whose element is not a
		// Namespace leaves the previous input shown. Only empty or non-structured selections clear
		// it.
		if (!selection.isEmpty() && selection instanceof StructuredSelection) {
			StructuredSelection structuredSelection = (StructuredSelection) selection;
			Object firstElement = structuredSelection.getFirstElement();
			EObject domainElement = transformSelection(firstElement);
			if (domainElement instanceof Namespace) {
				// Combine the accessible members and the accessible packages
				Namespace namespace = (Namespace) domainElement;
				// The set drops entries that occur both among the accessible members and among the
				// accessible packages.
				Set<Namespace> accessibleNamespaces = new HashSet<Namespace>();
				// Get all accessible types
				EList accessibleMembers = namespace.getAccessibleMembers();
				for (Object object : accessibleMembers) {
					// Packages are skipped here; they are added from the accessible packages below
					if (!(object instanceof de.alderen.ai1.packagesdiagram.Package)) {
						// Every accessible member that is not a package is taken to be a
						// Namespace, and any other object makes this cast throw.
						accessibleNamespaces.add((Namespace) object);
					}
				}
				// Get all accessible packages
				accessibleNamespaces.addAll(namespace.getAccessiblePackages());
				getViewer().setInput(accessibleNamespaces);
			}
		} else {
			getViewer().setInput(null);
		}
	}

	/**
	 * @param viewer
	 *            the viewer to set
	 */
	private void setViewer(TableViewer viewer) {
		this.viewer = viewer;
	}

	/**
	 * Getter for viewer
	 * 
	 * @return the viewer.
	 */
	public TableViewer getViewer() {
		return viewer;
	}
}
