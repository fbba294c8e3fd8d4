/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FPackage;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** A package: its parent, its sub-packages and the classes it declares. */
public class UMLPackage extends UMLIncrement implements FPackage
{
   private UMLPackage parent;

   private final Set<UMLPackage> packages = new LinkedHashSet<UMLPackage>();

   private final Set<UMLClass> declares = new LinkedHashSet<UMLClass>();

   public UMLPackage(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   /** The dotted name from below the root package; the root package's is "". */
   public String getFullPackageName()
   {
      if (parent == null || parent.getFullPackageName().length() == 0)
      {
         return getName() == null ? "" : getName();
      }
      return parent.getFullPackageName() + "." + getName();
   }

   @Override
   public String getProductKey()
   {
      return getFullPackageName();
   }

   public UMLPackage getParent()
   {
      return parent;
   }

   @Override
   public FElement getParentElement()
   {
      return parent;
   }

   public boolean setParent(UMLPackage value)
   {
      if (parent == value)
      {
         return false;
      }
      UMLPackage old = parent;
      parent = value;
      if (old != null)
      {
         old.removeFromPackages(this);
      }
      if (value != null)
      {
         value.addToPackages(this);
      }
      firePropertyChange("parent", old, value);
      return true;
   }

   public boolean addToPackages(UMLPackage value)
   {
      if (value != null && packages.add(value))
      {
         value.setParent(this);
         return true;
      }
      return false;
   }

   public boolean removeFromPackages(UMLPackage value)
   {
      if (packages.remove(value))
      {
         value.setParent(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfPackages()
   {
      return new ArrayList<UMLPackage>(packages).iterator();
   }

   public boolean addToDeclares(UMLClass value)
   {
      if (value != null && declares.add(value))
      {
         value.setDeclaredInPackage(this);
         return true;
      }
      return false;
   }

   public boolean removeFromDeclares(UMLClass value)
   {
      if (declares.remove(value))
      {
         value.setDeclaredInPackage(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfDeclares()
   {
      return new ArrayList<UMLClass>(declares).iterator();
   }

   /** True when the package declares a class of this simple name. */
   public boolean hasKeyInDeclares(String name)
   {
      return getFromDeclares(name) != null;
   }

   public UMLClass getFromDeclares(String name)
   {
      for (UMLClass clazz : declares)
      {
         if (name != null && name.equals(clazz.getName()))
         {
            return clazz;
         }
      }
      return null;
   }

   /** This package or one below it with the given full name. */
   public UMLPackage findPackage(String fullName)
   {
      if (fullName == null)
      {
         return null;
      }
      if (fullName.equals(getFullPackageName()))
      {
         return this;
      }
      for (UMLPackage child : packages)
      {
         UMLPackage found = child.findPackage(fullName);
         if (found != null)
         {
            return found;
         }
      }
      return null;
   }

   /** A class declared in this package or one below it with the given full name. */
   public UMLClass findClass(String fullName)
   {
      if (fullName == null)
      {
         return null;
      }
      for (UMLClass clazz : declares)
      {
         if (fullName.equals(clazz.getFullClassName()))
         {
            return clazz;
         }
      }
      for (UMLPackage child : packages)
      {
         UMLClass found = child.findClass(fullName);
         if (found != null)
         {
            return found;
         }
      }
      return null;
   }

   /** Removes the sub-packages and classes too. */
   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfPackages(); it.hasNext();)
      {
         ((UMLPackage) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfDeclares(); it.hasNext();)
      {
         ((UMLClass) it.next()).removeYou();
      }
      setParent(null);
      super.removeYou();
   }
}
