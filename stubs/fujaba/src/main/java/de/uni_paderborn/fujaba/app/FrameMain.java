/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.app;

import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FProject;

/**
 * The main window's state as the plug-ins see it: the selected project, the current diagram of
 * each project and the selection in the project tree. The stand-in shows no window: getFrame()
 * is null, so dialogs open without an owner.
 */
public class FrameMain extends Component
{
   private static final long serialVersionUID = 1L;

   private static FrameMain instance;

   private FProject selectedProject;

   private final Map<FProject, FDiagram> currentDiagrams = new HashMap<FProject, FDiagram>();

   private List<Object> treeSelection = new ArrayList<Object>();

   private int refreshCount;

   public static FrameMain get()
   {
      if (instance == null)
      {
         instance = new FrameMain();
      }
      return instance;
   }

   public Frame getFrame()
   {
      return null;
   }

   public FProject getSelectedProject()
   {
      return selectedProject;
   }

   public void setSelectedProject(FProject project)
   {
      FProject old = selectedProject;
      selectedProject = project;
      firePropertyChange("selectedProject", old, project);
   }

   public FDiagram getCurrentDiagram(FProject project)
   {
      return currentDiagrams.get(project);
   }

   public void setCurrentDiagram(FProject project, FDiagram diagram)
   {
      currentDiagrams.put(project, diagram);
   }

   public List getTreeSelection()
   {
      return new ArrayList<Object>(treeSelection);
   }

   public void setTreeSelection(List<?> selection)
   {
      treeSelection = new ArrayList<Object>(selection);
   }

   /** Redraws the diagrams; the stand-in counts the requests. */
   public void refreshDisplay()
   {
      refreshCount++;
   }

   public int getRefreshCount()
   {
      return refreshCount;
   }
}
