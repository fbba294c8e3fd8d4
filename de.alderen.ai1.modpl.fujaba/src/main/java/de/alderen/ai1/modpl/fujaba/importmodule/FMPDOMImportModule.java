/*
 * Imports a feature model or a feature configuration from an XML file into the plugin's object
 * graph. readFromFile creates the target under a model name and attaches it to the plugin.
 * parseXMLFile then reads the file into dom, and parseDocument walks every element below the root,
 * turning feature and featureGroup elements into Feature and FeatureGroup objects, or every
 * element into a ConfiguredFeature, and linking each to its XML parent by id. selectRootElement
 * finally marks the first parentless element as root. Every lookup goes through the attached
 * plugin and modelName, so both must be set before parsing starts.
 */
package de.alderen.ai1.modpl.fujaba.importmodule;

import de.alderen.ai1.modpl.fujaba.ConfiguredFeature;
import de.alderen.ai1.modpl.fujaba.Feature;
import de.alderen.ai1.modpl.fujaba.FeatureConfiguration;
import de.alderen.ai1.modpl.fujaba.FeatureElement;
import de.alderen.ai1.modpl.fujaba.FeatureGroup;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.FeatureSource;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.tag.propagate.TagPropagator;
import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This is a class for Feature model import via JAXP DOM Parser.
 * 
 */
public class FMPDOMImportModule implements ImportModule {

    /**
     * This variable reflects the content of the XML document.
     */
    public final static String PROPERTY_DOM = "dom";

    /**
     * This attribute holds the parsed XML document.
     */
    @Property(name = PROPERTY_DOM, kind = ReferenceKind.ATTRIBUTE)
    private Document dom;

    /**
     * This attribute is needed for retrieveing the model name, which is used to identify a specific model in
     * the plugin.
     */
    public final static String PROPERTY_MODEL_NAME = "modelName";

    /**
     * Set by readFromFile before parsing; findFeature, getFeature, getFeatureGroup and
     * parseDocument all look the target up by this value, so reusing the module for another file
     * switches every lookup to the new name.
     */
    @Property(name = PROPERTY_MODEL_NAME, kind = ReferenceKind.ATTRIBUTE)
    private String modelName;

    /**
     * This is the main plugin class, the import module is assign to.
     */
    public final static String PROPERTY_PLUGIN = "plugin";

    /**
     * Link to the owning plugin, kept in step with the plugin's importModules by setPlugin; while
     * it is unset readFromFile returns null and every lookup finds nothing.
     */
    @Property(name = PROPERTY_PLUGIN, partner = "importModules", kind = ReferenceKind.TO_ONE, adornment = Adornment.NONE)
    private MODPLFeaturePlugin plugin;

    /**
     * Initializes an empty {@link FMPDOMImportModule}.
     */
    public FMPDOMImportModule()
    {
        super();
    }

    /**
     * The referenced attribute setter method.
     * 
     * @param dom the document to set.
     */
    @Property(name = PROPERTY_DOM)
    public void setDom(Document dom)
    {
        this.dom = dom;
    }

    /**
     * The referenced attribute getter method.
     * 
     * @return the document.
     */
    @Property(name = PROPERTY_DOM)
    public Document getDom()
    {
        return dom;
    }

    /*
     * Methods and functions about feature search
     */

    /**
     * This method is needed to find a {@link FeatureElement} in the feature model with a feature ID to establish
     * relationships between the (child) features.
     * 
     * @param id
     *            the ID of the element to find.
     * 
     * @return the feature if found, <CODE>null</CODE> otherwise.
     */
    private FeatureElement findFeature(String id)
    {
        FeatureElement existingFeature = null;
        FeatureModel model = null;
        MODPLFeaturePlugin plugin = null;
        try
        {
            // Each ensure throws JavaSDMException when its step fails and the catch swallows it,
            // so a missing plugin, a missing model or an unknown id all leave the initial null as
            // the result.
            plugin = getPlugin();
            JavaSDM.ensure(plugin != null);
            model = plugin.getFromFeatureModels(getModelName());
            JavaSDM.ensure(model != null);
            existingFeature = model.getFromFeatures(id);
            JavaSDM.ensure(existingFeature != null);
        }
        catch (JavaSDMException ignore)
        {
            // ignore
        }
        return existingFeature;
    }

    /**
     * This method initializes a object {@link FeatureGroup} tree from the XML document.
     * 
     * @param fEl
     *            is an XML element
     * @return {@link FeatureGroup}
     */
    private FeatureGroup getFeatureGroup(Element fEl) {
        boolean fujaba__Success = false;
        FeatureElement parentNode = null;
        FeatureGroup newFeatureGroup = null;
        FeatureElement fe = null;
        NodeList nl = null;
        FeatureModel model = null;
        MODPLFeaturePlugin plugin = null;
        try {
            fujaba__Success = false;
            // The group is only created when the id of the enclosing XML element already names a
            // feature in the model; otherwise the ensure throws and newFeatureGroup stays null.
            parentNode = findFeature(((Element)fEl.getParentNode()).getAttribute("id"));
            JavaSDM.ensure(parentNode != null);
            newFeatureGroup = new FeatureGroup();
            newFeatureGroup.setId(fEl.getAttribute("id"));
            // Both bounds go through new Integer, so min and max must hold decimal integer text
            // such as min="1" max="3"; other text raises NumberFormatException, which the
            // JavaSDMException catches here do not handle.
            newFeatureGroup.setMin(new Integer(fEl.getAttribute("min")));
            newFeatureGroup.setMax(new Integer(fEl.getAttribute("max")));
            parentNode.addToChildren(newFeatureGroup);
            fujaba__Success = true;
        } catch (JavaSDMException ignored) {
            fujaba__Success = false;
        }
        try {
            fujaba__Success = false;
            // When an element with the group's own id is already registered in the model, this
            // group counts as handled before and the method returns null; the recursive call below
            // skips a null result.
            fe = findFeature(fEl.getAttribute("id"));
            JavaSDM.ensure(fe != null);
            fujaba__Success = true;
        } catch (JavaSDMException ignored) {
            fujaba__Success = false;
        }
        if(fujaba__Success) {
            return null;
        }
        try {
            fujaba__Success = false;
            // getChildNodes lists only direct children, including text and comment nodes; the cast
            // inside the loop throws ClassCastException for those non-element nodes.
            nl = fEl.getChildNodes();
            JavaSDM.ensure(nl != null);
            fujaba__Success = true;
        } catch (JavaSDMException ignored) {
            fujaba__Success = false;
        }
        try {
            fujaba__Success = false;
            plugin = getPlugin();
            JavaSDM.ensure(plugin != null);
            model = plugin.getFromFeatureModels(getModelName());
            JavaSDM.ensure(model != null);
            fujaba__Success = true;
        } catch (JavaSDMException ignored) {
            fujaba__Success = false;
        }
        // Both the child list and the model were found. Each feature child is built by getFeature,
        // hung under the group and registered in the model. Each nested featureGroup is built
        // recursively and hung under the group when non-null.
        if(fujaba__Success) {
            if (nl != null && nl.getLength() > 0) {
                Element el = null;
                Feature f = null;
                FeatureGroup fg = null;
                for (int i = 0; i < nl.getLength(); i++) {
                    try {
                        el = (Element)nl.item(i);
                        if (el.getTagName().equals("feature")) {
                            f = getFeature(el, "feature");
                            newFeatureGroup.addToChildren(f);
                            model.addToFeatures(f);
                        } else if (el.getTagName().equals("featureGroup")) {
                            fg = getFeatureGroup(el);
                            if(fg != null) {
                                newFeatureGroup.addToChildren(fg);
                            }
                        } 
                    } catch (ClassCastException cce) {
                        // child node is not an element, skip it
                    }
                }
                return newFeatureGroup;
            }
            return newFeatureGroup; // what if feature group is a toplevel element?
        }
        // Reached when the plugin or the named feature model could not be found.
        return null;
    }

    /**
     * This method initializes a object feature tree from the XML document.
     * 
     * @param fEl
     *            is an XML element
     * @param type
     *            is a String (feature or configuration)
     * @return {@link Feature}
     */
    private Feature getFeature(Element fEl, String type) {
        boolean fujaba__Success = false;
        Node parentNode = null;
        ConfiguredFeature newConfiguredFeature = null;
        Iterator fujaba__IterConfigurationToParentConfiguredFeature = null;
        ConfiguredFeature parentConfiguredFeature = null;
        Iterator fujaba__IterPluginToConfiguration = null;
        FeatureConfiguration configuration = null;
        MODPLFeaturePlugin plugin = null;
        Feature newFeature = null;
        Iterator fujaba__IterModelToParentFeature = null;
        Object _TmpObject = null;
        Feature parentFeature = null;
        Iterator fujaba__IterPluginToModel = null;
        FeatureModel model = null;
        try {
            fujaba__Success = false;
            // The enclosing XML node's id is matched below against elements already imported to
            // find the object parent. This works because parseDocument visits elements in document
            // order, so parents come before their children.
            parentNode = fEl.getParentNode();
            JavaSDM.ensure(parentNode != null);
            fujaba__Success = true;
        } catch (JavaSDMException ignored) {
            fujaba__Success = false;
        }
        // Any type other than "feature" builds a ConfiguredFeature carrying only id, name and
        // type, with no check for an id that was imported before.
        if(!type.equals("feature")) {
            try {
                fujaba__Success = false;
                newConfiguredFeature = new ConfiguredFeature();
                newConfiguredFeature.setId(fEl.getAttribute("id"));
                newConfiguredFeature.setName(fEl.getAttribute("name"));
                newConfiguredFeature.setType(fEl.getAttribute("type"));
                fujaba__Success = true;
            } catch (JavaSDMException ignored) {
                fujaba__Success = false;
            }
            try {
                fujaba__Success = false;
                JavaSDM.ensure(newConfiguredFeature != null);
                plugin = getPlugin();
                JavaSDM.ensure(plugin != null);
                fujaba__Success = false;
                fujaba__IterPluginToConfiguration = plugin.iteratorOfConfigurations();
                // The outer loop goes over the plugin's configurations and skips those whose model
                // differs from modelName. The inner loop stops at the first configured feature,
                // other than the new one, whose id equals the XML parent's id. When the inner loop
                // finds none, the ensure after it throws, the per-configuration catch resets the
                // flag and the next configuration is tried.
                while (!fujaba__Success && fujaba__IterPluginToConfiguration.hasNext()) {
                    try {
                        configuration = (FeatureConfiguration)fujaba__IterPluginToConfiguration.next();
                        JavaSDM.ensure(configuration != null);
                        // check equals
                        JavaSDM.ensure(JavaSDM.stringCompare(configuration.getModel(), getModelName()) == 0);
                        fujaba__Success = false;
                        fujaba__IterConfigurationToParentConfiguredFeature = configuration.iteratorOfFeatures();
                        while (!fujaba__Success && fujaba__IterConfigurationToParentConfiguredFeature.hasNext()) {
                            try {
                                parentConfiguredFeature = (ConfiguredFeature)fujaba__IterConfigurationToParentConfiguredFeature.next();
                                JavaSDM.ensure(parentConfiguredFeature != null);
                                // check equals
                                JavaSDM.ensure(! parentConfiguredFeature.equals(newConfiguredFeature));
                                // check equals
                                JavaSDM.ensure(((Element)parentNode).getAttribute("id").equals(parentConfiguredFeature.getId()));
                                fujaba__Success = true;
                            } catch (JavaSDMException ignored) {
                                fujaba__Success = false;
                            }
                        }
                        JavaSDM.ensure(fujaba__Success);
                        fujaba__Success = true;
                    } catch (JavaSDMException ignored) {
                        fujaba__Success = false;
                    }
                }
                // When no configuration held the parent, this throws and parentElem stays unset,
                // as for a direct child of the document element, which parseDocument never
                // imports. The object is returned either way.
                JavaSDM.ensure(fujaba__Success);
                newConfiguredFeature.setParentElem(parentConfiguredFeature);
                fujaba__Success = true;
            } catch (JavaSDMException ignored) {
                fujaba__Success = false;
            }
            return newConfiguredFeature;

        } else {
            try {
                fujaba__Success = false;
                // Only an id not yet in the model yields a new Feature. A repeated id makes this
                // throw and the method return null. This keeps a feature reached both through
                // getFeatureGroup and through parseDocument's flat pass from being imported twice.
                JavaSDM.ensure(findFeature(fEl.getAttribute("id")) == null);
                newFeature = new Feature();
                newFeature.setId(fEl.getAttribute("id"));
                newFeature.setName(fEl.getAttribute("name"));
                newFeature.setType(fEl.getAttribute("type"));
                newFeature.setMin(new Integer(fEl.getAttribute("min")));
                newFeature.setMax(new Integer(fEl.getAttribute("max")));
                fujaba__Success = true;
            } catch (JavaSDMException ignored) {
                fujaba__Success = false;
            }
            if(fujaba__Success) {
                try {
                    fujaba__Success = false;
                    JavaSDM.ensure(newFeature != null);
                    plugin = getPlugin();
                    JavaSDM.ensure(plugin != null);
                    fujaba__Success = false;
                    fujaba__IterPluginToModel = plugin.iteratorOfFeatureModels();
                    // Same search as in the configuration branch, here over feature models whose
                    // model equals modelName and over their Feature entries; an entry that is not
                    // a Feature fails the instanceof check and is skipped.
                    while (!fujaba__Success && fujaba__IterPluginToModel.hasNext()) {
                        try {
                            model = (FeatureModel)fujaba__IterPluginToModel.next();
                            JavaSDM.ensure(model != null);
                            // check equals
                            JavaSDM.ensure(JavaSDM.stringCompare(model.getModel(), getModelName()) == 0);
                            fujaba__Success = false;
                            fujaba__IterModelToParentFeature = model.iteratorOfFeatures();
                            while (!fujaba__Success && fujaba__IterModelToParentFeature.hasNext()) {
                                try {
                                    _TmpObject = fujaba__IterModelToParentFeature.next();
                                    JavaSDM.ensure(_TmpObject instanceof Feature);
                                    parentFeature = (Feature) _TmpObject;
                                    // check equals
                                    JavaSDM.ensure(! parentFeature.equals(newFeature));
                                    // check equals
                                    JavaSDM.ensure(((Element)parentNode).getAttribute("id").equals(parentFeature.getId()));
                                    fujaba__Success = true;
                                } catch (JavaSDMException ignored) {
                                    fujaba__Success = false;
                                }
                            }
                            JavaSDM.ensure(fujaba__Success);
                            fujaba__Success = true;
                        } catch (JavaSDMException ignored) {
                            fujaba__Success = false;
                        }
                    }
                    JavaSDM.ensure(fujaba__Success);
                    // Reached only when some model held a distinct Feature with the parent's id;
                    // otherwise the new feature is returned without a parent.
                    newFeature.setParentElem(parentFeature);
                    fujaba__Success = true;
                } catch (JavaSDMException ignored) {
                    fujaba__Success = false;
                }
                return newFeature;
            } else {
                return null;
            }
        }
    }

    /**
     * The module specific attribute setter method.
     * 
     * @param modelName to set.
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

    /**
     * Builds objects from the elements below the document element. getElementsByTagName("*")
     * returns all descendants in document order and leaves out the document element itself, so
     * each parent is visited before its children.
     */
    private void parseDocument(String type) {
        MODPLFeaturePlugin plugin = null;
        Element docEle = null;
        NodeList nl = null;
        FeatureConfiguration configuration = null;
        FeatureModel featureModel = null;
        try {
            plugin = getPlugin();
            JavaSDM.ensure(plugin != null);
            docEle = this.dom.getDocumentElement();
            nl = docEle.getElementsByTagName("*");
        } catch (JavaSDMException ignored) {
            // ignore
        }
        // readFromFile stores the name and calls setPlugin on the new target before parsing; these
        // lookups expect to find that target in the plugin under modelName.
        if(type.equals("feature")) {
            try {
                JavaSDM.ensure(plugin != null);
                featureModel = plugin.getFromFeatureModels(getModelName());
                JavaSDM.ensure(featureModel != null);
            } catch (JavaSDMException ignored) {
                // ignore
            }
        } else {
            try {
                JavaSDM.ensure(plugin != null);
                configuration = plugin.getFromConfigurations(getModelName());
                JavaSDM.ensure(configuration != null);
            } catch (JavaSDMException ignored) {
                // ignore
            }
        }
        if (nl != null && nl.getLength() > 0) {
            for (int i = 0; i < nl.getLength(); i++) {
                Element el = (Element)nl.item(i);
                if(type.equals("feature")) {
                    // In feature mode, elements with any other tag name are ignored, and a null
                    // from getFeature means that id was already imported.
                    if (el.getTagName().equals("feature")) {
                        Feature f = getFeature(el, type);
                        if (f != null) {
                            featureModel.addToFeatures(f);
                        }
                    } else if (el.getTagName().equals("featureGroup")) {
                        FeatureGroup fg = getFeatureGroup(el);
                        featureModel.addToFeatures(fg);
                    }
                } else {
                    // In configuration mode every element, whatever its tag, becomes a
                    // ConfiguredFeature.
                    ConfiguredFeature cf = (ConfiguredFeature) getFeature(el, type);
                    configuration.addToFeatures(cf);
                }
            }
        }
    }

    private void parseXMLFile(String fileName, String type) {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try
        {
            // do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // With expansion off, entity references stay in the tree as EntityReference nodes
            // instead of being replaced by their content.
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            this.dom = db.parse(fileName);
        } catch (ParserConfigurationException pce) {
            pce.printStackTrace();
            return;
        } catch (SAXException se) {
            se.printStackTrace();
            return;
        } catch (IOException ioe) {
            ioe.printStackTrace();
            return;
        }

        // On a parse failure the error is only printed and no document is read into the model.
        parseDocument(type);
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.alderen.ai1.modpl.fujaba.importmodule.ImportModule#setPlugin(de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin)
     */
    @Override
    @Property(name = PROPERTY_PLUGIN)
    public boolean setPlugin(MODPLFeaturePlugin value) {
        boolean changed = false;

        // Keeps both ends of the plugin-module link consistent and returns true only when the
        // reference actually changed.
        if (this.plugin != value)
        {
            MODPLFeaturePlugin oldValue = this.plugin;

            if (this.plugin != null)
            {
                // The field is cleared before the old plugin is told, so a call from
                // removeFromImportModules back into setPlugin(null) finds nothing to change and
                // returns false.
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

    public FeatureConfiguration readConfigurationFromFile(String fileName, String modelName) {
        return (FeatureConfiguration)readFromFile(fileName, modelName, "configuration");
    }

    public FeatureModel readFeatureModelFromFile(String fileName, String modelName) {
        return (FeatureModel)readFromFile(fileName, modelName, "feature");
    }

    public FeatureSource readFromFile(String fileName, String modelName,
            String type) {
        MODPLFeaturePlugin plugin = null;
        FeatureConfiguration configuration = null;
        TagPropagator engine = null;
        FeatureModel model = null;
        // Only the exact string "feature" yields a FeatureModel; any other type, such as the
        // "configuration" passed by readConfigurationFromFile, yields a FeatureConfiguration.
        if(!type.equals("feature")) {
            try {
                plugin = getPlugin();
                // Without a plugin this throws before anything is created, and the method returns
                // null.
                JavaSDM.ensure(plugin != null);
                configuration = new FeatureConfiguration();
                engine = new TagPropagator();
                // Stored on this module first because every lookup made during parsing goes
                // through getModelName.
                setModelName(modelName);
                configuration.setModel(modelName);
                engine.setModelName(modelName);
                configuration.setPlugin(plugin);
                engine.setPlugin(plugin);
                // Parse errors are only printed inside parseXMLFile, so the returned configuration
                // may stay empty; selectRootElement runs regardless.
                parseXMLFile(fileName, type);
                selectRootElement(modelName, type);
            } catch (JavaSDMException ignored) {
                // ignore
            }
            return configuration;
        } else {
            try {
                plugin = getPlugin();
                JavaSDM.ensure(plugin != null);
                model = new FeatureModel();
                engine = new TagPropagator();
                setModelName(modelName);
                model.setModel(modelName);
                engine.setModelName(modelName);
                model.setPlugin(plugin);
                engine.setPlugin(plugin);
                parseXMLFile(fileName, type);
                // Same order as the configuration branch: the name and plugin link must exist
                // before parsing, and the root is picked only after all features are in the model.
                selectRootElement(modelName, type);
            } catch (JavaSDMException ignored) {
                // ignore
            }
            return model;
        }
    }
    private void selectRootElement(String modelName, String type) {
        boolean fujaba__Success = false;
        MODPLFeaturePlugin plugin = null;
        Object _TmpObject = null;
        ConfiguredFeature parentConfig = null;
        Iterator fujaba__IterConfigToConfiguredFeatureWithoutParent = null;
        ConfiguredFeature configuredFeatureWithoutParent = null;
        FeatureConfiguration config = null;
        FeatureElement parent = null;
        Iterator fujaba__IterFeatureModelToFeatureWithoutParent = null;
        FeatureElement featureWithoutParent = null;
        FeatureModel featureModel = null;
        try {
            fujaba__Success = false;
            plugin = getPlugin();
            JavaSDM.ensure(plugin != null);
            fujaba__Success = true;
        } catch (JavaSDMException ignored) {
            fujaba__Success = false;
        }
        if(type.equals("feature")) {
            try {
                fujaba__Success = false;
                JavaSDM.ensure(plugin != null);
                featureModel = plugin.getFromFeatureModels(modelName);
                JavaSDM.ensure(featureModel != null);
                fujaba__Success = false;
                fujaba__IterFeatureModelToFeatureWithoutParent = featureModel
                        .iteratorOfFeatures();
                // Picks the first feature that has no parent or whose parent is itself. The inner
                // try succeeds when a distinct parent exists, and inverting the flag lets the
                // ensure pass only for parentless features, which ends the loop. Example: with A
                // parentless and B under A, B fails the check and A becomes root.
                while (!fujaba__Success
                        && fujaba__IterFeatureModelToFeatureWithoutParent
                        .hasNext()) {
                    try {
                        featureWithoutParent = (FeatureElement) fujaba__IterFeatureModelToFeatureWithoutParent
                        .next();
                        JavaSDM.ensure(featureWithoutParent != null);
                        try {
                            fujaba__Success = false;
                            parent = featureWithoutParent
                            .getParentElem();
                            JavaSDM.ensure(parent != null);
                            // check equals
                            JavaSDM.ensure(!parent
                                    .equals(featureWithoutParent));
                            fujaba__Success = true;
                        }
                        catch (JavaSDMException ignored) {
                            fujaba__Success = false;
                        }
                        fujaba__Success = !fujaba__Success;
                        JavaSDM.ensure(fujaba__Success);
                        fujaba__Success = true;
                    }
                    catch (JavaSDMException ignored) {
                        fujaba__Success = false;
                    }
                }
                // If the model is empty or every feature has a distinct parent, this throws and no
                // root element is set.
                JavaSDM.ensure(fujaba__Success);
                featureModel.setRootElement(featureWithoutParent);
                fujaba__Success = true;
            }
            catch (JavaSDMException ignored) {
                fujaba__Success = false;
            }
        } else {
            try {
                fujaba__Success = false;
                JavaSDM.ensure(plugin != null);
                config = plugin.getFromConfigurations(modelName);
                JavaSDM.ensure(config != null);
                fujaba__Success = false;
                fujaba__IterConfigToConfiguredFeatureWithoutParent = config
                .iteratorOfFeatures();
                while (!fujaba__Success
                        && fujaba__IterConfigToConfiguredFeatureWithoutParent
                        .hasNext()) {
                    try {
                        configuredFeatureWithoutParent = (ConfiguredFeature) fujaba__IterConfigToConfiguredFeatureWithoutParent
                        .next();
                        JavaSDM.ensure(configuredFeatureWithoutParent != null);
                        try {
                            fujaba__Success = false;
                            _TmpObject = configuredFeatureWithoutParent
                            .getParentElem();
                            // For configurations the parent must be a ConfiguredFeature; a null
                            // parent fails instanceof and so counts as parentless.
                            JavaSDM
                            .ensure(_TmpObject instanceof ConfiguredFeature);
                            parentConfig = (ConfiguredFeature) _TmpObject;
                            // check equals
                            JavaSDM.ensure(!parentConfig
                                    .equals(configuredFeatureWithoutParent));
                            fujaba__Success = true;
                        }
                        catch (JavaSDMException ignored) {
                            fujaba__Success = false;
                        }
                        fujaba__Success = !fujaba__Success;
                        JavaSDM.ensure(fujaba__Success);
                        fujaba__Success = true;
                    }
                    catch (JavaSDMException ignored) {
                        fujaba__Success = false;
                    }
                }
                JavaSDM.ensure(fujaba__Success);
                config.setRootElement(configuredFeatureWithoutParent);
                fujaba__Success = true;
            }
            catch (JavaSDMException ignored) {
                fujaba__Success = false;
            }
        }
    }

    /**
     * Goes through setPlugin, so the plugin's importModules is updated as well as this module's
     * field.
     */
    public void removeYou() {
        // break up all links
        setPlugin(null);
    }

}
