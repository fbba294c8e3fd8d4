/*
 * Tests the editor services of the language (issue resolutions, outline and semantic highlighting)
 * with a standalone injector. parse loads IO.mule from the test classpath before each program, so
 * that "import IO" resolves, and validate runs every check on a resource. The resolution test
 * walks a table of cases. For each one it finds the issue with the case's code, applies every
 * resolution to a new document and model, and checks both the resulting text and that revalidation
 * no longer reports that code.
 */
package de.alderen.ai1.mule.ui.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.alderen.ai1.mule.MuLEStandaloneSetup;
import de.alderen.ai1.mule.ui.outline.MuLEOutlineTreeProvider;
import de.alderen.ai1.mule.ui.quickfix.MuLEQuickfixProvider;
import de.alderen.ai1.mule.ui.syntaxhighlighting.MuLESemanticHighlightingCalculator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class MuLEUiTest {

	/**
	 * Built once for all tests; the EMF registration lets createResource pick the language's
	 * resource factory by file extension.
	 */
	private static final Injector INJECTOR = new MuLEStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Starts with a newline, so it can be appended straight after the last line of a case's other
	 * elements.
	 */
	private static final String MAIN = "\nmain\nendmain";

	/** code, program of T.mule with the issue, the text of each fix's result (in the order of the fixes) */
	private static final String[][] CASES = {
			{ "MissingReturnStatement", "program T\noperation f() : integer\nendoperation" + MAIN, "return\n" },
			{ "IntegerStartsWithZeros", "program T\nmain\nvariable i : integer\ni := 007\nendmain", "i := 7" },
			{ "IntegerStartsWithZeros", "program T\nmain\nvariable i : integer\ni := 00\nendmain", "i := 0\n" },
			{ "RationalStartsWithZeros", "program T\nmain\nvariable r : rational\nr := 01.5\nendmain", "r := 1.5" },
			{ "RationalStartsWithZeros", "program T\nmain\nvariable r : rational\nr := 00.5\nendmain", "r := 0.5" },
			{ "AssignmentToOperation", "program T\noperation f()\nendoperation\nmain\nf := 3\nendmain", "\nf \nendmain" },
			{ "CyclicInheritance", "program T\ntype A : composition extends B\nendtype\ntype B : composition extends A\nendtype" + MAIN, "type A : composition \n" },
			{ "MissingInheritedTypeParameters", "program T\ntype A<E> : composition\nendtype\ntype B : composition extends A<E>\nendtype" + MAIN, "type B<E> : composition" },
			{ "MissingOuterTypeParameters", "program T\ntype A<E> : composition\ntype B : composition\nendtype\nendtype" + MAIN, "type B<E> : composition" },
			{ "OperationBothAbstractAndOverride", "program T\nabstract type A : composition\nabstract override operation f()\nendtype" + MAIN, "abstract operation f()", "override operation f()" },
			{ "AbstactOpInNonAbstractType", "program T\ntype A : composition\nabstract operation f()\nendtype" + MAIN, "\toperation f()" },
			{ "AbstractOpInCompilationUnit", "program T\nabstract operation f()" + MAIN, "operation f()\nendoperation" },
			{ "AbstractOpHasBody", "program T\nabstract type A : composition\nabstract operation f()\nendoperation\nendtype" + MAIN, "\toperation f()\n\tendoperation", "abstract operation f()\nendtype" },
			{ "NonAbstractOpHasNoBody", "program T\noperation f()" + MAIN, "operation f()\nendoperation" },
			{ "OverrideInNonOverridingOp", "program T\ntype A : composition\noverride operation f()\nendoperation\nendtype" + MAIN, "\toperation f()" },
			{ "NoOverrideInOverridingOp", "program T\ntype A : composition\noperation f()\nendoperation\nendtype\ntype B : composition extends A\noperation f()\nendoperation\nendtype" + MAIN, "override operation f()" },
			{ "DifferentVisibilityOfOverridingOp", "program T\ntype A : composition\nprotected operation f()\nendoperation\nendtype\ntype B : composition extends A\noverride operation f()\nendoperation\nendtype" + MAIN, "protected override operation f()" },
			{ "OverridingOpDifferentParams", "program T\ntype A : composition\noperation f(parameter y : rational)\nendoperation\nendtype\ntype B : composition extends A\noverride operation f(parameter x : integer)\nendoperation\nendtype" + MAIN, "override operation f(parameter y : rational)" },
			{ "OverridingOpDifferentReturnType", "program T\ntype A : composition\noperation f() : rational\nreturn 1.0\nendoperation\nendtype\ntype B : composition extends A\noverride operation f() : integer\nreturn 1\nendoperation\nendtype" + MAIN, "override operation f() : rational" },
			{ "IllegalOverride", "program T\noverride operation f()\nendoperation" + MAIN, "\noperation f()" },
			{ "ProgramHasNoMain", "program T", "main", "library T" },
			{ "LibHasMain", "library T" + MAIN, "program T", "library T" },
			{ "FileNameDifferent", "program Other" + MAIN, "program T" },
			{ "IncorrectAttrSequence", "program T\ntype P : composition\nattribute x : integer\nattribute y : integer\nendtype\nmain\nvariable p : P\np := P{y = 1, x = 2}\nendmain", "p := P{}", "p := P{x = EXPRESSION, y = EXPRESSION}" },
			{ "IllegalVisibility", "program T\nprotected operation f()\nendoperation" + MAIN, "T\n operation f()" },
			{ "IllegalReturnStatementNoValue", "program T\noperation f() : integer\nreturn\nendoperation" + MAIN, "return __INSERT_VALUE_HERE__" },
			{ "IllegalReturnStatement", "program T\noperation f()\nreturn 1\nendoperation" + MAIN, "return \nendoperation" },
			{ "ShouldBeReferenceType", "program T\nabstract type S : composition\nendtype\nmain\nvariable s : S\nendmain", "variable s : reference<S>" },
			{ "CompositionInitRequired", "program T\ntype P : composition\nattribute a : integer\nendtype\nmain\nvariable r : reference<P>\nr := reference P\nendmain", "reference P{}", "reference P{a = EXPRESSION}" },
			{ "AccessModifierNotAllowed", "program T\ntype E : enumeration\nA\nendtype\nmain\nvariable e : E\ne := E.A@\nendmain", "e := E.A\n" },
			{ "CompositionInitNotAllowed", "program T\nmain\nvariable i : integer\ni := i{}\nendmain", "i := i\n" },
			{ "OperationRequiresParameterProfile", "program T\nimport IO\nmain\nIO.writeString\nendmain", "IO.writeString(EXPRESSION)" },
			{ "IllegalAccessModifier", "program T\nmain\nvariable i : integer\ni := i[0]\nendmain", "i := i\n" },
			// the inherited abstract f is implemented in B: only g is added to C
			{ "UnimplementedOperations", "program T\nabstract type A : composition\nabstract operation f()\nabstract operation g()\nendtype\n"
					+ "abstract type B : composition extends A\noverride operation f()\nendoperation\nendtype\n"
					+ "type C : composition extends B\nendtype" + MAIN,
					"type C : composition extends B\n\toverride operation g()\n\tendoperation\nendtype" }, };

	/**
	 * The resource set comes from the injector on each call, and the whole parse runs again for
	 * every program text.
	 */
	private XtextResource parse(String name, String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// getResource returns null when /mule/io/IO.mule is missing from the test classpath, and
		// toString then throws a NullPointerException.
		resourceSet.getResource(URI.createURI(getClass().getResource("/mule/io/IO.mule").toString()), true);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test:/" + name));
		// The text is loaded as UTF-8 bytes with null options, that is, the resource's default
		// load options.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolves all cross-references now, so validation and resolutions see linked symbols
		// rather than proxies.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/**
	 * CheckMode.ALL runs the fast, normal and expensive checks, and NullImpl never cancels, so the
	 * full issue list comes back.
	 */
	private List<Issue> validate(XtextResource resource) {
		return resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
	}

	/**
	 * Each fix, applied to the document and the model of a program with its issue, gives the
	 * expected text, in which the issue is gone.
	 */
	@Test
	public void quickfixes() throws Exception {
		MuLEQuickfixProvider provider = INJECTOR.getInstance(MuLEQuickfixProvider.class);
		for (String[] c : CASES) {
			// Takes the first issue with the case's code; get() throws NoSuchElementException when
			// validation never reports that code, which fails the test.
			Issue issue = validate(parse("T.mule", c[1])).stream().filter(i -> c[0].equals(i.getCode())).findFirst().get();
			List<IssueResolution> resolutions = provider.getResolutions(issue);
			// A row holds the code, the program, then one expected text per resolution. For
			// example, the row for OperationBothAbstractAndOverride has length 4 and so expects
			// exactly two resolutions, one dropping override and one dropping abstract.
			assertEquals(c[0], c.length - 2, resolutions.size());
			for (int i = 0; i < resolutions.size(); i++) {
				// Each resolution gets a new document and a newly parsed model of the original
				// program, so edits never stack.
				XtextDocument document = new XtextDocument(c[1]);
				resolutions.get(i).apply(document, parse("T.mule", c[1]));
				String fixed = document.get();
				// Only a substring is checked, so the expected text need only be a distinctive
				// part of the result, e.g. "i := 7" for the program assigning 007.
				assertTrue(c[0] + " " + i + ":\n" + fixed, fixed.contains(c[2 + i]));
				// The result is parsed again under the same name T.mule; the FileNameDifferent
				// case depends on this, since after the change to "program T" the name matches the
				// file.
				assertFalse(c[0] + " " + i + ":\n" + fixed,
						validate(parse("T.mule", fixed)).stream().anyMatch(x -> c[0].equals(x.getCode())));
			}
		}
	}

	@Test
	public void outline() throws IOException {
		// The program imports IO, so the outline shows IO's operations under the import node
		// before the program's own types.
		XtextResource resource = parse("Shop.mule", "program Shop\nimport IO\ntype Item : composition\n"
				+ "private attribute price : rational\nabstract operation total(parameter n : integer) : list<Item>\n"
				+ "endtype\ntype Size : enumeration\nS, M\nendtype\nmain\nendmain");
		IOutlineNode root = INJECTOR.getInstance(MuLEOutlineTreeProvider.class).createRoot(resource);
		List<String> labels = new ArrayList<String>();
		collect(root, "", labels);
		// Checks the first four labels: the unit node, the import and, one level down, IO's two
		// operations. The rest is compared from the "composition Item" label to the end, so any
		// labels in between go unchecked.
		assertEquals("program Shop|import IO|-operation writeLine()|-operation writeString(parameter arg : string)", String.join("|", labels.subList(0, 4)));
		assertEquals("composition Item|-private attribute price : rational"
				+ "|-abstract operation total(parameter n : integer) : list<Item>|enumeration Size|-S|-M|main",
				String.join("|", labels.subList(labels.indexOf("composition Item"), labels.size())));
	}

	/**
	 * Depth-first pre-order walk: a child's label is added before its own children, which get one
	 * more "-" of indent. Labels that are not a StyledString are joined by string concatenation,
	 * so a null label shows as "null".
	 */
	private static void collect(IOutlineNode node, String indent, List<String> labels) {
		for (IOutlineNode child : node.getChildren()) {
			Object text = child.getText();
			labels.add(indent + (text instanceof StyledString ? ((StyledString) text).getString() : text));
			collect(child, indent + "-", labels);
		}
	}

	@Test
	public void highlighting() throws IOException {
		String text = "program Shop\ntype Item : composition\nattribute n : list<integer>\nendtype\nmain\nvariable i : Item\nendmain";
		XtextResource resource = parse("Shop.mule", text);
		List<String> marked = new ArrayList<String>();
		// The acceptor records each highlighted text with its style ids, in the order the
		// calculator reports them, e.g. "list<integer>:datatype" for the attribute's type.
		new MuLESemanticHighlightingCalculator().provideHighlightingFor(resource,
				(offset, length, ids) -> marked.add(text.substring(offset, offset + length) + ":" + String.join(",", ids)),
				CancelIndicator.NullImpl);
		// Item is marked at its declaration and again where it types the variable i; both the
		// whole list type and its integer argument are marked.
		assertEquals("[Item:datatype, list<integer>:datatype, integer:datatype, Item:datatype]", marked.toString());
		assertNotEquals(0, marked.size());
	}
}
