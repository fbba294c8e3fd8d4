/*
 * Runs each mapping constraint directly on a fixture mapping through a proxy validation context
 * that captures the arguments of the failure status. assertFails expects exactly the given
 * arguments, assertPasses expects none, and both reset the captured field before each run. Other
 * tests save the fixture's models, plus an optional other configuration, into a fresh temporary
 * directory and load the mapping model in a new resource set, as code outside the editor does.
 * Loaded objects are new instances, so they are found by the saved objects' URI fragments.
 */
package de.alderen.ai1.f2dmm.validation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.f2dmm.commands.AnnotateMappingCommand;
import de.alderen.ai1.f2dmm.dnd.DNDAction;
import de.alderen.ai1.f2dmm.fel.util.FELUnparserWrapper;
import de.alderen.ai1.f2dmm.util.AlternativeMappingUtil;
import de.alderen.ai1.f2dmm.util.F2DMMResourceFactoryImpl;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;
import org.junit.Test;

/**
 * The five mapping constraints, each failing and passing (C is the pending feature).
 */
public class ConstraintsTest {
	private final ShopFixture f = new ShopFixture();
	/**
	 * The arguments given to createFailureStatus in the last constraint run, or null when it
	 * passed.
	 */
	private Object[] failure;
	/**
	 * Set by each saveAndLoad; tests load other files from the same directory through it.
	 */
	private URI dir;

	@Test
	public void syntaxErrorsAndPendingFeatures() {
		Mapping broken = f.om(f.leaf), pending = f.om(f.base);
		// An unparsable expression: the failure carries its text.
		broken.setFeatureExprStr("A and");
		f.annotate(pending, "A or C");
		assertFails(new NoSyntaxErrorsConstraint(), broken, "A and");
		// The pending-feature failure carries the expression and then the pending feature's name.
		assertFails(new NoPendingFeaturesConstraint(), pending, "A or C", "C");
		// Annotating again replaces the expression, so base no longer names C.
		f.annotate(pending, "A");
		assertPasses(new NoPendingFeaturesConstraint(), pending);
		assertPasses(new NoSyntaxErrorsConstraint(), pending);
	}

	@Test
	public void attributeValuesMustFitTheAttributeType() {
		AttributeMapping size = F2DMMFactory.eINSTANCE.createAttributeMapping();
		size.setMappingAttribute(ShopFixture.SIZE);
		size.setValue("many");
		f.om(f.base).getMappings().add(size);
		// The failure carries the value and the attribute's type name.
		assertFails(new IncompatibleAttributeValueConstraint(), size, "many", "EInt");
		// "3" parses as an EInt, so the value fits.
		size.setValue("3");
		assertPasses(new IncompatibleAttributeValueConstraint(), size);
	}

	@Test
	public void expressionsAreSatisfiableAndNoTautologiesOverThePendingFeatures() {
		Mapping m = f.om(f.base);
		// False for either value of C: unsatisfiable, yet no tautology.
		f.annotate(m, "C and not C");
		assertFails(new SatisfiableExprConstraint(), m, "C and not C");
		assertPasses(new NonTautologicalExprConstraint(), m);
		// True for either value of C: a tautology, yet satisfiable.
		f.annotate(m, "C or not C");
		assertFails(new NonTautologicalExprConstraint(), m, "C or not C");
		assertPasses(new SatisfiableExprConstraint(), m);
		f.annotate(m, "C");
		assertPasses(new SatisfiableExprConstraint(), m);
		// selecting C would need the deselected B
		f.feature("C").getRequires().add(f.feature("B"));
		// The constraint follows the requires relation: the expression that just passed now fails.
		assertFails(new SatisfiableExprConstraint(), m, "C");
	}

	/** A saved mapping model loaded afresh and never prepared, as the FAMILE handlers and views use it. */
	@Test
	public void aLoadedMappingModelGivesItsParsedExpressions() throws IOException {
		Mapping m = f.om(f.base);
		f.annotate(m, "A");
		// null saves no other configuration.
		Mapping loaded = (Mapping) saveAndLoad(null).getEObject(EcoreUtil.getURI(m).fragment());
		// Without preparation the loaded mapping still has a parsed expression, which unparses to
		// the saved text.
		assertEquals("A", FELUnparserWrapper.unparse(loaded.getFeatureExpr()));
		assertPasses(new NoSyntaxErrorsConstraint(), loaded);
		// invalidate then update compute the selection state; A is selected in the saved
		// configuration, so the mapping is active.
		loaded.invalidate(false, true);
		loaded.update(false, true);
		assertEquals(SelectionState.ACTIVE, loaded.getSelectionState());
	}

	/** Set Feature Configuration's calls on a saved mapping model loaded afresh: every mapping follows the new configuration. */
	@Test
	public void aLoadedMappingModelFollowsAnotherConfiguration() throws IOException {
		f.annotate(f.om(f.base), "A");
		f.annotate(f.om(f.other), "B");
		Root other = EcoreUtil.copy(f.conf);
		for (Feature feature : other.getChildren())
			feature.setState(feature.getName().equals("B") ? State.SELECTED : State.UNSELECTED);
		Resource loaded = saveAndLoad(other);
		MappingModel mm = (MappingModel) loaded.getContents().get(0);
		// The loaded model is pointed at the other configuration from its own resource set, then
		// its states are computed again.
		mm.setCurrentFeatureConfiguration((Root) loaded.getResourceSet().getResource(dir.appendSegment("other.conf"), true).getContents().get(0));
		mm.invalidate(false, true);
		mm.update(false, true);
		// base, annotated A, is inactive; the next two mappings are suppressed, not inactive;
		// other, annotated B, stays active.
		assertEquals(SelectionState.INACTIVE, state(loaded, f.om(f.base)));
		assertEquals(SelectionState.SUPPRESSED, state(loaded, f.om(f.base).getAttributeMappings().get(0)));
		assertEquals(SelectionState.SUPPRESSED, state(loaded, f.superType(f.mid)));
		assertEquals(SelectionState.ACTIVE, state(loaded, f.om(f.other)));
	}

	/** Derive Product's check of a saved mapping model loaded afresh, given the product line's configuration. */
	@Test
	public void aLoadedMappingModelValidatesAgainstItsConfiguration() throws IOException {
		f.annotate(f.om(f.base), "A or C");
		Resource loaded = saveAndLoad(null);
		((MappingModel) loaded.getContents().get(0)).setCurrentFeatureConfiguration((Root) loaded.getResourceSet().getResource(dir.appendSegment("shop.conf"), true).getContents().get(0));
		assertFails(new NoPendingFeaturesConstraint(), (Mapping) loaded.getEObject(EcoreUtil.getURI(f.om(f.base)).fragment()), "A or C", "C");
	}

	/** A cross-reference alternative taken out again (Remove Alternative, undo of New Alternative, Delete) is not saved; undo and redo save too, also to a target of five other referrers. */
	@Test
	public void aRemovedCrossrefAlternativeIsNotSaved() throws IOException {
		InternalCrossrefMapping alternative = null;
		// Each pass adds the previous mirror to leaf's mappings and makes a new one referring to
		// other; after six passes five are in place and the sixth is held for the commands.
		for (int i = 0; i < 6; i++) { // five in place before it: a referencedBy list of more than four
			if (alternative != null)
				f.om(f.leaf).getMappings().add(alternative);
			alternative = (InternalCrossrefMapping) AlternativeMappingUtil.mirrorCrossrefMapping(f.superType(f.leaf));
			alternative.setReferencedMapping(f.om(f.other));
		}
		// Adding and removing through the stack gives undo and redo something to replay.
		f.stack.execute(new AddCommand(f.domain, f.om(f.leaf), F2DMMPackage.Literals.MAPPING_CONTAINER__MAPPINGS, alternative));
		f.stack.execute(new RemoveCommand(f.domain, f.om(f.leaf), F2DMMPackage.Literals.MAPPING_CONTAINER__MAPPINGS, alternative));
		// After the remove, dismiss is called by hand; the saved count is the five in place.
		alternative.dismiss(true);
		assertEquals(5, referencedBy(saveAndLoad(null), f.om(f.other)));
		f.stack.undo();
		// Undo adds the alternative again and prepare registers it: six referrers are saved.
		alternative.prepare(true);
		assertEquals(6, referencedBy(saveAndLoad(null), f.om(f.other)));
		f.stack.redo();
		// Redo removes it again; after dismiss the count returns to five.
		alternative.dismiss(true);
		assertEquals(5, referencedBy(saveAndLoad(null), f.om(f.other)));
	}

	/** Undo of a first annotation dropped onto a mapping, as the F2DMM editor runs it. */
	@Test
	public void undoingAFirstAnnotationLeavesTheMappingUnannotated() {
		Mapping m = f.om(f.mid);
		// REPLACE drops the feature model's second child, B, deselected in the configuration, onto
		// a mapping without an annotation.
		f.stack.execute(new AnnotateMappingCommand(f.domain, m, Collections.singletonList(f.fm.getChildren().get(1)), DNDAction.REPLACE));
		m.invalidate(false, true);
		m.update(false, true);
		// Annotated with a deselected feature, the mapping is inactive.
		assertEquals(SelectionState.INACTIVE, m.getSelectionState());
		f.stack.undo();
		m.invalidate(false, true);
		m.update(false, true);
		// After undo the mapping is active again and passes all three expression constraints.
		assertEquals(SelectionState.ACTIVE, m.getSelectionState());
		assertPasses(new NoSyntaxErrorsConstraint(), m);
		assertPasses(new SatisfiableExprConstraint(), m);
		assertPasses(new NonTautologicalExprConstraint(), m);
	}

	/** Saves the fixture's models and another configuration, if any, as other.conf, and loads the mapping model afresh. */
	private Resource saveAndLoad(Root otherConf) throws IOException {
		// Each call saves into a new directory and sets dir to it.
		dir = URI.createFileURI(Files.createTempDirectory("f2dmm").toString() + "/");
		ResourceSet saved = resourceSet();
		String[] names = { "net.ecore", "shop.fm", "shop.conf", "dm.xmi", "shop.f2dmm", "other.conf" };
		EObject[] roots = { ShopFixture.NODE.getEPackage(), f.fm, f.conf, f.dm, f.mm, otherConf };
		for (int i = 0; i < roots.length; i++)
			if (roots[i] != null)
				saved.createResource(dir.appendSegment(names[i])).getContents().add(roots[i]);
		for (Resource resource : saved.getResources())
			resource.save(null);
		EcoreUtil.remove(ShopFixture.NODE.getEPackage()); // the metamodel the other tests share
		// Files the mapping model refers to load from the same directory as needed.
		return resourceSet().getResource(dir.appendSegment("shop.f2dmm"), true);
	}

	private static SelectionState state(Resource loaded, Mapping saved) {
		// The saved object's fragment finds its loaded copy, whose state is read.
		return ((Mapping) loaded.getEObject(EcoreUtil.getURI(saved).fragment())).getSelectionState();
	}

	private static int referencedBy(Resource loaded, ObjectMapping saved) {
		// Reads how many referrers the loaded target keeps, which counts only those that were
		// saved.
		return ((ObjectMapping) loaded.getEObject(EcoreUtil.getURI(saved).fragment())).getReferencedBy().size();
	}

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// "*" maps every extension to XMI; "f2dmm" overrides it for mapping model files.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("f2dmm", new F2DMMResourceFactoryImpl());
		// Registered by namespace URI, so loading finds the shared metamodel after it was removed
		// from its saved resource.
		rs.getPackageRegistry().put(ShopFixture.NODE.getEPackage().getNsURI(), ShopFixture.NODE.getEPackage());
		return rs;
	}

	private void assertFails(AbstractModelConstraint constraint, Mapping target, Object... arguments) {
		failure = null;
		constraint.validate(context(target));
		// A passing constraint leaves failure null, which fails this check against the expected
		// arguments.
		assertArrayEquals(arguments, failure);
	}

	private void assertPasses(AbstractModelConstraint constraint, Mapping target) {
		failure = null;
		constraint.validate(context(target));
		// Any createFailureStatus call sets failure and fails this check.
		assertNull(failure);
	}

	/** The members of the validation context that the constraints call. */
	private IValidationContext context(Mapping target) {
		return (IValidationContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IValidationContext.class },
				(proxy, method, args) -> {
					// Only getTarget and createFailureStatus are answered specially; every other
					// call gets the OK status.
					switch (method.getName()) {
					case "getTarget":
						return target;
					case "createFailureStatus":
						// The first argument is the message arguments array that assertFails
						// compares.
						failure = (Object[]) args[0];
						return new Status(IStatus.ERROR, "test", "failed");
					default:
						return Status.OK_STATUS;
					}
				});
	}
}
