package de.alderen.ai1.modpl.codegen2.preprocessor;

import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;
import de.uni_kassel.fujaba.codegen.Utility;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

/**
 * This extension to the {@link Utility} singleton offers the configuration
 * check to the templates.
 *
 */
public class MODPLUtility extends Utility
{

  /**
   * The singleton instance.
   */
  @Property( name = MODPLUtility.PROPERTY_INSTANCE, kind = ReferenceKind.ATTRIBUTE )
  public static MODPLUtility instance;

  /**
   * @see de.alderen.ai1.modpl.codegen2.preprocessor.MODPLUtility#get()
   */
  public static final String PROPERTY_INSTANCE = "instance";




  /**
   * Default constructor, which is private so that we can access it
   * through the singleton pattern.
   */
  private MODPLUtility()
  {

  }

  /**
   * Wrapper method which supports singleton pattern.
   */
  public static MODPLUtility get() 
  {
    // Returns null while no plugin instance is registered. The plugin registers itself at the
    // start of initialize().
    MODPLCodeGen2PreprocessorPlugin thePlugin = null;

    if ( instance == null )
      {
        /* only created while the plugin instance exists */
        try
        {
          thePlugin = MODPLCodeGen2PreprocessorPlugin.getPluginInstance();
          JavaSDM.ensure( thePlugin != null );

          instance = new MODPLUtility();
        }
        catch ( JavaSDMException jex )
        {
        }
      }
    return instance;
  }

  /**
   * <pre>
   * Method which evaluates whether the modeling element is a part of the configuration.
   * </pre>
   * @see de.alderen.ai1.modpl.codegen2.preprocessor.MODPLPrecprocessorCodeWriter
   */
  public boolean isInConfiguration( final FClass el ) {
	// Templates reach this through the "utility" context entry. The check is delegated to the code
	// writer linked to the registered plugin, so templates and token filtering apply the same
	// rules.
	MODPLCodeGen2PreprocessorPlugin plugin;
	plugin = null;
	MODPLPrecprocessorCodeWriter writer;
	writer = null;
	try
	{
	  plugin = MODPLCodeGen2PreprocessorPlugin.getPluginInstance();
	  JavaSDM.ensure( plugin != null );
	  writer = plugin.getCodeWriter();
	  JavaSDM.ensure( writer != null );
	}
	catch ( JavaSDMException ex )
	{
	}
	
	// without a registered writer there is no configuration to filter by
	return writer == null || writer.isInConfiguration( el );
  }

  /**
   * This method is called when the instance of this object is removed.
   */
  public void removeYou() {

  }

  /**
   * Returns the utility instance.
   */
	public static Utility get_2() {
		// Returns the same object as get(), typed as the base Utility.
		return MODPLUtility.get();
	}

}
