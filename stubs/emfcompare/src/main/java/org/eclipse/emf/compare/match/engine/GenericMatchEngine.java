/*
 * Stand-in for EMF Compare 1.x (not served by Maven Central): a generic match engine written for
 * this project. It matches by identifier where there is one, else by class and name, else by
 * class and attribute similarity among the children of matched parents.
 */
package org.eclipse.emf.compare.match.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.MatchFactory;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.metamodel.Side;
import org.eclipse.emf.compare.match.metamodel.UnmatchElement;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Two-way match of the contents of two resources.
 */
public class GenericMatchEngine implements IMatchEngine {

	/** Least share of equal attribute values for a match by structure. */
	private static final double MIN_SIMILARITY = 0.5;

	private final Map<EObject, EObject> leftToRight = new IdentityHashMap<EObject, EObject>();

	private final Map<EObject, EObject> rightToLeft = new IdentityHashMap<EObject, EObject>();

	/**
	 * The option map is never read in this stub, so options such as ignoring identifiers or
	 * setting the search window have no effect; EMF Compare's generic match engine reads them from
	 * this map.
	 */
	@Override
	public synchronized MatchModel resourceMatch(Resource leftResource, Resource rightResource,
			Map<String, Object> optionMap) throws InterruptedException {
		leftToRight.clear();
		rightToLeft.clear();
		List<EObject> leftObjects = allContents(leftResource);
		List<EObject> rightObjects = allContents(rightResource);

		// 1. by identifier (ID attribute or XMI id)
		Map<String, EObject> rightById = new HashMap<String, EObject>();
		for (EObject right : rightObjects) {
			String id = identifier(right);
			if (id != null)
				rightById.putIfAbsent(id, right);
		}
		for (EObject left : leftObjects) {
			String id = identifier(left);
			EObject right = id == null ? null : rightById.get(id);
			if (right != null && !rightToLeft.containsKey(right) && sameClass(left, right))
				pair(left, right);
		}

		// 2. top-down among the children of matched parents
		pairSiblings(leftResource.getContents(), rightResource.getContents());
		for (EObject left : leftObjects) {
			if (Thread.interrupted())
				throw new InterruptedException();
			EObject right = leftToRight.get(left);
			if (right != null)
				pairSiblings(left.eContents(), right.eContents());
		}

		return buildMatchModel(leftResource, rightResource, leftObjects, rightObjects);
	}

	private MatchModel buildMatchModel(Resource leftResource, Resource rightResource, List<EObject> leftObjects,
			List<EObject> rightObjects) {
		MatchModel matchModel = MatchFactory.eINSTANCE.createMatchModel();
		matchModel.getLeftRoots().addAll(leftResource.getContents());
		matchModel.getRightRoots().addAll(rightResource.getContents());

		// each match goes below the match of its closest matched container
		Map<EObject, Match2Elements> matchOf = new IdentityHashMap<EObject, Match2Elements>();
		for (EObject left : leftObjects) {
			EObject right = leftToRight.get(left);
			if (right == null)
				continue;
			Match2Elements match = MatchFactory.eINSTANCE.createMatch2Elements();
			match.setLeftElement(left);
			match.setRightElement(right);
			matchOf.put(left, match);
			Match2Elements parent = null;
			for (EObject container = left.eContainer(); container != null && parent == null; container = container.eContainer())
				parent = matchOf.get(container);
			if (parent == null)
				matchModel.getMatchedElements().add(match);
			else
				parent.getSubMatchElements().add(match);
		}

		addUnmatched(matchModel, leftObjects, leftToRight, Side.LEFT);
		addUnmatched(matchModel, rightObjects, rightToLeft, Side.RIGHT);
		return matchModel;
	}

	/**
	 * Reports the topmost unmatched objects; their contents go with them.
	 */
	private void addUnmatched(MatchModel matchModel, List<EObject> objects, Map<EObject, EObject> partners, Side side) {
		for (EObject object : objects) {
			if (partners.containsKey(object))
				continue;
			EObject container = object.eContainer();
			if (container == null || partners.containsKey(container) || container.eResource() != object.eResource()) {
				UnmatchElement unmatch = MatchFactory.eINSTANCE.createUnmatchElement();
				unmatch.setElement(object);
				unmatch.setSide(side);
				matchModel.getUnmatchedElements().add(unmatch);
			}
		}
	}

	private void pairSiblings(List<EObject> lefts, List<EObject> rights) {
		List<EObject> freeRights = new ArrayList<EObject>();
		for (EObject right : rights)
			if (!rightToLeft.containsKey(right))
				freeRights.add(right);
		List<EObject> freeLefts = new ArrayList<EObject>();
		for (EObject left : lefts)
			if (!leftToRight.containsKey(left))
				freeLefts.add(left);

		// by class and name
		for (EObject left : new ArrayList<EObject>(freeLefts)) {
			String name = name(left);
			if (name == null)
				continue;
			for (EObject right : freeRights) {
				if (sameClass(left, right) && sameContainingFeature(left, right) && name.equals(name(right))) {
					pair(left, right);
					freeLefts.remove(left);
					freeRights.remove(right);
					break;
				}
			}
		}

		// by class and attribute similarity; the only free pair of a class matches in any case
		for (EObject left : freeLefts) {
			EObject best = null;
			double bestSimilarity = MIN_SIMILARITY;
			int candidates = 0;
			for (EObject right : freeRights) {
				if (!sameClass(left, right) || !sameContainingFeature(left, right))
					continue;
				candidates++;
				double similarity = similarity(left, right);
				if (similarity >= bestSimilarity && (best == null || similarity > bestSimilarity)) {
					best = right;
					bestSimilarity = similarity;
				}
			}
			if (best == null && candidates == 1 && countSimilar(left, freeLefts) == 1) {
				for (EObject right : freeRights)
					if (sameClass(left, right) && sameContainingFeature(left, right))
						best = right;
			}
			if (best != null) {
				pair(left, best);
				freeRights.remove(best);
			}
		}
	}

	private static int countSimilar(EObject object, List<EObject> objects) {
		int count = 0;
		for (EObject other : objects)
			if (sameClass(object, other) && sameContainingFeature(object, other))
				count++;
		return count;
	}

	private void pair(EObject left, EObject right) {
		leftToRight.put(left, right);
		rightToLeft.put(right, left);
	}

	private static List<EObject> allContents(Resource resource) {
		List<EObject> objects = new ArrayList<EObject>();
		resource.getAllContents().forEachRemaining(objects::add);
		return objects;
	}

	private static String identifier(EObject object) {
		String id = EcoreUtil.getID(object);
		if (id == null && object.eResource() instanceof XMLResource)
			id = ((XMLResource) object.eResource()).getID(object);
		return id;
	}

	private static boolean sameClass(EObject left, EObject right) {
		if (left.eClass() == right.eClass())
			return true;
		return left.eClass().getName().equals(right.eClass().getName())
				&& Objects.equals(left.eClass().getEPackage().getNsURI(), right.eClass().getEPackage().getNsURI());
	}

	private static boolean sameContainingFeature(EObject left, EObject right) {
		EStructuralFeature l = left.eContainingFeature();
		EStructuralFeature r = right.eContainingFeature();
		return l == r || (l != null && r != null && l.getName().equals(r.getName()));
	}

	private static String name(EObject object) {
		EStructuralFeature feature = object.eClass().getEStructuralFeature("name");
		if (!(feature instanceof EAttribute) || feature.isMany())
			return null;
		Object value = object.eGet(feature);
		return value == null ? null : value.toString();
	}

	/**
	 * Share of the stored attributes whose values are equal; 1 for a class without attributes.
	 */
	private static double similarity(EObject left, EObject right) {
		int count = 0;
		int equal = 0;
		for (EAttribute attribute : left.eClass().getEAllAttributes()) {
			if (attribute.isDerived() || attribute.isTransient() || !right.eClass().getEAllAttributes().contains(attribute))
				continue;
			count++;
			if (Objects.equals(left.eGet(attribute), right.eGet(attribute)))
				equal++;
		}
		return count == 0 ? 1.0 : (double) equal / count;
	}
}
