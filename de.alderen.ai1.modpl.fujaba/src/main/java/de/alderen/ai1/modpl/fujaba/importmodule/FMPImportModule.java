package de.alderen.ai1.modpl.fujaba.importmodule;

import de.alderen.ai1.modpl.fujaba.FeatureConfiguration;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.FeatureSource;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * An import module that can be linked to a plugin through the importModules partner role. The
 * module name and plugin are held the same way as in FMPDOMImportModule.
 */
public class FMPImportModule extends DefaultHandler implements ImportModule {

    /**
     * This attribute is needed for retrieveing the model name, which is used to identify a specific model in
     * the plugin.
     */
    public final static String PROPERTY_MODEL_NAME = "modelName";
    @Property(name = PROPERTY_MODEL_NAME, kind = ReferenceKind.ATTRIBUTE)
    private String modelName;

    /**
     * This is the main plugin class, the import module is assign to.
     */
    public final static String PROPERTY_PLUGIN = "plugin";
    @Property(name = PROPERTY_PLUGIN, partner = "importModules", kind = ReferenceKind.TO_ONE, adornment = Adornment.NONE)
    private MODPLFeaturePlugin plugin;

    /**
     * Initializes an empty {@link FMPImportModule}.
     */
    public FMPImportModule()
    {
        super();
    }

    /**
     * The module specific attribute setter method.
     * 
     * @param modelName the model name to set.
     */
    @Property(name = PROPERTY_MODEL_NAME)
    public void setModelName(String modelName)
    {
        this.modelName = modelName;
    }

    /**
     * The module specific attribute getter method.
     * 
     * @return the model name.
     */
    @Property(name = PROPERTY_MODEL_NAME)
    public String getModelName()
    {
        return modelName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.modpl.fujaba.importmodule.ImportModule#setPlugin(de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin)
     */
    @Override
    @Property(name = PROPERTY_PLUGIN)
    public boolean setPlugin(MODPLFeaturePlugin value) {
        // Keeps both sides of the importModules link consistent. The field is cleared before
        // removeFromImportModules and set before addToImportModules, so a callback into setPlugin
        // finds the value unchanged and stops. Returns true only when the link changed.
        boolean changed = false;

        if (this.plugin != value)
        {
            MODPLFeaturePlugin oldValue = this.plugin;

            if (this.plugin != null)
            {
                this.plugin = null;
                oldValue.removeFromImportModules(this);
            }
            this.plugin = value;
            if (value != null)
            {
                value.addToImportModules(this);
            }
            changed = true;
        }
        return changed;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.modpl.fujaba.importmodule.ImportModule#getPlugin()
     */
    @Override
    @Property(name = PROPERTY_PLUGIN)
    public MODPLFeaturePlugin getPlugin() {
        return plugin;
    }

    public void startElement(String namespaceURI, String sName, String qName, Attributes attr) {
        int index = attr.getIndex("name");
        attr.getValue(index);
        index = attr.getIndex("type");
        attr.getValue(index);
        index = attr.getIndex("id");
        attr.getValue(index);
    }

    public FeatureConfiguration readConfigurationFromFile(String fileName, String modelName) {
        return (FeatureConfiguration)readFromFile(fileName, modelName, "configuration");
    }

    public FeatureModel readFeatureModelFromFile(String fileName, String modelName) {
        return (FeatureModel)readFromFile(fileName, modelName, "feature");
    }

    public FeatureSource readFromFile(String fileName, String modelName,
            String type) {
        return null;
    }

    /**
     * Clearing the plugin also removes this module from the plugin's importModules.
     */
    public void removeYou() {
        // break up all links
        setPlugin(null);
    }

}
