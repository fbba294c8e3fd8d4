/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.tools.fca;

import de.upb.tools.pcs.PropertyChangeClient;

/** A map that is the value of a property of its owner; putting and removing are reported as changes of that property. */
public class FPropHashMap extends FHashMap
{
   private static final long serialVersionUID = 1L;

   private final transient Object owner;

   private final String propertyName;

   public FPropHashMap(Object owner, String propertyName)
   {
      this.owner = owner;
      this.propertyName = propertyName;
   }

   @Override
   public Object put(Object key, Object value)
   {
      Object old = super.put(key, value);
      if (old != value)
      {
         fire(old, value);
      }
      return old;
   }

   @Override
   public Object remove(Object key)
   {
      Object old = super.remove(key);
      if (old != null)
      {
         fire(old, null);
      }
      return old;
   }

   private void fire(Object oldValue, Object newValue)
   {
      if (owner instanceof PropertyChangeClient)
      {
         ((PropertyChangeClient) owner).getPropertyChangeSupport().firePropertyChange(propertyName, oldValue, newValue);
      }
   }
}
