/*
 * Tests how ImperativeJavaF2DMMSynchronizer.enforce mirrors an Ecore package into a MappingModel.
 * Each test starts from the fresh package built in setUp, changes it, and runs enforce again. The
 * tests expect enforce to return true when it changed the mappings and false when they are already
 * in step. With an editing domain, the changes go onto its command stack and can be undone. The
 * helpers build domain classes and values, and look up the mappings that assertions compare
 * against.
 */
package de.alderen.ai1.f2dmm.sync.dm2mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ExternalCrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.Before;
import org.junit.Test;

/**
 * The domain model to mapping model synchronization on an Ecore package dm { Base, Sub extends
 * Base }.
 */
public class SynchronizerTest {
	/**
	 * Shortcut for the Ecore metamodel features that the mappings refer to, such as
	 * EPackage.eClassifiers and EClass.eSuperTypes.
	 */
	private static final EcorePackage E = EcorePackage.eINSTANCE;

	private EPackage dm;
	private EClass base, sub;
	private MappingModel mm;

	@Before
	public void setUp() {
		dm = EcoreFactory.eINSTANCE.createEPackage();
		dm.setName("dm");
		base = eClass("Base");
		sub = eClass("Sub");
		sub.getESuperTypes().add(base);
		// The package needs a resource because several tests and the tags helper call
		// dm.eResource() to add further roots or set a URI.
		Resource resource = new ResourceImpl();
		resource.getContents().add(dm);
		mm = F2DMMFactory.eINSTANCE.createMappingModel();
		// Registering dm as the domain model is what gives every enforce call something to map.
		mm.getDomainModel().add(dm);
	}

	@Test
	public void enforceBuildsTheMappingTreeOnceAndKeepsIt() {
		// The first run on an empty mapping model must build the whole tree and a propagation
		// strategy.
		assertTrue(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
		assertNotNull(mm.getPropagationStrategy());
		// The package is the wrapped root, so the classes sit one level below it, contained
		// through eClassifiers.
		WrappingObjectMapping root = (WrappingObjectMapping) mm.getMappings().get(0);
		assertEquals(dm, root.getWrappedObject());
		ObjectMapping baseMapping = mm.getObjectMapping(base);
		ObjectMapping subMapping = mm.getObjectMapping(sub);
		assertEquals(root, baseMapping.getMappingContainer());
		assertEquals(E.getEPackage_EClassifiers(), subMapping.getMappingContainmentReference());
		assertEquals("Sub", attribute(subMapping, "name").getValue());
		CrossrefMapping superType = crossref(subMapping);
		assertTrue(superType instanceof InternalCrossrefMapping);
		assertEquals(baseMapping, ((InternalCrossrefMapping) superType).getReferencedMapping());
		assertTrue(superType.isCore());

		// A second run with no domain change must report that nothing changed.
		assertFalse(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
	}

	@Test
	public void enforceFollowsChangedRemovedAndAddedElements() {
		// Keeps the Sub mapping object so later asserts prove it is updated in place rather than
		// replaced.
		new ImperativeJavaF2DMMSynchronizer(null, mm).enforce();
		ObjectMapping subMapping = mm.getObjectMapping(sub);
		sub.setName("Derived");
		assertTrue(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
		assertEquals("Derived", attribute(subMapping, "name").getValue());
		// Renaming must update the one name mapping, not add a second one.
		assertEquals(1, subMapping.getAttributeMappings().size());

		dm.getEClassifiers().remove(base);
		EClass other = eClass("Other");
		assertTrue(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
		assertNull(mm.getObjectMapping(base));
		// Base is gone and Other is new, so the root holds Sub and Other: 2.
		assertEquals(2, mm.getMappings().get(0).getObjectMappings().size());
		assertNotNull(mm.getObjectMapping(other));
		// the super type is no longer mapped: the reference to it is external now
		CrossrefMapping superType = crossref(mm.getObjectMapping(sub));
		assertTrue(superType instanceof ExternalCrossrefMapping);
		assertEquals(base, superType.getReferencedObject());
		// After catching up, the mappings are stable again.
		assertFalse(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
	}

	@Test
	public void enforceThroughAnEditingDomainCanBeUndone() {
		BasicCommandStack stack = new BasicCommandStack();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), stack);
		assertTrue(new ImperativeJavaF2DMMSynchronizer(domain, mm).enforce());
		assertNotNull(mm.getObjectMapping(sub));
		// Undoing every command must bring the model back to before the first enforce: no mappings
		// and no strategy.
		while (stack.canUndo())
			stack.undo();
		assertTrue(mm.getMappings().isEmpty());
		assertNull(mm.getPropagationStrategy());
	}

	@Test
	public void aClassRemovedInTheMiddleLeavesTheLaterMappingsAndCanBeUndone() {
		BasicCommandStack stack = new BasicCommandStack();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), stack);
		// The classifier order becomes Base, Sub, Middle, Last, so Middle sits between mapped
		// siblings and references Base.
		EClass middle = eClass("Middle"), last = eClass("Last");
		middle.getESuperTypes().add(base);
		new ImperativeJavaF2DMMSynchronizer(domain, mm).enforce();
		ObjectMapping root = mm.getObjectMappings().get(0);
		ObjectMapping lastMapping = mm.getObjectMapping(last);
		// A marker on a later mapping that must survive Middle's removal and the reordering that
		// follows.
		lastMapping.setFeatureExprStr("Reviews");
		List<Mapping> before = new ArrayList<Mapping>(root.getMappings());
		int referencedBy = mm.getObjectMapping(base).getReferencedBy().size();
		// Flushing makes the undo loop below revert only the second enforce.
		stack.flush();

		dm.getEClassifiers().remove(middle);
		assertTrue(new ImperativeJavaF2DMMSynchronizer(domain, mm).enforce());
		// Base, Sub and Last are left: 3.
		assertEquals(3, root.getObjectMappings().size());
		assertEquals(lastMapping, mm.getObjectMapping(last));
		assertEquals("Reviews", lastMapping.getFeatureExprStr());
		while (stack.canUndo())
			stack.undo();
		assertEquals(before, root.getMappings());
		// Undo must also restore the reference from Middle's supertype crossref into Base's
		// mapping.
		assertEquals(referencedBy, mm.getObjectMapping(base).getReferencedBy().size());
	}

	@Test
	public void insertedAndMovedElementsGetTheirMappingsInDomainOrderAndCanBeUndone() {
		BasicCommandStack stack = new BasicCommandStack();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), stack);
		// x and an unnamed attribute go into Sub now; y is only inserted later, between them.
		EAttribute x = EcoreFactory.eINSTANCE.createEAttribute(), y = EcoreFactory.eINSTANCE.createEAttribute();
		sub.getEStructuralFeatures().add(x);
		sub.getEStructuralFeatures().add(EcoreFactory.eINSTANCE.createEAttribute());
		EClass last = eClass("Last");
		new ImperativeJavaF2DMMSynchronizer(domain, mm).enforce();
		ObjectMapping root = mm.getObjectMappings().get(0), subMapping = mm.getObjectMapping(sub);
		// Marks the Sub mapping to check that moving Sub keeps its mapping object.
		subMapping.setFeatureExprStr("Card");
		List<Mapping> before = new ArrayList<Mapping>(root.getMappings()), subBefore = new ArrayList<Mapping>(subMapping.getMappings());
		stack.flush();

		// Sub's features become x, y and the unnamed attribute.
		sub.getEStructuralFeatures().add(1, y);
		// Middle is appended and moved, so the classifiers are Base, Middle, Sub, Last; the next
		// line makes them Last, Base, Middle, Sub.
		dm.getEClassifiers().move(1, eClass("Middle"));
		dm.getEClassifiers().move(0, last);
		assertTrue(new ImperativeJavaF2DMMSynchronizer(domain, mm).enforce());
		// The child mappings must follow the new domain order exactly, not just contain the same
		// objects.
		assertEquals(sub.getEStructuralFeatures(), mapped(subMapping, E.getEClass_EStructuralFeatures()));
		assertEquals(dm.getEClassifiers(), mapped(root, E.getEPackage_EClassifiers()));
		assertEquals("Card", mm.getObjectMapping(sub).getFeatureExprStr());
		while (stack.canUndo())
			stack.undo();
		assertEquals(before, root.getMappings());
		assertEquals(subBefore, subMapping.getMappings());
	}

	@Test
	public void anAnnotatedLinkAndValueKeepTheirMappingsWhenOneBeforeThemComesOrGoes() {
		EClass other = eClass("Other");
		// The unique tags list lives on an item of Other, which becomes the second root and so the
		// second top-level object mapping.
		List<Object> values = tags(other, true);
		values.add("b");
		new ImperativeJavaF2DMMSynchronizer(null, mm).enforce();
		Mapping link = crossref(mm.getObjectMapping(sub));
		// The mapping of the item's only value, "b".
		Mapping value = mm.getObjectMappings().get(1).getAttributeMappings().get(0);
		link.setFeatureExprStr("Card");
		value.setFeatureExprStr("Card");

		// Putting Other before Base and "a" before "b" tests that the existing mappings are not
		// shifted onto the new elements.
		sub.getESuperTypes().add(0, other);
		values.add(0, "a");
		assertKept(link, value, 2);
		sub.getESuperTypes().remove(0);
		values.remove(0);
		assertKept(link, value, 1);
	}

	@Test
	public void aRemovedEqualValueTakesTheLaterOfItsMappingsAway() {
		// Non-unique, so "blue" can appear twice.
		List<Object> values = tags(eClass("Other"), false);
		values.addAll(Arrays.asList("red", "blue", "blue", "green"));
		new ImperativeJavaF2DMMSynchronizer(null, mm).enforce();
		ObjectMapping itemMapping = mm.getObjectMappings().get(1);
		Mapping blue = itemMapping.getAttributeMappings().get(1);
		// Marks the mapping of the second "blue", at index 2.
		itemMapping.getAttributeMappings().get(2).setFeatureExprStr("Card");

		values.set(0, "yellow");
		// After the set and this removal, the values are yellow, blue, green.
		values.remove(2);
		assertTrue(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
		List<String> literals = new ArrayList<String>();
		for (AttributeMapping am : itemMapping.getAttributeMappings())
			literals.add(am.getValue());
		assertEquals(values, literals);
		// The earlier "blue" mapping is kept at index 1, so the marked later one went away.
		assertEquals(blue, itemMapping.getAttributeMappings().get(1));
		assertFalse(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
	}

	/**
	 * Runs enforce and checks that both mappings stay in their containers and that each list has n
	 * entries.
	 */
	private void assertKept(Mapping link, Mapping value, int n) {
		assertTrue(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
		ObjectMapping subMapping = mm.getObjectMapping(sub), itemMapping = mm.getObjectMappings().get(1);
		assertEquals(subMapping, link.getMappingContainer());
		assertEquals(itemMapping, value.getMappingContainer());
		assertEquals(n, subMapping.getCrossrefMappings().size());
		assertEquals(n, itemMapping.getAttributeMappings().size());
	}

	@Test
	public void aRemovedClassLeavesNoReferenceToItsCrossrefsSoTheModelSaves() throws IOException {
		new ImperativeJavaF2DMMSynchronizer(null, mm).enforce();
		// A URI on the domain resource lets the mapping model save references into it as
		// cross-document links.
		dm.eResource().setURI(URI.createURI("dm.ecore"));
		Resource resource = new XMIResourceImpl(URI.createURI("mm.f2dmm"));
		resource.getContents().add(mm);

		dm.getEClassifiers().remove(sub);
		assertTrue(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
		// XMI saving fails on a reference to an object outside any resource, so this only passes
		// if nothing still points at Sub or its crossrefs.
		resource.save(new ByteArrayOutputStream(), null);
	}

	@Test
	public void aReferenceIntoALaterRootIsInternal() {
		EPackage later = EcoreFactory.eINSTANCE.createEPackage();
		EClass target = EcoreFactory.eINSTANCE.createEClass();
		later.getEClassifiers().add(target);
		// The target is in a second root of the same resource, after dm.
		dm.eResource().getContents().add(later);
		base.getESuperTypes().add(target);
		new ImperativeJavaF2DMMSynchronizer(null, mm).enforce();
		CrossrefMapping superType = crossref(mm.getObjectMapping(base));
		assertEquals(mm.getObjectMapping(target), ((InternalCrossrefMapping) superType).getReferencedMapping());
	}

	/**
	 * Moving a class out of a subpackage and then removing that package must leave the supertype
	 * crossref on the class's new mapping.
	 */
	@Test
	public void aCrossrefToAClassMovedOutOfARemovedPackageFollowsIt() {
		EPackage inner = EcoreFactory.eINSTANCE.createEPackage();
		EClass moved = eClass("Moved");
		inner.getEClassifiers().add(moved);
		dm.getESubpackages().add(inner);
		base.getESuperTypes().add(moved);
		new ImperativeJavaF2DMMSynchronizer(null, mm).enforce();

		// Adding to dm's classifiers takes Moved out of the inner package, because containment is
		// single.
		dm.getEClassifiers().add(moved);
		dm.getESubpackages().remove(inner);
		assertTrue(new ImperativeJavaF2DMMSynchronizer(null, mm).enforce());
		CrossrefMapping superType = crossref(mm.getObjectMapping(base));
		assertEquals(mm.getObjectMapping(moved), ((InternalCrossrefMapping) superType).getReferencedMapping());
	}

	@Test
	public void aCompoundEnforcesEachPartAndNothingWhenEmpty() {
		CompoundF2DMMSynchronizer compound = new CompoundF2DMMSynchronizer();
		// An empty compound has nothing to enforce, so it reports no change.
		assertFalse(compound.enforce());
		compound.append(new ImperativeJavaF2DMMSynchronizer(null, mm));
		assertTrue(compound.enforce());
		assertFalse(compound.enforce());
	}

	/** The values of a many-valued attribute tags of a new object of the class. */
	@SuppressWarnings("unchecked")
	private List<Object> tags(EClass c, boolean unique) {
		EAttribute tags = EcoreFactory.eINSTANCE.createEAttribute();
		tags.setName("tags");
		tags.setEType(E.getEString());
		// An upper bound of -1 makes the attribute many-valued, so eGet returns a list.
		tags.setUpperBound(-1);
		tags.setUnique(unique);
		c.getEStructuralFeatures().add(tags);
		EObject item = EcoreUtil.create(c);
		// The item must be in the domain resource to be mapped, as the top-level root after dm.
		dm.eResource().getContents().add(item);
		// The live list is returned, so the caller's edits change the domain object directly.
		return (List<Object>) item.eGet(tags);
	}

	/**
	 * Appends to dm, so the order of calls sets the classifier order the tests rely on.
	 */
	private EClass eClass(String name) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		dm.getEClassifiers().add(c);
		return c;
	}

	/**
	 * Collects the mapped objects of the child mappings held through one containment reference, in
	 * mapping order.
	 */
	private static List<EObject> mapped(ObjectMapping om, EReference reference) {
		List<EObject> objects = new ArrayList<EObject>();
		for (ObjectMapping com : om.getObjectMappings())
			if (com.getMappingContainmentReference() == reference)
				objects.add(com.getMappedObject());
		return objects;
	}

	/**
	 * Returns the first attribute mapping whose attribute has the name, or null if none.
	 */
	private static AttributeMapping attribute(ObjectMapping om, String attribute) {
		for (AttributeMapping am : om.getAttributeMappings())
			if (am.getMappingAttribute().getName().equals(attribute))
				return am;
		return null;
	}

	/**
	 * Returns the first supertype crossref mapping, or null; other kinds of crossref are skipped.
	 */
	private static CrossrefMapping crossref(ObjectMapping om) {
		for (CrossrefMapping crm : om.getCrossrefMappings())
			if (crm.getMappingCrossReference() == E.getEClass_ESuperTypes())
				return crm;
		return null;
	}
}
