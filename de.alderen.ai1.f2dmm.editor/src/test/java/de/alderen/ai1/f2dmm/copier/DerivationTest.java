/*
 * JUnit builds a new fixture for each test, so annotations and removals do not leak between tests.
 * Most tests annotate mappings, run compute again and build a ConditionalCopier with a surrogate
 * resolution strategy or none. Each copy then follows the same two steps: copy the elements first,
 * then call copyReferences. The checks look at the names and super links of the product's
 * children. The surrogate test builds its SDIRL dependency by hand from small navigation
 * expressions.
 */
package de.alderen.ai1.f2dmm.copier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.sdirl.ContextCS;
import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.InfixExpCS;
import de.alderen.ai1.f2dmm.sdirl.NameExpCS;
import de.alderen.ai1.f2dmm.sdirl.NavigationOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;
import de.alderen.ai1.f2dmm.sync.dm2mm.ImperativeJavaF2DMMSynchronizer;
import de.alderen.ai1.f2dmm.util.AlternativeMappingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.AddCommand;
import org.junit.Test;

/**
 * Annotating mappings and deriving the configured domain model: excluded elements and the
 * references to them are left out, alternatives replace core values, and surrogates stand in for
 * left-out super nodes as the resolution strategy decides.
 */
public class DerivationTest {
	private final ShopFixture f = new ShopFixture();

	@Test
	public void annotatingPropagatesAtOnceAndCanBeUndone() {
		// B is deselected in the fixture, so Mid becomes inactive. Leaf's super link to Mid is
		// then suppressed at once, without a compute call.
		f.annotate(f.om(f.mid), "B");
		assertEquals("B", f.om(f.mid).getFeatureExprStr());
		assertEquals(SelectionState.INACTIVE, f.om(f.mid).getSelectionState());
		assertEquals(SelectionState.SUPPRESSED, f.superType(f.leaf).getSelectionState());

		// Undoes the single annotate command, which reverts both the text and the parsed
		// expression.
		f.stack.undo();
		assertFalse(f.om(f.mid).isSetFeatureExprStr());
		assertFalse(f.om(f.mid).isSetFeatureExpr());
		assertEquals(SelectionState.ACTIVE, f.om(f.mid).getSelectionState());
		assertEquals(SelectionState.ACTIVE, f.superType(f.leaf).getSelectionState());
	}

	@Test
	public void theDerivedModelHoldsWhatTheConfigurationIncludes() {
		f.annotate(f.om(f.mid), "B");
		// Mirrors Other's first attribute mapping, the name, as an alternative holding "Renamed".
		// It is added by command and annotated with the selected feature A.
		AttributeMapping renamed = (AttributeMapping) AlternativeMappingUtil.mirrorMapping(f.om(f.other).getAttributeMappings().get(0));
		renamed.setValue("Renamed");
		f.stack.execute(new AddCommand(f.domain, f.om(f.other), F2DMMPackage.Literals.MAPPING_CONTAINER__MAPPINGS, renamed));
		f.annotate(renamed, "A");
		// Recomputes so the added alternative and Mid's exclusion are reflected in the selection
		// states.
		f.compute();
		// Moves to an XMI resource URI so Leaf can carry an XML id that the copy should keep.
		f.dmResource.setURI(URI.createURI("dm.xmi"));
		((XMLResource) f.dmResource).setID(f.leaf, "leaf-id");

		ConditionalCopier copier = new ConditionalCopier(f.mm, new TakeFirstSurrogateResolutionStrategy());
		EObject product = copier.copyAll(f.mm.getDomainModel()).iterator().next();
		// References are copied after all elements, so super links can point at copied targets.
		copier.copyReferences();
		XMIResourceImpl productResource = new XMIResourceImpl(URI.createURI("product.xmi"));
		productResource.getContents().add(product);
		// Called after the product is in an XMI resource, where the copied ids can be stored.
		copier.transferUuids();

		// Mid is left out, so Leaf keeps no super link, and Other appears under its alternative
		// name, still pointing at the copied Base.
		assertEquals("[Base, Leaf, Renamed]", names(children(product)).toString());
		EObject leaf = children(product).get(1);
		assertTrue(ShopFixture.supers(leaf).isEmpty());
		assertEquals(children(product).get(0), ShopFixture.supers(children(product).get(2)).get(0));
		assertEquals("leaf-id", productResource.getID(leaf));
	}

	@Test
	public void surrogatesStandInForLeftOutSuperTypes() {
		StructuralDependencyModel sdirl = SdirlFactory.eINSTANCE.createStructuralDependencyModel();
		Dependency dep = SdirlFactory.eINSTANCE.createDependency();
		dep.setName("SuperType");
		dep.setElementName("cls");
		dep.setElementType(ShopFixture.NODE);
		dep.setRequiredName("sup");
		dep.setRequiredType(ShopFixture.NODE);
		// For a node cls, the required element sup is reached through cls.supers. The dependency
		// applies when sup.abstract holds, and sup.supers offers the surrogates.
		dep.setRequiredExpr(navigation("cls", "supers"));
		dep.setWhenExpr(navigation("sup", "abstract"));
		dep.getSurrogates().add(navigation("sup", "supers"));
		sdirl.getDependencies().add(dep);
		f.mm.setSdirlModel(sdirl);
		// Excluding the abstract Mid leaves Leaf's super link needing a surrogate, namely Mid's
		// super Base.
		f.annotate(f.om(f.mid), "B");
		f.compute();

		// Leaf needs its abstract super type Mid; Other's super type Base is not abstract
		assertTrue(f.om(f.leaf).getRequiresElements().contains(f.superType(f.leaf)));
		assertFalse(f.om(f.other).getRequiresElements().contains(f.superType(f.other)));
		assertEquals(SelectionState.SURROGATED, f.superType(f.leaf).getSelectionState());
		assertEquals(Collections.singletonList(f.om(f.base)), f.superType(f.leaf).getSurrogates());
		assertEquals(SelectionState.ACTIVE, f.om(f.leaf).getSelectionState());

		// With Mid excluded, Leaf is the second child of the product. The first strategy takes
		// Base, while ignoring surrogates leaves Leaf with no super.
		assertEquals("Base", superTypeOfLeaf(new TakeFirstSurrogateResolutionStrategy()));
		assertNull(superTypeOfLeaf(new IgnoreSurrogateResolutionStrategy()));
	}

	@Test
	public void anEcoreDomainModelKeepsItsSuperTypesOnce() {
		EPackage dm = EcoreFactory.eINSTANCE.createEPackage();
		EClass item = EcoreFactory.eINSTANCE.createEClass(), parcel = EcoreFactory.eINSTANCE.createEClass();
		dm.getEClassifiers().addAll(Arrays.asList(item, parcel));
		parcel.getESuperTypes().add(item);
		new ResourceImpl().getContents().add(dm);
		MappingModel mm = F2DMMFactory.eINSTANCE.createMappingModel();
		mm.getDomainModel().add(dm);
		// Synchronizes without an editing domain, as no command is executed here.
		new ImperativeJavaF2DMMSynchronizer(null, mm).enforce();
		mm.prepare(true);
		mm.update(false, true);
		// No surrogate strategy is given, since nothing is excluded here.
		ConditionalCopier copier = new ConditionalCopier(mm, null);
		EPackage product = (EPackage) copier.copy(dm);
		copier.copyReferences();
		// Parcel's copy has exactly one super type, Item's copy.
		assertEquals(Arrays.asList(product.getEClassifiers().get(0)), ((EClass) product.getEClassifiers().get(1)).getESuperTypes());
	}

	@Test
	public void anElementRemovedSinceTheLastSynchronizeIsLeftOut() {
		// the mapping model, loaded again, holds the removed element as an unresolved proxy
		WrappingObjectMapping removed = (WrappingObjectMapping) f.om(f.other);
		// Other is removed from the node tree, while its mapping is left in the mapping model.
		EcoreUtil.remove(f.other);
		InternalEObject proxy = (InternalEObject) EcoreFactory.eINSTANCE.createEObject();
		// The proxy URI names the fourth child, where Other stood.
		proxy.eSetProxyURI(URI.createURI("dm.ecore#//@children.3"));
		removed.setWrappedObject(proxy);

		ConditionalCopier copier = new ConditionalCopier(f.mm, null);
		EObject product = copier.copy(f.dm);
		copier.copyReferences();
		// The mapping whose wrapped object is an unresolved proxy is left out of the copy.
		assertEquals("[Base, Mid, Leaf]", names(children(product)).toString());
	}

	private String superTypeOfLeaf(SurrogateResolutionStrategy strategy) {
		// Uses the constructor that takes a list of mapping models.
		ConditionalCopier copier = new ConditionalCopier(Collections.singletonList(f.mm), strategy);
		EObject product = copier.copy(f.dm);
		copier.copyReferences();
		// The second child is Leaf, since every caller has excluded Mid before.
		List<EObject> supers = ShopFixture.supers(children(product).get(1));
		return supers.isEmpty() ? null : (String) supers.get(0).eGet(ShopFixture.NAME);
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> children(EObject node) {
		return (List<EObject>) node.eGet(ShopFixture.CHILDREN);
	}

	private static List<Object> names(List<EObject> nodes) {
		List<Object> names = new ArrayList<Object>();
		for (EObject node : nodes)
			names.add(node.eGet(ShopFixture.NAME));
		return names;
	}

	/** The OCL expression variable.feature as SDIRL syntax. */
	private static ContextCS navigation(String variable, String feature) {
		// One infix expression with two names and a single dot operator, giving variable.feature.
		InfixExpCS infix = SdirlFactory.eINSTANCE.createInfixExpCS();
		for (String name : new String[] { variable, feature }) {
			NameExpCS nameExp = SdirlFactory.eINSTANCE.createNameExpCS();
			nameExp.setElement(name);
			infix.getOwnedExpression().add(nameExp);
		}
		NavigationOperatorCS dot = SdirlFactory.eINSTANCE.createNavigationOperatorCS();
		dot.setName(".");
		infix.getOwnedOperator().add(dot);
		ContextCS context = SdirlFactory.eINSTANCE.createContextCS();
		context.setOwnedExpression(infix);
		return context;
	}

}
