package de.alderen.ai1.supermod.service.change;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Annotation for Guice DI, when a class needs a reference to the {@link IChangeDimensionProvider Change DimensionsProvider} to be injected.
 * Intended to be used with
 * <p>
 * {@code @Inject com.google.inject.Injector injector} and
 * {@code injector.getInstance(Key.get(IChangeDimensionProvider.class, Change.class))}.
 * </p>
 */
@BindingAnnotation
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Change {
}
