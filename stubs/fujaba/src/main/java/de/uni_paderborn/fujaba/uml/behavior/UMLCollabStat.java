/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** A collaboration statement (a call) in a story pattern, numbered below its father statement. */
public class UMLCollabStat extends UMLIncrement
{
   private UMLCollabStat fatherStat;

   private UMLObject callTarget;

   private String callText;

   private String assignTgtText;

   private String ifCondText;

   private String loopVarName;

   private String loopStartVal;

   private String loopStopVal;

   private String number;

   private boolean callOnElementsOfSet;

   private boolean expanded;

   public UMLCollabStat(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLCollabStat getFatherStat()
   {
      return fatherStat;
   }

   public void setFatherStat(UMLCollabStat value)
   {
      fatherStat = value;
   }

   public UMLObject getCallTarget()
   {
      return callTarget;
   }

   public boolean setCallTarget(UMLObject value)
   {
      if (callTarget == value)
      {
         return false;
      }
      UMLObject old = callTarget;
      callTarget = value;
      if (old != null)
      {
         old.removeFromCollabStats(this);
      }
      if (value != null)
      {
         value.addToCollabStats(this);
      }
      return true;
   }

   public String getCallText()
   {
      return callText;
   }

   public void setCallText(String value)
   {
      callText = value;
   }

   public String getAssignTgtText()
   {
      return assignTgtText;
   }

   public void setAssignTgtText(String value)
   {
      assignTgtText = value;
   }

   public String getIfCondText()
   {
      return ifCondText;
   }

   public void setIfCondText(String value)
   {
      ifCondText = value;
   }

   public String getLoopVarName()
   {
      return loopVarName;
   }

   public void setLoopVarName(String value)
   {
      loopVarName = value;
   }

   public String getLoopStartVal()
   {
      return loopStartVal;
   }

   public void setLoopStartVal(String value)
   {
      loopStartVal = value;
   }

   public String getLoopStopVal()
   {
      return loopStopVal;
   }

   public void setLoopStopVal(String value)
   {
      loopStopVal = value;
   }

   public String getNumber()
   {
      return number;
   }

   public void setNumber(String value)
   {
      number = value;
   }

   public boolean isCallOnElementsOfSet()
   {
      return callOnElementsOfSet;
   }

   public void setCallOnElementsOfSet(boolean value)
   {
      callOnElementsOfSet = value;
   }

   public boolean isExpanded()
   {
      return expanded;
   }

   public void setExpanded(boolean value)
   {
      expanded = value;
   }

   @Override
   public void removeYou()
   {
      setCallTarget(null);
      setFatherStat(null);
      super.removeYou();
   }
}
