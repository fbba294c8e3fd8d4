/*
 * Xtext formatter that, for each model object, first sets line breaks before the parts of a unit,
 * the statements of a block and the members of a type, and indents those runs. It then applies
 * spacing rules to the tokens found in the object's own text regions. The inherited dispatch
 * carries the same steps down to the object's children. Resources and non-EObject values go
 * straight to the inherited dispatch.
 */
package de.alderen.ai1.mule.formatting2;

import de.alderen.ai1.mule.muLE.Block;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.DataType;
import de.alderen.ai1.mule.muLE.Enumeration;
import de.alderen.ai1.mule.muLE.LambdaExpression;
import de.alderen.ai1.mule.muLE.ListAccess;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.OperationInvocation;
import de.alderen.ai1.mule.muLE.OperationType;
import de.alderen.ai1.mule.muLE.Statement;
import de.alderen.ai1.mule.muLE.SymbolRefCompositionInit;
import de.alderen.ai1.mule.muLE.Unary;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Lays out MuLE text: one import, statement, member and end keyword a line, blocks and members
 * indented by one level, a blank line between program elements, single spaces around ":=", ":",
 * binary operators and after commas, none inside brackets.
 */
public class MuLEFormatter extends AbstractFormatter2 {

	/**
	 * Shared callbacks, so every rule passes the same lambda rather than creating a new one.
	 */
	private static final Procedure1<IHiddenRegionFormatter> NEW_LINE = it -> it.newLine();
	private static final Procedure1<IHiddenRegionFormatter> ONE_SPACE = it -> it.oneSpace();
	private static final Procedure1<IHiddenRegionFormatter> NO_SPACE = it -> it.noSpace();
	private static final Procedure1<IHiddenRegionFormatter> INDENT = it -> it.indent();

	/**
	 * Each of these keywords gets a line break before it.
	 */
	private static final String[] LINE_KEYWORDS = { "endmain", "endoperation", "endtype", "endif", "endloop",
			"endlet", "else", "elseif", "elselet" };

	@Override
	public void format(Object obj, IFormattableDocument document) {
		if (obj instanceof XtextResource) {
			_format((XtextResource) obj, document);
			return;
		}
		if (!(obj instanceof EObject)) {
			_format(obj, document);
			return;
		}
		// The checks are separate ifs, not else-ifs, so an object that matches several types gets
		// every matching rule.
		if (obj instanceof CompilationUnit)
			formatUnit((CompilationUnit) obj, document);
		if (obj instanceof Block)
			formatBlock((Block) obj, document);
		if (obj instanceof Composition)
			formatMembers(members((Composition) obj), document);
		// Only the first value gets a line break, and the indent spans just that value, so "S, M"
		// stays together.
		if (obj instanceof Enumeration && !((Enumeration) obj).getValues().isEmpty())
			// the values stay on one line, below the header
			formatMembers(List.<EObject>of(((Enumeration) obj).getValues().get(0)), document);
		formatTokens((EObject) obj, document);
		// the children
		_format((EObject) obj, document);
	}

	/**
	 * before records whether anything precedes. In a named unit the header comes first, so the
	 * first import gets two newlines (a blank line) and later imports one. In a unit without a
	 * name, the first element gets zero newlines, so the text starts with it. Program elements and
	 * main always get two newlines once anything precedes them.
	 */
	protected void formatUnit(CompilationUnit unit, IFormattableDocument document) {
		boolean before = unit.getName() != null;
		for (EObject e : unit.getImports()) {
			int lines = before ? (e == unit.getImports().get(0) ? 2 : 1) : 0;
			document.prepend(e, it -> it.setNewLines(lines));
			before = true;
		}
		List<EObject> parts = new ArrayList<EObject>(unit.getProgramElements());
		// main is added last, so it follows the program elements under the same blank-line rule.
		if (unit.getMain() != null)
			parts.add(unit.getMain());
		for (EObject e : parts) {
			int lines = before ? 2 : 0;
			document.prepend(e, it -> it.setNewLines(lines));
			before = true;
		}
	}

	protected void formatBlock(Block block, IFormattableDocument document) {
		// An empty block is left alone, so no indent span is set over nothing.
		if (block.getStatements().isEmpty())
			return;
		for (Statement s : block.getStatements())
			document.prepend(s, NEW_LINE);
		// Passing the block as both ends indents everything between the hidden region before it
		// and the one after it.
		indent(block, block, document);
	}

	protected void formatMembers(List<EObject> members, IFormattableDocument document) {
		if (members.isEmpty())
			return;
		for (EObject m : members)
			document.prepend(m, NEW_LINE);
		indent(members.get(0), members.get(members.size() - 1), document);
	}

	/**
	 * eContents lists the features grouped by kind in model order; sorting by node offset restores
	 * the order of the text, so the indent runs from the first member in the text to the last.
	 */
	protected List<EObject> members(Composition c) {
		List<EObject> result = new ArrayList<EObject>();
		for (EObject e : c.eContents())
			if (c.getTypeDeclarations().contains(e) || c.getAttributes().contains(e) || c.getOperations().contains(e))
				result.add(e);
		result.sort((a, b) -> Integer.compare(offset(a), offset(b)));
		return result;
	}

	private int offset(EObject e) {
		INode node = NodeModelUtils.findActualNodeFor(e);
		// An object without a node sorts first, at offset 0.
		return node == null ? 0 : node.getOffset();
	}

	/**
	 * Sets the indent on the whole span from the hidden region before first to the one after last,
	 * so every line inside it moves one level in.
	 */
	protected void indent(EObject first, EObject last, IFormattableDocument document) {
		document.set(textRegionExtensions.previousHiddenRegion(first), textRegionExtensions.nextHiddenRegion(last),
				INDENT);
	}

	/**
	 * The spacing rules that hang on the object's own tokens.
	 */
	protected void formatTokens(EObject obj, IFormattableDocument document) {
		ISemanticRegionsFinder f = textRegionExtensions.regionFor(obj);
		for (String k : LINE_KEYWORDS)
			for (ISemanticRegion r : f.keywords(k))
				document.prepend(r, NEW_LINE);
		for (ISemanticRegion r : f.keywords(":=", ":"))
			document.surround(r, ONE_SPACE);
		for (ISemanticRegion r : f.keywords(",")) {
			document.prepend(r, NO_SPACE);
			document.append(r, ONE_SPACE);
		}
		for (ISemanticRegion r : f.keywords("(", "["))
			document.append(r, NO_SPACE);
		for (ISemanticRegion r : f.keywords(")", "]", "@", "}"))
			document.prepend(r, NO_SPACE);
		for (ISemanticRegion r : f.keywords("."))
			document.surround(r, NO_SPACE);
		// These keywords get one space after them, e.g. "abstract override operation f()".
		for (ISemanticRegion r : f.keywords("program", "library", "abstract", "override"))
			document.append(r, ONE_SPACE);
		// Looked up by name, so any object whose class has a visibility feature gets a space after
		// the modifier. f.feature is null when no modifier was written, and then nothing is set.
		EStructuralFeature visibility = obj.eClass().getEStructuralFeature("visibility");
		if (visibility != null && f.feature(visibility) != null)
			document.append(f.feature(visibility), ONE_SPACE);
		// calls, operation headers and types: no space before "(", "[", "{" and inside "<...>"
		if (obj instanceof OperationInvocation || obj instanceof Operation || obj instanceof OperationType
				|| obj instanceof LambdaExpression)
			document.prepend(f.keyword("("), NO_SPACE);
		if (obj instanceof ListAccess)
			document.prepend(f.keyword("["), NO_SPACE);
		if (obj instanceof SymbolRefCompositionInit) {
			document.prepend(f.keyword("{"), NO_SPACE);
			document.append(f.keyword("{"), NO_SPACE);
		}
		// Restricted to types, so a "<" used as a comparison keeps the spaces set by the operator
		// rule below. With "<" surrounded and ">" prefixed by no space, "list < integer >" becomes
		// "list<integer>".
		if (obj instanceof DataType || obj instanceof Composition) {
			for (ISemanticRegion r : f.keywords("<"))
				document.surround(r, NO_SPACE);
			for (ISemanticRegion r : f.keywords(">"))
				document.prepend(r, NO_SPACE);
		}
		// Operators are found through a feature named op. A unary "not" keeps one space after it
		// ("not x"), any other unary operator gets none ("-x"), and binary operators get one space
		// on each side.
		EStructuralFeature op = obj.eClass().getEStructuralFeature("op");
		if (op != null) {
			ISemanticRegion r = f.feature(op);
			if (r != null && obj instanceof Unary)
				document.append(r, "not".equals(r.getText()) ? ONE_SPACE : NO_SPACE);
			else if (r != null)
				document.surround(r, ONE_SPACE);
		}
	}
}
