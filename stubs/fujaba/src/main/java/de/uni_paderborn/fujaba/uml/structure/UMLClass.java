/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.common.UMLFile;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

/**
 * A class: its package, attributes, methods, association roles, generalizations (revSubclass: those
 * where it is the subclass; revSuperclass: those where it is the superclass) and the objects that
 * are its instances in story patterns.
 */
public class UMLClass extends UMLIncrement implements UMLType, FClass
{
   private UMLPackage declaredInPackage;

   private boolean isAbstract;

   private UMLFile file;

   private final Set<UMLAttr> attrs = new LinkedHashSet<UMLAttr>();

   private final Set<UMLMethod> methods = new LinkedHashSet<UMLMethod>();

   private final Set<UMLRole> roles = new LinkedHashSet<UMLRole>();

   private final Set<UMLGeneralization> revSubclass = new LinkedHashSet<UMLGeneralization>();

   private final Set<UMLGeneralization> revSuperclass = new LinkedHashSet<UMLGeneralization>();

   private final Set<UMLObject> instances = new LinkedHashSet<UMLObject>();

   public UMLClass(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public String getFullClassName()
   {
      if (declaredInPackage == null || declaredInPackage.getFullPackageName().length() == 0)
      {
         return getName();
      }
      return declaredInPackage.getFullPackageName() + "." + getName();
   }

   @Override
   public String getProductKey()
   {
      return getFullClassName();
   }

   public UMLPackage getDeclaredInPackage()
   {
      return declaredInPackage;
   }

   @Override
   public FElement getParentElement()
   {
      return declaredInPackage;
   }

   public boolean setDeclaredInPackage(UMLPackage value)
   {
      if (declaredInPackage == value)
      {
         return false;
      }
      UMLPackage old = declaredInPackage;
      declaredInPackage = value;
      if (old != null)
      {
         old.removeFromDeclares(this);
      }
      if (value != null)
      {
         value.addToDeclares(this);
      }
      firePropertyChange("declaredInPackage", old, value);
      return true;
   }

   public boolean isAbstract()
   {
      return isAbstract;
   }

   public void setAbstract(boolean value)
   {
      isAbstract = value;
   }

   /** The compilation unit of the class, made on first request. */
   public UMLFile getFile()
   {
      if (file == null && getProject() instanceof UMLProject)
      {
         file = ((UMLProject) getProject()).getFromFactories(UMLFile.class).create();
         file.setName(getName());
      }
      return file;
   }

   public boolean addToAttrs(UMLAttr value)
   {
      if (value != null && attrs.add(value))
      {
         value.setParent(this);
         return true;
      }
      return false;
   }

   public boolean removeFromAttrs(UMLAttr value)
   {
      if (attrs.remove(value))
      {
         value.setParent(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfAttrs()
   {
      return new ArrayList<UMLAttr>(attrs).iterator();
   }

   public UMLAttr getFromAttrs(String name)
   {
      for (UMLAttr attr : attrs)
      {
         if (name != null && name.equals(attr.getName()))
         {
            return attr;
         }
      }
      return null;
   }

   /** The attribute of this name, declared here or in a superclass. */
   public UMLAttr getFromAllAttrs(String name)
   {
      UMLAttr attr = getFromAttrs(name);
      for (Iterator it = iteratorOfRevSubclass(); attr == null && it.hasNext();)
      {
         UMLClass superclass = ((UMLGeneralization) it.next()).getSuperclass();
         if (superclass != null && superclass != this)
         {
            attr = superclass.getFromAllAttrs(name);
         }
      }
      return attr;
   }

   public boolean addToMethods(UMLMethod value)
   {
      if (value != null && methods.add(value))
      {
         value.setParent(this);
         return true;
      }
      return false;
   }

   public boolean removeFromMethods(UMLMethod value)
   {
      if (methods.remove(value))
      {
         value.setParent(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfMethods()
   {
      return new ArrayList<UMLMethod>(methods).iterator();
   }

   public boolean addToRoles(UMLRole value)
   {
      if (value != null && roles.add(value))
      {
         value.setTarget(this);
         return true;
      }
      return false;
   }

   public boolean removeFromRoles(UMLRole value)
   {
      if (roles.remove(value))
      {
         value.setTarget(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfRoles()
   {
      return new ArrayList<UMLRole>(roles).iterator();
   }

   public boolean addToRevSubclass(UMLGeneralization value)
   {
      if (value != null && revSubclass.add(value))
      {
         value.setSubclass(this);
         return true;
      }
      return false;
   }

   public boolean removeFromRevSubclass(UMLGeneralization value)
   {
      if (revSubclass.remove(value))
      {
         value.setSubclass(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfRevSubclass()
   {
      return new ArrayList<UMLGeneralization>(revSubclass).iterator();
   }

   public boolean addToRevSuperclass(UMLGeneralization value)
   {
      if (value != null && revSuperclass.add(value))
      {
         value.setSuperclass(this);
         return true;
      }
      return false;
   }

   public boolean removeFromRevSuperclass(UMLGeneralization value)
   {
      if (revSuperclass.remove(value))
      {
         value.setSuperclass(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfRevSuperclass()
   {
      return new ArrayList<UMLGeneralization>(revSuperclass).iterator();
   }

   public boolean addToInstances(UMLObject value)
   {
      if (value != null && instances.add(value))
      {
         value.setInstanceOf(this);
         return true;
      }
      return false;
   }

   public boolean removeFromInstances(UMLObject value)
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
      return new ArrayList<UMLObject>(instances).iterator();
   }

   /** Removes its attributes, methods and generalizations and leaves its package. */
   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfAttrs(); it.hasNext();)
      {
         ((UMLAttr) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfMethods(); it.hasNext();)
      {
         ((UMLMethod) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfRevSubclass(); it.hasNext();)
      {
         ((UMLGeneralization) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfRevSuperclass(); it.hasNext();)
      {
         ((UMLGeneralization) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfRoles(); it.hasNext();)
      {
         removeFromRoles((UMLRole) it.next());
      }
      for (Iterator it = iteratorOfInstances(); it.hasNext();)
      {
         removeFromInstances((UMLObject) it.next());
      }
      setDeclaredInPackage(null);
      super.removeYou();
   }
}
