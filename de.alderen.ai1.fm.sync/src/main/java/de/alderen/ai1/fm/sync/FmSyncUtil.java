/*
 * Finds features in a configuration tree, either by id among a group's descendants or as the Root
 * at the top of an EMF containment chain.
 */
package de.alderen.ai1.fm.sync;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.Root;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Utility class for {@link de.alderen.ai1.fm.Feature} retrieval.
 */
public class FmSyncUtil {
	/**
	 * Searches depth first, testing a parent before its children. The group fg itself is never
	 * matched, and an unknown id gives an empty list.
	 */
	public static List<Feature> getFeaturesById(FeatureGroup fg, long id) {
		List<Feature> features = new ArrayList<>();
		for(Feature subFeature : fg.getChildren()) {
			if(subFeature.getId() == id) {
				features.add(subFeature);
			}
			if(subFeature instanceof FeatureGroup) {
				features.addAll(getFeaturesById((FeatureGroup)subFeature, id));
			}
		}
		return features;
	}
	
	/**
	 * Returns null when the topmost container is not a Root.
	 */
	public static Root getRoot(Feature feature) {
		EObject root = EcoreUtil.getRootContainer(feature);
		if(root instanceof Root) {
			return (Root)root;
		}else {
			return null;
		}
	}
}
