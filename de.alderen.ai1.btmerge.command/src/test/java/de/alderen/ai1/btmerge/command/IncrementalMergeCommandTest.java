/*
 * Checks that an IncrementalMergeCommand run on an EMF command stack can be undone and redone as a
 * unit. A two-way match model with one paired node and one left-only node is turned into a merge
 * model by the construction engine. A first command opens a decision, the test resolves it, and a
 * second command adds the next decisions, which undo must take away again and redo bring back.
 */
package de.alderen.ai1.btmerge.command;

import static org.junit.Assert.*;

import com.google.inject.Guice;
import com.google.inject.Provider;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmerge.algorithm.module.BTConstructionEngine;
import de.alderen.ai1.btmerge.algorithm.module.impl.DefaultBTMergeModule;
import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmergecollections.OrderingKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class IncrementalMergeCommandTest {

	/** The algorithm's module with the options the workspace preferences would give. */
	static class TestModule extends DefaultBTMergeModule {
		@Override
		protected Provider<? extends BTMergeAlgorithmOptions> getBTMergeAlgorithmOptionsProvider() {
			// Two nested lambdas: the provider returns an options object whose single method
			// answers RELATIONAL_IMMEDIATE, so no workspace preferences are read.
			return () -> () -> OrderingKind.RELATIONAL_IMMEDIATE;
		}
	}

	@Test
	public void executeUndoRedoOnACommandStack() throws Exception {
		// two-way: a node in both versions with a value only on the left, and a node only on the left
		EClass node = EcoreFactory.eINSTANCE.createEClass();
		node.setName("Node");
		EAttribute value = EcoreFactory.eINSTANCE.createEAttribute();
		value.setName("value");
		value.setEType(EcorePackage.Literals.ESTRING);
		node.getEStructuralFeatures().add(value);
		// The class must belong to a package, since EcoreUtil.create builds instances through the
		// package's factory.
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(node);
		EObject left = EcoreUtil.create(node);
		left.eSet(value, "l");
		EObject right = EcoreUtil.create(node);
		BTMatchModel matchModel = BTMatchFactory.eINSTANCE.createBTMatchModel();
		BTMatchElement element = BTMatchFactory.eINSTANCE.createBTMatchElement();
		element.setLeft(left);
		element.setRight(right);
		matchModel.getElements().add(element);
		matchModel.getLeftRoots().add(left);
		// A second left root that no match element pairs with a right object.
		matchModel.getLeftRoots().add(EcoreUtil.create(node));
		matchModel.getRightRoots().add(right);
		// The same module instance is handed to both commands, so the engine and the commands use
		// the same options.
		TestModule module = new TestModule();
		BTMergeModel model = Guice.createInjector(module).getInstance(BTConstructionEngine.class).constructMergeModel(matchModel);
		BasicCommandStack stack = new BasicCommandStack();

		stack.execute(new IncrementalMergeCommand(model, module));
		BTObjectTwoWayDecision first = (BTObjectTwoWayDecision) model.getDecisions().get(0);
		// The first decision has to be resolved before the second command can add what follows
		// from it.
		first.resolveInclude();
		stack.execute(new IncrementalMergeCommand(model, module));
		// Copied, because getDecisions is the model's live list and changes with undo and redo.
		List<BTMergeDecision> afterExecute = new ArrayList<BTMergeDecision>(model.getDecisions());
		assertEquals(2, afterExecute.size());
		assertTrue(afterExecute.get(0) instanceof BTValueTwoWayDecision);

		stack.undo();
		// Undo removes only what the second command added, leaving the resolved first decision on
		// its own.
		assertEquals(Arrays.asList(first), model.getDecisions());
		stack.redo();
		assertEquals(afterExecute, model.getDecisions());
	}
}
