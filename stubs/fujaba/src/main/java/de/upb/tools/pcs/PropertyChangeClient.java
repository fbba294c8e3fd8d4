/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.tools.pcs;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/** An object others can listen to; its FPropHashMaps and FPropHashSets report their changes through it. */
public interface PropertyChangeClient
{
   void addPropertyChangeListener(PropertyChangeListener listener);

   void removePropertyChangeListener(PropertyChangeListener listener);

   PropertyChangeSupport getPropertyChangeSupport();
}
