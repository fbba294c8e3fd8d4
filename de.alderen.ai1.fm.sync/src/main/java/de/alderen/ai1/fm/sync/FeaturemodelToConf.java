/*
 * Converts a feature model into a new configuration tree in two passes. First the convert methods
 * walk the model recursively, creating configured copies and recording each original's requires
 * and excludes as pairs of ids. Then those id pairs are resolved against every configured copy and
 * written back as real references. The four id-keyed maps are the state the two passes share, so
 * one converter instance serves one model. The apply steps only give full results after the whole
 * tree has been converted.
 */
package de.alderen.ai1.fm.sync;

import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeaturemodelToConf {
	/**
	 * A fresh converter per call keeps the id maps of different models apart. Requirements and
	 * exclusions are applied only after convertRoot returns, because a required or excluded
	 * feature may be copied later in the walk than the feature that refers to it.
	 */
	public static Root convertModel(Root featureModel) {
		FeaturemodelToConf converter = new FeaturemodelToConf();
		Root featureConf = converter.convertRoot(featureModel);
		converter.applyRequirements();
		converter.applyExclusions();
		return featureConf;
		
	}

	/**
	 * Holds the last original registered under each id.
	 */
	protected Map<Long,Feature> modeledFeatures = new HashMap<>();
	/**
	 * Holds every configured copy made for an id, in creation order. One model feature can yield
	 * several copies through cardinality cloning.
	 */
	protected Map<Long,List<Feature>> configuredFeatures = new HashMap<>();
	/**
	 * Maps a requiring id to the ids it requires. A model feature converted more than once records
	 * its targets once per conversion.
	 */
	protected Map<Long,List<Long>> requirements = new HashMap<>();
	/**
	 * Maps an excluding id to the ids it excludes, filled the same way as requirements.
	 */
	protected Map<Long,List<Long>> exclusions = new HashMap<>();
		
	public Root convertRoot(Root original) {
				
		putModeledFeature(original.getId(),original);
		Root confRoot = FeaturemodelFactory.eINSTANCE.createRoot();
		putConfiguredFeature(original.getId(), confRoot);
		copyFeatureProperties(original, confRoot);
		copyGroupProperties(original, confRoot);
		// Only the root copy links back to the model it was configured from; nested copies carry
		// just the original id.
		confRoot.setDefiningFeatureModel(original);
		copyChildren(original, confRoot);
		copyAttributes(original, confRoot);
		// Only ids are recorded here, so it does not matter that the children were handled first:
		// nothing is resolved until applyRequirements and applyExclusions run.
		recordRequiresAndExcludes(original);
		return confRoot;
	}

	public FeatureGroup convertGroup(FeatureGroup original) {
		putModeledFeature(original.getId(),original);
		FeatureGroup confFg = FeaturemodelFactory.eINSTANCE.createFeatureGroup();
		putConfiguredFeature(original.getId(), confFg);
		copyFeatureProperties(original, confFg);
		copyGroupProperties(original, confFg);
		copyChildren(original, confFg);
		copyAttributes(original, confFg);
		recordRequiresAndExcludes(original);
		return confFg;
	}
	
	/**
	 * Atomic features have no children or select bounds, so only feature properties and attributes
	 * are copied.
	 */
	public AtomicFeature convertAtomic(AtomicFeature original) {
		putModeledFeature(original.getId(),original);
		AtomicFeature confAtomic = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		putConfiguredFeature(original.getId(), confAtomic);
		copyFeatureProperties(original, confAtomic);
		copyAttributes(original, confAtomic);
		recordRequiresAndExcludes(original);
		return confAtomic;
	}
	
	/**
	 * Only the name is carried over to the copied attribute.
	 */
	public Attribute convertAttribute(Attribute original) {
		Attribute confAttr = FeaturemodelFactory.eINSTANCE.createAttribute();
		confAttr.setName(original.getName());
		return confAttr;
	}
	
	/**
	 * Registers an existing configured feature under its own id, and with recurse its whole
	 * subtree as well. This lets proxies be built without converting a model. It leaves
	 * modeledFeatures untouched.
	 */
	public void map(Feature configuredFeature, boolean recurse){
		putConfiguredFeature(configuredFeature.getId(), configuredFeature);
		if(recurse && configuredFeature instanceof FeatureGroup){
			for(Feature child: ((FeatureGroup)configuredFeature).getChildren()){
				map(child,recurse);
			}
		}
	}
	
	/**
	 * Builds the cross product of the clones. For example, two clones of a requiring id and three
	 * clones of a required id give six proxies. A target id without any configured feature
	 * yields no proxies.
	 */
	public List<RequirementProxy> getRequirementProxies() {
		List<RequirementProxy> requirementProxies = new ArrayList<>();
		for(long requiringId : requirements.keySet()) {
			// A plain get is enough here because each id key in requirements was registered as
			// configured by the same convert call, before its pairs were recorded.
			for(Feature requiring : configuredFeatures.get(requiringId)) {
				for(long requiredId : requirements.get(requiringId)) {
					// getOrDefault covers target ids that were never configured. An example is a
					// required child with min and max cardinality 0, which copyChildren skips.
					for(Feature required : configuredFeatures.getOrDefault(requiredId, new ArrayList<Feature>())) {
						requirementProxies.add(new RequirementProxy(requiring, required));
					}
				}
			}
		}
		return requirementProxies;
	}
	
	public List<ExclusionProxy> getExclusionProxies(){
		List<ExclusionProxy> exclusionProxies = new ArrayList<>();
		for(long excludingId : exclusions.keySet()) {
			// As with requirements, every excluding id already has at least one configured copy.
			for(Feature excluding : configuredFeatures.get(excludingId)) {
				for (long excludedId : exclusions.get(excludingId)) {
					for(Feature excluded : configuredFeatures.getOrDefault(excludedId, new ArrayList<Feature>())) {
						exclusionProxies.add(new ExclusionProxy(excluding, excluded));
					}
				}
			}
		}
		return exclusionProxies;
	}

	protected void putModeledFeature(long id, Feature feature) {
		this.modeledFeatures.put(id, feature);
	}
	
	/**
	 * Creates the list on the first use of an id and then appends. Registering the same object
	 * twice lists it twice.
	 */
	protected void putConfiguredFeature(long id, Feature feature) {
		if(!this.configuredFeatures.containsKey(id)) {
			this.configuredFeatures.put(id, new ArrayList<Feature>());
		}
		this.configuredFeatures.get(id).add(feature);
	}
	
	protected void putRequirement(long src, long trg) {
		if(!this.requirements.containsKey(src)) {
			this.requirements.put(src, new ArrayList<Long>());
		}
		this.requirements.get(src).add(trg);
	}
	
	protected void putExclusion(long src, long trg) {
		if(!this.exclusions.containsKey(src)) {
			this.exclusions.put(src, new ArrayList<Long>());
		}
		this.exclusions.get(src).add(trg);
	}
	
	protected void recordRequiresAndExcludes(Feature original) {
		for(Feature required : original.getRequires()) {
			putRequirement(original.getId(), required.getId());
		}
		for(Feature excluded : original.getExcludes()) {
			putExclusion(original.getId(), excluded.getId());
		}
	}
	
	/**
	 * Child copies follow cardinality: minCardinality copies of a child, or one optional copy when
	 * min is below 1 and max is above 0. For example, min 2 max 5 gives two copies, min 0 max 3
	 * gives one, and min 0 max 0 gives none. Children that are neither atomic features nor groups
	 * are not copied.
	 */
	protected void copyChildren(FeatureGroup original, FeatureGroup clone) {
		for(Feature originalChild : original.getChildren()) {
			if(originalChild instanceof AtomicFeature) {
				AtomicFeature originalAtomic = (AtomicFeature)originalChild;
				// model minCardinality
				for (int i = 0; i < originalAtomic.getMinCardinality(); i++) {
					clone.getChildren().add(this.convertAtomic(originalAtomic));
				}
				// model a single optional instance if no instance is mandatory
				if(originalAtomic.getMinCardinality() < 1 && originalAtomic.getMaxCardinality() > 0) {
					clone.getChildren().add(this.convertAtomic(originalAtomic));
				}
			} else if (originalChild instanceof FeatureGroup) {
				FeatureGroup originalGroup = (FeatureGroup) originalChild;
				for (int i = 0; i <originalGroup.getMinCardinality(); i++) {
					clone.getChildren().add(this.convertGroup(originalGroup));
				}
				if(originalGroup.getMinCardinality() < 1 && originalGroup.getMaxCardinality() > 0) {
					clone.getChildren().add(this.convertGroup(originalGroup));
				}
			}
		}
	}
	
	/**
	 * Every copy is flagged as configuration and keeps the original's id, which is how the proxies
	 * match copies back to model features.
	 */
	protected void copyFeatureProperties(Feature original, Feature clone) {
		clone.setConfiguration(true);
		clone.setId(original.getId());
		clone.setKernel(original.isKernel());
		clone.setMaxCardinality(original.getMaxCardinality());
		clone.setMinCardinality(original.getMinCardinality());
		clone.setName(original.getName());
		clone.setOptional(original.isOptional());
		clone.setRequired(original.isRequired());
		// Kernel or required features start out selected; all others start out unselected.
		if(original.isKernel() || original.isRequired()) {
			clone.setState(State.SELECTED);
		} else {
			clone.setState(State.UNSELECTED);
		}
	}
	
	protected void copyGroupProperties(FeatureGroup original, FeatureGroup clone) {
		clone.setMaxSelect(original.getMaxSelect());
		clone.setMinSelect(original.getMinSelect());
	}
	
	protected void copyAttributes(Feature original, Feature clone) {
		for(Attribute originalAttr : original.getAttributes()) {
			Attribute attrClone = this.convertAttribute(originalAttr);
			clone.getAttributes().add(attrClone);
		}
	}
	
	/**
	 * Each requiring copy gains every copy of each feature it requires, so two clones requiring a
	 * feature with three clones gain three references each.
	 */
	protected void applyRequirements() {
		for(RequirementProxy rp : this.getRequirementProxies()) {
			rp.getRequiring().getRequires().add(rp.getRequired());
		}
	}
	
	protected void applyExclusions() {
		for(ExclusionProxy ep : this.getExclusionProxies()) {
			ep.getExcluding().getExcludes().add(ep.getExcluded());
		}
	}
}
