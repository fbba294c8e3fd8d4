/*
 * Window that loads an XML file for a chosen open project through FMPDOMImportModule. Browse fills
 * the path field and the project combo sets modelName, and OK reads both in loadConfiguration
 * before disposing the window. In feature mode, a feature model is imported and added to the
 * plugin. A new TagPropagator keyed by the project name is also registered, and the path is stored
 * as the project's "featureModel" property. Otherwise a feature configuration is imported and
 * added to the plugin.
 */
package de.alderen.ai1.modpl.fujaba.dialogs;

import de.alderen.ai1.modpl.fujaba.FeatureConfiguration;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.importmodule.FMPDOMImportModule;
import de.alderen.ai1.modpl.fujaba.tag.propagate.TagPropagator;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseManager;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.project.ProjectManager;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

public class OpenConfigFileWindow extends JFrame {
	/**
	 * Path of the file to import, typed in or set by Browse.
	 */
	private JTextField txtFileName;
	/**
	 * Stays null until the user picks a project in the combo box; the blank first entry sets it to
	 * an empty string.
	 */
	private String modelName;
	/**
	 * True loads a feature model, false a configuration; it is read only when OK is pressed.
	 */
	private boolean feature;
	
	
	public OpenConfigFileWindow(boolean loadFeature) {
		// A null layout means every component is placed by its setBounds values.
		getContentPane().setLayout(null);
		
		JLabel lblFileName = new JLabel("Filename:");
		lblFileName.setBounds(10, 38, 46, 14);
		getContentPane().add(lblFileName);
		
		txtFileName = new JTextField();
		txtFileName.setBounds(103, 35, 226, 20);
		getContentPane().add(txtFileName);
		txtFileName.setColumns(10);
		
		JButton btnOpenFile = new JButton("Browse");
		btnOpenFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				openFileDialog();
			}
		});
		btnOpenFile.setBounds(339, 34, 89, 23);
		getContentPane().add(btnOpenFile);
		
		JLabel lblProject = new JLabel("Choose Project:");
		lblProject.setBounds(10, 92, 77, 14);
		getContentPane().add(lblProject);
		
		JComboBox comboBox = new JComboBox();
		comboBox.setBounds(103, 89, 226, 20);
		getContentPane().add(comboBox);
		/*
		 * Insert all open projects into Drop-Down/comboBox 
		 */
		Set projects = ProjectManager.get().getProjects();
		// The blank first entry is auto-selected, so no project is preselected. The listener is
		// added only after filling, so nothing reaches modelName during construction.
		comboBox.addItem(new String());
		for (Object s: projects) {	// iterate over open Projects, fill box
			// Each project's toString text becomes the key used as modelName and for the later
			// project lookup.
			comboBox.addItem(s.toString());
		}
		comboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				JComboBox choice = (JComboBox) arg0.getSource();					// get the selected Item
				modelName = choice.getSelectedItem().toString();	// and set it as the model name
			}
		});
		
		JButton btnOK = new JButton("OK");
		btnOK.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The window is disposed even when loadConfiguration returned early, so incomplete
				// input closes it without a message.
				loadConfiguration();
				dispose();
			}
		});
		btnOK.setBounds(227, 155, 89, 23);
		getContentPane().add(btnOK);
		
		JButton btnCancel = new JButton("Cancel");
		btnCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		btnCancel.setBounds(339, 155, 89, 23);
		getContentPane().add(btnCancel);
		
		this.initialize();
		
		this.feature = loadFeature; // load Configuration = false; 
	}

	protected void loadConfiguration() {
		// Without a chosen project or a path, nothing is imported.
		if (this.modelName == null || this.modelName.equals("") ||
				this.txtFileName.getText().equals("")) {
			return;
		}
		/*
		 * Append the Configuration in the MODPLPlugin configurations List
		 * with an Importmodule
		 */
		FMPDOMImportModule importer = new FMPDOMImportModule();
		importer.setPlugin(MODPLFeaturePlugin.getPluginInstance());
		if (feature) {
			// The imported model is keyed by the chosen project name.
			FeatureModel model = importer.readFeatureModelFromFile(this.txtFileName.getText(), modelName);
			/*
			 * append featureModel to the plugin instance
			 */
			MODPLFeaturePlugin.getPluginInstance().addToFeatureModels(model);

			/*
			 * set up the TagPropagator
			 */
			TagPropagator prop = new TagPropagator();
			prop.setModelName(modelName);
			MODPLFeaturePlugin.getPluginInstance().addToPropagationEngine(prop);

			/*
			 * set property "featureModel" in current loaded project
			 */
			UnparseManager.get();
			// If no open project matches the name, the model is still registered but no property
			// is stored.
			FProject currentProject = ProjectManager.get().getFromProjects(modelName);
			if (currentProject != null) {
				currentProject.addToProperties("featureModel", this.txtFileName.getText());
			}
		} else {
			// Configuration mode only reads the file and adds the result to the plugin's
			// configurations.
			FeatureConfiguration config = importer.readConfigurationFromFile(this.txtFileName.getText(), modelName);
			MODPLFeaturePlugin.getPluginInstance().addToConfigurations(config);
		}
	}

	/**
	 * Helper Method to open a new JDialog and select a File.
	 * Selected file is written into textfield txtFileName
	 */
	protected void openFileDialog() {
		JFileChooser openDialog = new JFileChooser();
		
		/* 
		 * Set XML as FileName Filter
		 */
		FileNameExtensionFilter filter = new FileNameExtensionFilter("xml", "xml");
		openDialog.setFileFilter(filter);
		
		/*
		 * Start in the directory of the selected project
		 */
		File directory = FrameMain.get().getSelectedProject().getFile().getParentFile();
		openDialog.setCurrentDirectory(directory);
		
		/*
		 * Centre Dialog
		 */
		Dimension dim = getToolkit().getScreenSize();
	    Rectangle abounds = getBounds();
	    openDialog.setLocation((dim.width - abounds.width) / 2,
	            (dim.height - abounds.height) / 2);

	  // Blocks until the chooser closes; only an approved choice replaces the path, so Cancel
	  // keeps the previous text.
	  int returnVal = openDialog.showOpenDialog(OpenConfigFileWindow.this);
	  if (returnVal == JFileChooser.APPROVE_OPTION) {
		  this.txtFileName.setText(openDialog.getSelectedFile().getAbsolutePath());
	  } 
	}
	
	private void initialize() {
		// The size of 467 by 244 is set first so centerScreen can center from these bounds.
		setBounds(100, 100, 467, 244);
	    centerScreen();
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	}
	private void centerScreen() {
		Dimension dim = getToolkit().getScreenSize();
		Rectangle abounds = getBounds();
		// On a 1920 by 1080 screen a 467 by 244 window goes to (726, 418), since (1920-467)/2 =
		// 726 after integer division.
		setLocation((dim.width - abounds.width) / 2, (dim.height - abounds.height) / 2);
		requestFocus();
	}
}
