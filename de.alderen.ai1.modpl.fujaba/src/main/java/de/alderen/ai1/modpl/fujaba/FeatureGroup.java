/*
 * Feature element that adds no state or behaviour of its own.
 */
package de.alderen.ai1.modpl.fujaba;

public class FeatureGroup extends FeatureElement {
   
   public FeatureGroup() { 
      super();
   }
}
