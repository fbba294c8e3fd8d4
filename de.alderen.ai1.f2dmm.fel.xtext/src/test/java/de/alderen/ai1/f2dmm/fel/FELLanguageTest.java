/*
 * Tests the FEL expression language end to end. Text is parsed by FELParserWrapper.parse into an
 * FELExpr tree, written back by FELUnparserWrapper.unparse, and the reparsed tree is compared with
 * EcoreUtil.equals. Evaluation tests bind a parsed expression first to the feature model and then
 * to the configuration, and read either getState or getAttrValue. Both trees are rebuilt before
 * each test, so a test that changes a state or an attribute value affects only itself.
 */
package de.alderen.ai1.f2dmm.fel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.fel.util.FELParserWrapper;
import de.alderen.ai1.f2dmm.fel.util.FELUnparserWrapper;
import de.alderen.ai1.f2dmm.fel.util.FELUtil;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * FEL as the mapping editor uses it: text parsed to the FEL model, written back, and evaluated
 * against a feature model and a configuration of it.
 */
public class FELLanguageTest {
	/**
	 * Shared factory for building expression trees by hand, used by ref and the precedence test.
	 */
	private static final FELFactory F = FELFactory.eINSTANCE;
	/**
	 * model holds the modeled features, all PENDING; conf holds the configured instances whose
	 * states and attributes drive evaluation.
	 */
	private Root model, conf;
	private Feature engine, radio;

	@BeforeClass
	public static void setUpLanguage() {
		// Registers the language once for the class; parsing depends on it having run.
		FELStandaloneSetup.doSetup();
	}

	/** Car: Engine (power), Radio, Wheel (up to 4); configured: Engine with power 150, three wheels. */
	@Before
	public void setUpFeatures() {
		model = root();
		feature(model, "Engine", 1, State.PENDING);
		feature(model, "Radio", 2, State.PENDING);
		feature(model, "Wheel", 3, State.PENDING).setMaxCardinality(4);
		// Children of conf in insertion order: Engine at 0, Radio at 1, then the three Wheel
		// instances at 2 to 4.
		conf = root();
		engine = feature(conf, "Engine", 1, State.SELECTED);
		Attribute power = FeaturemodelFactory.eINSTANCE.createAttribute();
		power.setName("power");
		power.setValue("150");
		engine.getAttributes().add(power);
		radio = feature(conf, "Radio", 2, State.UNSELECTED);
		// With selected, unselected, selected, the count of Wheel instances is 3 and the count of
		// selected ones is 2, and the unselected one is at wheel index 1.
		for (State state : new State[] { State.SELECTED, State.UNSELECTED, State.SELECTED })
			feature(conf, "Wheel", 3, state).setMaxCardinality(4);
	}

	@Test
	public void eachOperatorAndConstraintRoundTrips() {
		// Each pair is the input and its canonical unparse, and parsing the canonical text must
		// give an equal tree. For example, "a  or b" loses its extra space, a single-quoted name
		// comes back double-quoted, and "x=1" gains spaces around the operator.
		String[][] canonical = {
				{ "a and b", "a and b" }, { "a  or b", "a or b" }, { "a xor b", "a xor b" }, { "not a", "not a" },
				{ "true", "true" }, { "false", "false" }, { "a.b[1].c[*]", "a.b[1].c[*]" },
				{ "'my feature'.\"select\"", "\"my feature\".\"select\"" },
				{ "a(x=1)", "a(x = 1)" }, { "a(x<>s)", "a(x <> s)" }, { "a(x>1.5)", "a(x > 1.5)" },
				{ "a(x<\"two words\")", "a(x < \"two words\")" }, { "a(x>=2)", "a(x >= 2)" }, { "a(x<=0)", "a(x <= 0)" } };
		for (String[] pair : canonical) {
			FELExpr expr = FELParserWrapper.parse(pair[0]);
			assertNotNull(pair[0], expr);
			assertEquals(pair[1], FELUnparserWrapper.unparse(expr));
			assertTrue(pair[0], EcoreUtil.equals(expr, FELParserWrapper.parse(pair[1])));
		}
		// For these inputs only the tree is checked to survive a round trip, not the exact text.
		for (String text : new String[] { "a(not x = 1 and y = 2)", "a((x = 1 or y = 2) xor z = 3)", "(a or b) and c",
				"#{a.b:size}", "#{a::cardinality}", "#{a::select}" }) {
			FELExpr expr = FELParserWrapper.parse(text);
			assertNotNull(text, expr);
			assertTrue(text, EcoreUtil.equals(expr, FELParserWrapper.parse(FELUnparserWrapper.unparse(expr))));
		}
		// Incomplete input makes parse return null rather than throw.
		assertNull(FELParserWrapper.parse("a and"));
		assertNull(FELParserWrapper.parse("a(x = )"));
	}

	/** The right operand of 'and'/'xor'/'or' and the operand of 'not' take in all that follows. */
	@Test
	public void operandsAreEnclosedWhereTheGrammarWouldReadThemOtherwise() {
		AndExpr notAAndB = F.createAndExpr();
		NegativeExpr notA = F.createNegativeExpr();
		notA.setExpr(ref("a"));
		notAAndB.setLeft(notA);
		notAAndB.setRight(ref("b"));
		OrExpr aAndBOrC = F.createOrExpr();
		AndExpr aAndB = F.createAndExpr();
		aAndB.setLeft(ref("a"));
		aAndB.setRight(ref("b"));
		aAndBOrC.setLeft(aAndB);
		aAndBOrC.setRight(ref("c"));
		for (FeatureExpr expr : new FeatureExpr[] { notAAndB, aAndBOrC })
			assertTrue(FELUnparserWrapper.unparse(expr), EcoreUtil.equals(expr, FELParserWrapper.parse(FELUnparserWrapper.unparse(expr))));
		assertTrue(FELParserWrapper.parse("not a and b") instanceof NegativeExpr);
		assertTrue(((AndExpr) FELParserWrapper.parse("a and b or c")).getRight() instanceof OrExpr);
	}

	@Test
	public void evaluatesAgainstTheConfiguration() {
		// Engine is selected and Radio unselected, so the expression holds. After Radio is
		// selected, "Radio xor not Engine" is true xor false, so it is ACTIVE.
		assertEquals(FELState.ACTIVE, evaluate("Engine and not Radio"));
		radio.setState(State.SELECTED);
		assertEquals(FELState.INACTIVE, evaluate("Engine and not Radio"));
		assertEquals(FELState.ACTIVE, evaluate("Radio xor not Engine"));
		radio.setState(State.PENDING);
		// A PENDING operand gives UNDEFINED for both and and or, even though Engine is selected.
		// An unknown name gives CORRUPTED.
		assertEquals(FELState.UNDEFINED, evaluate("Engine and not Radio"));
		assertEquals(FELState.UNDEFINED, evaluate("Radio or Engine"));
		assertEquals(FELState.CORRUPTED, evaluate("Trailer"));
		// re-evaluation after invalidate sees the changed configuration
		FeatureExpr expr = (FeatureExpr) FELParserWrapper.parse("Engine");
		expr.applyFeatureModel(model);
		expr.applyFeatureConfiguration(conf);
		assertEquals(FELState.ACTIVE, expr.getState());
		engine.setState(State.UNSELECTED);
		// The state is cached, so changing Engine has no effect until invalidate forces
		// re-evaluation.
		assertEquals(FELState.ACTIVE, expr.getState());
		expr.invalidate();
		assertEquals(FELState.INACTIVE, expr.getState());
	}

	@Test
	public void evaluatesAttributeConstraints() {
		// power is "150", so "< 150" fails while "<= 150" holds. 149.5 checks the comparison with
		// a double literal.
		assertEquals(FELState.ACTIVE, evaluate("Engine(power > 100)"));
		assertEquals(FELState.ACTIVE, evaluate("Engine(power < 200)"));
		assertEquals(FELState.INACTIVE, evaluate("Engine(power < 150)"));
		assertEquals(FELState.ACTIVE, evaluate("Engine(power <= 150)"));
		assertEquals(FELState.INACTIVE, evaluate("Engine(power <= 149.5)"));
		assertEquals(FELState.ACTIVE, evaluate("Engine(power >= 150 and power <> 7)"));
		assertEquals(FELState.INACTIVE, evaluate("Engine(not power = 150)"));
		assertEquals(FELState.ACTIVE, evaluate("Engine(not power = 1)"));
		// a constraint on an attribute that the feature lacks cannot be decided
		assertEquals(FELState.UNDEFINED, evaluate("Engine(torque = 1)"));
	}

	/** A number literal sets only one of intVal and doubleVal; the unset one (0) must not take part. */
	@Test
	public void attributeConstraintsCompareOnlyWithTheGivenLiteral() {
		// With power 200 all four must fail. If the unset 0 took part, then 200 > 0 or 200 <> 0
		// would wrongly make them ACTIVE.
		engine.getAttributes().get(0).setValue("200");
		for (String text : new String[] { "Engine(power > 300)", "Engine(power >= 300)", "Engine(power <> 200)", "Engine(power > 300.0)" })
			assertEquals(text, FELState.INACTIVE, evaluate(text));
	}

	/** #{...} references give the attribute value, the number of instances, or of selected ones. */
	@Test
	public void expandsReferences() {
		// ::cardinality counts all three Wheel instances and ::select counts the two selected
		// ones. A missing attribute gives null.
		assertEquals("150", attrValue("#{Engine:power}"));
		assertEquals("3", attrValue("#{Wheel::cardinality}"));
		assertEquals("2", attrValue("#{Wheel::select}"));
		assertNull(attrValue("#{Engine:torque}"));
		// Indexes are zero-based: Wheel[1] is the unselected second instance and Wheel[2] is the
		// selected third.
		assertEquals(FELState.INACTIVE, evaluate("Wheel[1]"));
		assertEquals(FELState.ACTIVE, evaluate("Wheel[2]"));
	}

	/** The path that the paste/drop actions put into expressions selects the same feature again. */
	@Test
	public void qualifiedPathsParseBack() {
		// Index 3 among the conf children is the second Wheel, which qualifyFeature writes as
		// "Wheel[1]". Resolving the parsed path must return that same object.
		Feature secondWheel = ((FeatureGroup) conf).getChildren().get(3);
		String path = FELUtil.qualifyFeature(model, conf, secondWheel);
		assertEquals("Wheel[1]", path);
		FeatureReference ref = (FeatureReference) FELParserWrapper.parse(path);
		assertEquals(secondWheel, FELUtil.getConfiguredFeatures(conf, ref.getFeaturePath()).get(0));
		// A segment named like the keyword "not" is quoted by getConfiguredPath, so the path
		// parses back as a name.
		FeaturePathSegment odd = F.createFeaturePathSegment();
		odd.setFeatureName("not");
		FeaturePath oddPath = F.createFeaturePath();
		oddPath.getSegments().add(odd);
		assertEquals("\"not\"", oddPath.getConfiguredPath());
		assertNotNull(FELParserWrapper.parse(oddPath.getConfiguredPath()));
	}

	/**
	 * Each call parses afresh, so no cached state carries over, and the model is applied before
	 * the configuration.
	 */
	private FELState evaluate(String text) {
		FeatureExpr expr = (FeatureExpr) FELParserWrapper.parse(text);
		expr.applyFeatureModel(model);
		expr.applyFeatureConfiguration(conf);
		return expr.getState();
	}

	private String attrValue(String text) {
		AttrExpr expr = (AttrExpr) FELParserWrapper.parse(text);
		expr.applyFeatureModel(model);
		expr.applyFeatureConfiguration(conf);
		return expr.getAttrValue();
	}

	/**
	 * Builds a one-segment reference without the parser, so it can be compared with parsed trees.
	 */
	private static FeatureReference ref(String name) {
		FeaturePathSegment segment = F.createFeaturePathSegment();
		segment.setFeatureName(name);
		FeaturePath path = F.createFeaturePath();
		path.getSegments().add(segment);
		FeatureReference ref = F.createFeatureReference();
		ref.setFeaturePath(path);
		return ref;
	}

	private static Root root() {
		Root root = FeaturemodelFactory.eINSTANCE.createRoot();
		root.setName("Car");
		return root;
	}

	/**
	 * Appends to the parent's children, and the index lookups in the tests depend on this
	 * insertion order.
	 */
	private static Feature feature(Root parent, String name, int id, State state) {
		Feature feature = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		feature.setName(name);
		feature.setId(id);
		feature.setState(state);
		parent.getChildren().add(feature);
		return feature;
	}
}
