package de.alderen.ai1.packagesdiagram.fujaba.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Adapter class to delegate the event back to the wrapped class
 */
class PEVariable_modifyButton_actionAdapter implements ActionListener {

    PEVariableFiltered adaptee;

    PEVariable_modifyButton_actionAdapter(PEVariableFiltered adaptee) {
      this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
      // Calls the override in PEVariableFiltered, so the access check runs before modifying.
      adaptee.modifyButton_actionPerformed(e);
    }
  }
