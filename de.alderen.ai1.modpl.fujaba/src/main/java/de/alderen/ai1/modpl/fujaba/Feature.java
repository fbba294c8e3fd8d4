/*
 * Holds a feature's name and type as plain strings, each behind an annotated setter and getter.
 * The setters store any value, null included, and never report whether anything changed.
 */
package de.alderen.ai1.modpl.fujaba;

import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;

public class Feature extends FeatureElement {
   /**
    * The property name constants are reused in the annotations below, so each name string is
    * written only once.
    */
   public static final String PROPERTY_NAME = "name";
   
   @Property(name=PROPERTY_NAME, kind=ReferenceKind.ATTRIBUTE)
   private String name;
   
   public static final String PROPERTY_TYPE = "type";
   
   @Property(name=PROPERTY_TYPE, kind=ReferenceKind.ATTRIBUTE)
   private String type;
   
   
   public Feature() {
      super();
   }
   
   @Property(name=PROPERTY_NAME)
   public void setName(String value)  {
      this.name = value;
   }   

   @Property(name=PROPERTY_NAME)
   public String getName()  {
      return name;
   }
   
   @Property(name=PROPERTY_TYPE)
   public void setType(String value)  {
      this.type = value;
   }   

   @Property(name=PROPERTY_TYPE)
   public String getType()  {
      return type;
   }
}
