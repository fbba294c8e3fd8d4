/*
 * Guice binding annotation, kept at runtime, that marks a field, parameter or method so the
 * injector picks the binding qualified with it.
 */
package de.alderen.ai1.supermod.service.collab;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@BindingAnnotation
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Collab {

}
