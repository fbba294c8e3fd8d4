/*
 * Checks the feature expression that AnnotateMappingCommand writes on a wrapping object mapping
 * when features or an attribute are dropped with each DNDAction. Every change goes through one
 * command stack, so each result builds on the previous drop and can be undone. Before each test
 * the fixture is rebuilt: three atomic features under a feature-model root, and one mapping inside
 * a mapping model that refers to that feature model.
 */
package de.alderen.ai1.f2dmm.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.dnd.DNDAction;
import de.alderen.ai1.f2dmm.fel.AndExpr;
import de.alderen.ai1.f2dmm.fel.FELStandaloneSetup;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Features dropped or pasted onto a mapping, in the five modes.
 */
public class AnnotateMappingCommandTest {
	private Feature a, b, c;
	private WrappingObjectMapping mapping;
	/**
	 * JUnit creates a new test instance for each test, so every test starts with an empty stack
	 * and no undo history.
	 */
	private BasicCommandStack stack = new BasicCommandStack();
	/**
	 * The editing domain holds an empty composed adapter factory and this stack; the commands run
	 * through both.
	 */
	private AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), stack);

	@BeforeClass
	public static void setUpLanguage() {
		// Registers the feature expression language once, before any test parses or prints an
		// expression.
		FELStandaloneSetup.doSetup();
	}

	@Before
	public void setUp() {
		Root fm = FeaturemodelFactory.eINSTANCE.createRoot();
		fm.setName("Shop");
		a = feature(fm, "A", 1);
		b = feature(fm, "B", 2);
		c = feature(fm, "C", 3);
		MappingModel mm = F2DMMFactory.eINSTANCE.createMappingModel();
		// The mapping model refers to the feature model, so the mapping's expressions can name A,
		// B and C.
		mm.setFeatureModel(fm);
		mapping = F2DMMFactory.eINSTANCE.createWrappingObjectMapping();
		mapping.setWrappedObject(EcoreFactory.eINSTANCE.createEClass());
		mm.getMappings().add(mapping);
	}

	@Test
	public void replaceAndReplaceNotStartAnew() {
		drop(DNDAction.REPLACE, b);
		// REPLACE discards the earlier B entirely instead of combining with it.
		drop(DNDAction.REPLACE, a);
		assertEquals("A", mapping.getFeatureExprStr());
		drop(DNDAction.REPLACE_NOT, c);
		// REPLACE_NOT also discards A and negates the dropped feature.
		assertEquals("not C", mapping.getFeatureExprStr());
	}

	@Test
	public void junctorsCombineWithTheOldExpression() {
		drop(DNDAction.AND, a);
		// With no expression yet, a junctor drop just sets the feature.
		assertEquals("A", mapping.getFeatureExprStr());
		drop(DNDAction.AND, b);
		assertEquals("A and B", mapping.getFeatureExprStr());
		assertTrue(mapping.getFeatureExpr() instanceof AndExpr);
		drop(DNDAction.OR, c);
		// The old expression is put in parentheses before the new junctor joins it, so its
		// grouping is kept in the text.
		assertEquals("(A and B) or C", mapping.getFeatureExprStr());
		drop(DNDAction.XOR, a);
		assertEquals("((A and B) or C) xor A", mapping.getFeatureExprStr());
		// several features at once, each combined with the result of the one before
		mapping.unsetFeatureExprStr();
		mapping.unsetFeatureExpr();
		stack.execute(new AnnotateMappingCommand(domain, mapping, Arrays.asList(a, b, c), DNDAction.OR));
		// The three ORs print flat, with no parentheses.
		assertEquals("A or B or C", mapping.getFeatureExprStr());
	}

	@Test
	public void anAttributeAddsItsValueConstraintAndUndoRestores() {
		drop(DNDAction.REPLACE, b);
		Attribute size = FeaturemodelFactory.eINSTANCE.createAttribute();
		size.setName("size");
		size.setValue("42");
		a.getAttributes().add(size);
		// Dropping an attribute puts in its owning feature A with a constraint on the attribute's
		// value, and under REPLACE B is gone.
		drop(DNDAction.REPLACE, size);
		assertEquals("A(size = \"42\")", mapping.getFeatureExprStr());
		// One undo brings back B, so the attribute drop is a single undoable command.
		stack.undo();
		assertEquals("B", mapping.getFeatureExprStr());
	}

	private void drop(DNDAction action, Object element) {
		// Each drop is one command on the shared stack, which is what lets undo step back one drop
		// at a time.
		stack.execute(new AnnotateMappingCommand(domain, mapping, Collections.singletonList(element), action));
	}

	/**
	 * Creates an atomic feature and attaches it under the root, so it belongs to the feature model
	 * the mapping model refers to.
	 */
	private static Feature feature(Root parent, String name, int id) {
		Feature feature = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		feature.setName(name);
		feature.setId(id);
		parent.getChildren().add(feature);
		return feature;
	}
}
