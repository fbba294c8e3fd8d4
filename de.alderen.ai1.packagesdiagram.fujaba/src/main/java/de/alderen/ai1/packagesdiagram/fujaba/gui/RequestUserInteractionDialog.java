/*
 * Modal dialog that tells the user one class cannot reach another and offers four remedies as
 * grouped radio buttons. The remedies are a public or private import of the target's package into
 * the source's package, or a public or private element import of the target class into the source
 * class. Selecting a button records the matching visibility and import kind, and OK or Cancel
 * stores the result code and disposes the dialog. showDialog centres the dialog, blocks until it
 * closes and returns that code, after which getVis and getImportKind report the choice.
 */
package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.uni_paderborn.fujaba.gui.BasicPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class RequestUserInteractionDialog extends JDialog {
	private final JPanel contentPanel = new JPanel();
	/**
	 * Both stay null until a radio button is selected, since no button starts selected.
	 */
	private VisibilityKind vis;
	private ImportKind importKind;
	private JLabel lblMessage;
	private JRadioButton rbPublic;
	private JRadioButton rbPrivate;
	private JRadioButton rbElement;
	private JRadioButton rbPrivElement;

	private String leftClazzName = "";
	private String rightClazzName = "";
	
	/**
	 * Stays 0, matching neither option, if the dialog is closed through its window frame rather
	 * than a button.
	 */
	private int result;
	
	public static int OK_OPTION = 1;
	public static int CANCEL_OPTION = 2;

	/**
	 * Create the dialog.
	 */
	public RequestUserInteractionDialog(Frame owner) {
		// Leaves both class names empty, so guiInit keeps both packages empty and the texts name
		// no elements.
		super(owner,true);
		guiInit();
	}
	public RequestUserInteractionDialog(Frame owner, String leftClazzName, String rightClazzName) {
		super(owner,true);
		this.leftClazzName = leftClazzName;
		this.rightClazzName = rightClazzName;
		guiInit();
	}
	
	public RequestUserInteractionDialog(JDialog owner, String leftClazzName, String rightClazzName) {
		super(owner,true);
		this.leftClazzName = leftClazzName;
		this.rightClazzName = rightClazzName;
		guiInit();
	}
	/**
	 * Field initializers run before any constructor body, so this group exists by the time guiInit
	 * adds the buttons to it.
	 */
	private final ButtonGroup buttonGroup = new ButtonGroup();
	
	/**
	 * Builds every component with fixed bounds and sets the texts from the class names, so the
	 * names must be assigned before this is called.
	 */
	private void guiInit(){
		String leftPackage = "";
		String rightPackage = "";
		
		
		// Packages are derived only when both names are non-empty: a.b.C gives a.b, while a name
		// without a dot is used whole as its package.
		if(!leftClazzName.equals("") && !rightClazzName.equals("")){
			if(!leftClazzName.contains(".")){
				leftPackage = leftClazzName;
			}
			else{
				leftPackage = leftClazzName.substring(0, leftClazzName.lastIndexOf("."));
			}
			if(!rightClazzName.contains(".")){
				rightPackage = rightClazzName;
			}
			else{
				rightPackage = rightClazzName.substring(0, rightClazzName.lastIndexOf("."));
			}
			
		}
		
		
		setTitle("Warning...");
		setBounds(100, 100, 450, 300);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// With a null layout, every child is placed by its own setBounds call.
		contentPanel.setLayout(null);
		
		lblMessage = new JLabel("New label");
		lblMessage.setVerticalAlignment(SwingConstants.TOP);
		lblMessage.setBounds(10, 11, 414, 41);
		contentPanel.add(lblMessage);
		
		lblMessage.setText("Element "+rightClazzName +" is not accessible from Element " + leftClazzName +".");
		
		JPanel panel = new JPanel();
		panel.setBorder(new LineBorder(new Color(0, 0, 0)));
		panel.setBounds(10, 59, 414, 161);
		contentPanel.add(panel);
		panel.setLayout(null);
		
		JLabel lblPossibleSolutions = new JLabel("Possible Solutions:");
		lblPossibleSolutions.setBounds(10, 11, 161, 14);
		panel.add(lblPossibleSolutions);
		
		rbPublic = new JRadioButton("New radio button");
		buttonGroup.add(rbPublic);
		// ChangeListener also fires on rollover and press, so the fields are set only while the
		// button is selected; the button group keeps at most one button selected.
		rbPublic.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent evt) {
				if(rbPublic.isSelected()){
					vis = VisibilityKind.PUBLIC;
					importKind=ImportKind.PACKAGE;
				}
			}
		});
		rbPublic.setBounds(10, 32, 365, 25);
		panel.add(rbPublic);
		//packageFrom << public import << packageTo
		rbPublic.setText("Create a public import of package "+ rightPackage + " in package "+leftPackage);
		
		rbPrivate = new JRadioButton("New radio button");
		buttonGroup.add(rbPrivate);
		rbPrivate.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent evt) {
				if(rbPrivate.isSelected()){
					vis = VisibilityKind.PRIVATE;
					importKind=ImportKind.PACKAGE;
				}
			}
		});		
		rbPrivate.setBounds(10, 60, 381, 25);
		panel.add(rbPrivate);
		rbPrivate.setText("Create a private import of package "+ rightPackage + " in package "+leftPackage);
		
		rbElement = new JRadioButton("New radio button");
		buttonGroup.add(rbElement);
		rbElement.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent evt) {
				if(rbElement.isSelected()){
					vis = VisibilityKind.PUBLIC;
					importKind= ImportKind.ELEMENT;
				}
			}
		});		
		rbElement.setBounds(10, 88, 381, 25);
		panel.add(rbElement);
		rbElement.setText("Create a public element import of "+rightClazzName + " in " + leftClazzName );
		
		rbPrivElement = new JRadioButton("New radio button");
		buttonGroup.add(rbPrivElement);
		rbPrivElement.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent evt) {
				if(rbPrivElement.isSelected()){
					vis = VisibilityKind.PRIVATE;
					importKind= ImportKind.ELEMENT;
				}
			}
		});		
		rbPrivElement.setBounds(11, 116, 380, 23);
		panel.add(rbPrivElement);
		rbPrivElement.setText("Create a private element import of " + rightClazzName + " in "+ leftClazzName );
		
		

		
		
		
		
		JPanel buttonPane = new JPanel();
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		getContentPane().add(buttonPane, BorderLayout.SOUTH);
		
		//confirm changes
		JButton okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				result = OK_OPTION;
				RequestUserInteractionDialog.this.dispose();
			}
		});
		okButton.setActionCommand("OK");
		buttonPane.add(okButton);
		// Pressing Enter in the dialog triggers OK.
		getRootPane().setDefaultButton(okButton);
		
		//reject all changes
		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				result = CANCEL_OPTION;
				RequestUserInteractionDialog.this.dispose();
			}
		});
		cancelButton.setActionCommand("Cancel");
		buttonPane.add(cancelButton);
	}
	
	/**
	 * The dialog was created modal, so setVisible blocks until OK or Cancel disposes it, and
	 * result is read only after that.
	 */
	public int showDialog(){
		BasicPropertyEditor.centerDialog(this);
    	setVisible( true);
    	return result;
	}
	public VisibilityKind getVis() {
		return vis;
	}
	public ImportKind getImportKind() {
		return importKind;
	}
	/**
	 * packageFrom << import << packageTo
	 * modifies the radio buttons' text
	 */
	public void setAlternateText(){
		// Removes the class and package names from the label and buttons; the listeners and the
		// values they set stay the same.
		lblMessage.setText("Please choose the type of import that should be added automatically!");
		rbElement.setText("Public element imports");
		rbPrivate.setText("Private package imports");
		rbPrivElement.setText("Private element imports");
		rbPublic.setText("Public package imports");
		
	}
}
