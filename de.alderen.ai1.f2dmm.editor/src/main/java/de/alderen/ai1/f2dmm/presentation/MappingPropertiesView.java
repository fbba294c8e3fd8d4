package de.alderen.ai1.f2dmm.presentation;

import java.util.EventObject;

import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.PageSite;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.views.properties.PropertySheetPage;

/**
 * The properties of the mapping selected in the F2DMM editor, in their categories (mapping,
 * domain model, interaction with other mappings).
 */
public class MappingPropertiesView extends ViewPart implements ISelectionListener
{
	public static final String ID = "de.alderen.ai1.f2dmm.presentation.MappingPropertiesView";

	protected PropertySheetPage page;

	protected F2DMMEditor editor;

	/**
	 * Shows the values again after each change of the editor's model, once the command has
	 * finished (a refresh while the page's cell editor applies its value would apply it again).
	 */
	protected CommandStackListener refresher = new CommandStackListener()
	{
		public void commandStackChanged(EventObject event)
		{
			refreshLater(page);
		}
	};

	/**
	 * Refreshes the page once the running command has finished, unless it is closed by then (a
	 * closed page has no control).
	 */
	static void refreshLater(final PropertySheetPage page)
	{
		if (page != null && page.getControl() != null && !page.getControl().isDisposed())
			page.getControl().getDisplay().asyncExec(new Runnable()
			{
				public void run()
				{
					if (page.getControl() != null && !page.getControl().isDisposed())
						page.refresh();
				}
			});
	}

	@Override
	public void createPartControl(Composite parent)
	{
		page = new PropertySheetPage();
		page.init(new PageSite(getViewSite()));
		page.createControl(parent);
		getSite().getPage().addSelectionListener(this);
		if (F2DMMEditor.getOpenEditor() != null)
			selectionChanged(F2DMMEditor.getOpenEditor(), F2DMMEditor.getOpenEditor().getSelection());
	}

	public void selectionChanged(IWorkbenchPart part, ISelection selection)
	{
		if (part instanceof F2DMMEditor) {
			if (part != editor) {
				if (editor != null)
					editor.getEditingDomain().getCommandStack().removeCommandStackListener(refresher);
				editor = (F2DMMEditor) part;
				editor.getEditingDomain().getCommandStack().addCommandStackListener(refresher);
				page.setPropertySourceProvider(new AdapterFactoryContentProvider(editor.getAdapterFactory()));
			}
			page.selectionChanged(part, selection);
		}
	}

	public F2DMMEditor getEditor()
	{
		return editor;
	}

	@Override
	public void setFocus()
	{
		page.setFocus();
	}

	@Override
	public void dispose()
	{
		getSite().getPage().removeSelectionListener(this);
		if (editor != null)
			editor.getEditingDomain().getCommandStack().removeCommandStackListener(refresher);
		page.dispose();
		super.dispose();
	}
}
