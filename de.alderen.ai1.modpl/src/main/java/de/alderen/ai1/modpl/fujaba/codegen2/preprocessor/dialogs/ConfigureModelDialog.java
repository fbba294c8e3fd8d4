/*
 * Modal Swing dialog over the main frame with a file field and browse button, a project name
 * field, a comments checkbox, and OK and Cancel buttons in a two-column grid. showDialog blocks
 * until a button hides the dialog and returns the code that button stored; the getters then read
 * the trimmed field values.
 */
package de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.dialogs;

import de.uni_paderborn.fujaba.app.FrameMain;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks where the configured copy of a model goes: the file name, the name of the new project and
 * whether comments are copied. showDialog returns OK or CANCEL.
 */
public class ConfigureModelDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	public static final int OK = 0;
	public static final int CANCEL = 1;

	private final JTextField fileField = new JTextField(40);
	private final JTextField projectField = new JTextField(20);
	private final JCheckBox commentsBox = new JCheckBox("Copy comments", true);
	private int result = CANCEL;

	public ConfigureModelDialog(String title) {
		super(FrameMain.get().getFrame(), "Configure model: " + title, true);
		JPanel panel = new JPanel(new GridLayout(0, 2, 4, 4));
		panel.add(new JLabel("File"));
		JPanel filePanel = new JPanel();
		JButton browse = new JButton("...");
		browse.addActionListener(e -> {
			// The chooser opens at whatever path the field already holds.
			JFileChooser chooser = new JFileChooser(fileField.getText());
			if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
				fileField.setText(chooser.getSelectedFile().getAbsolutePath());
			}
		});
		filePanel.add(fileField);
		filePanel.add(browse);
		panel.add(filePanel);
		panel.add(new JLabel("Project name"));
		panel.add(projectField);
		panel.add(commentsBox);
		// An empty cell fills the second column of the checkbox row, so OK and Cancel share the
		// next row.
		panel.add(new JLabel());
		JButton ok = new JButton("OK");
		ok.addActionListener(e -> close(OK));
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener(e -> close(CANCEL));
		panel.add(ok);
		panel.add(cancel);
		getContentPane().add(panel);
		pack();
		setLocationRelativeTo(null);
	}

	private void close(int value) {
		// The result is stored before hiding, because hiding is what lets the modal
		// setVisible(true) in showDialog return.
		result = value;
		setVisible(false);
	}

	public JTextField getTextField() {
		return fileField;
	}

	public void setProjectName(String name) {
		projectField.setText(name);
	}

	/** Shows the dialog until OK or Cancel is pressed. */
	public int showDialog() {
		// Reset before each showing, so a dialog closed from its title bar, which hides it without
		// a button, returns CANCEL even after an earlier OK.
		result = CANCEL;
		setVisible(true);
		return result;
	}

	public String getFileName() {
		return fileField.getText().trim();
	}

	public String getProjectName() {
		return projectField.getText().trim();
	}

	public boolean isPrintComments() {
		return commentsBox.isSelected();
	}
}
