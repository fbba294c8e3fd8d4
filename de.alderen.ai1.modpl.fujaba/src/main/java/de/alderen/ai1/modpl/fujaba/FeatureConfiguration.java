/*
 * Keeps a configuration's features in a map keyed by each feature's id, with a two-sided link to
 * one plugin and a one-sided root feature. Every add, remove or replace in the map also calls the
 * feature's setConfiguration, and that call comes back here, so identity and null checks decide
 * where the round trip stops. The map is created on the first add, so every reader treats a null
 * map as empty. removeYou drops all features, then the plugin and the root, before the inherited
 * teardown.
 */
package de.alderen.ai1.modpl.fujaba;

import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;
import de.upb.tools.fca.FEmptyIterator;
import de.upb.tools.fca.FHashMap;

import java.util.Iterator;
import java.util.Map;

public class FeatureConfiguration extends FeatureSource {
   public static final String PROPERTY_FEATURES = "features";
   
   @Property(name=PROPERTY_FEATURES, partner="configuration", kind=ReferenceKind.QUALIFIED_TO_ONE, adornment=Adornment.NONE)
   private FHashMap features;

   public static final String PROPERTY_PLUGIN = "plugin";
   
   @Property(name=PROPERTY_PLUGIN, partner="configurations", kind=ReferenceKind.TO_ONE, adornment=Adornment.NONE)
   private MODPLFeaturePlugin plugin;

   public static final String PROPERTY_ROOT_ELEMENT = "rootElement";
   
   @Property(name=PROPERTY_ROOT_ELEMENT, kind=ReferenceKind.TO_ONE, adornment=Adornment.NONE)
   private ConfiguredFeature rootElement;
   
   
   public FeatureConfiguration() {
      super();
   }
   
   @Property(name=PROPERTY_FEATURES)
   public boolean addToFeatures(ConfiguredFeature value)  {
      // The key is the feature's id at call time; after an id change, removeFromFeatures looks
      // under the new key and finds nothing unless keyChangedInFeatures has moved the entry.
      return addToFeatures(getKeyForFeatures(value), value);
   }
   
   @Property(name=PROPERTY_FEATURES)
   public boolean removeFromFeatures(ConfiguredFeature value)  {
      return removeFromFeatures(getKeyForFeatures(value), value);
   }    
   
   @Property(name=PROPERTY_FEATURES)
   public void removeAllFromFeatures()  {
      Iterator iter = entriesOfFeatures();
      while(iter.hasNext()) {
         Map.Entry entry = (Map.Entry)iter.next(); 
         removeFromFeatures((String)entry.getKey(), (ConfiguredFeature)entry.getValue());
      }
   }
   
   @Property(name=PROPERTY_FEATURES)
   public boolean hasInFeatures(ConfiguredFeature value)  {
      return hasInFeatures(getKeyForFeatures(value), value);
   }   
   
   @Property(name=PROPERTY_FEATURES)
   public Iterator iteratorOfFeatures()  {
       // A shared empty iterator stands in when no feature was ever added, so reading never
       // creates the map.
       return (features == null) ? FEmptyIterator.get() : features.values().iterator();
   }
   
   @Property(name=PROPERTY_FEATURES)
   public int sizeOfFeatures()  {
       return (features == null) ? 0 : features.size();
   }
   
   @Property(name=PROPERTY_FEATURES)
   public boolean hasInFeatures(String key, ConfiguredFeature value)  {
      // The stored entry must be this exact object; containsKey lets a null value match only a key
      // really mapped to null, since get also returns null for absent keys, so absent key "a" with
      // value null gives false.
      return (features != null && (value != null || features.containsKey(key)) && features.get(key) == value);
   }   
   
   @Property(name=PROPERTY_FEATURES)
   public boolean hasKeyInFeatures(String key)  {
      return (features != null && features.containsKey(key));
   }   
   
   @Property(name=PROPERTY_FEATURES)
   public Iterator keysOfFeatures()  {
      return (features == null) ? FEmptyIterator.get() : features.keySet().iterator();
   }   
   
   @Property(name=PROPERTY_FEATURES)
   public Iterator entriesOfFeatures()  {
      return (features == null) ? FEmptyIterator.get() : features.entrySet().iterator();
   }
   
   @Property(name=PROPERTY_FEATURES)
   protected boolean addToFeatures(String key, ConfiguredFeature value)  {
      boolean changed = false;
      if(features == null)
         features = new FHashMap();
      // put returns the previous occupant of the key, which is unlinked below if it is a different
      // object.
      ConfiguredFeature oldValue = (ConfiguredFeature)features.put(key, value);
      if(oldValue != value)  {
         // The displaced feature calls removeFromFeatures back, but its key now maps to the new
         // value, so that nested call leaves the map alone.
         if(oldValue != null)
            oldValue.setConfiguration(null);
         // A feature already pointing here returns without change, ending the round trip started
         // in ConfiguredFeature.setConfiguration; a feature pointing elsewhere is moved out of its
         // old configuration.
         if(value != null)
            value.setConfiguration(this);
         changed = true;
      }
      return changed;
   }
   
   @Property(name=PROPERTY_FEATURES)
   protected boolean addToFeatures(Map.Entry entry)  {
      return addToFeatures((String)entry.getKey(), (ConfiguredFeature)entry.getValue());
   }   
      
   @Property(name=PROPERTY_FEATURES)
   protected boolean removeFromFeatures(String key, ConfiguredFeature value)  {
      boolean changed = false;
      if(features != null)  {
         ConfiguredFeature oldValue = (ConfiguredFeature)features.get(key);
         // Removes only when the key maps to this very object; null matches only a key present
         // with a null value.
         if(oldValue == value && (oldValue != null || features.containsKey(key)))  {
            features.remove(key);
            // The feature's callback into removeFromFeatures finds the entry already gone and
            // changes nothing.
            if(value != null)
               value.setConfiguration(null);
            changed = true;
         }
      }
      return changed;
   }
   
   @Property(name=PROPERTY_FEATURES)
   public boolean removeKeyFromFeatures(String key)  {
      boolean changed = false;
      if(features != null)  {
         // True for any present key, even one mapped to null, in which case no feature is
         // unlinked.
         changed = features.containsKey(key);
         if(changed)  {
            ConfiguredFeature tmpValue =(ConfiguredFeature)features.remove(key);
            if(tmpValue != null)  {
               tmpValue.setConfiguration(null);
            }
         }
      }
      return changed;
   }
   
   @Property(name=PROPERTY_FEATURES)
   public ConfiguredFeature getFromFeatures(String key)  {
      return(features == null) ? null : (ConfiguredFeature)features.get(key);
   }
         
   
   @Property(name=PROPERTY_FEATURES)
   public String getKeyForFeatures(ConfiguredFeature value)  {
      // A null feature gives a null key.
      return(value == null) ? null : value.getId();
   }
   
   @Property(name=PROPERTY_FEATURES)
   public void keyChangedInFeatures(String oldKey, ConfiguredFeature value)  {
      // The keys are compared by identity, so an equal id in a different String object just
      // removes and re-puts the same entry under the same key.
      if(features != null && oldKey != getKeyForFeatures(value)) {
         ConfiguredFeature oldValue = (ConfiguredFeature)features.get(oldKey);
         // The entry moves only if the old key still maps to this feature; otherwise the call does
         // nothing.
         if(oldValue == value)  {
            features.remove(oldKey);
            oldValue = (ConfiguredFeature)features.put(getKeyForFeatures(value), value);
            // A feature already under the new key is displaced and unlinked; its callback finds
            // the moved feature under that key and stops.
            if(oldValue != null)
               oldValue.setConfiguration(null);
            return;
         }
      }
   }   
   
   @Property(name=PROPERTY_PLUGIN)
   public boolean setPlugin(MODPLFeaturePlugin value)  {
      boolean changed = false;
      if(this.plugin != value)   {
         MODPLFeaturePlugin oldValue = plugin;
         if(this.plugin != null)  {
            // The field is cleared before the plugin is told, so a call back to setPlugin(null)
            // from the plugin sees no change and returns.
            this.plugin = null;
            oldValue.removeFromConfigurations(this);
         }
         this.plugin = value;
         if(value != null)
            value.addToConfigurations(this);
         changed = true;
      }
      return changed;
   }

   @Property(name=PROPERTY_PLUGIN)
   public MODPLFeaturePlugin getPlugin()  {
      return plugin;
   }
   
   @Property(name=PROPERTY_ROOT_ELEMENT)
   public boolean setRootElement(ConfiguredFeature value)  {
      boolean changed = false;
      if(this.rootElement != value)   {
         // The root gets no back-link and is not checked against or added to the features map.
         this.rootElement = value;
         changed = true;
      }
      return changed;
   }

   @Property(name=PROPERTY_ROOT_ELEMENT)
   public ConfiguredFeature getRootElement()  {
      return rootElement;
   }
   
   public void removeYou()  {
      // Each removal also clears that feature's configuration link.
      removeAllFromFeatures();
      setPlugin(null);
      setRootElement(null);
      super.removeYou();
   }
}
