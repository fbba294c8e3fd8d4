package de.alderen.ai1.packagesdiagram.fujaba.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Adapter class to delegate the event back to the wrapped class
 */
class PEVariable_addButton_actionAdapter implements ActionListener {

    PEVariableFiltered adaptee;

    PEVariable_addButton_actionAdapter(PEVariableFiltered adaptee) {
      this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
      // Calls the override in PEVariableFiltered, so the access check runs before adding.
      adaptee.addButton_actionPerformed(e);
    }
  }
