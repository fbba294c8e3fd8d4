/*
 * Builds the Eclipse outline tree for a MuLE compilation unit and the styled label of each node in
 * it. The _createChildren overload fills the document root in a fixed order: the unit's own node,
 * each import with its imported library's imports and elements that have no visibility, the unit's
 * elements, and finally main. The _isLeaf overloads keep several element kinds from expanding. The
 * _text overloads build StyledString labels in which keywords get a grey style and type names an
 * orange one, and they use the injected type provider to turn model types into text.
 */
package de.alderen.ai1.mule.ui.outline;

import com.google.inject.Inject;

import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.Enumeration;
import de.alderen.ai1.mule.muLE.EnumerationValue;
import de.alderen.ai1.mule.muLE.Expression;
import de.alderen.ai1.mule.muLE.Feature;
import de.alderen.ai1.mule.muLE.Import;
import de.alderen.ai1.mule.muLE.MainProcedure;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.Parameter;
import de.alderen.ai1.mule.muLE.ProgramElement;
import de.alderen.ai1.mule.muLE.Statement;
import de.alderen.ai1.mule.muLE.TypeDeclaration;
import de.alderen.ai1.mule.muLE.TypeParameter;
import de.alderen.ai1.mule.muLE.VariableDeclaration;
import de.alderen.ai1.mule.typing.MuLETypeProvider;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;
import org.eclipse.xtext.ui.editor.utils.TextStyle;
import org.eclipse.xtext.ui.label.StylerFactory;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Customization of the default outline structure.
 */
public class MuLEOutlineTreeProvider extends DefaultOutlineTreeProvider {

	/**
	 * Resolves model elements to data types and renders those types as text for the variable,
	 * operation, parameter and attribute labels.
	 */
	@Inject
	@Extension
	private MuLETypeProvider muLETypeProvider;

	/**
	 * Turns each TextStyle into a styler so that a single StyledString can hold segments in
	 * different colours.
	 */
	@Inject
	private StylerFactory stylerFactory;
	
	// Avoid expanding every element.
	public boolean _isLeaf(CompilationUnit element) {
		return true;
	}
	
	// Avoid expanding every element.
	public boolean _isLeaf(Feature element) {
		return true;
	}
	
	// Avoid expanding every element.
	public boolean _isLeaf(Expression element) {
		return true;
	}
	
	// Avoid expanding every element.
	public boolean _isLeaf(Statement element) {
		return true;
	}
	
	// Avoid expanding every element.
	public boolean _isLeaf(MainProcedure element) {
		return true;
	}
	
	// Avoid expanding every element.
	public boolean _isLeaf(TypeParameter element) {
		return true;
	}
	
	/**
	 * Imported-library nodes are nested under their import node, while the unit's own elements and
	 * main are added flat under the root.
	 */
	public void _createChildren(DocumentRootNode outlineNode, CompilationUnit program) {
		createNode(outlineNode, program);
		
		for (Import importStatement: program.getImports()) {			
			createNode(outlineNode, importStatement);
			
			// Relies on createNode appending the import node it just made, so the last child of
			// the root is that node and the library's contents are hung beneath it.
			IOutlineNode node = IterableExtensions.<IOutlineNode>last(outlineNode.getChildren());
			
			CompilationUnit importedLibrary = importStatement.getImportedNamespace();
			
			// An import with no resolved namespace keeps a childless node.
			if (importedLibrary != null) {
				// show the imported library's imports and its elements without visibility modifier
				for (Import nestedImport : importedLibrary.getImports())
					createNode(node, nestedImport);
				
				// Only elements whose visibility stays null are listed. For example, an operation
				// with no modifier is shown, one with a modifier is skipped, and elements of other
				// kinds are always shown because nothing sets their visibility.
				for (ProgramElement programElement: importedLibrary.getProgramElements()) {
					String visibility = null;
					
					if(programElement instanceof Composition)
						visibility = ((Composition) programElement).getVisibility();
					if(programElement instanceof Enumeration)
						visibility = ((Enumeration) programElement).getVisibility();
					if(programElement instanceof Operation)
						visibility = ((Operation) programElement).getVisibility();
					
					if(visibility == null)
						createNode(node, programElement);
				}
			}
		}
		
		for (ProgramElement programElement:  program.getProgramElements()) {
			createNode(outlineNode, programElement);
		}
		
		// Main is optional and, when present, always comes after the program elements.
		boolean hasMain = program.getMain() != null;
		if(hasMain)
			createNode(outlineNode, program.getMain());
	}
	
	/**
	 * The grey keyword depends on isIsLibrary, and the name follows only if one is set, so a
	 * library named Util reads "library Util".
	 */
	public Object _text(CompilationUnit program) {
		StyledString result = new StyledString();
		
		boolean isLibrary = program.isIsLibrary();
		if(isLibrary)
			result.append("library ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		else
			result.append("program ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		String name = program.getName();
		boolean hasName = name != null;
		if(hasName)
			result.append(program.getName());
		
		return result;
	}

	public Object _text(Import imp) {
		StyledString result = new StyledString();
		result.append("import ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		// Both checks guard an unresolved or nameless import, whose label then stays just "import
		// ".
		if(imp.getImportedNamespace() != null && imp.getImportedNamespace().getName() != null)
			result.append(imp.getImportedNamespace().getName());
		
		return result;
	}

	public Object _text(EnumerationValue value) {
		StyledString result = new StyledString();
		String name = value.getName();
		boolean hasName = name != null;
		if(hasName)
			result.append(value.getName());
		
		return result;
	}

	public Object _text(VariableDeclaration attr) {
		StyledString result = new StyledString();
		result.append("variable ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		result.append(attr.getName());
		// The declared type is resolved through typeFor with a null second argument and rendered
		// in orange after " : ".
		String type = " : " + muLETypeProvider.dataTypeToString(muLETypeProvider.typeFor(attr.getType(), null));
		result.append(type, stylerFactory.createXtextStyleAdapterStyler(getDataTypeTextStyle()));
		return result;
	}
	
	public Object _text(TypeDeclaration type){
		StyledString result = new StyledString();
		
		// The matched flag keeps the Composition and Enumeration branches exclusive, and any other
		// TypeDeclaration gets an empty label.
		boolean matched = false;
		
		if(type instanceof Composition){
			matched = true;
			
			boolean isAbstract = ((Composition) type).isAbstract();
			if(isAbstract)
				result.append("abstract ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
			result.append("composition ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
			result.append(((Composition) type).getName(), stylerFactory.createXtextStyleAdapterStyler(getDataTypeTextStyle()));
			
			// The extends clause is shown only when the supertype is resolved and has a name.
			if(((Composition) type).getSuperType() != null && ((Composition) type).getSuperType().getName() != null){
				result.append(" extends ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
				result.append(((Composition) type).getSuperType().getName(), stylerFactory.createXtextStyleAdapterStyler(getDataTypeTextStyle()));
			}
			
			boolean isEmpty = ((Composition) type).getTypeParams().isEmpty();
			boolean notEmpty = !isEmpty;
			
			// All type parameters form one orange string, so parameters T and U extends Base give
			// "<T, U extends Base>".
			if(notEmpty){
				String typeParamsString = "<";
				for (TypeParameter typeParam : ((Composition) type).getTypeParams()) {
					typeParamsString += typeParam.getName();
					
					Composition superType = typeParam.getSuperType();
					boolean hasSuperType = superType != null;
					if(hasSuperType)
						typeParamsString += " extends " + typeParam.getSuperType().getName();
					
					// The separator is skipped only for the element equal to the list's last one,
					// which puts a comma between parameters but not after the final one.
					boolean isLast = IterableExtensions.<TypeParameter>last(((Composition) type).getTypeParams()).equals(typeParam);
					boolean notLast = !isLast;
					
					if(notLast)
						typeParamsString += ", ";
				}
				typeParamsString += ">";
				result.append(typeParamsString, stylerFactory.createXtextStyleAdapterStyler(getDataTypeTextStyle()));
			}
		}
		
		if(!matched && type instanceof Enumeration) {
			matched = true;
			result.append("enumeration ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
			result.append(((Enumeration) type).getName(), stylerFactory.createXtextStyleAdapterStyler(getDataTypeTextStyle()));
		}
		
		return result;
	}

	/**
	 * Type parameters get no label of their own; they appear only inside the composition label
	 * built above.
	 */
	public Object _text(TypeParameter typeParameter){
		return null;
	}
	
	/**
	 * Parameters get no label of their own; they are rendered inside the operation label.
	 */
	public Object _text(Parameter parameter){
		return null;
	}
	
	/**
	 * Layout is optional visibility, optional "abstract", then "operation name(params) : type",
	 * for example "public operation add(parameter a : Integer) : Integer".
	 */
	public Object _text(Operation op) {
		StyledString result = new StyledString();
		
		boolean hasVisibility = op.getVisibility() != null;
		if(hasVisibility)
			result.append(op.getVisibility() + " ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		
		boolean isAbstract = op.isAbstract();
		if(isAbstract)
			result.append("abstract ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		
		result.append("operation", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		result.append(" " + op.getName());
	

		result.append("(");
		
		// Each parameter's type is rendered straight from its declared type, unlike the return
		// type below, which goes through typeFor.
		for(Parameter param : op.getParams()){
			result.append("parameter", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
			result.append(" " + param.getName() + " : ");
			
			boolean hasType = param.getType() != null;
			if(hasType) {
				String type = muLETypeProvider.dataTypeToString(param.getType());
				if(type != null)
					result.append(type, stylerFactory.createXtextStyleAdapterStyler(getDataTypeTextStyle()));
			}
			
			boolean isLast = IterableExtensions.<Parameter>last(op.getParams()).equals(param);
			boolean notLast = !isLast;
			
			if(notLast)
				result.append(", ");
		}
		result.append(")");
		
		// The return type is rendered only when one is declared, and its text is dropped if
		// dataTypeToString yields null while " : " stays.
		boolean hasType = op.getType() != null;
		if(hasType){
			result.append(" : ");
			String type = muLETypeProvider.dataTypeToString(muLETypeProvider.typeFor(op, null));
			if(type != null)
				result.append(type, stylerFactory.createXtextStyleAdapterStyler(getDataTypeTextStyle()));
		}
		
		return result;
	}

	public Object _text(Attribute attr) {
		StyledString result = new StyledString();
		
		boolean hasVisibility = attr.getVisibility() != null;
		if(hasVisibility)
			result.append(attr.getVisibility() + " ", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		
		result.append("attribute", stylerFactory.createXtextStyleAdapterStyler(getNodeTypeTextStyle()));
		// The type is computed before the name is appended. If it renders as null, the label ends
		// with " : " and shows no type.
		String type = muLETypeProvider.dataTypeToString(muLETypeProvider.typeFor(attr, null));
		result.append(" " + attr.getName() + " : ");
		
		if(type != null)
			result.append(type, stylerFactory.createXtextStyleAdapterStyler(getDataTypeTextStyle()));
		
		return result;
	}

	public Object _text(MainProcedure main) {
		// Main always shows the fixed text "main", without styling.
		return "main";
	}
	
	/**
	 * Builds a fresh grey style on each call for keyword segments.
	 */
	private TextStyle getNodeTypeTextStyle() {
		TextStyle textStyle = new TextStyle();
		RGB darkGrey = new RGB(149, 149, 149);
		textStyle.setColor(darkGrey);
		return textStyle;
	}
	
	/**
	 * Builds a fresh orange style on each call for type-name segments.
	 */
	private TextStyle getDataTypeTextStyle() {
		TextStyle textStyle = new TextStyle();
		RGB orange = new RGB(204, 102, 0);
		textStyle.setColor(orange);
		return textStyle;
	}

}
