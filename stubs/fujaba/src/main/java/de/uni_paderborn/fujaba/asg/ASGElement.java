/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.asg;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

/**
 * Base of all model elements: the project it belongs to, its name, the diagrams showing it and
 * property change support. Iterators run over a copy, so callers may change the model while
 * iterating.
 */
public abstract class ASGElement implements FElement
{
   private FProject project;

   private String name;

   private final Set<FDiagram> diagrams = new LinkedHashSet<FDiagram>();

   private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

   protected ASGElement()
   {
   }

   protected ASGElement(FProject project, boolean persistent)
   {
      this.project = project;
   }

   public FProject getProject()
   {
      return project;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String value)
   {
      String old = name;
      name = value;
      firePropertyChange("name", old, value);
   }

   /** The key under which a factory finds this element among its products. */
   public String getProductKey()
   {
      return getName();
   }

   public FElement getParentElement()
   {
      return null;
   }

   public boolean addToDiagrams(FDiagram diagram)
   {
      if (diagram != null && diagrams.add(diagram))
      {
         diagram.addToElements(this);
         firePropertyChange("diagrams", null, diagram);
         return true;
      }
      return false;
   }

   public boolean removeFromDiagrams(FDiagram diagram)
   {
      if (diagram != null && diagrams.remove(diagram))
      {
         diagram.removeFromElements(this);
         firePropertyChange("diagrams", diagram, null);
         return true;
      }
      return false;
   }

   public boolean hasInDiagrams(FDiagram diagram)
   {
      return diagrams.contains(diagram);
   }

   public Iterator iteratorOfDiagrams()
   {
      return new ArrayList<FDiagram>(diagrams).iterator();
   }

   public int sizeOfDiagrams()
   {
      return diagrams.size();
   }

   public FDiagram getFirstFromDiagrams()
   {
      return diagrams.isEmpty() ? null : diagrams.iterator().next();
   }

   /** Detaches the element from its diagrams and drops it from the factory that made it. */
   public void removeYou()
   {
      for (Iterator it = iteratorOfDiagrams(); it.hasNext();)
      {
         removeFromDiagrams((FDiagram) it.next());
      }
      if (project instanceof UMLProject)
      {
         ((UMLProject) project).removeFromAllFactories(this);
      }
      firePropertyChange("removeYou", this, null);
   }

   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      listeners.addPropertyChangeListener(listener);
   }

   public void addPropertyChangeListener(String property, PropertyChangeListener listener)
   {
      listeners.addPropertyChangeListener(property, listener);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      listeners.removePropertyChangeListener(listener);
   }

   public void firePropertyChange(String property, Object oldValue, Object newValue)
   {
      listeners.firePropertyChange(property, oldValue, newValue);
   }

   public void firePropertyChange(String property, boolean oldValue, boolean newValue)
   {
      listeners.firePropertyChange(property, oldValue, newValue);
   }

   public void firePropertyChange(String property, int oldValue, int newValue)
   {
      listeners.firePropertyChange(property, oldValue, newValue);
   }

   @Override
   public String toString()
   {
      return getName() == null ? getClass().getSimpleName() : getName();
   }
}
