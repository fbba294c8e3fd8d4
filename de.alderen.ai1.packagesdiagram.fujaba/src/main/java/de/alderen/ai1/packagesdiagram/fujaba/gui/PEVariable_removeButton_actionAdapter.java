package de.alderen.ai1.packagesdiagram.fujaba.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Adapter class to delegate the event back to the wrapped class
 */
class PEVariable_removeButton_actionAdapter implements ActionListener {

    PEVariableFiltered adaptee;

    PEVariable_removeButton_actionAdapter(PEVariableFiltered adaptee) {
      this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
      // PEVariableFiltered does not override remove, so the parent's remove runs unchanged.
      adaptee.removeButton_actionPerformed(e);
    }
  }
