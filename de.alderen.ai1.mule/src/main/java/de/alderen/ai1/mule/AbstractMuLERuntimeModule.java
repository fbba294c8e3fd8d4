/*
 * Supplies the Guice bindings for the MuLE language's runtime services: parser, lexer, serializer,
 * validator, scoping, naming, index, generator and formatter. The Xtext base module finds the
 * bind, provide and configure methods here by reflection while configure runs. Bind methods map an
 * interface to the class Guice should build. Configure methods add named or annotated bindings
 * that a plain type mapping cannot express. The loaded properties are kept in a field because one
 * configure method reads them later in the same pass.
 */
package de.alderen.ai1.mule;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.alderen.ai1.mule.formatting2.MuLEFormatter;
import de.alderen.ai1.mule.generator.MuLEGenerator;
import de.alderen.ai1.mule.parser.antlr.MuLEAntlrTokenFileProvider;
import de.alderen.ai1.mule.parser.antlr.MuLEParser;
import de.alderen.ai1.mule.parser.antlr.internal.InternalMuLELexer;
import de.alderen.ai1.mule.scoping.MuLEScopeProvider;
import de.alderen.ai1.mule.serializer.MuLESemanticSequencer;
import de.alderen.ai1.mule.serializer.MuLESyntacticSequencer;
import de.alderen.ai1.mule.services.MuLEGrammarAccess;
import de.alderen.ai1.mule.validation.MuLEConfigurableIssueCodesProvider;
import de.alderen.ai1.mule.validation.MuLEValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

@SuppressWarnings("all")
public abstract class AbstractMuLERuntimeModule extends DefaultRuntimeModule {
  /**
   * Holds the properties loaded in configure; it stays null until then, and
   * configureFileExtensions treats null as "no properties found".
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // This runs before super.configure because the base class then calls configureFileExtensions,
    // which reads this field; in the reverse order it would always see null.
    Properties _tryBindProperties = this.tryBindProperties(binder, "de/alderen/ai1/mule/MuLE.properties");
    this.properties = _tryBindProperties;
    super.configure(binder);
  }
  
  /**
   * language name is bound to a string instance
   */
  public void configureLanguageName(final Binder binder) {
    binder.<String>bind(String.class).annotatedWith(Names.named("languageName")).toInstance("de.alderen.ai1.mule.MuLE");
  }
  
  /**
   * file extensions (comma separated) are bound to a string instance
   */
  public void configureFileExtensions(final Binder binder) {
    // A default of "mule" is bound only when the properties give no file.extensions value, so the
    // same named key is never bound twice, which Guice would reject.
    if (((this.properties == null) || (this.properties.getProperty("file.extensions") == null))) {
      binder.<String>bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("mule");
    }
  }
  
  /**
   * Binds the class loader specific to the current language.
   */
  public ClassLoader bindClassLoaderToInstance() {
    // The loader that defined the concrete module class, so resources of this language's bundle or
    // jar can be found.
    return this.getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return MuLEGrammarAccess.class;
    }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return MuLESemanticSequencer.class;
    }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return MuLESyntacticSequencer.class;
    }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
    }
  
  public Class<? extends IParser> bindIParser() {
    return MuLEParser.class;
    }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
    }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return MuLEAntlrTokenFileProvider.class;
    }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalMuLELexer.class;
    }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
    }
  
  /**
   * LexerProvider.create gives a provider that builds a new InternalMuLELexer on each get, so
   * separate parses do not share lexer state.
   */
  public Provider<? extends InternalMuLELexer> provideInternalMuLELexer() {
      return LexerProvider.create(InternalMuLELexer.class);
  }
  
  /**
   * Binds the lexer used at runtime.
   */
  public void configureRuntimeLexer(final Binder binder) {
    // The lexer under the RUNTIME name is the one Xtext uses for parsing at runtime; it is the
    // same class as the plain Lexer binding above.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalMuLELexer.class);
  }
  
  /**
   * With eager set, the validator is created when the injector is built rather than on first use.
   */
  @SingletonBinding(eager=true)
  public Class<? extends MuLEValidator> bindMuLEValidator() {
    return MuLEValidator.class;
    }
  
  public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
    return MuLEConfigurableIssueCodesProvider.class;
    }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return MuLEScopeProvider.class;
    }
  
  /**
   * bind the delegate to the ImportAware Scope
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    // The delegate bound under the declarative scope provider's delegate name is
    // ImportedNamespaceAwareLocalScopeProvider, which resolves names through imported namespaces.
    binder.<IScopeProvider>bind(IScopeProvider.class).annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
    }
  
  public void configureIgnoreCaseLinking(final Binder binder) {
    // False makes cross-reference linking case-sensitive, so a reference spelled "car" does not
    // link to an element named "Car".
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
    }
  
  /**
   * Decides which containers of resources are visible from a given resource, using the container
   * state bound just below.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
    }
  
  /**
   * Container state comes from the resource set, so visibility follows whatever resources have
   * been loaded into that set.
   */
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
    }
  
  /**
   * Bind the IResourceDescriptions implementation that is based on the
   * resource set.
   */
  public void configureIResourceDescriptions(final Binder binder) {
    // The index of exported names is read from the resources loaded in the current resource set.
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  /**
   * Binds the persisted {@link IResourceDescriptions} to the resource set
   * based implementation.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // The persisted-descriptions name resolves to the same resource-set implementation, so the
    // persisted and unnamed views of the index agree.
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return MuLEGenerator.class;
    }
  
  public Class<? extends IFormatter2> bindIFormatter2() {
    return MuLEFormatter.class;
    }
  
  public void configureFormatterPreferences(final Binder binder) {
    // Formatter preference lookups, requested with the FormatterPreferences annotation, come from
    // FormatterPreferenceValuesProvider.
    binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
  }
}
