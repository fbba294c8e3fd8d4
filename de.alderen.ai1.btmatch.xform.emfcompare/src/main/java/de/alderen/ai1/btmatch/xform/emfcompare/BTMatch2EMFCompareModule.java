/*
 * Guice module that binds the feature matcher and both transformation interfaces to their
 * implementation classes, used together by constructor injection.
 */
package de.alderen.ai1.btmatch.xform.emfcompare;

import com.google.inject.AbstractModule;

public class BTMatch2EMFCompareModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(StructuralFeatureMatcher.class).to(SimpleStructuralFeatureMatcherImpl.class);
		bind(EMFMatch2BTMatch.class).to(EMFMatch2BTMatchImpl.class);
		bind(BTMatch2EMFMatch.class).to(BTMatch2EMFMatchImpl.class);
	}

}
