/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba4eclipse.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

/** Base of Fujaba4Eclipse's action delegates: subclasses implement run(IAction); the rest remembers the context. */
public abstract class AbstractAction implements IWorkbenchWindowActionDelegate, IObjectActionDelegate, IEditorActionDelegate
{
   private IWorkbenchWindow window;

   private IWorkbenchPart part;

   private ISelection selection;

   public void init(IWorkbenchWindow value)
   {
      window = value;
   }

   public void dispose()
   {
      window = null;
   }

   public void setActivePart(IAction action, IWorkbenchPart value)
   {
      part = value;
   }

   public void setActiveEditor(IAction action, IEditorPart value)
   {
      part = value;
   }

   public void selectionChanged(IAction action, ISelection value)
   {
      selection = value;
   }

   public IWorkbenchWindow getWindow()
   {
      return window;
   }

   public IWorkbenchPart getPart()
   {
      return part;
   }

   public ISelection getSelection()
   {
      return selection;
   }
}
