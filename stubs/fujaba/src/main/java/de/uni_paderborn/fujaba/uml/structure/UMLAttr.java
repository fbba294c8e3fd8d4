/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FType;
import de.uni_paderborn.fujaba.uml.behavior.UMLAttrExprPair;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** An attribute of a class; its instances are the attribute assignments in story patterns. */
public class UMLAttr extends UMLIncrement
{
   private UMLClass parent;

   private FType attrType;

   private String initialValue;

   private int visibility;

   private boolean readOnly;

   private boolean isStatic;

   private int createAccessMethods;

   private final Set<UMLAttrExprPair> instances = new LinkedHashSet<UMLAttrExprPair>();

   public UMLAttr(FProject project, boolean persistent)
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
         old.removeFromAttrs(this);
      }
      if (value != null)
      {
         value.addToAttrs(this);
      }
      return true;
   }

   public FType getAttrType()
   {
      return attrType;
   }

   public void setAttrType(FType value)
   {
      attrType = value;
   }

   public String getInitialValue()
   {
      return initialValue;
   }

   public void setInitialValue(String value)
   {
      initialValue = value;
   }

   public int getVisibility()
   {
      return visibility;
   }

   public void setVisibility(int value)
   {
      visibility = value;
   }

   public boolean isReadOnly()
   {
      return readOnly;
   }

   public void setReadOnly(boolean value)
   {
      readOnly = value;
   }

   public boolean isStatic()
   {
      return isStatic;
   }

   public void setStatic(boolean value)
   {
      isStatic = value;
   }

   public int getCreateAccessMethods()
   {
      return createAccessMethods;
   }

   public void setCreateAccessMethods(int value)
   {
      createAccessMethods = value;
   }

   public boolean addToInstances(UMLAttrExprPair value)
   {
      if (value != null && instances.add(value))
      {
         value.setInstanceOf(this);
         return true;
      }
      return false;
   }

   public boolean removeFromInstances(UMLAttrExprPair value)
   {
      if (instances.remove(value))
      {
         value.setInstanceOf(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfInstances()
   {
      return new ArrayList<UMLAttrExprPair>(instances).iterator();
   }

   @Override
   public void removeYou()
   {
      setParent(null);
      super.removeYou();
   }
}
