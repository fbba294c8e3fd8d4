/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.actions;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.AbstractAction;

/** Base of the stock edit actions: the event source is the selected element or an iterator over the selection. */
public abstract class AbstractEditAction extends AbstractAction
{
   private static final long serialVersionUID = 1L;

   /** The first selected element. */
   protected Object getSelected(ActionEvent event)
   {
      Object source = event.getSource();
      if (source instanceof Iterator)
      {
         Iterator it = (Iterator) source;
         return it.hasNext() ? it.next() : null;
      }
      return source;
   }
}
