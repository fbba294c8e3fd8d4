/*
 * Compares a feature configuration tree with the feature model it names as its defining model, and
 * collects one violation object per difference. analyze starts at the two roots. It runs
 * analyzeFeature on them, then analyzeFeatureGroup, which matches child features by id. For each
 * matched pair it calls analyzeFeature, and it recurses into analyzeFeatureGroup when both sides
 * are groups. Neither tree is changed here; repairs are left to the returned violations. The two
 * fields are set once in the constructor and only read afterwards.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.Root;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FmSynchronizer {

	/**
	 * The configuration root being checked; every violation created here points at an element of
	 * this tree.
	 */
	private Root featureConfiguration;
	/**
	 * The model root, which may be null if the configuration has no defining model.
	 */
	private Root featureModel;

	public FmSynchronizer(Root featureConfiguration) {
		this.featureConfiguration = featureConfiguration;
		this.featureModel = featureConfiguration.getDefiningFeatureModel();
	}

	/**
	 * Returns a fresh list on each call. It holds feature-level violations of the root pair first,
	 * then group-level and descendant violations.
	 */
	public List<FmConsistencyViolation> analyze() {
		List<FmConsistencyViolation> violations = new ArrayList<FmConsistencyViolation>();

		// Without a defining model there is nothing to compare against, so the list comes back
		// empty.
		if (featureModel != null) {
			violations.addAll(analyzeFeature(featureModel, featureConfiguration));
			violations.addAll(analyzeFeatureGroup(featureModel, featureConfiguration));
		}

		return violations;
	}

	/**
	 * Compares one modeled feature with one configured feature, including a single clone among
	 * several, and returns only that pair's differences; children are handled by
	 * analyzeFeatureGroup.
	 */
	private List<FmConsistencyViolation> analyzeFeature(Feature modeledFeature, Feature configuredFeature) {
		List<FmConsistencyViolation> violations = new ArrayList<FmConsistencyViolation>();
		// These are read once from the configured feature and feed only the two clone checks
		// below.
		int actualCardinality = configuredFeature.getActualCardinality();
		int actualIndex = configuredFeature.getActualIndex();
		boolean corresponds;

		// Objects.equals lets two null names count as equal instead of throwing.
		if (!java.util.Objects.equals(modeledFeature.getName(), configuredFeature.getName()))
			violations.add(new FeatureNameViolation(configuredFeature, modeledFeature.getName()));

		if (modeledFeature.getMinCardinality() != configuredFeature.getMinCardinality())
			violations.add(new MinCardinalityViolation(configuredFeature, modeledFeature.getMinCardinality()));

		if (modeledFeature.getMaxCardinality() != configuredFeature.getMaxCardinality())
			violations.add(new MaxCardinalityViolation(configuredFeature, modeledFeature.getMaxCardinality()));

		if (modeledFeature.isKernel() != configuredFeature.isKernel())
			violations.add(new IsKernelViolation(configuredFeature, modeledFeature.isKernel()));

		if (modeledFeature.isRequired() != configuredFeature.isRequired())
			violations.add(new IsRequiredViolation(configuredFeature, modeledFeature.isRequired()));

		// Only the clone at index 0 reports a shortfall, so the missing count is not repeated for
		// every clone. Example: actual 1, min 3 makes the loop run for i = 1 and 2, giving two
		// CloneFeatureViolations.
		if (actualCardinality < modeledFeature.getMinCardinality() && actualIndex == 0) {
			for (int i = actualCardinality; i < modeledFeature.getMinCardinality(); i++)
				violations.add(new CloneFeatureViolation(configuredFeature));
		}

		// Each clone whose index is at or past the max cardinality adds one violation; -1 (INFINITY)
		// has no upper bound.
		if (actualCardinality > modeledFeature.getMaxCardinality() && modeledFeature.getMaxCardinality() != Feature.INFINITY
				&& actualIndex >= modeledFeature.getMaxCardinality())
			violations.add(new UncloneFeatureViolation(configuredFeature));

		// Requirements are matched by id, not by object, because the model and the configuration
		// hold separate feature objects. A modeled id absent from the configuration gives a
		// Missing violation; the loop after this one gives Dangling in the other direction.
		for (Feature modeledRequirement : modeledFeature.getRequires()) {
			corresponds = false;
			for (Feature candidateConfiguredRequirement : configuredFeature.getRequires()) {
				if (candidateConfiguredRequirement.getId() == modeledRequirement.getId()) {
					corresponds = true;
					break;
				}
			}
			if (!corresponds)
				violations.add(new MissingRequirementViolation(configuredFeature, modeledRequirement.getId(),
						modeledRequirement.getName()));
		}

		for (Feature configuredRequirement : configuredFeature.getRequires()) {
			corresponds = false;
			for (Feature candidateModeledRequirement : modeledFeature.getRequires()) {
				if (candidateModeledRequirement.getId() == configuredRequirement.getId()) {
					corresponds = true;
					break;
				}
			}
			if (!corresponds)
				violations.add(new DanglingRequirementViolation(configuredFeature, configuredRequirement));
		}

		// Same two-way id matching as for requirements, applied to exclusions.
		for (Feature modeledExclusion : modeledFeature.getExcludes()) {
			corresponds = false;
			for (Feature candidateConfiguredExclusion : configuredFeature.getExcludes()) {
				if (candidateConfiguredExclusion.getId() == modeledExclusion.getId()) {
					corresponds = true;
					break;
				}
			}
			if (!corresponds)
				violations.add(new MissingExclusionViolation(configuredFeature, modeledExclusion.getId(),
						modeledExclusion.getName()));
		}

		for (Feature configuredExclusion : configuredFeature.getExcludes()) {
			corresponds = false;
			for (Feature candidateModeledExclusion : modeledFeature.getExcludes()) {
				if (candidateModeledExclusion.getId() == configuredExclusion.getId()) {
					corresponds = true;
					break;
				}
			}
			if (!corresponds)
				violations.add(new DanglingExclusionViolation(configuredFeature, configuredExclusion));
		}

		// Attributes are matched by name. equals is called on the candidate's name, so those names
		// must not be null.
		for (Attribute modeledAttr : modeledFeature.getAttributes()) {
			corresponds = false;
			for (Attribute candidateConfiguredAttr : configuredFeature.getAttributes()) {
				if (candidateConfiguredAttr.getName().equals(modeledAttr.getName())) {
					corresponds = true;
					break;
				}
			}
			if (!corresponds)
				violations.add(new MissingAttributeViolation(configuredFeature, modeledAttr.getName()));
		}

		for (Attribute configuredAttr : configuredFeature.getAttributes()) {
			corresponds = false;
			for (Attribute candidateModeledAttr : modeledFeature.getAttributes()) {
				if (candidateModeledAttr.getName().equals(configuredAttr.getName())) {
					corresponds = true;
					break;
				}
			}
			if (!corresponds)
				violations.add(new DanglingAttributeViolation(configuredFeature, configuredAttr.getName()));
		}

		return violations;
	}

	/**
	 * Checks the group's selection bounds and child set, then recurses into each matched child.
	 */
	private List<FmConsistencyViolation> analyzeFeatureGroup(FeatureGroup modeledFg, FeatureGroup configuredFg) {
		List<FmConsistencyViolation> violations = new ArrayList<FmConsistencyViolation>();
		boolean corresponds;

		if (modeledFg.getMinSelect() != configuredFg.getMinSelect())
			violations.add(new MinSelectViolation(configuredFg, modeledFg.getMinSelect()));

		if (modeledFg.getMaxSelect() != configuredFg.getMaxSelect())
			violations.add(new MaxSelectViolation(configuredFg, modeledFg.getMaxSelect()));

		for (Feature modeledSubFeature : modeledFg.getChildren()) {
			corresponds = false;
			// This scan does not stop at the first match, but the outcome is the same: corresponds
			// is true if any configured child has the id.
			for (Iterator<Feature> candidateIter = configuredFg.getChildren().iterator(); candidateIter.hasNext();) {
				Feature configuredSubFeature = candidateIter.next();
				if (modeledSubFeature.getId() == configuredSubFeature.getId())
					corresponds = true;
			}
			if (!corresponds) {
				// One violation per required instance, e.g. min 2 gives two. The check after the
				// loop still adds exactly one when min is below 1, so optional children that are
				// absent are reported too.
				for (int i = 0; i < modeledSubFeature.getMinCardinality(); i++)
					violations.add(new MissingFeatureViolation(configuredFg, modeledSubFeature));
				if (modeledSubFeature.getMinCardinality() < 1)
					violations.add(new MissingFeatureViolation(configuredFg, modeledSubFeature));
			}
		}

		// A configured child whose id is absent from the model is reported once, whatever its
		// cardinality.
		for (Feature configuredSubFeature : configuredFg.getChildren()) {
			corresponds = false;
			for (Feature modeledSubFeature : modeledFg.getChildren()) {
				if (modeledSubFeature.getId() == configuredSubFeature.getId()) {
					corresponds = true;
					break;
				}
			}
			if (!corresponds)
				violations.add(new DanglingFeatureViolation(configuredSubFeature));
		}

		// Every configured child with the modeled id is analyzed, so each clone is checked against
		// the same modeled feature. Group recursion happens only when both sides are
		// FeatureGroups; otherwise only feature-level checks run.
		for (Feature modeledSubFeature : modeledFg.getChildren()) {
			for (Feature candidateConfiguredSubFeature : configuredFg.getChildren()) {
				if (modeledSubFeature.getId() == candidateConfiguredSubFeature.getId()) {
					violations.addAll(analyzeFeature(modeledSubFeature, candidateConfiguredSubFeature));
					if (modeledSubFeature instanceof FeatureGroup && candidateConfiguredSubFeature instanceof FeatureGroup)
						violations.addAll(analyzeFeatureGroup((FeatureGroup) modeledSubFeature,
								(FeatureGroup) candidateConfiguredSubFeature));
				}
			}
		}
		return violations;
	}

}
