/*
 * JUnit tests of the MuLE language front end: parsing and serialization round trip, scoping across
 * an import with visibility rules, type computation and formatting. Models are parsed through a
 * MuLETestSupport instance, whose resource set holds every file parsed in one test. This is how
 * the Geometry library becomes visible to the files parsed after it. Example programs are loaded
 * as UTF-8 text from the classpath folder /examples/, a loader that MuLEGeneratorTest also uses.
 */
package de.alderen.ai1.mule.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.mule.muLE.AssignmentOrOperationCall;
import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.SymbolReference;
import de.alderen.ai1.mule.typing.MuLETypeProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

public class MuLELanguageTest {

	/**
	 * JUnit 4 creates a new test instance for each test method, so resource sets are never shared
	 * between tests.
	 */
	private final MuLETestSupport support = new MuLETestSupport();

	/**
	 * If the resource is missing, getResourceAsStream returns null and readAllBytes throws
	 * NullPointerException.
	 */
	static String example(String name) {
		try (InputStream in = MuLELanguageTest.class.getResourceAsStream("/examples/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The constructs of the language parse and link; a copy of the model without node model is
	 * written to text that parses and is written again to the same text.
	 */
	@Test
	public void parseAndSerialize() throws IOException {
		ISerializer serializer = MuLETestSupport.INJECTOR.getInstance(ISerializer.class);
		CompilationUnit unit = support.parse("Constructs.mule", example("Constructs.mule"));
		// An EcoreUtil.copy carries no node model, so the serializer has to build the text from
		// the model alone rather than reuse the parsed text. The copy is placed in a resource so
		// that its cross-references can be serialized.
		Resource copy = support.resourceSet.createResource(URI.createURI("test:/Copy.mule"));
		copy.getContents().add(EcoreUtil.copy(unit));
		String text = serializer.serialize(copy.getContents().get(0));
		// Checks one construct in the text: a reference composition literal with a nested null
		// attribute.
		assertTrue(text, text.contains("tail := reference List{head = v, tail = null}"));
		CompilationUnit again = support.parse("Again.mule", text);
		// Serializing the reparsed model must reproduce the same text, so the output is a fixed
		// point.
		assertEquals(text, serializer.serialize(again));
		// Equal counts of symbol references show that reparsing linked as many references as the
		// original.
		assertEquals(EcoreUtil2.eAllOfType(unit, SymbolReference.class).size(),
				EcoreUtil2.eAllOfType(again, SymbolReference.class).size());
	}

	/**
	 * Types, operations and attributes of an imported library are reached through the library and
	 * the declared types; private ones are not.
	 */
	@Test
	public void scopingAcrossImport() throws IOException {
		// The library declares a protected attribute y and a private type Hidden, which the second
		// half of the test expects to be rejected.
		CompilationUnit lib = support.parse("Geometry.mule", "library Geometry\n"
				+ "type Point : composition\nattribute x : integer\nprotected attribute y : integer\nendtype\n"
				+ "private type Hidden : composition\nendtype\n"
				+ "operation origin() : Point\nvariable p : Point\nreturn p\nendoperation");
		CompilationUnit program = support.parse("Use.mule", "program Use\nimport Geometry\nmain\n"
				+ "variable p : Geometry.Point\np := Geometry.origin()\np.x := 1\nendmain");
		Composition point = (Composition) lib.getProgramElements().get(0);
		// eAllOfType visits in containment order, so these indexes follow the order of references
		// in the program text. Editing that text shifts them.
		List<SymbolReference> refs = EcoreUtil2.eAllOfType(program, SymbolReference.class);
		// The import resolves to the library's compilation unit itself.
		assertSame(lib, program.getImports().get(0).getImportedNamespace());
		assertSame(lib.getProgramElements().get(2), refs.get(2).getSymbol()); // origin
		assertSame(point.getAttributes().get(0), refs.get(4).getSymbol()); // x
		assertTrue(support.validate(program).isEmpty());

		// Loaded through Resource.load so that linking errors are collected on the resource
		// instead of stopping the test.
		Resource bad = support.resourceSet.createResource(URI.createURI("test:/Bad.mule"));
		bad.load(new ByteArrayInputStream(("program Bad\nimport Geometry\nmain\nvariable h : Geometry.Hidden\n"
				+ "variable p : Geometry.Point\np.y := 1\nendmain").getBytes(StandardCharsets.UTF_8)), null);
		// Cross-references are linked lazily, and resolving all of them is what puts the link
		// errors into getErrors.
		EcoreUtil.resolveAll(bad);
		// The two expected errors are the private type Hidden and the protected attribute y, in
		// the order they appear in the text.
		assertEquals(bad.getErrors().toString(), 2, bad.getErrors().size());
		assertTrue(bad.getErrors().get(0).getMessage(), bad.getErrors().get(0).getMessage().contains("Geometry.Hidden"));
		assertTrue(bad.getErrors().get(1).getMessage(), bad.getErrors().get(1).getMessage().contains("'y'"));
	}

	@Test
	public void typeComputation() {
		MuLETypeProvider types = MuLETestSupport.INJECTOR.getInstance(MuLETypeProvider.class);
		CompilationUnit unit = support.parse("Constructs.mule", example("Constructs.mule"));
		StringBuilder computed = new StringBuilder();
		// eAllOfType also returns subclasses, so the exact eClass name check keeps only plain
		// assignments and calls. Each right side's type is appended, followed by ";".
		for (AssignmentOrOperationCall a : EcoreUtil2.eAllOfType(unit, AssignmentOrOperationCall.class))
			if (a.eClass().getName().equals("AssignmentOrOperationCall"))
				computed.append(types.dataTypeToString(types.typeFor(a.getRight(), null))).append(";");
		// The expected types follow the order of the matching statements in Constructs.mule.
		assertEquals("reference<T>;reference<List>;reference<Wheeled>;Color;reference<Square>;rational;"
				+ "list<list<integer>>;integer;operation(integer) : boolean;boolean;boolean;", computed.toString());
		// type parameters are bound through the receiver: lst.get(0)@ of a List<Transport>
		SymbolReference get = EcoreUtil2.eAllOfType(unit, SymbolReference.class).stream()
				.filter(r -> "get".equals(r.getSymbol().getName()) && r.eContainer() instanceof SymbolReference
						&& ((SymbolReference) r.eContainer()).getSymbol().getName().equals("lst"))
				.findFirst().get();
		assertEquals("Transport", types.dataTypeToString(types.typeFor2(get)));
		// Program element 4 is a generic composition whose second attribute, tail, has a type that
		// still contains its type parameter T.
		Attribute tail = ((Composition) unit.getProgramElements().get(4)).getAttributes().get(1);
		assertEquals("reference<List<T>>", types.dataTypeToString(types.typeFor(tail, null)));
		// An integer may go where a rational is expected, but not the other way round.
		assertTrue(types.isAssignable(types.basic("rational"), types.basic("integer"), false));
		assertFalse(types.isAssignable(types.basic("integer"), types.basic("rational"), false));
	}

	@Test
	public void formatter() {
		// The input is deliberately misformatted, with extra spaces, several statements per line
		// and missing spaces around operators.
		CompilationUnit unit = support.parse("Fmt.mule", "program   Fmt import IO\ntype P : composition attribute x:integer\n"
				+ "operation f(parameter a:integer):integer\nreturn a+1 endoperation endtype\n"
				+ "main variable p:P\np.x:=f( 2 ) if p.x>2 then IO.writeInteger( p.x ) else IO.writeLine() endif\nendmain");
		XtextResource resource = (XtextResource) unit.eResource();
		FormatterRequest request = MuLETestSupport.INJECTOR.getInstance(FormatterRequest.class);
		// Text regions come from the node model of the parsed resource, so formatting works on the
		// original text.
		ITextRegionAccess regions = MuLETestSupport.INJECTOR.getInstance(TextRegionAccessBuilder.class)
				.forNodeModel(resource).create();
		request.setTextRegionAccess(regions);
		// The formatter only returns replacements; renderToString applies them to the text, and
		// the resource itself stays unchanged.
		List<ITextReplacement> replacements = MuLETestSupport.INJECTOR.getInstance(IFormatter2.class).format(request);
		// The expected output shows blank lines between top-level sections, one tab per nesting
		// level, spaces around ":", ":=", "+" and ">", and no spaces inside parentheses.
		assertEquals("program Fmt\n\nimport IO\n\ntype P : composition\n\tattribute x : integer\n"
				+ "\toperation f(parameter a : integer) : integer\n\t\treturn a + 1\n\tendoperation\nendtype\n\n"
				+ "main\n\tvariable p : P\n\tp.x := f(2)\n\tif p.x > 2 then\n\t\tIO.writeInteger(p.x)\n\telse\n"
				+ "\t\tIO.writeLine()\n\tendif\nendmain", regions.getRewriter().renderToString(replacements));
	}
}
