/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FProject;

/** An activity holding a story pattern. */
public class UMLStoryActivity extends UMLActivity
{
   private UMLStoryPattern storyPattern;

   private boolean forEach;

   public UMLStoryActivity(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLStoryPattern getStoryPattern()
   {
      return storyPattern;
   }

   public boolean setStoryPattern(UMLStoryPattern value)
   {
      if (storyPattern == value)
      {
         return false;
      }
      UMLStoryPattern old = storyPattern;
      storyPattern = value;
      if (old != null)
      {
         old.setRevStoryPattern(null);
      }
      if (value != null)
      {
         value.setRevStoryPattern(this);
      }
      return true;
   }

   public UMLActivityDiagram getActivityDiagram()
   {
      return (UMLActivityDiagram) getParentElement();
   }

   public boolean isForEach()
   {
      return forEach;
   }

   public void setForEach(boolean value)
   {
      forEach = value;
   }

   @Override
   public void removeYou()
   {
      UMLStoryPattern pattern = storyPattern;
      setStoryPattern(null);
      if (pattern != null)
      {
         pattern.removeYou();
      }
      super.removeYou();
   }
}
