/*
 * Generates a new program file from the wizard template. The path is the chosen folder plus the
 * entered name with a .mule suffix. The content is a skeleton that declares a program of that
 * name, imports IO and holds an empty main block.
 */
package de.alderen.ai1.mule.ui.wizard;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.ui.wizard.template.AbstractFileTemplate;
import org.eclipse.xtext.ui.wizard.template.FileTemplate;
import org.eclipse.xtext.ui.wizard.template.IFileGenerator;

@FileTemplate(
		label="Empty Program",
		icon="file_template.png",
		description="Create an empty MuLE program file.")
public final class EmptyProgramFile extends AbstractFileTemplate {
	
	public void generateFiles(IFileGenerator generator) {
		StringConcatenation _stringConcatenation = new StringConcatenation();
		String _folder = this.getFolder();
		_stringConcatenation.append(_folder);
		_stringConcatenation.append("/");
		String _name = this.getName();
		_stringConcatenation.append(_name);
		_stringConcatenation.append(".mule");
		StringConcatenation _stringConcatenation_1 = new StringConcatenation();
		String programName = this.getName();
		_stringConcatenation_1.append("program ");
		_stringConcatenation_1.append(programName);
		_stringConcatenation_1.newLineIfNotEmpty();
		_stringConcatenation_1.newLine();
		_stringConcatenation_1.append("import IO ");
		_stringConcatenation_1.newLine(); 
		_stringConcatenation_1.newLine();
		_stringConcatenation_1.append("main ");
		_stringConcatenation_1.newLine();
		// Writes a tab-indented empty line between main and endmain as the place where the body
		// goes.
		_stringConcatenation_1.append("	");
		_stringConcatenation_1.newLine();
		_stringConcatenation_1.append("endmain");
		_stringConcatenation_1.newLine();
		// For the name Demo this writes folder/Demo.mule, which starts with the line program Demo.
		generator.generate(_stringConcatenation, _stringConcatenation_1);
	}
}
