/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa.swing.border;

import java.awt.Color;

/** A plain one-pixel outline. */
public class LineBorder extends javax.swing.border.LineBorder
{
   private static final long serialVersionUID = 1L;

   public LineBorder(Color color)
   {
      super(color);
   }
}
