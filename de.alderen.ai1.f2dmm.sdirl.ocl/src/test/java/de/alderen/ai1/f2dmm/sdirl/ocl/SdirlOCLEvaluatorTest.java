/*
 * Checks the path from a SDIRL dependency model to OCL results. setUp builds the required, when
 * and surrogate expressions as concrete-syntax trees. Each test unparses them with
 * EmbeddedOCLExprUnparser and passes the text to SdirlOCLEvaluator, along with the dependency
 * name, the element and required variable names and their types. The validity checks give both
 * variables the static type EClass, while the evaluations bind them to the hierarchy C extends B
 * extends A, where only A is abstract. setUp runs before each test, so every test starts from
 * fresh classes and a fresh dependency.
 */
package de.alderen.ai1.f2dmm.sdirl.ocl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.sdirl.BinaryOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.ContextCS;
import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.EmbeddedOCLExprUnparser;
import de.alderen.ai1.f2dmm.sdirl.ExpCS;
import de.alderen.ai1.f2dmm.sdirl.InfixExpCS;
import de.alderen.ai1.f2dmm.sdirl.NameExpCS;
import de.alderen.ai1.f2dmm.sdirl.NavigatingArgCS;
import de.alderen.ai1.f2dmm.sdirl.NavigatingExpCS;
import de.alderen.ai1.f2dmm.sdirl.NestedExpCS;
import de.alderen.ai1.f2dmm.sdirl.PrefixExpCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.StringLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.UnaryOperatorCS;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.ocl.ParserException;
import org.junit.Before;
import org.junit.Test;

/**
 * A SDIRL dependency over an Ecore model, as the mapping model evaluates it: its CS expressions
 * are unparsed to OCL text, compiled and evaluated against the domain objects (here EClasses
 * A abstract, B extends A, C extends B).
 */
public class SdirlOCLEvaluatorTest {
	private static final SdirlFactory F = SdirlFactory.eINSTANCE;
	private final EClass eclass = EcorePackage.Literals.ECLASS;
	private EClass a, b, c;
	private Dependency dep;
	/**
	 * The calls within one test share this evaluator, but JUnit makes a new test instance for each
	 * test, so no evaluator is carried from one test to the next.
	 */
	private final SdirlOCLEvaluator evaluator = new SdirlOCLEvaluator();

	@Before
	public void setUp() {
		a = EcoreFactory.eINSTANCE.createEClass();
		a.setName("A");
		a.setAbstract(true);
		b = EcoreFactory.eINSTANCE.createEClass();
		b.setName("B");
		b.getESuperTypes().add(a);
		c = EcoreFactory.eINSTANCE.createEClass();
		c.setName("C");
		c.getESuperTypes().add(b);

		dep = F.createDependency();
		dep.setName("superRequired");
		dep.setElementName("c");
		dep.setElementType(eclass);
		dep.setRequiredName("r");
		dep.setRequiredType(eclass);
		// c.eSuperTypes
		dep.setRequiredExpr(context(infix(name("c"), nav("."), name("eSuperTypes"))));
		// r.abstract and not (r.name = 'X')
		PrefixExpCS notX = F.createPrefixExpCS();
		UnaryOperatorCS not = F.createUnaryOperatorCS();
		not.setName("not");
		notX.getOwnedOperator().add(not);
		NestedExpCS nested = F.createNestedExpCS();
		nested.setSource(infix(name("r"), nav("."), name("name"), op("="), string("X")));
		notX.setOwnedExpression(nested);
		// This comes out as "not (r.name = 'X')" because the unparser puts a blank after an
		// operator name that ends in a letter, and the NestedExpCS adds the brackets.
		dep.setWhenExpr(context(infix(name("r"), nav("."), name("abstract"), op("and"), notX)));
		// c.eAllSuperTypes->select(s | s.abstract)
		NavigatingExpCS select = F.createNavigatingExpCS();
		select.setNamedExp(name("select"));
		NavigatingArgCS iterator = F.createNavigatingArgCS();
		iterator.setName(name("s"));
		NavigatingArgCS body = F.createNavigatingArgCS();
		// Only a non-first argument's prefix is written, here as " | " between iterator and body,
		// which gives "select(s | s.abstract)". The iterator keeps a null prefix.
		body.setPrefix("|");
		body.setName(infix(name("s"), nav("."), name("abstract")));
		select.getArgument().addAll(Arrays.asList(iterator, body));
		dep.getSurrogates().add(context(infix(name("c"), nav("."), name("eAllSuperTypes"), nav("->"), select)));
	}

	@Test
	public void dependencyThatHolds() throws ParserException {
		String required = EmbeddedOCLExprUnparser.unparse(dep.getRequiredExpr());
		String when = EmbeddedOCLExprUnparser.unparse(dep.getWhenExpr());
		String surrogate = EmbeddedOCLExprUnparser.unparse(dep.getSurrogates().get(0));
		assertEquals("c.eSuperTypes", required);
		assertEquals("r.abstract and not (r.name = 'X')", when);
		assertEquals("c.eAllSuperTypes->select(s | s.abstract)", surrogate);

		assertTrue(evaluator.isRequiredExprValid(dep.getName(), "c", eclass, "r", eclass, required));
		assertTrue(evaluator.isWhenExprValid(dep.getName(), "c", eclass, "r", eclass, when));
		// Binding c to B gives B.eSuperTypes = [A].
		assertEquals(Collections.singletonList(a), evaluator.getRequired(dep.getName(), "c", b, "r", eclass, required));
		// With r = A, A is abstract and its name is not 'X', so the when-condition holds.
		assertTrue(evaluator.isWhen(dep.getName(), "c", b, "r", a, when));
		assertTrue(evaluator.isSurrogateExprValid(dep.getName(), 0, "c", eclass, "r", eclass, surrogate));
		// C.eAllSuperTypes holds B and A, and select keeps only the abstract A.
		assertEquals(Collections.singletonList(a), evaluator.getSurrogates(dep.getName(), 0, "c", c, "r", b, surrogate));
	}

	@Test
	public void dependencyThatFails() throws ParserException {
		String required = EmbeddedOCLExprUnparser.unparse(dep.getRequiredExpr());
		String when = EmbeddedOCLExprUnparser.unparse(dep.getWhenExpr());
		// C requires B, but B is not abstract: the when-condition discards the requirement
		assertEquals(Collections.singletonList(b), evaluator.getRequired(dep.getName(), "c", c, "r", eclass, required));
		// B.abstract is false, so the and yields false whatever the name check gives.
		assertFalse(evaluator.isWhen(dep.getName(), "c", c, "r", b, when));
		// a required type the expression cannot yield, and a when-expression that is no Boolean
		assertFalse(evaluator.isRequiredExprValid("other", "c", eclass, "r", EcorePackage.Literals.EPACKAGE, required));
		// Here the required text is passed as the when-expression, and it yields a collection of
		// EClasses.
		assertFalse(evaluator.isWhenExprValid("other", "c", eclass, "r", eclass, required));
	}

	@Test(expected = ParserException.class)
	public void syntaxErrorIsReported() throws ParserException {
		// The text ends in an arrow with no operation after it, and the test expects the OCL
		// parser to reject it.
		evaluator.getRequired("broken", "c", c, "r", eclass, "c.eSuperTypes->");
	}

	private static ContextCS context(ExpCS expression) {
		ContextCS context = F.createContextCS();
		context.setOwnedExpression(expression);
		return context;
	}

	private static NameExpCS name(String element) {
		NameExpCS name = F.createNameExpCS();
		name.setElement(element);
		return name;
	}

	private static StringLiteralExpCS string(String value) {
		StringLiteralExpCS literal = F.createStringLiteralExpCS();
		literal.getName().add(value);
		return literal;
	}

	private static BinaryOperatorCS op(String name) {
		BinaryOperatorCS operator = F.createBinaryOperatorCS();
		operator.setName(name);
		return operator;
	}

	private static BinaryOperatorCS nav(String name) {
		// A navigation operator comes from its own factory method but is typed as a
		// BinaryOperatorCS, so it lands in the operator list and the unparser tells it apart by
		// its class, writing it without blanks.
		BinaryOperatorCS operator = F.createNavigationOperatorCS();
		operator.setName(name);
		return operator;
	}

	/** Operands and operators in text order. */
	private static InfixExpCS infix(Object... parts) {
		// Each BinaryOperatorCS goes to the operator list, and every other part must be an ExpCS.
		// The unparser writes operand i after operator i - 1, so infix(name("c"), nav("."),
		// name("eSuperTypes")) reads back as "c.eSuperTypes".
		InfixExpCS infix = F.createInfixExpCS();
		for (Object part : parts) {
			if (part instanceof BinaryOperatorCS)
				infix.getOwnedOperator().add((BinaryOperatorCS) part);
			else
				infix.getOwnedExpression().add((ExpCS) part);
		}
		return infix;
	}
}
