/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/** The content panel of a property editor; its first component is the column of fields. */
public class PEEditPanel extends JPanel
{
   private static final long serialVersionUID = 1L;

   public PEEditPanel()
   {
      super(new BorderLayout());
   }
}
