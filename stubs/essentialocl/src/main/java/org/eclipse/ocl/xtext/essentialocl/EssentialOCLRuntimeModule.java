/*
 * Stand-in for Eclipse OCL's EssentialOCL Xtext runtime module (not served by Maven Central): a
 * Guice module whose only binding is the IParser for OCL expressions.
 */
package org.eclipse.ocl.xtext.essentialocl;

import com.google.inject.AbstractModule;

import org.eclipse.xtext.parser.IParser;

public class EssentialOCLRuntimeModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IParser.class).to(EssentialOCLParser.class);
	}
}
