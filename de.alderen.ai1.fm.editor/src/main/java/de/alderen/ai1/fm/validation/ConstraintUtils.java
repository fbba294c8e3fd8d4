/*
 * Static helpers shared by the validation constraints. One collects the IDs of selected features
 * across a whole model; the others count a feature group's children by ID, where several children
 * with the same ID are treated as copies of one feature. No helper keeps state between calls.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class ConstraintUtils {

	/**
	 * Returns the target's own ID, whatever its state, plus the IDs of all features under the root
	 * whose state is SELECTED. A null target yields an empty set.
	 */
	public static Set<Integer> collectFeatureIDs(Feature target) {
		Root root = reverseTraverse(target);

		Set<Integer> resultSet = new HashSet<Integer>();

		if (target instanceof Feature) {
			resultSet.add(target.getId());

			TreeIterator<EObject> it = root.eAllContents();
			while (it.hasNext()) {
				EObject next = it.next();

				if (next instanceof Feature) {
					Feature f = (Feature) next;

					switch (f.getState().getValue()) {
					case State.SELECTED_VALUE:
						resultSet.add(f.getId());
						break;
					default:
						break;
					}
				}

			}

		}

		return resultSet;
	}

	/**
	 * Follows eContainer links up to the topmost object and casts it to Root, so a feature whose
	 * tree is not rooted in a Root throws ClassCastException. For a null target the loop never
	 * runs and null is returned.
	 */
	private static Root reverseTraverse(Feature target) {
		EObject current = target;
		EObject currentParent = target;
		
		while(currentParent != null) {
			current = currentParent;
			currentParent = currentParent.eContainer();
		}
		
		return (Root) current;
	}

	/**
	 * Returns the selected children of the group whose ID equals the examined child's, including
	 * the child itself when it is selected. The result is a list, not a count; callers use its
	 * size.
	 */
	public static List<Feature> getNumberOfCopies(FeatureGroup currentTargetFG,
			Feature examinedChild) {
		
		if ((currentTargetFG == null) || (examinedChild == null))
			throw new IllegalArgumentException("No valid target FeatureGroup or no child to check given!");

		List<Feature> resultList = new ArrayList<Feature>();
		for (Feature child : currentTargetFG.getChildren()) {
			if (examinedChild.getId() == child.getId() && child.getState() == State.SELECTED) {
				resultList.add(child);
			}
		}
		
		return resultList;
	}

	/**
	 * Counts distinct IDs among the selected children. For example, children with IDs 5, 5 and 7,
	 * all selected, give 2.
	 */
	public static int getSelectedFeatureCount(FeatureGroup targetFG) {
		if (targetFG == null)
			throw new IllegalArgumentException("No target FeatureGroup given!");
		
		int selectedFeatCount = 0;
		Set<Integer> visitedFeatures = new HashSet<Integer>();
		for (Feature child : targetFG.getChildren()) {
			if (!visitedFeatures.contains(child.getId())) {
				if (child.getState() == State.SELECTED) {
					selectedFeatCount++;
					visitedFeatures.add(child.getId());
				}
			}
		}
		
		return selectedFeatCount;
	}

	/**
	 * Counts distinct IDs among all children, whatever their state. For example, IDs 3, 3 and 4
	 * give 2.
	 */
	public static int getUniqueSubfeaturesCount(FeatureGroup currentTargetFG) {
		if (currentTargetFG == null)
			throw new IllegalArgumentException("No valid feature group given!");
		
		Set<Integer> visitedFeatures = new HashSet<Integer>();
		for (Feature child : currentTargetFG.getChildren()) {
			visitedFeatures.add(child.getId());
		}
		return visitedFeatures.size();
	}
}
