/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.tools.fca;

import de.upb.tools.pcs.PropertyChangeClient;

/** A set that is the value of a property of its owner; adding and removing are reported as changes of that property. */
public class FPropHashSet extends FHashSet
{
   private static final long serialVersionUID = 1L;

   private final transient Object owner;

   private final String propertyName;

   public FPropHashSet(Object owner, String propertyName)
   {
      this.owner = owner;
      this.propertyName = propertyName;
   }

   @Override
   public boolean add(Object value)
   {
      boolean changed = super.add(value);
      if (changed)
      {
         fire(null, value);
      }
      return changed;
   }

   @Override
   public boolean remove(Object value)
   {
      boolean changed = super.remove(value);
      if (changed)
      {
         fire(value, null);
      }
      return changed;
   }

   private void fire(Object oldValue, Object newValue)
   {
      if (owner instanceof PropertyChangeClient)
      {
         ((PropertyChangeClient) owner).getPropertyChangeSupport().firePropertyChange(propertyName, oldValue, newValue);
      }
   }
}
