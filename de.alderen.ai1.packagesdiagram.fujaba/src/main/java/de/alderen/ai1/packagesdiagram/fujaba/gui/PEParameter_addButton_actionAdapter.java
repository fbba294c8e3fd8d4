package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.uni_paderborn.fujaba.gui.PEParameters;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** This adapter connects the add button with the parent's <CODE>addButton_actionPerformed</CODE> method.
 * 
 */
class PEParameter_addButton_actionAdapter implements ActionListener
{
   /** The parent object.*/
   PEParameters adaptee;

   /** Create an adapter for the add button and connect it with the given PEParameters {@link #adaptee}.
    *
    * @param adaptee the parent object.
    */
   PEParameter_addButton_actionAdapter(PEParameters adaptee)
   {
      // The field is typed PEParameters, but the call is dispatched to the subclass. A
      // PEParametersFiltered adaptee therefore runs its access check on add.
      this.adaptee = adaptee;
   }

// *****************************************************************************
//   Public section
// *****************************************************************************

   /** Call the {@link #adaptee}'s addButton_actionPerformed method.
    * 
    * {@inheritDoc}
    */
   @Override
   public void actionPerformed(ActionEvent e)
   {
      // Runs whichever addButton_actionPerformed the adaptee's class overrides.
      adaptee.addButton_actionPerformed( e );
   }
} /*PEParameter_addButton_actionAdapter*/
