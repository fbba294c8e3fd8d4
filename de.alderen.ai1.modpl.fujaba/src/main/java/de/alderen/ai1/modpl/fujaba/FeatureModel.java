/*
 * Holds the feature elements of one model in a map keyed by each element's id, and keeps each
 * element's back link in step by calling its setFeatureModel whenever it is put in, displaced or
 * removed. Three sets kept alongside, exclusive-or violations, unused features and violations,
 * only record members and touch nothing on them. The plugin link is two-way and is kept consistent
 * with the plugin's featureModels list, while the root element is a plain one-way reference. Every
 * collection is created lazily on first add, and readers treat a null collection as empty.
 * removeYou drops all of these links before the superclass hook runs.
 */
package de.alderen.ai1.modpl.fujaba;

import de.uni_kassel.features.ReferenceHandler;
import de.uni_kassel.features.annotation.util.Property;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.upb.tools.fca.FEmptyIterator;
import de.upb.tools.fca.FHashMap;
import de.upb.tools.fca.FHashSet;

import java.util.Iterator;
import java.util.Map;

public class FeatureModel extends FeatureSource {

	public static final String PROPERTY_EX_OR_VIOLATIONS = "exOrViolations";

	/**
	 * Stays null until the first add; after a clear the empty set is kept, not reset to null.
	 */
	@Property(name = PROPERTY_EX_OR_VIOLATIONS, kind = ReferenceHandler.ReferenceKind.TO_MANY, adornment = ReferenceHandler.Adornment.NONE)
	private FHashSet exOrViolations;

	@Property(name = PROPERTY_EX_OR_VIOLATIONS)
	public boolean addToExOrViolations(FeatureElement value) {
		boolean changed = false;

		// A null value is ignored, so adding null returns false and never creates the set.
		if (value != null) {
			if (this.exOrViolations == null) {
				this.exOrViolations = new FHashSet();
			}
			// The set's add reports false for an element already present, so re-adding one reports
			// no change.
			changed = this.exOrViolations.add(value);
		}

		return changed;
	}

	@Property(name = PROPERTY_EX_OR_VIOLATIONS)
	public boolean removeFromExOrViolations(FeatureElement value) {
		boolean changed = false;

		if (this.exOrViolations != null && value != null) {
			changed = this.exOrViolations.remove(value);
		}

		return changed;
	}

	@Property(name = PROPERTY_EX_OR_VIOLATIONS)
	public void removeAllFromExOrViolations() {
		if (this.exOrViolations != null && this.exOrViolations.size() > 0) {
			this.exOrViolations.clear();
		}
	}

	@Property(name = PROPERTY_EX_OR_VIOLATIONS)
	public boolean hasInExOrViolations(FeatureElement value) {
		if (this.exOrViolations != null && value != null
				&& this.exOrViolations.contains(value)) {
			return true;
		} else {
			return false;
		}
	}

	@Property(name = PROPERTY_EX_OR_VIOLATIONS)
	public Iterator iteratorOfExOrViolations() {
		// Falls back to a shared empty iterator when nothing was ever added.
		return this.exOrViolations == null ? FEmptyIterator.get()
				: this.exOrViolations.iterator();
	}

	@Property(name = PROPERTY_EX_OR_VIOLATIONS)
	public int sizeOfExOrViolations() {
		return this.exOrViolations == null ? 0 : this.exOrViolations.size();
	}

	public static final String PROPERTY_FEATURES = "features";

	/**
	 * Qualified link: the key is the element's id from getKeyForFeatures, and the element's own
	 * side of the link is set through setFeatureModel.
	 */
	@Property(name = PROPERTY_FEATURES, partner = "featureModel", kind = ReferenceHandler.ReferenceKind.QUALIFIED_TO_ONE, adornment = ReferenceHandler.Adornment.NONE)
	private FHashMap features;

	@Property(name = PROPERTY_FEATURES)
	public boolean addToFeatures(FeatureElement value) {
		// The key comes from the element itself, so a null element is stored under a null key.
		return addToFeatures(getKeyForFeatures(value), value);
	}

	@Property(name = PROPERTY_FEATURES)
	public boolean removeFromFeatures(FeatureElement value) {
		return removeFromFeatures(getKeyForFeatures(value), value);
	}

	@Property(name = PROPERTY_FEATURES)
	public void removeAllFromFeatures() {
		// Goes through removeFromFeatures for each entry rather than clearing the map, so every
		// element also gets its feature model reset to null.
		Iterator iter = entriesOfFeatures();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			removeFromFeatures((String) entry.getKey(),
					(FeatureElement) entry.getValue());
		}
	}

	@Property(name = PROPERTY_FEATURES)
	public boolean hasInFeatures(FeatureElement value) {
		return hasInFeatures(getKeyForFeatures(value), value);
	}

	@Property(name = PROPERTY_FEATURES)
	public Iterator iteratorOfFeatures() {
		return this.features == null ? FEmptyIterator.get() : this.features
				.values().iterator();
	}

	@Property(name = PROPERTY_FEATURES)
	public int sizeOfFeatures() {
		return this.features == null ? 0 : this.features.size();
	}

	@Property(name = PROPERTY_FEATURES)
	public boolean hasInFeatures(String key, FeatureElement value) {
		// True only when the element stored under key is the same object as value. Because get
		// also returns null for an absent key, the containsKey test lets a null value match only a
		// key that is really mapped to null: key "a" absent with value null gives false.
		if (this.features != null
				&& (value != null || this.features.containsKey(key))
				&& this.features.get(key) == value) {
			return true;
		} else {
			return false;
		}
	}

	@Property(name = PROPERTY_FEATURES)
	public boolean hasKeyInFeatures(String key) {
		if (this.features != null && this.features.containsKey(key)) {
			return true;
		} else {
			return false;
		}
	}

	@Property(name = PROPERTY_FEATURES)
	public Iterator keysOfFeatures() {
		return this.features == null ? FEmptyIterator.get() : this.features
				.keySet().iterator();
	}

	@Property(name = PROPERTY_FEATURES)
	public Iterator entriesOfFeatures() {
		return this.features == null ? FEmptyIterator.get() : this.features
				.entrySet().iterator();
	}

	@Property(name = PROPERTY_FEATURES)
	protected boolean addToFeatures(String key, FeatureElement value) {
		boolean changed = false;

		if (this.features == null) {
			this.features = new FHashMap();
		}
		// put replaces whatever was stored under the same key. If element B has the same id as
		// stored element A, A is detached with setFeatureModel(null), B is attached to this model,
		// and the result is true. Re-adding the element already stored leaves oldValue equal to
		// value, calls nothing and returns false.
		FeatureElement oldValue = (FeatureElement) this.features.put(key, value);
		if (oldValue != value) {
			if (oldValue != null) {
				oldValue.setFeatureModel(null);
			}
			if (value != null) {
				value.setFeatureModel(this);
			}
			changed = true;
		}

		return changed;
	}

	@Property(name = PROPERTY_FEATURES)
	protected boolean addToFeatures(Map.Entry entry) {
		return addToFeatures((String) entry.getKey(),
				(FeatureElement) entry.getValue());
	}

	@Property(name = PROPERTY_FEATURES)
	protected boolean removeFromFeatures(String key, FeatureElement value) {
		boolean changed = false;

		if (this.features != null) {
			FeatureElement oldValue = (FeatureElement) this.features.get(key);
			// Removes only when the key maps to this exact object, so a stale element sharing an
			// id cannot evict the current one; a null value removes only a key really mapped to
			// null.
			if (oldValue == value && (oldValue != null || features.containsKey(key))) {
				this.features.remove(key);
				if (value != null) {
					value.setFeatureModel(null);
				}
				changed = true;
			}
		}

		return changed;
	}

	@Property(name = PROPERTY_FEATURES)
	public boolean removeKeyFromFeatures(String key) {
		boolean changed = false;

		if (this.features != null) {
			// The result follows containsKey, so a key mapped to null still counts as removed even
			// though no element is detached.
			changed = this.features.containsKey(key);
			if (changed) {
				FeatureElement tmpValue = (FeatureElement) this.features.remove(key);
				if (tmpValue != null) {
					tmpValue.setFeatureModel(null);
				}
			}
		}

		return changed;
	}

	@Property(name = PROPERTY_FEATURES)
	public FeatureElement getFromFeatures(String key) {
		return this.features == null ? null : (FeatureElement) this.features
				.get(key);
	}

	@Property(name = PROPERTY_FEATURES)
	public String getKeyForFeatures(FeatureElement value) {
		// Keys are element ids; a null element yields a null key.
		return value == null ? null : value.getId();
	}

	@Property(name = PROPERTY_FEATURES)
	public void keyChangedInFeatures(String oldKey, FeatureElement value) {
		// Takes the key an element was filed under before its id changed and refiles it under its
		// current id. Nothing moves unless oldKey still maps to this same element. Any other
		// element already stored under the new id is displaced and loses its link to this model,
		// while the moved element keeps its link.
		if (this.features != null && oldKey != getKeyForFeatures(value)) {
			FeatureElement oldValue = (FeatureElement) this.features.get(oldKey);
			if (oldValue == value) {
				this.features.remove(oldKey);
				oldValue = (FeatureElement) this.features.put(
						getKeyForFeatures(value), value);
				if (oldValue != null) {
					oldValue.setFeatureModel(null);
				}
			}
		}
	}

	public static final String PROPERTY_PLUGIN = "plugin";

	@Property(name = PROPERTY_PLUGIN, partner = "featureModels", kind = ReferenceHandler.ReferenceKind.TO_ONE, adornment = ReferenceHandler.Adornment.NONE)
	private MODPLFeaturePlugin plugin;

	@Property(name = PROPERTY_PLUGIN)
	public boolean setPlugin(MODPLFeaturePlugin value) {
		boolean changed = false;

		// The order of steps matters for the two-way link: the field is set to null before the old
		// plugin is told, so a call back into setPlugin(null) from removeFromFeatureModels sees no
		// change and returns false.
		if (this.plugin != value) {
			MODPLFeaturePlugin oldValue = this.plugin;
			if (this.plugin != null) {
				this.plugin = null;
				oldValue.removeFromFeatureModels(this);
			}
			// The field is updated before addToFeatureModels for the same reason: a call back into
			// setPlugin(value) finds the value already set and stops.
			this.plugin = value;
			if (value != null) {
				value.addToFeatureModels(this);
			}
			changed = true;
		}

		return changed;
	}

	@Property(name = PROPERTY_PLUGIN)
	public MODPLFeaturePlugin getPlugin() {
		return this.plugin;
	}

	public static final String PROPERTY_ROOT_ELEMENT = "rootElement";

	/**
	 * One-way link: setting it neither notifies the element nor puts it in features.
	 */
	@Property(name = PROPERTY_ROOT_ELEMENT, kind = ReferenceHandler.ReferenceKind.TO_ONE, adornment = ReferenceHandler.Adornment.NONE)
	private FeatureElement rootElement;

	@Property(name = PROPERTY_ROOT_ELEMENT)
	public boolean setRootElement(FeatureElement value) {
		boolean changed = false;

		if (this.rootElement != value) {
			this.rootElement = value;

			changed = true;
		}

		return changed;
	}

	@Property(name = PROPERTY_ROOT_ELEMENT)
	public FeatureElement getRootElement() {
		return this.rootElement;
	}

	public static final String PROPERTY_UNUSED_FEATURES = "unusedFeatures";

	/**
	 * Like exOrViolations, a lazily created set of members that are not notified when added or
	 * removed.
	 */
	@Property(name = PROPERTY_UNUSED_FEATURES, kind = ReferenceHandler.ReferenceKind.TO_MANY, adornment = ReferenceHandler.Adornment.NONE)
	private FHashSet unusedFeatures;

	@Property(name = PROPERTY_UNUSED_FEATURES)
	public boolean addToUnusedFeatures(FeatureElement value) {
		boolean changed = false;

		if (value != null) {
			if (this.unusedFeatures == null) {
				this.unusedFeatures = new FHashSet();
			}
			changed = this.unusedFeatures.add(value);
		}

		return changed;
	}

	@Property(name = PROPERTY_UNUSED_FEATURES)
	public boolean removeFromUnusedFeatures(FeatureElement value) {
		boolean changed = false;

		if (this.unusedFeatures != null && value != null) {
			changed = this.unusedFeatures.remove(value);
		}

		return changed;
	}

	@Property(name = PROPERTY_UNUSED_FEATURES)
	public void removeAllFromUnusedFeatures() {
		if (this.unusedFeatures != null && this.unusedFeatures.size() > 0) {
			this.unusedFeatures.clear();
		}
	}

	@Property(name = PROPERTY_UNUSED_FEATURES)
	public boolean hasInUnusedFeatures(FeatureElement value) {
		if (this.unusedFeatures != null && value != null
				&& this.unusedFeatures.contains(value)) {
			return true;
		} else {
			return false;
		}
	}

	@Property(name = PROPERTY_UNUSED_FEATURES)
	public Iterator iteratorOfUnusedFeatures() {
		return this.unusedFeatures == null ? FEmptyIterator.get()
				: this.unusedFeatures.iterator();
	}

	@Property(name = PROPERTY_UNUSED_FEATURES)
	public int sizeOfUnusedFeatures() {
		return this.unusedFeatures == null ? 0 : this.unusedFeatures.size();
	}

	public static final String PROPERTY_VIOLATIONS = "violations";

	/**
	 * Unlike the other sets, holds FIncrement objects rather than feature elements.
	 */
	@Property(name = PROPERTY_VIOLATIONS, kind = ReferenceHandler.ReferenceKind.TO_MANY, adornment = ReferenceHandler.Adornment.NONE)
	private FHashSet violations;

	@Property(name = PROPERTY_VIOLATIONS)
	public boolean addToViolations(FIncrement value) {
		boolean changed = false;

		if (value != null) {
			if (this.violations == null) {
				this.violations = new FHashSet();
			}
			changed = this.violations.add(value);
		}

		return changed;
	}

	@Property(name = PROPERTY_VIOLATIONS)
	public boolean removeFromViolations(FIncrement value) {
		boolean changed = false;

		if (this.violations != null && value != null) {
			changed = this.violations.remove(value);
		}

		return changed;
	}

	@Property(name = PROPERTY_VIOLATIONS)
	public void removeAllFromViolations() {
		if (this.violations != null && this.violations.size() > 0) {
			this.violations.clear();
		}
	}

	@Property(name = PROPERTY_VIOLATIONS)
	public boolean hasInViolations(FIncrement value) {
		if (this.violations != null && value != null
				&& this.violations.contains(value)) {
			return true;
		} else {
			return false;
		}
	}

	@Property(name = PROPERTY_VIOLATIONS)
	public Iterator iteratorOfViolations() {
		return this.violations == null ? FEmptyIterator.get()
				: this.violations.iterator();
	}

	@Property(name = PROPERTY_VIOLATIONS)
	public int sizeOfViolations() {
		return this.violations == null ? 0 : this.violations.size();
	}

	@Override
	public void removeYou() {
		// Each link is dropped before the superclass hook runs. Clearing features detaches every
		// element from this model, and setPlugin(null) removes this model from its plugin's list.
		removeAllFromExOrViolations();
		removeAllFromFeatures();
		setPlugin(null);
		setRootElement(null);
		removeAllFromUnusedFeatures();
		removeAllFromViolations();
		super.removeYou();
	}

}
