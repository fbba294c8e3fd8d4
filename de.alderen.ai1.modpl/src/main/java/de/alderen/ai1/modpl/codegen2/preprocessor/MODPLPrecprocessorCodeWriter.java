/*
 * Filters generation token by token against a feature configuration: generateCode returns null to
 * let an element be generated and an empty string to suppress it. For each token it makes sure the
 * feature plugin is known, puts itself and the MODPLUtility singleton into the template context,
 * finds the model element behind the token, starts automatic propagation for a project element,
 * then asks isInConfiguration. That check looks up the configuration named after the element's
 * project through the shared plugin instance. It rejects the element only when one of its feature
 * tags names a feature that configuration lacks. The plugin reference is two-sided with the
 * plugin's codeWriter.
 */
package de.alderen.ai1.modpl.codegen2.preprocessor;

import de.alderen.ai1.modpl.fujaba.ConfiguredFeature;
import de.alderen.ai1.modpl.fujaba.FeatureConfiguration;
import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;
import de.uni_kassel.fujaba.codegen.CodeWriter;
import de.uni_kassel.fujaba.codegen.classdiag.ASGElementToken;
import de.uni_kassel.fujaba.codegen.engine.JavaCodeWritingEngine;
import de.uni_kassel.fujaba.codegen.engine.TemplateLoader;
import de.uni_kassel.fujaba.codegen.rules.ObjectOperation;
import de.uni_kassel.fujaba.codegen.rules.Token;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

import java.util.Iterator;

import org.apache.velocity.context.Context;

/**
 * This class provides the model configuration processing.<br>
 * As it extends {@link CodeWriter}, it decides for each token whether its element
 * should be generated or not.
 */
public class MODPLPrecprocessorCodeWriter extends CodeWriter {

  /**
   * The reference to the modpl plugin (if this code writer is set in the modpl plugin).
   */
  @Property( name = MODPLPrecprocessorCodeWriter.PROPERTY_PLUGIN, partner = MODPLCodeGen2PreprocessorPlugin.PROPERTY_CODE_WRITER, kind = ReferenceKind.TO_ONE, adornment = Adornment.NONE )
  private MODPLCodeGen2PreprocessorPlugin plugin;
  
  /**
   * @see de.alderen.ai1.modpl.codegen2.preprocessor.MODPLCodeGen2PreprocessorPlugin#getCodeWriter()
   */
  public static final String PROPERTY_PLUGIN = "plugin";

  /**
   * Returns null if the element of the token is part of the configuration and
   * an empty string if it must not be generated.
   */
  @Override
  public String generateCode(final Token theToken) {
	boolean success = false;
	MODPLFeaturePlugin featurePlugin;
	featurePlugin = null;
	MODPLCodeGen2PreprocessorPlugin plugin;
	plugin = null;
	Object tmpObject = null;
	Context context;
	context = null;
	TemplateLoader templateLoader;
	templateLoader = null;
	JavaCodeWritingEngine engine;
	engine = null;
	ASGElementToken asgToken;
	asgToken = null;
	FElement element;
	element = null;
	ObjectOperation objectOperation;
	objectOperation = null;
	UMLProject projectElement;
	projectElement = null;
	//STEP 1: Check for feature plugin
	try
	    {
	      success = false;
	      // STEP 1 prefers the feature plugin held by the linked plugin; any missing link sends
	      // control to the fallback below.
	      plugin = this.getPlugin();
	      JavaSDM.ensure( plugin != null );
	      featurePlugin = plugin.getFeaturePlugin();
	      JavaSDM.ensure( featurePlugin != null );
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	if ( ! success )
	  {
	
	    try
	    {
	      success = false;
	      // Without a linked plugin there is nowhere to keep the result, so the fallback is
	      // skipped and featurePlugin stays null. Otherwise the shared feature plugin instance is
	      // stored on the plugin, even when that instance is null.
	      JavaSDM.ensure( plugin != null );
	      featurePlugin = MODPLFeaturePlugin.getPluginInstance();
	      plugin.setFeaturePlugin( featurePlugin );
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	  }
	//STEP 2: Add context variables
	try
	    {
	      success = false;
	      tmpObject = this.getEngine();
	      JavaSDM.ensure( tmpObject instanceof JavaCodeWritingEngine );
	      engine = (JavaCodeWritingEngine) tmpObject;
	      
	      templateLoader = engine.getTemplateLoader();
	      JavaSDM.ensure( templateLoader != null );
	      context = templateLoader.getContext();
	      JavaSDM.ensure( context != null );
	      
	      // Put on every call so templates can reach this writer as modpl and the utility as
	      // utility. A missing engine, loader or context only skips this step; generation
	      // continues.
	      context.put( "modpl", this );
	      context.put( "utility", MODPLUtility.get() );
	      
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	//STEP 3: Get the element of the token
	try
	    {
	      success = false;
	      tmpObject = theToken;
	      JavaSDM.ensure( tmpObject instanceof ASGElementToken );
	      asgToken = (ASGElementToken) tmpObject;
	
	      element = asgToken.getElement();
	      JavaSDM.ensure( element != null );
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	
	//STEP 3.1: Check for UMLProject
	if( success )
	{
		try
	    {
	      success = false;
	      tmpObject = element;
	      // Only a project element triggers propagateAutomatically. For any other element the
	      // ensure fails and success turns false, but processing still reaches STEP 4 because
	      // success is not checked again, and element is non-null here.
	      JavaSDM.ensure( tmpObject instanceof UMLProject );
	      projectElement = (UMLProject) tmpObject;
	      JavaSDM.ensure( featurePlugin != null );
	     	featurePlugin.propagateAutomatically(projectElement);
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }	
	}
	else
	{
		try
	    {
	      success = false;
	      tmpObject = theToken;
	      // Tokens that are not ASGElementTokens may still carry an element as ObjectOperations;
	      // when neither yields one, null is returned and the token is generated unfiltered.
	      JavaSDM.ensure( tmpObject instanceof ObjectOperation );
	      objectOperation = (ObjectOperation) tmpObject;
	
	      element = objectOperation.getElement();
	      JavaSDM.ensure( element != null );
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	 
		if ( ! success )
	      return null; //No element found to process
	}
	
	//STEP 4: If it's an attribute
	if ( element instanceof UMLAttr )
	  {
	    // An attribute is judged by its type rather than by itself, so an attribute whose type is
	    // excluded is dropped as well.
	    if ( this.isInConfiguration( ( (UMLAttr) element ).getAttrType() ) )
	      {
	        return null;
	      }
	    else
	    {
	    	return "";
	    }
	  }
	
	try
	  {
	    success = false;
	    // isInConfiguration catches its own failures and returns a boolean, so this try only maps
	    // false to the empty string below.
	    JavaSDM.ensure( this.isInConfiguration( element ) );
	    success = true;
	  }
	  catch ( JavaSDMException ex )
	  {
	    success = false;
	  }
	
	if ( success )
	  {
	      return null;
	  }
	else
	  {
		return "";
	  }
  }

  /**
   * Returns the feature configuration named like the given project, or null if there is none.
   */
  protected FeatureConfiguration getConfiguration( final UMLProject model ) {
	boolean success = false;
	MODPLCodeGen2PreprocessorPlugin plugin;
	plugin = null;
	FeatureConfiguration config;
	config = null;
	MODPLFeaturePlugin featurePlugin;
	featurePlugin = null;
	try
	    {
	      success = false;
	      // A null model yields null before any configuration lookup is tried.
	      JavaSDM.ensure( model != null );
	      model.getName();
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	if ( ! success )
	  {
	
	    return null;
	  }
	
	try
	    {
	      success = false;
	      // The plugin comes from the static instance, not from this writer's own link. The lookup
	      // therefore works for a writer that is not attached to any plugin, and gives null while
	      // no instance has been set.
	      plugin = MODPLCodeGen2PreprocessorPlugin.getPluginInstance();
	      JavaSDM.ensure( plugin != null );
	      featurePlugin = plugin.getFeaturePlugin();
	      JavaSDM.ensure( featurePlugin != null );
	
	      // Configurations are matched by the project's name; no match gives null, which
	      // isInConfiguration treats as keeping the element.
	      config = featurePlugin.getFromConfigurations( model.getName() );
	      JavaSDM.ensure( config != null );
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	if ( success )
	  {
	    return config;
	  }
	else
	  {
	    return null;
	  }
  }

  /**
   * <pre>
   * Method which evaluates whether the modeling element is a part of the configuration.
   * </pre>
   */
  public boolean isInConfiguration( final FElement el ) {
	boolean success = false;
	Object tmpObject = null;
	UMLIncrement inc;
	inc = null;
	UMLProject project;
	project = null;
	FeatureConfiguration config;
	config = null;
	ConfiguredFeature feature;
	feature = null;
	Iterator tagsIterator = null;
	FeatureTag tag;
	tag = null;
	try
	    {
	      success = false;
	      tmpObject = el;
	      // Only increments carry tags, so any other element, including null, is kept.
	      JavaSDM.ensure( tmpObject instanceof UMLIncrement );
	      inc = (UMLIncrement) tmpObject;
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	if ( ! success )
	  {
	
	    return true;
	  }
	
	try
	    {
	      success = false;
	      // An element outside a UML project, or in a project with no matching configuration, is
	      // also kept: filtering applies only when a configuration exists.
	      tmpObject = el.getProject();
	      JavaSDM.ensure( tmpObject instanceof UMLProject );
	      project = (UMLProject) tmpObject;
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	if ( ! success )
	  {
	
	    return true;
	  }
	
	try
	    {
	      success = false;
	      config = this.getConfiguration( project );
	      JavaSDM.ensure( config != null );
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	if ( ! success )
	  {
	
	    return true;
	  }
	
	// iterate over all tags and compare them with the configuration
	try
	    {
	      success = false;
	      JavaSDM.ensure( inc != null );
	
	      success = false;
	      tagsIterator = inc.iteratorOfTags();
	      // Each FeatureTag's id value must name a feature of the configuration, and the first one
	      // that does not makes the method return false. Example: tags with ids A and B against a
	      // configuration holding only A return false at B. An increment with no tags, or with
	      // only non-FeatureTag tags, is kept.
	      while ( tagsIterator.hasNext() )
	      {
	        try
	        {
	          tmpObject = tagsIterator.next();
	          // A tag that is not a FeatureTag, or that equals the increment itself, throws here
	          // and is caught below, so it is skipped instead of deciding the result.
	          JavaSDM.ensure( tmpObject instanceof FeatureTag );
	          tag = (FeatureTag) tmpObject;
	          JavaSDM.ensure( ! tag.equals( inc ) );
	
	          try
	          {
	            success = false;
	            JavaSDM.ensure( config != null );
	            feature = config.getFromFeatures( tag.getFromValues( "id" ) );
	            JavaSDM.ensure( feature != null );
	            success = true;
	          }
	          catch ( JavaSDMException ex )
	          {
	            success = false;
	          }
	          if ( ! success )
	            {
	              return false;
	            }
	          success = true;
	        }
	        catch ( JavaSDMException ex )
	        {
	          success = false;
	        }
	      }
	      // Reaching this point means no tag failed the lookup; whatever this ensure does, the
	      // method returns true.
	      JavaSDM.ensure( success );
	      success = true;
	    }
	    catch ( JavaSDMException ex )
	    {
	      success = false;
	    }
	
	return true;
  }

  /**
   * Wrapper method which always sets the reference and all inverse references. 
   * @see #plugin
   */
  @Property( name = MODPLPrecprocessorCodeWriter.PROPERTY_PLUGIN )
  public boolean setPlugin( MODPLCodeGen2PreprocessorPlugin newPlugin ) {
    boolean changed = false;
    if ( plugin != newPlugin )
    {
      MODPLCodeGen2PreprocessorPlugin oldPlugin = plugin;
      if ( plugin != null )
      {
        // Mirrors the plugin's setCodeWriter: the field is updated before each partner call, so
        // the partner's call back sees no change and the mutual calls stop after one round.
        plugin = null;
        ( oldPlugin ).setCodeWriter( null );
      }
      plugin = newPlugin;
      if ( newPlugin != null )
      {
        newPlugin.setCodeWriter( this );
      }
      changed = true;
    }
    return changed;
  }

  /**
   * @see #plugin
   */
  @Property( name = MODPLPrecprocessorCodeWriter.PROPERTY_PLUGIN )
  public MODPLCodeGen2PreprocessorPlugin getPlugin() {
    return plugin;
  }

  /**
   * This method is called when the instance of this object is removed.
   * It tells all connected objects, that their object is
   * not available anymore and then it removes this object.
   */
  @Override
  public void removeYou() {
    // Unlinks from the plugin first, so the plugin's codeWriter no longer points at this writer,
    // then lets CodeWriter do its own removal.
    this.setPlugin(null);
    super.removeYou();
  }

}
