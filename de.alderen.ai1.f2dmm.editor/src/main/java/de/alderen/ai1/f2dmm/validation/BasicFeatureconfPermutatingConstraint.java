package de.alderen.ai1.f2dmm.validation;

import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.FeatureReference;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.validation.AbstractModelConstraint;

/**
 * Base of the constraints that try every assignment of the still undecided (pending) features an
 * expression refers to: bit i of an assignment number selects free feature i.
 */
public abstract class BasicFeatureconfPermutatingConstraint extends AbstractModelConstraint {

	/**
	 * The largest number of assignments tried (16 free features); beyond it the check passes.
	 */
	protected static final long MAX_PERM_SIZE = 1L << 16;

	/**
	 * The pending configured features the expression refers to, each once.
	 */
	protected Collection<Feature> getFreeVariables(FeatureExpr featureExpr) {
		Set<Feature> free = new LinkedHashSet<Feature>();
		List<EObject> contents = new ArrayList<EObject>();
		contents.add(featureExpr);
		for (TreeIterator<EObject> it = featureExpr.eAllContents(); it.hasNext();)
			contents.add(it.next());
		for (EObject eObject : contents)
			if (eObject instanceof FeatureReference)
				for (Feature feature : ((FeatureReference) eObject).getConfiguredFeatures())
					if (feature.getState() == State.PENDING)
						free.add(feature);
		return free;
	}

	/**
	 * Selects free feature i when bit i of the permutation is set, else deselects it.
	 */
	protected void applyValues(List<Feature> freeVariables, long permutation) {
		for (int i = 0; i < freeVariables.size(); i++)
			freeVariables.get(i).setState((permutation & (1L << i)) != 0 ? State.SELECTED : State.UNSELECTED);
	}

	/**
	 * Whether the assigned features keep the configuration's rules: a selected feature has no
	 * deselected parent, no deselected requirement, no selected exclusion and leaves its group
	 * within its maximum; a deselected feature is no kernel feature, not required under a selected
	 * parent and has no selected child.
	 */
	protected boolean isConfigurationValid(List<Feature> freeVariables) {
		if (freeVariables.isEmpty())
			return true;
		Set<Integer> selected = new HashSet<Integer>();
		Set<Integer> deselected = new HashSet<Integer>();
		for (TreeIterator<EObject> it = EcoreUtil.getRootContainer(freeVariables.get(0)).eAllContents(); it.hasNext();) {
			EObject eObject = it.next();
			if (eObject instanceof Feature && ((Feature) eObject).getState() == State.SELECTED)
				selected.add(((Feature) eObject).getId());
			else if (eObject instanceof Feature && ((Feature) eObject).getState() == State.UNSELECTED)
				deselected.add(((Feature) eObject).getId());
		}
		for (Feature feature : freeVariables) {
			FeatureGroup parent = feature.getParent();
			if (feature.getState() == State.SELECTED) {
				if (parent != null && parent.getState() == State.UNSELECTED)
					return false;
				for (Feature required : feature.getRequires())
					if (deselected.contains(required.getId()) && !selected.contains(required.getId()))
						return false;
				for (Feature excluded : feature.getExcludes())
					if (selected.contains(excluded.getId()))
						return false;
				if (parent != null && parent.getMaxSelect() >= 0 && countSelected(parent) > parent.getMaxSelect())
					return false;
			} else if (feature.getState() == State.UNSELECTED) {
				if (feature.isKernel() || (feature.isRequired() && parent != null && parent.getState() == State.SELECTED))
					return false;
				if (feature instanceof FeatureGroup)
					for (Feature child : ((FeatureGroup) feature).getChildren())
						if (child.getState() == State.SELECTED)
							return false;
			}
		}
		return true;
	}

	private int countSelected(FeatureGroup group) {
		int n = 0;
		for (Feature child : group.getChildren())
			if (child.getState() == State.SELECTED)
				n++;
		return n;
	}
}
