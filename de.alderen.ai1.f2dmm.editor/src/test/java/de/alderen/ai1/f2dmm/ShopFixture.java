/*
 * Builds a fresh test world per instance. Static initializers register the FEL language and build
 * the Node metamodel; each attribute or reference helper adds its feature to NODE as the field is
 * declared. Instance fields create the node tree, and the constructor builds the Shop feature
 * model and converts it to a configuration. The constructor then sets feature states, wires the
 * super links and synchronizes a mapping model over the nodes. It finishes by setting the
 * propagation strategy and calling compute, so tests start from computed selection states.
 */
package de.alderen.ai1.f2dmm;

import de.alderen.ai1.f2dmm.fel.FELStandaloneSetup;
import de.alderen.ai1.f2dmm.service.MappingAnnotationService;
import de.alderen.ai1.f2dmm.sync.dm2mm.ImperativeJavaF2DMMSynchronizer;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;
import de.alderen.ai1.fm.sync.FeaturemodelToConf;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/**
 * A synchronized mapping model over a domain model of nodes (metamodel Node { name, abstract,
 * size, children: Node[*] containment, supers: Node[*] }): dm { Base, Mid supers Base (abstract),
 * Leaf supers Mid, Other supers Base } with the features A (selected), B (deselected) and C
 * (pending) of a feature model Shop (optional features, up to three selected); forward propagation, transitive.
 */
public class ShopFixture {
	static {
		// Registers the FEL language before any annotate call parses an expression.
		FELStandaloneSetup.doSetup();
	}

	public final Root fm = FeaturemodelFactory.eINSTANCE.createRoot();
	public final Root conf;
	public static final EClass NODE = EcoreFactory.eINSTANCE.createEClass();
	/**
	 * Static initializers run in text order, so NODE already exists when these helpers add their
	 * features to it.
	 */
	public static final EAttribute NAME = attribute("name", EcorePackage.Literals.ESTRING), ABSTRACT = attribute("abstract", EcorePackage.Literals.EBOOLEAN), SIZE = attribute("size", EcorePackage.Literals.EINT);
	public static final EReference CHILDREN = reference("children", true), SUPERS = reference("supers", false);
	static {
		NODE.setName("Node");
		EPackage metamodel = EcoreFactory.eINSTANCE.createEPackage();
		metamodel.setName("net");
		metamodel.setNsURI("http://net");
		// The metamodel package is created after its features and only holds NODE. Nothing outside
		// this block refers to it.
		metamodel.getEClassifiers().add(NODE);
	}

	public final EObject dm = node("dm", null);
	/**
	 * The nodes become dm's children in the order Base, Mid, Leaf, Other. Tests index children by
	 * this order.
	 */
	public final EObject base = node("Base", dm), mid = node("Mid", dm), leaf = node("Leaf", dm), other = node("Other", dm);
	/**
	 * Proxies built by tests point into this resource's URI.
	 */
	public final Resource dmResource = new XMIResourceImpl(URI.createURI("dm.ecore"));
	public final MappingModel mm = F2DMMFactory.eINSTANCE.createMappingModel();
	public final BasicCommandStack stack = new BasicCommandStack();
	/**
	 * Commands from annotate go through this domain, so tests can undo them on stack.
	 */
	public final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), stack);

	public ShopFixture() {
		fm.setName("Shop");
		fm.setMaxSelect(3);
		for (String name : new String[] { "A", "B", "C" }) {
			Feature feature = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
			feature.setName(name);
			feature.setRequired(false);
			// Ids are 1, 2 and 3, since the child count before each add is 0, 1 and 2.
			feature.setId(fm.getChildren().size() + 1);
			fm.getChildren().add(feature);
		}
		// States are set on the converted configuration, and feature() searches it, not fm.
		conf = FeaturemodelToConf.convertModel(fm);
		conf.setState(State.SELECTED);
		feature("A").setState(State.SELECTED);
		feature("B").setState(State.UNSELECTED);
		feature("C").setState(State.PENDING);

		mid.eSet(ABSTRACT, true);
		supers(mid).add(base);
		supers(leaf).add(mid);
		supers(other).add(base);
		// The domain model is placed in a resource before the mapping model is synchronized over
		// it.
		dmResource.getContents().add(dm);

		mm.setFeatureModel(fm);
		mm.setCurrentFeatureConfiguration(conf);
		mm.getDomainModel().add(dm);
		// Creates the mappings for the nodes, which om and superType look up.
		new ImperativeJavaF2DMMSynchronizer(domain, mm).enforce();
		mm.getPropagationStrategy().setDependencyConflictStrategy(DependencyConflictStrategy.FORWARD);
		mm.getPropagationStrategy().setMissingAnnotationStrategy(MissingAnnotationStrategy.FORWARD);
		mm.getPropagationStrategy().setTransitive(true);
		// Runs after the strategy is set, so the initial states reflect forward, transitive
		// propagation.
		compute();
	}

	/** The configured feature of that name. */
	public Feature feature(String name) {
		// Searches only the configuration root's direct children and gives null when no name
		// matches.
		for (Feature feature : conf.getChildren())
			if (feature.getName().equals(name))
				return feature;
		return null;
	}

	public ObjectMapping om(EObject element) {
		return mm.getObjectMapping(element);
	}

	/** The mapping of the node's only super reference. */
	public CrossrefMapping superType(EObject node) {
		// The first cross-reference mapping. Each fixture node has at most one super link.
		return om(node).getCrossrefMappings().get(0);
	}

	@SuppressWarnings("unchecked")
	public static EList<EObject> supers(EObject node) {
		// SUPERS has upper bound -1, so eGet returns a list.
		return (EList<EObject>) node.eGet(SUPERS);
	}

	@SuppressWarnings("unchecked")
	public static EObject node(String name, EObject parent) {
		EObject node = EcoreUtil.create(NODE);
		node.eSet(NAME, name);
		if (parent != null)
			((EList<EObject>) parent.eGet(CHILDREN)).add(node);
		return node;
	}

	public void annotate(Mapping mapping, String expr) {
		// Passes no shell and an empty refresh callback. The change goes through domain, so stack
		// records it.
		MappingAnnotationService.parseAndApply(mapping, null, domain, () -> { }, expr);
	}

	public void compute() {
		// Tests call this again after changing annotations or mappings, so the states match the
		// model.
		mm.dismiss(true);
		mm.prepare(true);
		mm.invalidate(true, false);
		mm.update(false, true);
	}

	private static EAttribute attribute(String name, EClassifier type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		NODE.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	private static EReference reference(String name, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(NODE);
		// An upper bound of -1 makes the reference many-valued.
		reference.setUpperBound(-1);
		reference.setContainment(containment);
		NODE.getEStructuralFeatures().add(reference);
		return reference;
	}
}
