/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.lib.userinterface.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/** A menu or toolbar action that hands the event to an exchangeable inner action. */
public class MultiplexAction extends AbstractAction
{
   private static final long serialVersionUID = 1L;

   private Action action;

   public MultiplexAction(String text, String tooltip, Action action)
   {
      super(text);
      putValue(SHORT_DESCRIPTION, tooltip);
      this.action = action;
   }

   public Action getAction()
   {
      return action;
   }

   public void setAction(Action action)
   {
      this.action = action;
   }

   public void actionPerformed(ActionEvent e)
   {
      if (action != null)
      {
         action.actionPerformed(e);
      }
   }
}
