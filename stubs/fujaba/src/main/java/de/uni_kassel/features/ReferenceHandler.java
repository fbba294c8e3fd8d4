/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.features;

/** Kinds of the model properties that generated code declares. */
public class ReferenceHandler
{
   public enum ReferenceKind
   {
      ATTRIBUTE, TO_ONE, TO_MANY, QUALIFIED_TO_ONE, QUALIFIED_TO_MANY
   }

   public enum Adornment
   {
      NONE, AGGREGATION, COMPOSITION
   }
}
