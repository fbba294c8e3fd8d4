/*
 * Checks the MuLE validator on small programs. eachIssueCode walks a table of triples: for each
 * one a new MuLETestSupport parses the program as T.mule, the issue with the given code must be
 * present as an error, and where covered text is given, the issue's offset and length must cut
 * exactly that text out of the program. The other tests check that a larger example gives no
 * issues at all, that four convention breaches give four warnings, and the messages and order of
 * two type errors.
 */
package de.alderen.ai1.mule.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.alderen.ai1.mule.muLE.CompilationUnit;

import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

/**
 * Each issue code that the quick fixes handle, on a program of file T.mule that has the issue, with
 * the text the issue covers where a fix edits that text.
 */
public class MuLEValidatorTest {

	/**
	 * An empty main block, appended to programs that need one, since a program without main raises
	 * ProgramHasNoMain (see that case).
	 */
	private static final String MAIN = "\nmain\nendmain";

	/** code, program (unit T), covered text or null */
	private static final String[][] CASES = {
			{ "MissingReturnStatement", "program T\noperation f() : integer\nendoperation" + MAIN, null },
			{ "IntegerStartsWithZeros", "program T\nmain\nvariable i : integer\ni := 007\nendmain", "007" },
			{ "RationalStartsWithZeros", "program T\nmain\nvariable r : rational\nr := 01.5\nendmain", "01.5" },
			{ "AssignmentToOperation", "program T\noperation f()\nendoperation\nmain\nf := 3\nendmain", "f := 3" },
			{ "CyclicInheritance", "program T\ntype A : composition extends B\nendtype\ntype B : composition extends A\nendtype" + MAIN, "extends B" },
			{ "UnimplementedOperations", "program T\nabstract type A : composition\nabstract operation f()\nendtype\ntype B : composition extends A\nendtype" + MAIN, "B" },
			{ "MissingInheritedTypeParameters", "program T\ntype A<E> : composition\nendtype\ntype B : composition extends A<E>\nendtype" + MAIN, "B" },
			{ "MissingOuterTypeParameters", "program T\ntype A<E> : composition\ntype B : composition\nendtype\nendtype" + MAIN, "B" },
			{ "OperationBothAbstractAndOverride", "program T\nabstract type A : composition\nabstract override operation f()\nendtype" + MAIN, null },
			{ "AbstactOpInNonAbstractType", "program T\ntype A : composition\nabstract operation f()\nendtype" + MAIN, null },
			{ "AbstractOpInCompilationUnit", "program T\nabstract operation f()" + MAIN, null },
			{ "AbstractOpHasBody", "program T\nabstract type A : composition\nabstract operation f()\nendoperation\nendtype" + MAIN, null },
			{ "NonAbstractOpHasNoBody", "program T\noperation f()" + MAIN, null },
			{ "OverrideInNonOverridingOp", "program T\ntype A : composition\noverride operation f()\nendoperation\nendtype" + MAIN, null },
			{ "NoOverrideInOverridingOp", "program T\ntype A : composition\noperation f()\nendoperation\nendtype\ntype B : composition extends A\noperation f()\nendoperation\nendtype" + MAIN, null },
			{ "DifferentVisibilityOfOverridingOp", "program T\ntype A : composition\nprotected operation f()\nendoperation\nendtype\ntype B : composition extends A\noverride operation f()\nendoperation\nendtype" + MAIN, null },
			{ "OverridingOpDifferentParams", "program T\ntype A : composition\noperation f()\nendoperation\nendtype\ntype B : composition extends A\noverride operation f(parameter x : integer)\nendoperation\nendtype" + MAIN, null },
			{ "OverridingOpDifferentReturnType", "program T\ntype A : composition\noperation f()\nendoperation\nendtype\ntype B : composition extends A\noverride operation f() : integer\nreturn 1\nendoperation\nendtype" + MAIN, null },
			{ "IllegalOverride", "program T\noverride operation f()\nendoperation" + MAIN, null },
			{ "ProgramHasNoMain", "program T", "T" },
			{ "LibHasMain", "library T" + MAIN, "T" },
			{ "FileNameDifferent", "program Other" + MAIN, "Other" },
			{ "IncorrectAttrSequence", "program T\ntype P : composition\nattribute x : integer\nattribute y : integer\nendtype\nmain\nvariable p : P\np := P{y = 1, x = 2}\nendmain", "{y = 1, x = 2}" },
			{ "IllegalVisibility", "program T\nprotected operation f()\nendoperation" + MAIN, "protected" },
			{ "IllegalReturnStatementNoValue", "program T\noperation f() : integer\nreturn\nendoperation" + MAIN, "return" },
			{ "IllegalReturnStatement", "program T\noperation f()\nreturn 1\nendoperation" + MAIN, "1" },
			{ "ShouldBeReferenceType", "program T\nabstract type S : composition\nendtype\nmain\nvariable s : S\nendmain", "S" },
			{ "CompositionInitRequired", "program T\ntype P : composition\nendtype\nmain\nvariable r : reference<P>\nr := reference P\nendmain", "P" },
			{ "AccessModifierNotAllowed", "program T\ntype E : enumeration\nA\nendtype\nmain\nvariable e : E\ne := E.A@\nendmain", "@" },
			{ "CompositionInitNotAllowed", "program T\nmain\nvariable i : integer\ni := i{}\nendmain", "{}" },
			{ "OperationRequiresParameterProfile", "program T\nimport IO\nmain\nIO.writeLine\nendmain", "writeLine" },
			{ "IllegalAccessModifier", "program T\nmain\nvariable i : integer\ni := i[0]\nendmain", "[0]" }, };

	/**
	 * A failure in one case stops the loop, so cases after it are not checked in that run.
	 */
	@Test
	public void eachIssueCode() {
		for (String[] c : CASES) {
			// A new support is built for each case, which loads the libraries again before T.mule
			// is created in its set.
			MuLETestSupport support = new MuLETestSupport();
			CompilationUnit unit = support.parse("T.mule", c[1]);
			// Any other issues in the list are ignored; only the named code must be present.
			Issue issue = find(support.validate(unit), c[0]);
			// The code is used as the message, so a failing assertion names its case.
			assertEquals(c[0], Severity.ERROR, issue.getSeverity());
			// Offset and length index the program string as it was loaded; e.g. for
			// IntegerStartsWithZeros the cut-out text must be "007", and for LibHasMain it must be
			// the unit name "T".
			if (c[2] != null)
				assertEquals(c[0], c[2], c[1].substring(issue.getOffset(), issue.getOffset() + issue.getLength()));
		}
	}

	@Test
	public void cleanProgramHasNoIssue() {
		MuLETestSupport support = new MuLETestSupport();
		// The example is parsed under the same file name it is read from.
		CompilationUnit unit = support.parse("Constructs.mule", MuLELanguageTest.example("Constructs.mule"));
		// Both errors and warnings count here; the list must be empty.
		assertTrue(support.validate(unit).toString(), support.validate(unit).isEmpty());
	}

	/**
	 * The code conventions come in through the composed validator, as warnings.
	 */
	@Test
	public void codeConventions() {
		MuLETestSupport support = new MuLETestSupport();
		// Exactly four issues must arise, all warnings; which of the names point, F, P and X each
		// one marks is not checked.
		List<Issue> issues = support.validate(support.parse("T.mule",
				"program T\ntype point : composition\nendtype\noperation F(parameter P : integer)\nendoperation\nmain\nvariable X : integer\nendmain"));
		assertEquals(issues.toString(), 4, issues.size());
		for (Issue issue : issues)
			assertEquals(Severity.WARNING, issue.getSeverity());
	}

	@Test
	public void typeMismatch() {
		MuLETestSupport support = new MuLETestSupport();
		// Two errors are expected, in this order: a string assigned to an integer variable, then
		// that integer used as an if condition.
		List<Issue> issues = support.validate(support.parse("T.mule",
				"program T\nmain\nvariable i : integer\ni := \"a\"\nif i then\nendif\nendmain"));
		assertEquals(issues.toString(), 2, issues.size());
		// startsWith allows further text after the fixed start of the message.
		assertTrue(issues.get(0).getMessage(), issues.get(0).getMessage().startsWith("Type mismatch: integer expected, string given"));
		assertEquals("The condition must be of type boolean.", issues.get(1).getMessage());
	}

	/**
	 * Returns the first issue with the code. fail throws, so the return null after it only
	 * satisfies the compiler.
	 */
	private static Issue find(List<Issue> issues, String code) {
		for (Issue issue : issues)
			if (code.equals(issue.getCode()))
				return issue;
		fail(code + " not in " + issues);
		return null;
	}
}
