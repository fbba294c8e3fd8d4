/*
 * Links a feature to the single configuration that holds it and keeps that link two-sided. Setting
 * the link here also adds the feature to, or removes it from, the configuration's keyed feature
 * map. The map's add and remove calls call back here, and the equality check stops that round
 * trip.
 */
package de.alderen.ai1.modpl.fujaba;

import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;

public class ConfiguredFeature extends Feature {
   public static final String PROPERTY_CONFIGURATION = "configuration";
   
   @Property(name="configuration", partner="features", kind=ReferenceKind.TO_ONE, adornment=Adornment.NONE)
   private FeatureConfiguration configuration;
   
   
   public ConfiguredFeature() {
      super();
   }
   
   @Property(name="configuration")
   public boolean setConfiguration(FeatureConfiguration value)  {
      boolean changed = false;
      if(this.configuration != value)   {
         FeatureConfiguration oldValue = configuration;
         if(this.configuration != null)  {
            // The field is cleared before removeFromFeatures runs, so when the configuration calls
            // setConfiguration(null) back, the values already match and the nested call returns
            // false instead of recursing.
            this.configuration = null;
            oldValue.removeFromFeatures(this);
         }
         this.configuration = value;
         if(value != null)
            value.addToFeatures(this);
         changed = true;
      }
      return changed;
   }

   @Property(name="configuration")
   public FeatureConfiguration getConfiguration()  {
      return configuration;
   }
   
   public void removeYou()  {
      // Detaching from the configuration first also removes this feature from that configuration's
      // map before the inherited teardown runs.
      setConfiguration(null);
      super.removeYou();
   }
}
