/*
 * Builds merge models from small hand-made node trees for the UI tests. The static blocks run in
 * declaration order: first they define and register a dynamic Ecore package with one Node class.
 * Then they point a BTMergePrefsActivator at an in-memory store and run the three preference
 * initializers on it. The constructor pairs nodes across versions by name through match, has a
 * BTConstructionEngine from a Guice injector turn that into a BTMergeModel, and labels the sides.
 * node and children build and walk trees; object finds a merged object by node name.
 */
package de.alderen.ai1.btmerge.service;

import com.google.inject.Guice;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmatch.xform.emfcompare.SimpleStructuralFeatureMatcherImpl;
import de.alderen.ai1.btmerge.algorithm.module.BTConstructionEngine;
import de.alderen.ai1.btmerge.prefs.BTMergePreferenceInitializer;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsActivator;
import de.alderen.ai1.btmerge.prefs.BTMergeWorkspacePrefsModule;
import de.alderen.ai1.btmerge.prefs.autoresolve.BTMergeAutoResolvePreferenceInitializer;
import de.alderen.ai1.btmerge.prefs.hierresolve.BTMergeHierResolvePreferenceInitializer;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

/**
 * A small three-way (or two-way, without ancestor) case: versions of a node model (name, value, children), matched by name,
 * turned into a merge model by the workspace-preferences module, with the preferences in memory
 * (defaults from the plug-in's initializers).
 */
public class MergeCase {
	/**
	 * These Ecore objects are wired together in the static block below; they are public so tests
	 * can read name, value and children of loaded or merged objects.
	 */
	public static final EPackage PKG = EcoreFactory.eINSTANCE.createEPackage();
	public static final EClass NODE = EcoreFactory.eINSTANCE.createEClass();
	public static final EAttribute NAME = EcoreFactory.eINSTANCE.createEAttribute();
	public static final EAttribute VALUE = EcoreFactory.eINSTANCE.createEAttribute();
	/**
	 * CHILDREN is a containment reference with upper bound -1 (unbounded), so eGet returns a list,
	 * and adding a node to it places that node under the parent.
	 */
	public static final EReference CHILDREN = EcoreFactory.eINSTANCE.createEReference();

	static {
		PKG.setName("nodes");
		// Registering the package under its nsURI lets an exported XMI file be loaded back by
		// nsURI in a fresh ResourceSet.
		PKG.setNsURI("http://test/btmerge/nodes");
		PKG.setNsPrefix("nodes");
		NODE.setName("Node");
		NAME.setName("name");
		NAME.setEType(EcorePackage.Literals.ESTRING);
		VALUE.setName("value");
		VALUE.setEType(EcorePackage.Literals.ESTRING);
		CHILDREN.setName("children");
		CHILDREN.setEType(NODE);
		CHILDREN.setContainment(true);
		CHILDREN.setUpperBound(-1);
		NODE.getEStructuralFeatures().add(NAME);
		NODE.getEStructuralFeatures().add(VALUE);
		NODE.getEStructuralFeatures().add(CHILDREN);
		PKG.getEClassifiers().add(NODE);
		EPackage.Registry.INSTANCE.put(PKG.getNsURI(), PKG);
	}

	/** The plug-in's preference store, in memory. */
	public static final IPreferenceStore STORE = new PreferenceStore();

	static {
		// Created before the initializers are called, with getPreferenceStore answering STORE; the
		// instance itself is not kept in any field here.
		new BTMergePrefsActivator() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return STORE;
			}
		};
		// Each initializer writes its defaults into STORE; resetPreferences restores exactly
		// these.
		new BTMergePreferenceInitializer().initializeDefaultPreferences();
		new BTMergeAutoResolvePreferenceInitializer().initializeDefaultPreferences();
		new BTMergeHierResolvePreferenceInitializer().initializeDefaultPreferences();
	}

	/** Back to the defaults of the initializers. */
	public static void resetPreferences() {
		// The cast is needed because IPreferenceStore has no preferenceNames(); JFace's
		// PreferenceStore lists only names whose current value differs from the default, which are
		// the ones to reset.
		for (String name : ((PreferenceStore) STORE).preferenceNames())
			STORE.setToDefault(name);
	}

	/**
	 * value may be null, as for the roots in most cases. Names should be unique within a tree,
	 * because match keys nodes by name.
	 */
	public static EObject node(String name, String value, EObject... children) {
		EObject node = EcoreUtil.create(NODE);
		node.eSet(NAME, name);
		node.eSet(VALUE, value);
		for (EObject child : children)
			children(node).add(child);
		return node;
	}

	/**
	 * A many-valued reference returns an EList, hence the unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	public static EList<EObject> children(EObject node) {
		return (EList<EObject>) node.eGet(CHILDREN);
	}

	public final BTMergeModel model;

	public MergeCase(EObject ancestor, EObject left, EObject right) throws Exception {
		// Each case builds its own injector, so every case gets its own engine instance.
		model = Guice.createInjector(new BTMergeWorkspacePrefsModule()).getInstance(BTConstructionEngine.class)
				.constructMergeModel(match(ancestor, left, right));
		// These labels are the side names that appear in the decision texts.
		model.setLeftLabel("left");
		model.setAncestorLabel("ancestor");
		model.setRightLabel("right");
	}

	/**
	 * Linear search over every merged object and each of its sides; returns the first object whose
	 * node on any side carries the name, or null. A null name throws, since equals is called on
	 * it.
	 */
	public BTObject object(String name) {
		for (BTObject o : model.getObjects())
			for (BTSide side : o.getSides())
				if (name.equals(o.getEObject(side).eGet(NAME)))
					return o;
		return null;
	}

	/** Objects of equal name are matched, and their features value by value. */
	static BTMatchModel match(EObject ancestor, EObject left, EObject right) {
		BTMatchModel matchModel = BTMatchFactory.eINSTANCE.createBTMatchModel();
		// Without an ancestor only left and right roots are added, a two-way case.
		if (ancestor != null)
			matchModel.getAncestorRoots().add(ancestor);
		matchModel.getLeftRoots().add(left);
		matchModel.getRightRoots().add(right);
		// LinkedHashMap keeps first-seen order (ancestor, then left, then right, each in tree
		// order), so elements enter the match model in a stable order.
		Map<String, BTMatchElement> elements = new LinkedHashMap<String, BTMatchElement>();
		// Index 0 is the ancestor, 1 left, 2 right, matching the setters in the loop below.
		EObject[] roots = { ancestor, left, right };
		for (int i = 0; i < 3; i++) {
			if (roots[i] == null)
				continue;
			List<EObject> all = new ArrayList<EObject>();
			all.add(roots[i]);
			// eAllContents visits every node below the root, so with the root added first the
			// whole tree is covered.
			roots[i].eAllContents().forEachRemaining(all::add);
			for (EObject o : all) {
				// Equal names across versions share one element. In changedOnBothSides, B gets one
				// element with three sides and D one with only left. A repeated name within one
				// version would overwrite that side's earlier node.
				BTMatchElement element = elements.computeIfAbsent((String) o.eGet(NAME),
						n -> BTMatchFactory.eINSTANCE.createBTMatchElement());
				if (i == 0) element.setAncestor(o);
				if (i == 1) element.setLeft(o);
				if (i == 2) element.setRight(o);
			}
		}
		SimpleStructuralFeatureMatcherImpl matcher = new SimpleStructuralFeatureMatcherImpl();
		for (BTMatchElement element : elements.values()) {
			// Elements present in fewer than two versions, such as D, stay out of the match model
			// and are left unmatched.
			if (element.getSides().size() < 2)
				continue;
			matchModel.getElements().add(element);
			// All versions share the Node class, so each of name, value and children gets a
			// BTMatchingFeature holding the same feature on every side the element has.
			for (EStructuralFeature f : NODE.getEAllStructuralFeatures()) {
				BTMatchingFeature mf = BTMatchFactory.eINSTANCE.createBTMatchingFeature();
				for (BTSide side : element.getSides()) {
					if (side == BTSide.ANCESTOR) mf.setAncestor(f);
					if (side == BTSide.LEFT) mf.setLeft(f);
					if (side == BTSide.RIGHT) mf.setRight(f);
				}
				element.getFeatures().add(mf);
			}
		}
		// Value matching runs in a second pass, once every matched element has been added, so each
		// call receives the complete match model.
		for (BTMatchElement element : matchModel.getElements())
			for (BTMatchingFeature mf : element.getFeatures())
				matcher.structuralFeatureMatch(matchModel, mf);
		return matchModel;
	}
}
