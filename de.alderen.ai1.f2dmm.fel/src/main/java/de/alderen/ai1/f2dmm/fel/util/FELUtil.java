/*
 * Builds qualified names for features of a feature model or a feature configuration, and resolves
 * such paths back to features. A feature is qualified by walking from it toward the root,
 * prepending one segment per ancestor and resolving the partial path again each time, until every
 * match shares one id. Resolution searches the whole tree for the first segment and then only
 * direct children for each later segment. Model paths mark multi-valued features as wildcards,
 * while configuration paths pin them with the instance index.
 */
package de.alderen.ai1.f2dmm.fel.util;

import de.alderen.ai1.f2dmm.fel.FELFactory;
import de.alderen.ai1.f2dmm.fel.FeaturePath;
import de.alderen.ai1.f2dmm.fel.FeaturePathSegment;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.Root;

import java.util.Iterator;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FELUtil {
	
	public static String qualifyFeature(Root featureModel, Root featureConf, Feature feature) {
		// A root is named by its own name alone, so no ancestor walk is needed.
		if (feature instanceof Root) {
			FeaturePath qualifyingPath = FELFactory.eINSTANCE.createFeaturePath();
			FeaturePathSegment rootSegment = FELFactory.eINSTANCE.createFeaturePathSegment();
			rootSegment.setFeatureName(feature.getName());
			qualifyingPath.getSegments().add(rootSegment);
			return qualifyingPath.getConfiguredPath();
		}
		
		FeaturePath qualifyingPath = null;
		// The tree that contains the feature decides the strategy; model features are always
		// qualified with wildcards enabled.
		if (EcoreUtil.getRootContainer(feature).equals(featureModel)) {
			qualifyingPath = qualifyModeledFeature(featureModel, feature, true);
		} else if (EcoreUtil.getRootContainer(feature).equals(featureConf)) {
			qualifyingPath = qualifyConfiguredFeature(featureConf, feature);
		}
		
		// if the feature belongs to neither the model nor the configuration, just use the feature's name
		if (qualifyingPath == null) {
			qualifyingPath = FELFactory.eINSTANCE.createFeaturePath();
			FeaturePathSegment seg = FELFactory.eINSTANCE.createFeaturePathSegment();
			seg.setFeatureName(feature.getName());
			qualifyingPath.getSegments().add(seg);
		}
		
		return qualifyingPath.getConfiguredPath();
	}
	
	public static FeaturePath qualifyModeledFeature(Root featureModel, Feature feature, boolean useWildcards) {
		Feature current = feature;
		FeaturePath path = FELFactory.eINSTANCE.createFeaturePath();
		// build path segments in reverse order
		while (true) {
			FeaturePathSegment segment = FELFactory.eINSTANCE.createFeaturePathSegment();
			segment.setFeatureName(current.getName());
			
			if (useWildcards) {
				// A maximum cardinality above one means the feature can repeat, so the wildcard
				// lets the segment stand for any of its instances.
				if (current.getMaxCardinality() > 1) { 
					segment.setWildcard(true);				
				}
			}
			
			// Inserting at the front keeps segments root-first while walking upward: for C under B
			// under A the path grows [C], then [B, C], then [A, B, C].
			path.getSegments().add(0, segment);
			
			// Get features matching the current path
			EList<Feature> modeledFeatureCandidates = getModeledFeatures(featureModel, path);
			
			// stop once all candidates share one id and the parent is absent or not multi-valued
			if ((current.getParent() == null || current.getParent().getMaxCardinality() < 2) && haveSameFeatureIds(modeledFeatureCandidates)) {
				// A multi-valued parent forces at least one more step even when the name is
				// already unambiguous, so the path reaches past the repeating ancestor.
				return path;
			}
			
			// continue with the parent as long as there are candidates and more parents to try
			if (modeledFeatureCandidates.size() >= 1 && current.getParent() != null) {
				current = current.getParent();
			} else {
				// No candidates, or the root was reached without a single id, yields an empty path
				// rather than null.
				return FELFactory.eINSTANCE.createFeaturePath();
			}
		}
	}
	
	public static FeaturePath qualifyConfiguredFeature(Root featureConf, Feature feature) {		
		Feature current = feature;
		FeaturePath path = FELFactory.eINSTANCE.createFeaturePath();
		
		// build path segments in reverse order
		while (true) {
			FeaturePathSegment segment = FELFactory.eINSTANCE.createFeaturePathSegment();
			segment.setFeatureName(current.getName());
			if (current.getMaxCardinality() > 1) {
				// The actual index pins the exact instance; a segment for a single-valued feature
				// keeps its default index.
				segment.setIndex(current.getActualIndex());
			}
			path.getSegments().add(0, segment);
			
			// Get features matching the current path
			EList<Feature> configuredFeatureCandidates = getConfiguredFeatures(featureConf, path);
			
			// stop once all candidates share one id and the parent is absent or not multi-valued
			if ((current.getParent() == null || current.getParent().getMaxCardinality() < 2) && haveSameFeatureIds(configuredFeatureCandidates)) {
				return path;
			}
			
			// continue with the parent as long as there are candidates and more parents to try
			if (configuredFeatureCandidates.size() < 1) {
				System.out.println("alarm");
				// No configured feature matches the partial path, so no qualification is possible.
				return FELFactory.eINSTANCE.createFeaturePath();
			} else if (current.getParent() != null) {
				current = current.getParent();
			} else {
				return FELFactory.eINSTANCE.createFeaturePath();
			}
		}
	}
			
	public static EList<Feature> getConfiguredFeatures(Root featureConfiguration, FeaturePath featurePath) {
		EList<Feature> configuredFeatures = new BasicEList<Feature>();
		if (featureConfiguration != null && featurePath != null && featurePath.getSegments().size() > 0) {
			@SuppressWarnings("unchecked")
			EList<FeaturePathSegment> segments = featurePath.getSegments();
			EList<Feature> parents = new BasicEList<Feature>();
			parents.add(featureConfiguration);
			// The first segment is searched recursively from the configuration root, so a path may
			// start at any depth; later segments look only among children of the previous matches.
			configuredFeatures = getFeatureFromParentsByName(parents, segments.get(0).getFeatureName(), segments.get(0).getIndex(), true);
			for (int i = 1; i < segments.size(); i++) {
				configuredFeatures = getFeatureFromParentsByName(configuredFeatures, segments.get(i).getFeatureName(), segments.get(i).getIndex(), false);
			}
			
			return configuredFeatures;
		} else {
			return configuredFeatures;
		}
	}
	
	public static EList<Feature> getModeledFeatures(Root featureModel, FeaturePath featurePath) {
		EList<Feature> modeledFeatures = new BasicEList<Feature>();
		if (featureModel != null && featurePath != null && featurePath.getSegments().size() > 0) {
			EList<FeaturePathSegment> segments = featurePath.getSegments();
			EList<Feature> parents = new BasicEList<Feature>();
			parents.add(featureModel);
			// An index of -1 disables index filtering, so every same-named child matches.
			modeledFeatures = getFeatureFromParentsByName(parents, segments.get(0).getFeatureName(), -1, true);
			for (int i = 1; i < segments.size(); i++) {
				modeledFeatures = getFeatureFromParentsByName(modeledFeatures, segments.get(i).getFeatureName(), -1, false);
			}
			
			return modeledFeatures;
		} else {
			return modeledFeatures;
		}
	}	
	
	public static boolean couldQualify(Feature violatingFeature, FeaturePath path) {
		Feature current = violatingFeature;
		boolean matches = true;
		// The segments are checked from last to first against the feature and its ancestors, so a
		// path matching only the lower part of the ancestry still counts; an empty path gives
		// true.
		for (int i = path.getSegments().size() - 1; i >= 0; i--) {
			if (current == null) {
				matches = false;
				break;
			} else if (!current.getName().equals(path.getSegments().get(i).getFeatureName())) {
				matches = false;
				break;
			} else if (path.getSegments().get(i).getIndex() >= 0 && path.getSegments().get(i).getIndex() != current.getActualIndex()) {
				matches = false;
				break;
			}
			current = current.getParent();
		}
		
		return matches;
	}
	
	private static EList<Feature> getFeatureFromParentsByName(EList<Feature> parents, String name, int index, boolean recurse) {
		EList<Feature> features = new BasicEList<Feature>();
		for (Feature parent : parents) {
			// A root matches itself by name, which lets a path begin with the root's name.
			if (parent instanceof Root && name.equals(parent.getName())) {
				features.add(parent);
			}
			
			if (parent instanceof FeatureGroup) {
				FeatureGroup fg = (FeatureGroup)parent;
				// The counter advances only for same-named children, so the index is the position
				// among those: for children [X, Y, X], index 1 selects the second X.
				int i = 0;
				for (Feature child : fg.getChildren()) {
					if (name.equals(child.getName())) {
						if (index < 0 || index == i) {
							features.add(child);
						}
						i++;
					}
				}
				
				// Recursion visits every child, but only groups, plus roots matching by name, add
				// results.
				if (recurse)
					features.addAll(getFeatureFromParentsByName(fg.getChildren(), name, index, true));
			}			
		}
		
		return features;
	}
	
	private static boolean haveSameFeatureIds(EList<Feature> features) {
		// An empty candidate list counts as not unique, so the caller keeps walking or gives up.
		if (features == null || features.size() == 0)
			return false;
		
		long firstId = features.get(0).getId();
		for (Feature feature : features) {
			if (feature.getId() != firstId) {
				return false;
			}
		}
		
		return true;
	}
}
