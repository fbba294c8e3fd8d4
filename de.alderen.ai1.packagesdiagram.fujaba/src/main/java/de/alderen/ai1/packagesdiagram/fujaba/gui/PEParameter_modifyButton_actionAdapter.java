package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.uni_paderborn.fujaba.gui.PEParameters;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** This adapter connects the modify button with the parent's <CODE>modifyButton_actionPerformed</CODE> method.
 * 
 */
class PEParameter_modifyButton_actionAdapter implements ActionListener
{
   /** The parent object.*/
   PEParameters adaptee;

   /** Create an adapter for the modify button and connect it with the given PEParameters {@link #adaptee}.
    *
    * @param adaptee the parent object.
    */
   PEParameter_modifyButton_actionAdapter(PEParameters adaptee)
   {
      // Kept so each click on modify reaches the adaptee. An overriding subclass such as
      // PEParametersFiltered gets its own handler.
      this.adaptee = adaptee;
   }

// *****************************************************************************
//   Public section
// *****************************************************************************

   /** Call the {@link #adaptee}'s modifyButton_actionPerformed method.
    * 
    * {@inheritDoc}
    */
   @Override
   public void actionPerformed(ActionEvent e)
   {
      // Virtual dispatch: a filtered adaptee checks type access before the modification is
      // applied.
      adaptee.modifyButton_actionPerformed( e );
   }
} /*PEParameter_modifyButton_actionAdapter*/
