package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.uni_paderborn.fujaba.gui.PEParameters;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** This adapter connects the remove button with the parent's <CODE>removeButton_actionPerformed</CODE> method.
 *
 */
class PEParameter_removeButton_actionAdapter implements ActionListener
{
   /** The parent object.*/
   PEParameters adaptee;

   /** Create an adapter for the remove button and connect it with the given PEParameters {@link #adaptee}.
    *
    * @param adaptee the parent object.
    */
   PEParameter_removeButton_actionAdapter(PEParameters adaptee)
   {
      // Kept so each click on remove reaches the adaptee. Removing needs no access check, so the
      // inherited handler usually runs.
      this.adaptee = adaptee;
   }

// *****************************************************************************
//   Public section
// *****************************************************************************

   /** Call the {@link #adaptee}'s removeButton_actionPerformed method.
    *
    * {@inheritDoc}
    */
   @Override
   public void actionPerformed(ActionEvent e)
   {
      // Runs whichever removeButton_actionPerformed the adaptee's class provides.
      adaptee.removeButton_actionPerformed( e );
   }
} /*PEParameter_removeButton_actionAdapter*/
