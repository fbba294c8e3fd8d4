/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba4eclipse.swingui.editor;

/** Fujaba4Eclipse's main frame: knows the diagram editor that was opened last. */
public class F4EFrameMain
{
   private static F4EFrameMain instance;

   private SwingDiagramEditor newEditor;

   public static F4EFrameMain get()
   {
      if (instance == null)
      {
         instance = new F4EFrameMain();
      }
      return instance;
   }

   public SwingDiagramEditor getNewEditor()
   {
      return newEditor;
   }

   public void setNewEditor(SwingDiagramEditor editor)
   {
      newEditor = editor;
   }
}
