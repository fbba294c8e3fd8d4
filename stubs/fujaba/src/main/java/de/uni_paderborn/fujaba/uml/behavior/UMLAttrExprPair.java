/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;

/** An attribute condition or assignment of an object (revAttrs) in a story pattern. */
public class UMLAttrExprPair extends UMLIncrement
{
   /** Operations: compare with == or assign with :=. */
   public static final int EQUAL = 0, ASSIGN = 1;

   private UMLAttr instanceOf;

   private UMLObject revAttrs;

   private String expression;

   private String qualifier;

   private int operation;

   public UMLAttrExprPair(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLAttr getInstanceOf()
   {
      return instanceOf;
   }

   public boolean setInstanceOf(UMLAttr value)
   {
      if (instanceOf == value)
      {
         return false;
      }
      UMLAttr old = instanceOf;
      instanceOf = value;
      if (old != null)
      {
         old.removeFromInstances(this);
      }
      if (value != null)
      {
         value.addToInstances(this);
      }
      return true;
   }

   public UMLObject getRevAttrs()
   {
      return revAttrs;
   }

   @Override
   public FElement getParentElement()
   {
      return revAttrs;
   }

   public boolean setRevAttrs(UMLObject value)
   {
      if (revAttrs == value)
      {
         return false;
      }
      UMLObject old = revAttrs;
      revAttrs = value;
      if (old != null)
      {
         old.removeFromAttrs(this);
      }
      if (value != null)
      {
         value.addToAttrs(this);
      }
      return true;
   }

   public String getExpression()
   {
      return expression;
   }

   public void setExpression(String value)
   {
      expression = value;
   }

   public String getQualifier()
   {
      return qualifier;
   }

   public void setQualifier(String value)
   {
      qualifier = value;
   }

   public int getOperation()
   {
      return operation;
   }

   public void setOperation(int value)
   {
      operation = value;
   }

   public String getAttrOperationAsText()
   {
      return operation == ASSIGN ? ":=" : "==";
   }

   @Override
   public void removeYou()
   {
      setRevAttrs(null);
      setInstanceOf(null);
      super.removeYou();
   }
}
