/*
 * Modal dialog that lists the full names of a project's packages, other than the root package, in
 * a combo box and records which button closed it. The constructor fills the list once; showDialog
 * resets the result to CANCEL, blocks while the dialog is visible, and returns what close stored,
 * after which getPackageName gives the chosen name.
 */
package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.awt.BorderLayout;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Asks for one of the packages of a project (by full name). showDialog returns OK or CANCEL.
 */
public class SelectPackageDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	public static final int OK = 0;
	public static final int CANCEL = 1;

	private final JComboBox packages = new JComboBox();
	/**
	 * Stays CANCEL unless the OK button runs close; hiding the window any other way keeps the
	 * CANCEL set by showDialog.
	 */
	private int result = CANCEL;

	public SelectPackageDialog(UMLProject project) {
		super(FrameMain.get().getFrame(), "Select package", true);
		for (Iterator it = project.getFromFactories(UMLPackage.class).iteratorOfProducts(); it.hasNext();) {
			UMLPackage pack = (UMLPackage) it.next();
			// The root package is never offered as a choice.
			if (pack != project.getRootPackage()) {
				packages.addItem(pack.getFullPackageName());
			}
		}
		JButton ok = new JButton("OK");
		ok.addActionListener(e -> close(OK));
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener(e -> close(CANCEL));
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(new JLabel("Package:"), BorderLayout.NORTH);
		getContentPane().add(packages, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(null);
	}

	private void close(int value) {
		result = value;
		setVisible(false);
	}

	/** Shows the dialog until OK or Cancel is pressed. */
	public int showDialog() {
		result = CANCEL;
		// Because the dialog is modal, setVisible(true) blocks until close hides it, so result is
		// read only after a button was pressed.
		setVisible(true);
		return result;
	}

	public String getPackageName() {
		// Returns null when the project has no package but the root, since the combo box is then
		// empty.
		return (String) packages.getSelectedItem();
	}
}
