/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.factories;

import de.uni_paderborn.fujaba.uml.common.UMLProject;

/** The factory of one of the built-in element classes. */
public class UMLFactory<T> extends UMLHeavyweightFactory<T>
{
   private final Class<T> type;

   public UMLFactory(UMLProject project, Class<T> type)
   {
      super(project);
      this.type = type;
   }

   @Override
   public Class getInterfaceClass()
   {
      return type;
   }

   @Override
   public Class<? extends T> getConcreteClass()
   {
      return type;
   }
}
