/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FMethod;
import de.uni_paderborn.fujaba.metamodel.structure.FType;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivityDiagram;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

/** A method: its class, result type, parameters, thrown types and story diagram. */
public class UMLMethod extends UMLIncrement implements FMethod
{
   private UMLClass parent;

   private FType resultType;

   private boolean isAbstract;

   private boolean isStatic;

   private int visibility;

   private UMLActivityDiagram storyDiag;

   private final List<UMLParam> param = new ArrayList<UMLParam>();

   private final Set<UMLClass> throwsTypes = new LinkedHashSet<UMLClass>();

   public UMLMethod(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLClass getParent()
   {
      return parent;
   }

   @Override
   public FElement getParentElement()
   {
      return parent;
   }

   public boolean setParent(UMLClass value)
   {
      if (parent == value)
      {
         return false;
      }
      UMLClass old = parent;
      parent = value;
      if (old != null)
      {
         old.removeFromMethods(this);
      }
      if (value != null)
      {
         value.addToMethods(this);
      }
      return true;
   }

   public UMLType getResultType()
   {
      return (UMLType) resultType;
   }

   public void setResultType(FType value)
   {
      resultType = value;
   }

   public boolean isAbstract()
   {
      return isAbstract;
   }

   public void setAbstract(boolean value)
   {
      isAbstract = value;
   }

   public boolean isStatic()
   {
      return isStatic;
   }

   public void setStatic(boolean value)
   {
      isStatic = value;
   }

   public int getVisibility()
   {
      return visibility;
   }

   public void setVisibility(int value)
   {
      visibility = value;
   }

   public boolean addToParam(UMLParam value)
   {
      if (value != null && !param.contains(value))
      {
         param.add(value);
         value.setRevParam(this);
         return true;
      }
      return false;
   }

   public boolean removeFromParam(UMLParam value)
   {
      if (param.remove(value))
      {
         value.setRevParam(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfParam()
   {
      return new ArrayList<UMLParam>(param).iterator();
   }

   public boolean addToThrowsTypes(UMLClass value)
   {
      return value != null && throwsTypes.add(value);
   }

   public boolean removeFromThrowsTypes(UMLClass value)
   {
      return throwsTypes.remove(value);
   }

   public Iterator iteratorOfThrowsTypes()
   {
      return new ArrayList<UMLClass>(throwsTypes).iterator();
   }

   public UMLActivityDiagram getStoryDiag()
   {
      return storyDiag;
   }

   public boolean setStoryDiag(UMLActivityDiagram value)
   {
      if (storyDiag == value)
      {
         return false;
      }
      UMLActivityDiagram old = storyDiag;
      storyDiag = value;
      if (old != null)
      {
         old.setStoryMethod(null);
      }
      if (value != null)
      {
         value.setStoryMethod(this);
      }
      return true;
   }

   /** Makes a story diagram for this method, named after it, with a start activity. */
   public UMLActivityDiagram createStoryDiagram()
   {
      UMLActivityDiagram diagram = ((UMLProject) getProject()).getFromFactories(UMLActivityDiagram.class).create();
      diagram.setName(getName());
      setStoryDiag(diagram);
      diagram.getStartActivity();
      return diagram;
   }

   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfParam(); it.hasNext();)
      {
         ((UMLParam) it.next()).removeYou();
      }
      if (storyDiag != null)
      {
         storyDiag.removeYou();
      }
      setParent(null);
      super.removeYou();
   }
}
