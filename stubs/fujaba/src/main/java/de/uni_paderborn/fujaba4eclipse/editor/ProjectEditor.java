/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba4eclipse.editor;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.common.FTag;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLDiagram;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.uni_paderborn.fujaba4eclipse.Fujaba4EclipseStartup;
import de.uni_paderborn.fujaba4eclipse.swingui.editor.F4EFrameMain;
import de.uni_paderborn.fujaba4eclipse.swingui.editor.SwingDiagramEditor;
import de.upb.lib.userinterface.UserInterfaceManager;

/**
 * The editor of a Fujaba project file (.ctr): a tree of its packages, classes (attributes, methods,
 * tags) and class diagrams; its context menu holds one submenu per Fujaba menu with the actions the
 * started plug-ins registered, run on the AWT event thread with the selected elements as the
 * event's source. While active, its project is FrameMain's selected project and it is the frame's
 * editor.
 */
public class ProjectEditor extends EditorPart implements MainEditor, SwingDiagramEditor
{
   private UMLProject project;

   private File file;

   private TreeViewer viewer;

   private boolean dirty;

   /** The plug-ins' windows and dialogs may change the project when they close. */
   private final AWTEventListener windowClosed = event -> {
      if (event.getID() == WindowEvent.WINDOW_CLOSED)
      {
         changed();
      }
   };

   public FProject getProject()
   {
      return project;
   }

   public void init(IEditorSite site, IEditorInput input) throws PartInitException
   {
      setSite(site);
      setInput(input);
      setPartName(input.getName());
      file = new File(((IURIEditorInput) input).getURI());
      Fujaba4EclipseStartup.startPlugins();
      try
      {
         project = ProjectManager.get().loadProject(file);
      }
      catch (IOException e)
      {
         throw new PartInitException(Status.error("cannot open " + file, e));
      }
      Iterator diagrams = project.iteratorOfDiagrams();
      if (diagrams.hasNext())
      {
         FrameMain.get().setCurrentDiagram(project, (FDiagram) diagrams.next());
      }
   }

   public void createPartControl(Composite parent)
   {
      viewer = new TreeViewer(parent);
      viewer.setContentProvider(new Content());
      viewer.setLabelProvider(new LabelProvider()
      {
         public String getText(Object element)
         {
            return label(element);
         }
      });
      viewer.setInput(project);
      viewer.addSelectionChangedListener(event -> {
         List<Object> selected = viewer.getStructuredSelection().toList();
         FrameMain.get().setTreeSelection(selected);
         if (!selected.isEmpty() && selected.get(0) instanceof FDiagram)
         {
            FrameMain.get().setCurrentDiagram(project, (FDiagram) selected.get(0));
         }
      });
      MenuManager menu = new MenuManager();
      menu.setRemoveAllWhenShown(true);
      menu.addMenuListener(manager -> {
         for (Iterator<String> names = UserInterfaceManager.get().keysOfMenus(); names.hasNext();)
         {
            JMenu jMenu = UserInterfaceManager.get().getFromMenus(names.next());
            MenuManager sub = new MenuManager(jMenu.getText());
            for (int i = 0; i < jMenu.getItemCount(); i++)
            {
               sub.add(new FujabaAction(jMenu.getItem(i).getAction()));
            }
            manager.add(sub);
         }
      });
      viewer.getControl().setMenu(menu.createContextMenu(viewer.getControl()));
      getSite().setSelectionProvider(viewer);
      Toolkit.getDefaultToolkit().addAWTEventListener(windowClosed, AWTEvent.WINDOW_EVENT_MASK);
   }

   public void setFocus()
   {
      FrameMain.get().setSelectedProject(project);
      F4EFrameMain.get().setNewEditor(this);
      viewer.getControl().setFocus();
   }

   public void doSave(IProgressMonitor monitor)
   {
      try
      {
         ProjectManager.get().getProjectWriter("ctr").saveProject(project, file, null);
         IFile resource = getEditorInput().getAdapter(IFile.class);
         if (resource != null)
         {
            resource.refreshLocal(IResource.DEPTH_ZERO, monitor);
         }
         dirty = false;
         firePropertyChange(PROP_DIRTY);
      }
      catch (IOException | CoreException e)
      {
         throw new IllegalStateException("cannot save " + file, e);
      }
   }

   public void doSaveAs()
   {
   }

   public boolean isSaveAsAllowed()
   {
      return false;
   }

   public boolean isDirty()
   {
      return dirty;
   }

   public void dispose()
   {
      Toolkit.getDefaultToolkit().removeAWTEventListener(windowClosed);
      if (FrameMain.get().getSelectedProject() == project)
      {
         FrameMain.get().setSelectedProject(null);
      }
      if (F4EFrameMain.get().getNewEditor() == this)
      {
         F4EFrameMain.get().setNewEditor(null);
      }
      ProjectManager.get().closeProject(project, false);
      super.dispose();
   }

   /** A Fujaba menu's action: runs on the AWT event thread, then the editor takes the changes. */
   private class FujabaAction extends Action
   {
      private final javax.swing.Action action;

      FujabaAction(javax.swing.Action action)
      {
         super((String) action.getValue(javax.swing.Action.NAME));
         this.action = action;
      }

      public void run()
      {
         List<?> selected = viewer.getStructuredSelection().toList();
         Object source = selected.isEmpty() ? getText() : new ArrayList<Object>(selected).iterator();
         SwingUtilities.invokeLater(() -> {
            try
            {
               action.actionPerformed(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, getText()));
            }
            finally
            {
               changed();
            }
         });
      }
   }

   /** After an action or when one of its windows closed: the tree is refreshed and the project marked changed. */
   private void changed()
   {
      Display.getDefault().asyncExec(() -> {
         if (!viewer.getControl().isDisposed())
         {
            viewer.refresh();
            dirty = true;
            firePropertyChange(PROP_DIRTY);
         }
      });
   }

   private static String label(Object element)
   {
      if (element instanceof UMLPackage)
      {
         return "package " + ((UMLPackage) element).getFullPackageName();
      }
      if (element instanceof UMLClass)
      {
         return "class " + ((UMLClass) element).getName();
      }
      if (element instanceof UMLAttr)
      {
         UMLAttr attr = (UMLAttr) element;
         return attr.getName() + " : " + attr.getAttrType();
      }
      if (element instanceof UMLMethod)
      {
         return ((UMLMethod) element).getName() + "() : " + ((UMLMethod) element).getResultType();
      }
      if (element instanceof UMLDiagram)
      {
         return "diagram " + ((UMLDiagram) element).getName();
      }
      return String.valueOf(element);
   }

   /** Packages hold packages, classes and tags; classes attributes, methods and tags; diagrams their elements. */
   private static class Content extends ArrayContentProvider implements ITreeContentProvider
   {
      public Object[] getElements(Object input)
      {
         UMLProject project = (UMLProject) input;
         List<Object> result = new ArrayList<Object>();
         add(result, project.getRootPackage().iteratorOfPackages());
         add(result, project.getRootPackage().iteratorOfDeclares());
         add(result, project.iteratorOfDiagrams());
         return result.toArray();
      }

      public Object[] getChildren(Object parent)
      {
         List<Object> result = new ArrayList<Object>();
         if (parent instanceof UMLPackage)
         {
            add(result, ((UMLPackage) parent).iteratorOfPackages());
            add(result, ((UMLPackage) parent).iteratorOfDeclares());
         }
         if (parent instanceof UMLClass)
         {
            add(result, ((UMLClass) parent).iteratorOfAttrs());
            add(result, ((UMLClass) parent).iteratorOfMethods());
         }
         if (parent instanceof UMLDiagram)
         {
            add(result, ((UMLDiagram) parent).iteratorOfElements());
         }
         else if (parent instanceof UMLIncrement && !(parent instanceof FTag))
         {
            add(result, ((UMLIncrement) parent).iteratorOfTags());
         }
         return result.toArray();
      }

      public Object getParent(Object element)
      {
         return element instanceof FElement ? ((FElement) element).getParentElement() : null;
      }

      public boolean hasChildren(Object element)
      {
         return getChildren(element).length > 0;
      }

      private static void add(List<Object> result, Iterator<?> it)
      {
         while (it.hasNext())
         {
            result.add(it.next());
         }
      }
   }
}
