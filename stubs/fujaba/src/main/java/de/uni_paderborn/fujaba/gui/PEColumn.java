/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/** Components stacked top to bottom. */
public class PEColumn extends JPanel
{
   private static final long serialVersionUID = 1L;

   public PEColumn()
   {
      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
   }
}
