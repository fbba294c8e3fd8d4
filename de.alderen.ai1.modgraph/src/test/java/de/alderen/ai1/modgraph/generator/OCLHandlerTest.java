/*
 * Tests the static OCL helpers on the dynamic test model. It covers conditions whose variables are
 * bound by name, preconditions and postconditions that throw GTFailure when they do not hold, and
 * path expressions that return the reached objects. The expectFailure helper here is also used by
 * GTMatchingUtilTest for calls that must throw.
 */
package de.alderen.ai1.modgraph.generator;

import static de.alderen.ai1.modgraph.generator.TestModel.*;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Assert;
import org.junit.Test;

public class OCLHandlerTest {

	@Test
	public void conditionsBindVariablesByTheirValuesTypes() throws GTFailure {
		EObject root = node("root", null);
		EObject child = node("child", root);
		root.eSet(KIND_ATTRIBUTE, KIND.getEEnumLiteral("SPECIAL"));
		// The names pair by position with the values of the Object array, so n is bound to the
		// string, c to child and k to the enum literal.
		String[] names = {"n", "c", "k"};

		Assert.assertTrue(OCLHandler.evaluateOCLCondition("name = n and children->includes(c) and kind = k", root,
				names, new Object[] {"root", child, KIND.getEEnumLiteral("SPECIAL")}));
		// root's kind was set to SPECIAL just above, so comparing it with PLAIN yields false.
		Assert.assertFalse(OCLHandler.evaluateOCLCondition("kind = k", root,
				new String[] {"k"}, new Object[] {KIND.getEEnumLiteral("PLAIN")}));
		Assert.assertTrue(OCLHandler.evaluateOCLCondition("kind = Kind::SPECIAL", root));
		// a null value is bound as OclVoid, so a null check on it holds
		Assert.assertTrue(OCLHandler.evaluateOCLCondition("c = null", root, new String[] {"c"}, new Object[] {null}));
	}

	@Test
	public void violatedOrUndefinedConditionsFailAsGTFailure() throws GTFailure {
		EObject root = node("root", null);
		OCLHandler.evaluatePrecondition("n.size() > 0", root, new String[] {"n"}, new Object[] {"x"});
		OCLHandler.evaluatePostcondition("children->isEmpty()", root);
		// The empty string has size 0, so the same precondition that held for "x" now fails.
		expectFailure(() -> OCLHandler.evaluatePrecondition("n.size() > 0", root, new String[] {"n"}, new Object[] {""}));
		// n is bound to null, so the postcondition n <> null does not hold and throws.
		expectFailure(() -> OCLHandler.evaluatePostcondition("n <> null", root, new String[] {"n"}, new Object[] {null}));
		// undefined (navigated from null) is not true
		Assert.assertFalse(OCLHandler.evaluateOCLCondition("children->any(true).name.size() > 0", root));
		expectFailure(() -> OCLHandler.evaluateOCLCondition("noSuchFeature = 1", root));
		expectFailure(() -> OCLHandler.evaluatePath(null, "children"));
	}

	@Test
	public void pathsYieldTheReachedObjectsOrNull() throws GTFailure {
		EObject root = node("root", null);
		EObject a = node("a", root);
		EObject b = node("b", root);
		EObject c = node("c", a);
		friends(b).add(c);

		Assert.assertEquals(Arrays.asList(a, b), OCLHandler.evaluatePath(root, "self.children"));
		Assert.assertEquals(Arrays.asList(c), OCLHandler.evaluatePath(root, "children->collect(children)->flatten()"));
		// c is in b's friends, so the opposite end friendOf of c leads back to b.
		Assert.assertEquals(Arrays.asList(b), OCLHandler.evaluatePath(c, "friendOf->any(true)"));
		List<EObject> none = OCLHandler.evaluatePath(root, "children->select(name = 'z')");
		Assert.assertTrue(none.isEmpty());
		// The select yields no child, so any(true) gives null and navigating further yields null
		// rather than an empty list.
		Assert.assertNull(OCLHandler.evaluatePath(root, "children->select(name = 'z')->any(true).children"));
	}

	interface Call {
		void run() throws GTFailure;
	}

	/**
	 * Passes only if the call throws GTFailure. A normal return reaches Assert.fail, whose
	 * AssertionError is not a GTFailure and so escapes the catch and fails the test.
	 */
	static void expectFailure(Call call) {
		try {
			call.run();
			Assert.fail("GTFailure expected");
		}
		catch (GTFailure expected) {
			// the condition does not hold or cannot be evaluated
		}
	}
}
