/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.features.annotation.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import de.uni_kassel.features.ReferenceHandler;

/** Marks the field and accessors of a model property. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Property
{
   String name();

   String partner() default "";

   ReferenceHandler.ReferenceKind kind() default ReferenceHandler.ReferenceKind.ATTRIBUTE;

   ReferenceHandler.Adornment adornment() default ReferenceHandler.Adornment.NONE;
}
