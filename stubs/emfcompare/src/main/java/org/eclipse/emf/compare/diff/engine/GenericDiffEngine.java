/*
 * Stand-in for EMF Compare 1.x (not served by Maven Central): a generic diff engine written for
 * this project, with only the member the project calls. It compares the stored features of every
 * match and reports additions, deletions and changes (three-way: local or remote, conflicting).
 */
package org.eclipse.emf.compare.diff.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.DiffFactory;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.diff.metamodel.DifferenceKind;
import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.Match3Elements;
import org.eclipse.emf.compare.match.metamodel.MatchElement;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.metamodel.Side;
import org.eclipse.emf.compare.match.metamodel.UnmatchElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Computes the differences that a match model shows.
 */
public class GenericDiffEngine {

	private final List<MatchElement> matches = new ArrayList<MatchElement>();

	/** Each matched object to its match; values compare through it. */
	private final Map<EObject, MatchElement> matchOf = new IdentityHashMap<EObject, MatchElement>();

	private final Set<EObject> reported = Collections.newSetFromMap(new IdentityHashMap<EObject, Boolean>());

	private boolean threeWay;

	private DiffModel diff;

	/**
	 * Unlike the EMF Compare engine, which nests typed differences (attribute, reference and
	 * element changes) under groups, this stub adds flat DiffElements straight to
	 * getOwnedElements, told apart only by kind ADDITION, DELETION or CHANGE.
	 */
	public DiffModel doDiff(MatchModel match, boolean threeWay) {
		this.threeWay = threeWay;
		matches.clear();
		matchOf.clear();
		reported.clear();
		diff = DiffFactory.eINSTANCE.createDiffModel();
		diff.getLeftRoots().addAll(match.getLeftRoots());
		diff.getRightRoots().addAll(match.getRightRoots());
		collect(match.getMatchedElements());

		for (UnmatchElement unmatch : match.getUnmatchedElements()) {
			if (unmatch.getSide() == Side.LEFT)
				leftOnly(unmatch.getElement(), null, null);
			else
				rightOnly(unmatch.getElement(), null, null);
		}
		for (MatchElement m : matches) {
			EObject left = side(m, Side.LEFT);
			EObject right = side(m, Side.RIGHT);
			EObject origin = m instanceof Match3Elements && threeWay ? ((Match3Elements) m).getOriginElement() : null;
			if (left != null && right != null)
				compare(left, right, origin);
			else if (left != null)
				leftOnly(left, null, null);
			else if (right != null)
				rightOnly(right, null, null);
		}
		return diff;
	}

	private void collect(List<MatchElement> elements) {
		for (MatchElement m : elements) {
			matches.add(m);
			for (EObject o : new EObject[] {side(m, Side.LEFT), side(m, Side.RIGHT),
					m instanceof Match3Elements ? ((Match3Elements) m).getOriginElement() : null})
				if (o != null)
					matchOf.put(o, m);
			collect(m.getSubMatchElements());
		}
	}

	private static EObject side(MatchElement m, Side side) {
		if (m instanceof Match2Elements)
			return side == Side.LEFT ? ((Match2Elements) m).getLeftElement() : ((Match2Elements) m).getRightElement();
		if (m instanceof Match3Elements)
			return side == Side.LEFT ? ((Match3Elements) m).getLeftElement() : ((Match3Elements) m).getRightElement();
		return null;
	}

	private void compare(EObject left, EObject right, EObject origin) {
		for (EStructuralFeature feature : left.eClass().getEAllStructuralFeatures()) {
			if (feature.isDerived() || feature.isTransient() || !feature.isChangeable()
					|| !right.eClass().getEAllStructuralFeatures().contains(feature))
				continue;
			if (feature instanceof EReference && ((EReference) feature).isContainment()) {
				for (Object child : values(left, feature))
					if (!matchOf.containsKey(child))
						leftOnly((EObject) child, feature, right);
				for (Object child : values(right, feature))
					if (!matchOf.containsKey(child))
						rightOnly((EObject) child, feature, left);
			}
			List<Object> leftKeys = keys(left, feature);
			List<Object> rightKeys = keys(right, feature);
			if (leftKeys.equals(rightKeys))
				continue;
			// A changed feature yields one CHANGE element that holds the two whole objects. It
			// does not give a difference for each added, removed or changed value, as the EMF
			// Compare engine does.
			DiffElement change = add(DifferenceKind.CHANGE, feature, left, right);
			if (origin != null && origin.eClass().getEAllStructuralFeatures().contains(feature)) {
				List<Object> originKeys = keys(origin, feature);
				boolean leftChanged = !leftKeys.equals(originKeys);
				boolean rightChanged = !rightKeys.equals(originKeys);
				change.setOriginElement(origin);
				change.setRemote(!leftChanged);
				change.setConflicting(leftChanged && rightChanged);
			}
		}
	}

	/** An object only on the left: added there, or (three-way, known to the origin) deleted on the right. */
	private void leftOnly(EObject object, EStructuralFeature feature, EObject rightContainer) {
		if (object == null || !reported.add(object))
			return;
		boolean deletedRemotely = threeWay && inOrigin(object);
		DiffElement d = add(deletedRemotely ? DifferenceKind.DELETION : DifferenceKind.ADDITION, feature, object, rightContainer);
		d.setRemote(deletedRemotely);
	}

	/** An object only on the right: deleted on the left, or (three-way, unknown to the origin) added on the right. */
	private void rightOnly(EObject object, EStructuralFeature feature, EObject leftContainer) {
		if (object == null || !reported.add(object))
			return;
		boolean addedRemotely = threeWay && !inOrigin(object);
		DiffElement d = add(addedRemotely ? DifferenceKind.ADDITION : DifferenceKind.DELETION, feature, leftContainer, object);
		d.setRemote(addedRemotely);
	}

	private boolean inOrigin(EObject object) {
		MatchElement m = matchOf.get(object);
		return m instanceof Match3Elements && ((Match3Elements) m).getOriginElement() != null;
	}

	private DiffElement add(DifferenceKind kind, EStructuralFeature feature, EObject left, EObject right) {
		DiffElement d = DiffFactory.eINSTANCE.createDiffElement();
		d.setKind(kind);
		d.setFeature(feature);
		d.setLeftElement(left);
		d.setRightElement(right);
		diff.getOwnedElements().add(d);
		return d;
	}

	private static List<Object> values(EObject object, EStructuralFeature feature) {
		Object value = object.eGet(feature);
		if (feature.isMany())
			return new ArrayList<Object>((List<?>) value);
		return value == null ? Collections.emptyList() : Collections.singletonList(value);
	}

	/** The values of the feature, matched objects replaced by their match; unmatched children left out. */
	private List<Object> keys(EObject object, EStructuralFeature feature) {
		boolean containment = feature instanceof EReference && ((EReference) feature).isContainment();
		List<Object> keys = new ArrayList<Object>();
		for (Object value : values(object, feature)) {
			MatchElement m = value instanceof EObject ? matchOf.get(value) : null;
			if (m != null)
				keys.add(m);
			else if (!containment)
				keys.add(value);
		}
		return keys;
	}
}
