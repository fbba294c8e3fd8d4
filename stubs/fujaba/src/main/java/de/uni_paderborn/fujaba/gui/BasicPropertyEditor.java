/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;

import de.uni_paderborn.fujaba.asg.ASGElement;

/** An editor of one model element. */
public interface BasicPropertyEditor
{
   ASGElement getIncrement();

   /** Puts the window in the middle of the screen. */
   static void centerDialog(Window dialog)
   {
      Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
      dialog.setLocation((screen.width - dialog.getWidth()) / 2, (screen.height - dialog.getHeight()) / 2);
   }
}
