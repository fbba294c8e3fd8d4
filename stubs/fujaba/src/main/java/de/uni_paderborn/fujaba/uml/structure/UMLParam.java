/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FType;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** A parameter of a method (revParam). */
public class UMLParam extends UMLIncrement
{
   private UMLMethod revParam;

   private FType paramType;

   public UMLParam(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLMethod getRevParam()
   {
      return revParam;
   }

   @Override
   public FElement getParentElement()
   {
      return revParam;
   }

   public boolean setRevParam(UMLMethod value)
   {
      if (revParam == value)
      {
         return false;
      }
      UMLMethod old = revParam;
      revParam = value;
      if (old != null)
      {
         old.removeFromParam(this);
      }
      if (value != null)
      {
         value.addToParam(this);
      }
      return true;
   }

   public UMLType getParamType()
   {
      return (UMLType) paramType;
   }

   public void setParamType(FType value)
   {
      paramType = value;
   }

   @Override
   public void removeYou()
   {
      setRevParam(null);
      super.removeYou();
   }
}
