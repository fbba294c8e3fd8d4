/*
 * Guice module that wires the FEL language's parser, lexer, scoping, naming, formatting and index
 * services into Xtext. The configure method loads FEL.properties into the properties field, then
 * hands over to the base module, which calls the bind, provide and configure methods it finds by
 * their name prefixes. Bind methods map an Xtext interface to a FEL or stock implementation,
 * provide methods supply a Provider, and configure methods add named or annotated bindings
 * directly. The properties field is the state that configure fills and configureFileExtensions
 * reads.
 */
package de.alderen.ai1.f2dmm.fel;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.alderen.ai1.f2dmm.fel.formatting.FELFormatter;
import de.alderen.ai1.f2dmm.fel.parseTreeConstruction.FELParsetreeConstructor;
import de.alderen.ai1.f2dmm.fel.parser.antlr.FELAntlrTokenFileProvider;
import de.alderen.ai1.f2dmm.fel.parser.antlr.FELParser;
import de.alderen.ai1.f2dmm.fel.parser.antlr.internal.InternalFELLexer;
import de.alderen.ai1.f2dmm.fel.scoping.FELScopeProvider;
import de.alderen.ai1.f2dmm.fel.services.FELGrammarAccess;

import java.util.Properties;

import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.service.DefaultRuntimeModule;

public abstract class AbstractFELRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Null until configure runs, and may stay null after it; configureFileExtensions checks for
	 * that.
	 */
	protected Properties properties = null;
	public void configure(Binder binder) {
		// Must come before super.configure, because that call runs configureFileExtensions, which
		// reads this field.
		properties = tryBindProperties(binder, "de/alderen/ai1/f2dmm/fel/FEL.properties");
		super.configure(binder);
	}
	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("de.alderen.ai1.f2dmm.fel.FEL");
	}
	
	// only bound here if the properties file does not define the extensions
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// Both checks lead to the fallback "fel": one covers a missing properties file, the other
		// a file without the file.extensions key.
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("fel");
	}
	
	public  ClassLoader  bindClassLoaderToInstance() {
		return  getClass().getClassLoader();
	}
	
	public  Class<? extends  org.eclipse.xtext.IGrammarAccess>  bindIGrammarAccess() {
		return  FELGrammarAccess.class;
	}
	
	public  Class<? extends  org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor>  bindIParseTreeConstructor() {
		return  FELParsetreeConstructor.class;
	}
	
	public  Class<? extends  org.eclipse.xtext.parser.IParser>  bindIParser() {
		return  FELParser.class;
	}
	
	public  Class<? extends  org.eclipse.xtext.parser.ITokenToStringConverter>  bindITokenToStringConverter() {
		return  org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public  Class<? extends  org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider>  bindIAntlrTokenFileProvider() {
		return  FELAntlrTokenFileProvider.class;
	}
	
	public  Class<? extends  org.eclipse.xtext.parser.antlr.Lexer>  bindLexer() {
		return  InternalFELLexer.class;
	}
	
	/**
	 * Lets InternalFELLexer be injected by building it through LexerProvider from the lexer class.
	 */
	public  Provider<InternalFELLexer>  provideInternalFELLexer() {
		return  LexerProvider.create(InternalFELLexer.class);
	}
	
	/**
	 * The RUNTIME-named binding gives components that ask for the runtime lexer the same class
	 * that bindLexer binds without a name.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalFELLexer.class);
	}
	
	public  Class<? extends  org.eclipse.xtext.parser.antlr.ITokenDefProvider>  bindITokenDefProvider() {
		return  org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	public  Class<? extends  org.eclipse.xtext.conversion.IValueConverterService>  bindIValueConverterService() {
		return  org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters.class;
	}
	
	public  Class<? extends  org.eclipse.xtext.scoping.IScopeProvider>  bindIScopeProvider() {
		return  FELScopeProvider.class;
	}
	
	/**
	 * Scope requests that FELScopeProvider has no method for go to this named delegate, which
	 * resolves names within the local resource.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.SimpleLocalScopeProvider.class);
	}
	
	/**
	 * Global scope is built from the resources that a model references through import URIs.
	 */
	public  Class<? extends  org.eclipse.xtext.scoping.IGlobalScopeProvider>  bindIGlobalScopeProvider() {
		return  org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider.class;
	}
	
	/**
	 * The false value makes cross-reference linking case-sensitive, so a reference must match its
	 * target's name exactly.
	 */
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		binder.bindConstant()
			.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
			.to(false);
	}
	
	public  Class<? extends  org.eclipse.xtext.naming.IQualifiedNameProvider>  bindIQualifiedNameProvider() {
		return  org.eclipse.xtext.naming.SimpleNameProvider.class;
	}
	
	public  Class<? extends  org.eclipse.xtext.formatting.IFormatter>  bindIFormatter() {
		return  FELFormatter.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type IContainer.Manager when the base module
	 * works out which type this binds.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * This plain binding and the persisted-descriptions binding below both use the resource-set
	 * based index, so index lookups see the resources loaded in the current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

}
