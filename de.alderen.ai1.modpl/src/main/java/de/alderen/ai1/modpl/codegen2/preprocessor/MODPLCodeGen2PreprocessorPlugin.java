/*
 * Hooks a configuration filter into the code generator at plugin start and keeps the links between
 * the plugin, its code writer, the feature plugin, a model generator and a highlighter. initialize
 * searches the generation engines for the first token mutator engine whose Java code writing
 * engine has a context clearer among its generators. It then creates the writer, generator and
 * highlighter and adds the writer to that engine after the clearer. The static pluginInstance and
 * DEBUG_OUTPUT are shared by all callers, and MODPLUtility and the code writer reach the feature
 * plugin and writer through pluginInstance. The code writer and highlighter references are
 * two-sided, so their setters also update the partner, while the feature plugin and generator
 * references are one-sided.
 */
package de.alderen.ai1.modpl.codegen2.preprocessor;

import de.alderen.ai1.modpl.codegen2.preprocessor.visualization.MODPLConfigHighlighter;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.MODPLModelGenerator;
import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;
import de.uni_kassel.fujaba.codegen.ContextClearer;
import de.uni_kassel.fujaba.codegen.engine.CodeGeneration;
import de.uni_kassel.fujaba.codegen.engine.JavaCodeWritingEngine;
import de.uni_kassel.fujaba.codegen.engine.JavaTokenMutatorTemplateEngine;
import de.upb.lib.plugins.AbstractPlugin;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

import java.util.Iterator;

/**
 * This class handles the preprocessing of the UML model for the configuration
 * in the code generator.<br>
 * It's a part of the MODPL Code Generator Preprocessor.
 */
public class MODPLCodeGen2PreprocessorPlugin extends AbstractPlugin {

  /**
   * The output level for debug messages.
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_DEBU_G_OUTPUT, kind = ReferenceKind.ATTRIBUTE )
  public static OUTPUTLEVEL DEBUG_OUTPUT = OUTPUTLEVEL.ERROR;

  
  /**
   * @see #DEBUG_OUTPUT
   */
  public static final String PROPERTY_DEBU_G_OUTPUT = "DEBUG_OUTPUT";
  

  /**
   * The code writer which allows the code generator to process the UML model
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_CODE_WRITER, partner = MODPLPrecprocessorCodeWriter.PROPERTY_PLUGIN, kind = ReferenceKind.TO_ONE, adornment = Adornment.NONE )
  private MODPLPrecprocessorCodeWriter codeWriter;
  
  /**
   * @see de.alderen.ai1.modpl.codegen2.preprocessor.MODPLPrecprocessorCodeWriter#getPlugin()
   */
  public static final String PROPERTY_CODE_WRITER = "codeWriter";

  
  /**
   * The instance of the feature plugin.
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_FEATURE_PLUGIN, kind = ReferenceKind.TO_ONE, adornment = Adornment.NONE )
  private MODPLFeaturePlugin featurePlugin;
  
  /**
   * @see de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin
   */
  public static final String PROPERTY_FEATURE_PLUGIN = "featurePlugin";

  
  /**
   * The model generator.
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_GENERATOR, kind = ReferenceKind.TO_ONE, adornment = Adornment.NONE )
  private MODPLModelGenerator generator;
  
  /**
   * @see de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.MODPLModelGenerator
   */
  public static final String PROPERTY_GENERATOR = "generator";

  
  /**
   * The {@link de.alderen.ai1.modpl.codegen2.preprocessor.visualization.MODPLConfigHighlighter} is responsible
   * for highlighting all elements of an configuration.
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_HIGHLIGHTER, partner = "plugin", kind = ReferenceKind.TO_ONE, adornment = Adornment.NONE )
  private MODPLConfigHighlighter highlighter;
  
  /**
   * @see de.alderen.ai1.modpl.codegen2.preprocessor.visualization.MODPLConfigHighlighter#getPlugin()
   */
  public static final String PROPERTY_HIGHLIGHTER = "highlighter";

  
  /**
   * @see #pluginInstance
   */
  public static final String PROPERTY_PLUGIN_INSTANCE = "pluginInstance";

  /**
   * The plugin instance.
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_PLUGIN_INSTANCE, kind = ReferenceKind.ATTRIBUTE )
  private static MODPLCodeGen2PreprocessorPlugin pluginInstance;

  /**
   * Wrapper method which always sets the reference and all inverse references. 
   * @see #codeWriter
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_CODE_WRITER )
  public boolean setCodeWriter( MODPLPrecprocessorCodeWriter newCodeWriter ) {
    boolean changed = false;
    // Returning false when nothing changes is what ends the mutual calls between this setter and
    // MODPLPrecprocessorCodeWriter.setPlugin: each side updates its own field before calling the
    // partner, so the partner's call back finds nothing to change.
    if ( codeWriter != newCodeWriter )
    {
      MODPLPrecprocessorCodeWriter oldCodeWriter = codeWriter;
      if ( codeWriter != null )
      {
        // The field is emptied before the old writer is told, so its call back to
        // setCodeWriter(null) sees codeWriter already null and stops. Example: replacing W1 with
        // W2 runs W1.setPlugin(null), which clears W1's side, then W2.setPlugin(this), whose call
        // back finds codeWriter already equal to W2.
        codeWriter = null;
        ( oldCodeWriter ).setPlugin( null );
      }
      codeWriter = newCodeWriter;
      if ( newCodeWriter != null )
      {
        // If the new writer was linked to another plugin, its setPlugin first clears that plugin's
        // codeWriter.
        newCodeWriter.setPlugin( this );
      }
      changed = true;
    }
    return changed;
  }

  /**
   * @see #codeWriter
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_CODE_WRITER )
  public MODPLPrecprocessorCodeWriter getCodeWriter() {
    return codeWriter;
  }

  /**
   * @see #featurePlugin
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_FEATURE_PLUGIN )
  public boolean setFeaturePlugin( MODPLFeaturePlugin newFeaturePlugin ) {
    boolean changed = false;
    if ( featurePlugin != newFeaturePlugin )
    {
      // One-sided reference: only this field changes, and the return value tells whether it did.
      featurePlugin = newFeaturePlugin;
      changed = true;
    }
    return changed;
  }

  /**
   * @see #featurePlugin
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_FEATURE_PLUGIN )
  public MODPLFeaturePlugin getFeaturePlugin() {
    return featurePlugin;
  }

  /**
   * @see #generator
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_GENERATOR )
  public boolean setGenerator( MODPLModelGenerator newGenerator ) {
    boolean changed = false;
    if ( generator != newGenerator )
    {
      generator = newGenerator;
      changed = true;
    }
    return changed;
  }

  /**
   * @see #generator
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_GENERATOR )
  public MODPLModelGenerator getGenerator() {
    return generator;
  }

  /**
   * Wrapper method which always sets the reference and all inverse references. 
   * @see #highlighter
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_HIGHLIGHTER )
  public boolean setHighlighter( MODPLConfigHighlighter newHighlighter ) {
    boolean changed = false;
    if ( highlighter != newHighlighter )
    {
      MODPLConfigHighlighter oldHighlighter = highlighter;
      if ( highlighter != null )
      {
        // Same ordering as setCodeWriter: the field is emptied before the old highlighter's
        // setPlugin(null) runs, so a call back into this setter finds no change.
        highlighter = null;
        ( oldHighlighter ).setPlugin( null );
      }
      highlighter = newHighlighter;
      if ( newHighlighter != null )
      {
        newHighlighter.setPlugin( this );
      }
      changed = true;
    }
    return changed;
  }

  /**
   * @see #highlighter
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_HIGHLIGHTER )
  public MODPLConfigHighlighter getHighlighter() {
    return highlighter;
  }

  /**
   * Method which initializes the plugin. All the instances and engines are created here.
   * @return Boolean which indicates whether the plugin initialization was successful
   */
  @Override
  public boolean initialize() {
    CodeGeneration codegen;
    boolean success = false;
    codegen = null;
    MODPLFeaturePlugin featurePlugin;
    featurePlugin = null;
    Iterator contextClearersIterator = null;
    Object tmpObject = null;
    ContextClearer contextClearer = null;
    Iterator javaWritersIterator = null;
    JavaCodeWritingEngine javaWriter = null;
    Iterator enginesIterator = null;
    JavaTokenMutatorTemplateEngine tmt = null;
    MODPLPrecprocessorCodeWriter codeWriter;
    codeWriter = null;
    MODPLModelGenerator generator;
    generator = null;
    MODPLConfigHighlighter configHighlighter;
    configHighlighter = null;
    // Initialization switches the shared level to DEBUG, so both the failure and the success
    // message below are printed unless DEBUG_OUTPUT is reassigned in between.
    DEBUG_OUTPUT = OUTPUTLEVEL.DEBUG;
    
    // Set before the search, so the shared instance stays set even when initialization fails.
    pluginInstance = this;
    
    try
    {
      success = false;
      codegen = CodeGeneration.get();
      // A false ensure throws JavaSDMException, which the outer catch turns into a false return.
      JavaSDM.ensure( codegen != null );
      featurePlugin = MODPLFeaturePlugin.getPluginInstance();
      
      // find a context clearer of a java code writer of a token mutator engine
      success = false;
      enginesIterator = codegen.iteratorOfEngines();
      // Three nested searches. An engine that is not a JavaTokenMutatorTemplateEngine, a writer
      // that is not a JavaCodeWritingEngine, or a writer with no ContextClearer generator makes an
      // ensure throw; the matching catch resets success and that loop moves on to its next
      // candidate. The first ContextClearer found sets success and ends all three loops, leaving
      // tmt, javaWriter and contextClearer on the match.
      while ( ! success && enginesIterator.hasNext() )
      {
        try
        {
          tmpObject = enginesIterator.next();
          JavaSDM.ensure( tmpObject instanceof JavaTokenMutatorTemplateEngine );
          tmt = (JavaTokenMutatorTemplateEngine) tmpObject;
          
          success = false;
          javaWritersIterator = tmt.iteratorOfCodeWriter();
          while ( ! success && javaWritersIterator.hasNext() )
          {
            try
            {
              tmpObject = javaWritersIterator.next();
              JavaSDM.ensure( tmpObject instanceof JavaCodeWritingEngine );
              javaWriter = (JavaCodeWritingEngine) tmpObject;
              
              success = false;
              contextClearersIterator = javaWriter.iteratorOfGenerators();
              while ( ! success && contextClearersIterator.hasNext() )
              {
                try
                {
                  tmpObject = contextClearersIterator.next();
                  JavaSDM.ensure( tmpObject instanceof ContextClearer );
                  contextClearer = (ContextClearer) tmpObject;
                  success = true;
                }
                catch ( JavaSDMException ex )
                {
                  success = false;
                }
              }
              // Passes a failed clearer search to this level's catch, so the writer loop tries the
              // next writer.
              JavaSDM.ensure( success );
              success = true;
            }
            catch ( JavaSDMException ex )
            {
              success = false;
            }
          }
          JavaSDM.ensure( success );
          success = true;
        }
        catch ( JavaSDMException ex )
        {
          success = false;
        }
      }
      
      // Fails the whole initialization when no engine had a context clearer; nothing has been
      // created or registered yet at this point.
      JavaSDM.ensure( success );
      
      codeWriter = new MODPLPrecprocessorCodeWriter();
      generator = new MODPLModelGenerator();
      configHighlighter = new MODPLConfigHighlighter();
      
      // Links both sides, so codeWriter.getPlugin() returns this plugin from here on; generateCode
      // needs that link to find the feature plugin.
      this.setCodeWriter( codeWriter );
      
      // Adds the new writer to javaWriter's generators after the context clearer found above.
      javaWriter.addAfterOfGenerators( contextClearer, codeWriter );
      configHighlighter.setPlugin( this );
      
      // The local featurePlugin shadows the field. It is stored only when the feature plugin
      // already has an instance; otherwise generateCode repeats the lookup later.
      if ( featurePlugin != null )
        this.setFeaturePlugin( featurePlugin );
      
      this.setGenerator( generator );
      
      success = true;
    }
    catch ( JavaSDMException ex )
    {
      success = false;
    }
    
    if ( ! success )
    {
      // OUTPUTLEVEL orders DEBUG before ERROR before NONE, so a message prints when DEBUG_OUTPUT
      // is at or before its level. Example: with ERROR, ERROR.compareTo(ERROR) is 0 and the error
      // prints, while ERROR.compareTo(DEBUG) is 1 and the success message is suppressed.
      if( DEBUG_OUTPUT.compareTo(OUTPUTLEVEL.ERROR) <= 0)
      	System.out.println( "[MODPLCodeGen2PreprocessorPlugin] ERROR: Initialization failed!" );
      
      return false;
    }
    
    if( DEBUG_OUTPUT.compareTo(OUTPUTLEVEL.DEBUG) <= 0)
    	System.out.println( "[MODPLCodeGen2PreprocessorPlugin] Plugin initialized." );
    
    return true;
  }

  /**
   * @see de.alderen.ai1.modpl.codegen2.preprocessor.MODPLCodeGen2PreprocessorPlugin
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_PLUGIN_INSTANCE )
  public static void setPluginInstance( MODPLCodeGen2PreprocessorPlugin newPluginInstance ) {
    // Replaces the shared instance without touching the links held by the old or new plugin.
    pluginInstance = newPluginInstance;
  }

  /**
   * @see #pluginInstance
   */
  @Property( name = MODPLCodeGen2PreprocessorPlugin.PROPERTY_PLUGIN_INSTANCE )
  public static MODPLCodeGen2PreprocessorPlugin getPluginInstance() {
    return pluginInstance;
  }

  /**
   * This method is called when the instance of this object is removed.
   * It tells all connected objects, that their object is
   * not available anymore and then it removes this object.
   */
  public void removeYou() 
  {
    // Only the code writer and highlighter links are two-sided, so only those two calls also clear
    // a back reference on the partner.
    this.setCodeWriter(null);
    this.setFeaturePlugin(null);
    this.setGenerator(null);
    this.setHighlighter(null);
  }

}
