package de.alderen.ai1.modpl.fujaba.importmodule;

import de.alderen.ai1.modpl.fujaba.FeatureConfiguration;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.FeatureSource;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;

/**
 * Import module bound to at most one MODPLFeaturePlugin; the plugin property is the to-one end
 * paired with the plugin's importModules.
 */
public interface ImportModule
{
	/**
	 *	Name of the plugin property
	 */
	public static final String PROPERTY_PLUGIN = "plugin";

	/**
	 *	<p>sets the plugin<p>
	 *	<p><code>0..1 -- * de/alderen/ai1/modpl/fujaba.__Kassel__MODPLFeaturePlugin;</code></p>
	 *	@param _value the new value
	 *	@return true in case of successful change
	 */
	@Property(name=PROPERTY_PLUGIN, partner="importModules", kind=ReferenceKind.TO_ONE, adornment=Adornment.NONE)
	boolean setPlugin( MODPLFeaturePlugin _value);

	/**
	 *	<p>gets the plugin<p>
	 *	<p><code>0..1 -- * de/alderen/ai1/modpl/fujaba.__Kassel__MODPLFeaturePlugin;</code></p>
	 *	@return the plugin
	 */
	@Property(name=PROPERTY_PLUGIN)
	MODPLFeaturePlugin getPlugin();

	/**
	 *	Removes this object from its container
	 */
	void removeYou();

	public abstract FeatureConfiguration readConfigurationFromFile(String _filename, String _elementName);
	public abstract FeatureModel readFeatureModelFromFile(String _filename, String _elementName);
	/**
	 * Unlike the two readers above, this one also takes a format and returns a general
	 * FeatureSource.
	 */
	public abstract FeatureSource readFromFile(String _filename, String _elementName, String _format);
}
