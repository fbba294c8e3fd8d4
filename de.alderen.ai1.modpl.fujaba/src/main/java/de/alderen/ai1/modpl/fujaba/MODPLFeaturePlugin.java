package de.alderen.ai1.modpl.fujaba;

import de.alderen.ai1.modpl.fujaba.debug.OUTPUTLEVEL;
import de.alderen.ai1.modpl.fujaba.importmodule.FMPDOMImportModule;
import de.alderen.ai1.modpl.fujaba.importmodule.ImportModule;
import de.alderen.ai1.modpl.fujaba.tag.propagate.TagPropagator;
import de.alderen.ai1.modpl.fujaba.unparse.FeatureUnparseModuleNameChooser;
import de.uni_kassel.features.ReferenceHandler;
import de.uni_kassel.features.annotation.util.Property;
import de.uni_kassel.sdm.Path;
import de.uni_kassel.util.EmptyIterator;
import de.uni_paderborn.fujaba.fsa.FSALabel;
import de.uni_paderborn.fujaba.fsa.FSAObject;
import de.uni_paderborn.fujaba.fsa.FSATextFieldLabel;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseManager;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.upb.lib.plugins.AbstractPlugin;
import de.upb.tools.fca.FEmptyIterator;
import de.upb.tools.fca.FHashSet;
import de.upb.tools.fca.FPropHashMap;
import de.upb.tools.fca.FPropHashSet;
import de.upb.tools.pcs.PropertyChangeClient;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class MODPLFeaturePlugin extends AbstractPlugin implements PropertyChangeClient, PropertyChangeListener
{
	//==========================================================================

	protected final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

	public static final String PROPERTY_CONFIGURATION = "CONFIGURATION"; //$NON-NLS-1$

	@Property(name=PROPERTY_CONFIGURATION, kind=ReferenceHandler.ReferenceKind.ATTRIBUTE)
	public static final String CONFIGURATION = "configuration"; //$NON-NLS-1$

	public void addPropertyChangeListener( PropertyChangeListener listener )
	{
		getPropertyChangeSupport().addPropertyChangeListener( listener );
	}

	public void removePropertyChangeListener( PropertyChangeListener listener )
	{
		getPropertyChangeSupport().removePropertyChangeListener( listener );
	}

	public void addPropertyChangeListener( String property, PropertyChangeListener listener )
	{
		getPropertyChangeSupport().addPropertyChangeListener( property, listener );
	}

	public void removePropertyChangeListener( String property, PropertyChangeListener listener )
	{
		getPropertyChangeSupport().removePropertyChangeListener( property, listener );
	}

	public PropertyChangeSupport getPropertyChangeSupport()
	{
		return this.listeners;
	}

	public static final String PROPERTY_DEBU_G_OUTPUT = "DEBUG_OUTPUT"; //$NON-NLS-1$

	/**
	 * the output level for debug messages. Default is ERROR.
	 */
	@Property(name=PROPERTY_DEBU_G_OUTPUT, kind=ReferenceHandler.ReferenceKind.ATTRIBUTE)
	static private OUTPUTLEVEL DEBUG_OUTPUT = OUTPUTLEVEL.ERROR;

	@Property(name=PROPERTY_DEBU_G_OUTPUT)
	public static void setDEBUG_OUTPUT( OUTPUTLEVEL value )
	{
		// Static setting shared by all instances; no change event is fired.
		if(DEBUG_OUTPUT != value)
		{
			DEBUG_OUTPUT = value;
		}
	}

	@Property(name=PROPERTY_DEBU_G_OUTPUT)
	public static OUTPUTLEVEL getDEBUG_OUTPUT()
	{
		return DEBUG_OUTPUT;
	}

	public static final String PROPERTY_FEATURE = "FEATURE"; //$NON-NLS-1$

	@Property(name=PROPERTY_FEATURE, kind=ReferenceHandler.ReferenceKind.ATTRIBUTE)
	public static final String FEATURE = "feature"; //$NON-NLS-1$

	/**
	 * Checks the exclusive or constraints of the FeatureModel of the given model. Conflicting features are collected as exclusive or violations, the increments carrying the conflicting tags as violations. Returns the violations.
	 *
	 */

	public java.util.Iterator checkExclusiveOrViolations (java.lang.String model)
	{
		// Variables 
		boolean success = false;
		
		Iterator exOrViolationsIter=null;
		Object tmpObject=null;
		Feature exorViolations=null;
		FeatureModel featureModel=null;
		Iterator incrementIter=null;
		FIncrement incr=null;
		UMLProject project=null;
		FeatureTagFactory tagFactory=null;
		FeatureElement parentFeature=null;
		Feature feature=null;
		Iterator anotherFeatureIter=null;
		Feature anotherFeature=null;
		Iterator otherTagIter=null;
		FeatureTag otherTag=null;
		FIncrement increment=null;
		Iterator tagIter=null;
		FeatureTag aTag=null;
	 
		// Statements 
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			// The results of the previous run are cleared first, so the returned violations
			// reflect only the tags present now. An empty set makes the final ensure fail; that
			// failure is caught and nothing follows it in the block.
			featureModel = getFromFeatureModels(model);
			JavaSDM.ensure(featureModel!=null);
			success = false;
			exOrViolationsIter = featureModel.iteratorOfExOrViolations();
			while(exOrViolationsIter.hasNext())
			{
				try 
				{
					tmpObject = exOrViolationsIter.next();
					JavaSDM.ensure(tmpObject instanceof Feature);
					exorViolations = (Feature)tmpObject;
					featureModel.removeFromExOrViolations(exorViolations);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(featureModel!=null);
			success = false;
			incrementIter = featureModel.iteratorOfViolations();
			while(incrementIter.hasNext())
			{
				try 
				{
					incr = (FIncrement)incrementIter.next();
					JavaSDM.ensure(incr!=null);
					featureModel.removeFromViolations(incr);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			// The model name is the shared key: it selects the feature model above and the project
			// in the ProjectManager here.
			tmpObject = ProjectManager.get().getFromProjects(model);
			JavaSDM.ensure(tmpObject instanceof UMLProject);
			project = (UMLProject)tmpObject;
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		if(success)
		{
			try 
			{
				// GuardedStatementBlockNode 
				success = false;
				tmpObject = project.getFromFactories(FeatureTag.class);
				JavaSDM.ensure(tmpObject instanceof FeatureTagFactory);
				tagFactory = (FeatureTagFactory)tmpObject;
				success = true;
			}
			catch(JavaSDMException e)
			{
				success = false;
			}
			if(success)
			{
				try 
				{
					// GuardedStatementBlockNode 
					success = false;
					JavaSDM.ensure(tagFactory!=null);
					success = false;
					tagIter = tagFactory.iteratorOfProducts();
					while(tagIter.hasNext())
					{
						try 
						{
							aTag = (FeatureTag)tagIter.next();
							JavaSDM.ensure(aTag!=null);
							try 
							{
								// GuardedStatementBlockNode 
								success = false;
								JavaSDM.ensure(aTag!=null);
								JavaSDM.ensure(featureModel!=null);
								// A tag names its feature through its "id" value. The sibling
								// search below needs both the feature and its parent found here.
								tmpObject = featureModel.getFromFeatures(aTag.getFromValues("id")); //$NON-NLS-1$
								JavaSDM.ensure(tmpObject instanceof Feature);
								feature = (Feature)tmpObject;
								parentFeature = feature.getParentElem();
								JavaSDM.ensure(parentFeature!=null);
								JavaSDM.ensure(!parentFeature.equals(feature));
								success = true;
							}
							catch(JavaSDMException e)
							{
								feature = null;
								parentFeature = null;
								success = false;
							}
							try 
							{
								// GuardedStatementBlockNode 
								success = false;
								JavaSDM.ensure(aTag!=null);
								// The reverse tags link yields the increment that carries this
								// tag. Every other feature tag on that same increment is then
								// compared with it.
								tmpObject = aTag.getRevTags();
								JavaSDM.ensure(tmpObject instanceof FIncrement);
								increment = (FIncrement)tmpObject;
								JavaSDM.ensure(!((Object)increment).equals(aTag));
								success = false;
								otherTagIter = increment.iteratorOfTags();
								while(otherTagIter.hasNext())
								{
									try 
									{
										// GuardedStatementBlockNode 
										tmpObject = otherTagIter.next();
										JavaSDM.ensure(tmpObject instanceof FeatureTag);
										otherTag = (FeatureTag)tmpObject;
										JavaSDM.ensure(!((Object)otherTag).equals(aTag));
										JavaSDM.ensure(!((Object)otherTag).equals(increment));
										try 
										{
											// GuardedStatementBlockNode 
											success = false;
											JavaSDM.ensure(feature!=null);
											JavaSDM.ensure(otherTag!=null);
											JavaSDM.ensure(parentFeature!=null);
											JavaSDM.ensure(!parentFeature.equals(feature));
											success = false;
											// Searches the siblings of the tagged feature, the
											// other children of its parent, for one whose id
											// equals the other tag's id. The loop stops at the
											// first match because success is part of its
											// condition. Any two distinct children of one parent
											// tagged on the same increment count as a conflict
											// here; the kind of group the parent forms is not
											// tested.
											anotherFeatureIter = parentFeature.iteratorOfChildren();
											while((!success) && (anotherFeatureIter.hasNext()))
											{
												try 
												{
													tmpObject = anotherFeatureIter.next();
													JavaSDM.ensure(tmpObject instanceof Feature);
													anotherFeature = (Feature)tmpObject;
													JavaSDM.ensure(!feature.equals(anotherFeature));
													JavaSDM.ensure(!parentFeature.equals(anotherFeature));
													JavaSDM.ensure(JavaSDM.stringCompare(anotherFeature.getId(),otherTag.getFromValues("id"))==0); //$NON-NLS-1$
													success = true;
												}
												catch(JavaSDMException e)
												{
													success = false;
												}
											}
											JavaSDM.ensure(success);
											success = true;
										}
										catch(JavaSDMException e)
										{
											success = false;
										}
										if(success)
										{
											try 
											{
												// GuardedStatementBlockNode 
												success = false;
												JavaSDM.ensure(anotherFeature!=null);
												JavaSDM.ensure(feature!=null);
												JavaSDM.ensure(featureModel!=null);
												JavaSDM.ensure(increment!=null);
												JavaSDM.ensure(!feature.equals(anotherFeature));
												// Both conflicting features go to the exclusive-or
												// violations and the increment carrying both tags
												// goes to the violations. For a parent P with
												// children A and B, an increment tagged with A and B
												// records A and B, and the increment is added once
												// for each matching pair found.
												featureModel.addToExOrViolations(feature);
												featureModel.addToExOrViolations(anotherFeature);
												featureModel.addToViolations(increment);
												success = true;
											}
											catch(JavaSDMException e)
											{
												success = false;
											}
										}
										// Setting success here lets the ensure after this loop
										// pass once any other tag was examined, whether or not it
										// conflicted.
										success = true;
									}
									catch(JavaSDMException e)
									{
										success = false;
									}
								}
								JavaSDM.ensure(success);
								success = true;
							}
							catch(JavaSDMException e)
							{
								success = false;
							}
							success = true;
						}
						catch(JavaSDMException e)
						{
							success = false;
						}
					}
					JavaSDM.ensure(success);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
				// Returns the violating increments, not the conflicting features; the features
				// stay readable through the feature model's exclusive-or violations.
				return featureModel.iteratorOfViolations();
			}
		}
		// Reached when no project or no FeatureTagFactory exists for the model. The violation sets
		// were already cleared above and nothing was added, so they stay empty.
		return (new EmptyIterator());
	}

	/**
	 * Collects the optional features of the FeatureModel of the given model which are not referenced by any feature tag of the project, and returns them as unused features.
	 *
	 */

	public java.util.Iterator checkForUnusedFeatures (java.lang.String model)
	{
		// Variables 
		boolean success = false;
		
		Iterator unusedFeaturesIter=null;
		Object tmpObject=null;
		Feature unusedFeatures=null;
		FeatureModel featureModel=null;
		Iterator featureIter=null;
		Feature feature=null;
		UMLProject project=null;
		FeatureTagFactory tagFactory=null;
		Iterator usedFeatureIter=null;
		Feature usedFeature=null;
		Iterator tagIter=null;
		FeatureTag aTag=null;
	 
		// Statements 
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			featureModel=getFromFeatureModels(model);
			JavaSDM.ensure(featureModel!=null);
			success = false;
			unusedFeaturesIter = featureModel.iteratorOfUnusedFeatures();
			while(unusedFeaturesIter.hasNext())
			{
				try 
				{
					tmpObject = unusedFeaturesIter.next();
					JavaSDM.ensure(tmpObject instanceof Feature);
					unusedFeatures = (Feature)tmpObject;
					featureModel.removeFromUnusedFeatures(unusedFeatures);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(featureModel!=null);
			success = false;
			featureIter = featureModel.iteratorOfFeatures();
			while(featureIter.hasNext())
			{
				try 
				{
					tmpObject = featureIter.next();
					JavaSDM.ensure(tmpObject instanceof Feature);
					feature = (Feature)tmpObject;
					// Only non-mandatory features start as candidates. A feature with min 1 and
					// max 1 is skipped, while one with min 0 and max 1, or min 1 and max 2, is
					// kept.
					JavaSDM.ensure((feature.getMin()!=1) || (feature.getMax()!=1));
					featureModel.addToUnusedFeatures(feature);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			tmpObject = ProjectManager.get().getFromProjects(model);
			JavaSDM.ensure(tmpObject instanceof UMLProject);
			project = (UMLProject)tmpObject;
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		if(success)
		{
			try 
			{
				// GuardedStatementBlockNode 
				success = false;
				tmpObject = project.getFromFactories(FeatureTag.class);
				JavaSDM.ensure(tmpObject instanceof FeatureTagFactory);
				tagFactory = (FeatureTagFactory)tmpObject;
				success = true;
			}
			catch(JavaSDMException e)
			{
				success = false;
			}
			if(success)
			{
				try 
				{
					// GuardedStatementBlockNode 
					success = false;
					JavaSDM.ensure(tagFactory!=null);
					success = false;
					tagIter = tagFactory.iteratorOfProducts();
					while(tagIter.hasNext())
					{
						try 
						{
							// GuardedStatementBlockNode 
							aTag = (FeatureTag)tagIter.next();
							JavaSDM.ensure(aTag!=null);
							try 
							{
								// GuardedStatementBlockNode 
								success = false;
								JavaSDM.ensure(featureModel!=null);
								success = false;
								// Each tag removes at most one candidate: the first in iteration
								// order whose id is among any of the tag's values. The loop
								// condition stops at that match.
								usedFeatureIter = featureModel.iteratorOfUnusedFeatures();
								while((!success) && (usedFeatureIter.hasNext()))
								{
									try 
									{
										tmpObject = usedFeatureIter.next();
										JavaSDM.ensure(tmpObject instanceof Feature);
										usedFeature = (Feature)tmpObject;
										JavaSDM.ensure(aTag.hasInValues(usedFeature.getId()));
										success = true;
									}
									catch(JavaSDMException e)
									{
										success = false;
									}
								}
								JavaSDM.ensure(success);
								// Reached only after a match, so usedFeature is the candidate just
								// matched and not a value left over from an earlier tag.
								featureModel.removeFromUnusedFeatures(usedFeature);
								success = true;
							}
							catch(JavaSDMException e)
							{
								success = false;
							}
							success = true;
						}
						catch(JavaSDMException e)
						{
							success = false;
						}
					}
					JavaSDM.ensure(success);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
				// What remains are optional features that no tag value names. Without a project or
				// tag factory the method returns an empty iterator, while the candidates stay
				// stored in the feature model.
				return featureModel.iteratorOfUnusedFeatures();
			}
		}
		return (new EmptyIterator());
	}

	/**
	 * Removes all features from the unused features of the FeatureModel
	 *
	 * @param model
	 *          the name of the model whose FeatureModel is cleared
	 */

	public void clearUnusedFeatures (java.lang.String model)
	{
		// Variables 
		boolean success = false;
		
		Iterator unusedFeatureIter=null;
		Object tmpObject=null;
		Feature unusedFeature=null;
		FeatureModel featureModel=null;
	 
		// Statements 
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			// A missing feature model and an already empty set both end in a caught failure. The
			// method reports nothing either way.
			featureModel = getFromFeatureModels(model);
			JavaSDM.ensure(featureModel!=null);
			success = false;
			unusedFeatureIter = featureModel.iteratorOfUnusedFeatures();
			while(unusedFeatureIter.hasNext())
			{
				try 
				{
					tmpObject = unusedFeatureIter.next();
					JavaSDM.ensure(tmpObject instanceof Feature);
					unusedFeature = (Feature)tmpObject;
					featureModel.removeFromUnusedFeatures(unusedFeature);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
	}

	/**
	 * A map of FeatureConfigurations, qualified by their model.
	 */

	public static final String PROPERTY_CONFIGURATIONS = "configurations"; //$NON-NLS-1$

	//==========================================================================

	@Property(name=PROPERTY_CONFIGURATIONS, partner="plugin", kind=ReferenceHandler.ReferenceKind.QUALIFIED_TO_ONE, adornment=ReferenceHandler.Adornment.NONE)
	private FPropHashMap configurations;

	/**
	 * This method adds an element to a qualified set of the class
	 * FeatureConfiguration. The key is generated by the method
	 * "getKeyForConfigurations(FeatureConfiguration)".
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public boolean addToConfigurations(FeatureConfiguration value)
	{
		return addToConfigurations(getKeyForConfigurations(value), value);
	}

	/**
	 * This method removes a mapping with all values for the key of the given
	 * paramter.
	 *
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map was changed.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public boolean removeFromConfigurations(FeatureConfiguration value)
	{
		return removeFromConfigurations(getKeyForConfigurations(value), value);
	}

	/**
	 * This method removes all values from the map entries.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public void removeAllFromConfigurations()
	{
		java.util.Iterator iter = entriesOfConfigurations();
		while (iter.hasNext())
		{
			java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
			removeFromConfigurations((java.lang.String) entry.getKey(), (FeatureConfiguration) entry.getValue());
		}
	}

	/**
	 * This method is only to check if the map contains a given mapping.
	 *
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map has a mapping for the given
	 *         paramter.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public boolean hasInConfigurations(FeatureConfiguration value)
	{
		return hasInConfigurations(getKeyForConfigurations(value), value);
	}

	/**
	 * This method tells us all the values that are contained in the map.
	 *
	 * @return an iterator over the values of the mappings
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public java.util.Iterator iteratorOfConfigurations()
	{
		// The map is created on the first add, so every reader treats a null map as empty.
		return (configurations == null) ? FEmptyIterator.get() : configurations.values().iterator();
	}

	/**
	 * This method tells us how many mappings are in the map.
	 *
	 * @return the size of the map.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public int sizeOfConfigurations()
	{
		return (configurations == null) ? 0 : configurations.size();
	}

	/**
	 * This method is only to check if the map has a given mapping for the
	 * corresponding key and value.
	 *
	 * @param key
	 *          the key.
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map has a mapping for the given key and
	 *         paramter.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public boolean hasInConfigurations(java.lang.String key, FeatureConfiguration value)
	{
		// get returns null both for a missing key and for a key mapped to null, so for a null
		// value the containsKey test decides. Values are compared by identity.
		if (configurations != null && (value != null || configurations.containsKey(key)) && configurations.get(key) == value)
			return true;
		return false;
	}

	/**
	 * This method tells us if the given key is in the map.
	 *
	 * @param key
	 *          the key.
	 * @return <code>true</code> if the map has a mapping for the given key.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public boolean hasKeyInConfigurations(java.lang.String key)
	{
		if (configurations != null && configurations.containsKey(key))
			return true;
		return false;
	}

	/**
	 * Returns an iterator over all keys mapped in the qualified values
	 * collection
	 *
	 * @return an iterator over the keys of the qualified values collection
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public java.util.Iterator keysOfConfigurations()
	{
		return (configurations == null) ? FEmptyIterator.get() : configurations.keySet().iterator();
	}

	/**
	 * This method returns an iterator over all mappings.
	 *
	 * @return an iterator over the mappings
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public java.util.Iterator entriesOfConfigurations()
	{
		return (configurations == null) ? FEmptyIterator.get() : configurations.entrySet().iterator();
	}

	/**
	 * This method adds an element to a qualified set of the class
	 * FeatureConfiguration. Note that this method removes the replaced value
	 * from this plugin, if there is one, and changes the partner of the parameter.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	protected boolean addToConfigurations(java.lang.String key, FeatureConfiguration value)
	{
		boolean changed = false;
		if (configurations == null)
			configurations = new FPropHashMap(this, PROPERTY_CONFIGURATIONS);
		// put replaces any configuration under the same model key. The displaced one is detached
		// with setPlugin(null) and the new one attached, so both ends of the link agree. Re-adding
		// the identical value returns false and changes nothing.
		FeatureConfiguration oldValue = (FeatureConfiguration) configurations.put(key, value);
		if (oldValue != value)
		{
			if (oldValue != null)
				oldValue.setPlugin(null);
			if (value != null)
				value.setPlugin(this);
			changed = true;
		}
		return changed;
	}

	@Property(name=PROPERTY_CONFIGURATIONS)
	protected boolean addToConfigurations(java.util.Map.Entry entry)
	{
		return addToConfigurations((java.lang.String) entry.getKey(), (FeatureConfiguration) entry.getValue());
	}

	/**
	 * This method removes a mapping for the given key and value.
	 *
	 * @param key
	 *          the key.
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map was changed.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	protected boolean removeFromConfigurations(java.lang.String key, FeatureConfiguration value)
	{
		boolean changed = false;
		if (configurations != null)
		{
			FeatureConfiguration oldValue = (FeatureConfiguration) configurations.get(key);
			// Removes only when the key currently maps to this very value. A different
			// configuration under the same key stays in place and false is returned.
			if (oldValue == value && (oldValue != null || configurations.containsKey(key)))
			{
				configurations.remove(key);
				if (value != null)
					value.setPlugin(null);
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * This method removes all mappings for the given key.
	 *
	 * @param key
	 *          the key.
	 * @return <code>true</code> if any entry for the key was removed from the
	 *         map.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public boolean removeKeyFromConfigurations(java.lang.String key)
	{
		boolean changed = false;
		if (configurations != null)
		{
			// containsKey is checked first so that a key mapped to null still counts as removed.
			changed = configurations.containsKey(key);
			if (changed)
			{
				FeatureConfiguration tmpValue = (FeatureConfiguration) configurations.remove(key);
				if (tmpValue != null)
					tmpValue.setPlugin(null);
			}
		}
		return changed;
	}

	/**
	 * This method gets the mapped value for a given key.
	 *
	 * @param key
	 *          the key.
	 * @return the corresponding value.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public FeatureConfiguration getFromConfigurations(java.lang.String key)
	{
		return (configurations == null) ? null : (FeatureConfiguration) configurations.get(key);
	}

	/**
	 * This method generates the key that should be used to insert the given
	 * value into the qualified set.
	 *
	 * @param value
	 *          the value.
	 * @return the corresponding key to the value.
	 */

	@Property(name=PROPERTY_CONFIGURATIONS)
	public java.lang.String getKeyForConfigurations(FeatureConfiguration value)
	{
		// The key is the configuration's model name, so at most one configuration exists per
		// model. A null value gives a null key.
		return (value == null) ? null : value.getModel();
	}

	@Property(name=PROPERTY_CONFIGURATIONS)
	public void keyChangedInConfigurations(java.lang.String oldKey, FeatureConfiguration value)
	{
		// To be called after a configuration's model has changed. Keys are compared by reference,
		// so an equal but distinct string still re-keys, which leaves the mapping as it was. The
		// entry moves only if oldKey still maps to this value, and whatever it displaces under the
		// new key is detached.
		if (configurations != null && oldKey != getKeyForConfigurations(value))
		{
			FeatureConfiguration oldValue = (FeatureConfiguration) configurations.get(oldKey);
			if (oldValue == value)
			{
				configurations.remove(oldKey);
				oldValue = (FeatureConfiguration) configurations.put(getKeyForConfigurations(value), value);
				if (oldValue != null)
					oldValue.setPlugin(null);
			}
		}
	}

	//==========================================================================

	public static final String PROPERTY_CURRENT_PROJECT = "currentProject"; //$NON-NLS-1$

	@Property(name=PROPERTY_CURRENT_PROJECT, kind=ReferenceHandler.ReferenceKind.TO_ONE, adornment=ReferenceHandler.Adornment.NONE)
	private UMLProject currentProject;

	/**
	 * Setter for property currentProject.
	 *
	 * @param value
	 *          Value to set for property currentProject.
	 * @return indicator whether the set operation has changed the value of the
	 *         property
	 */

	@Property(name=PROPERTY_CURRENT_PROJECT)
	public boolean setCurrentProject(UMLProject value)
	{
		boolean changed = false;
		// An event is fired only when the reference changes. propertyChange assigns the field
		// directly and fires none.
		if (currentProject != value)
		{
			UMLProject oldValue = currentProject;
			currentProject = value;
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CURRENT_PROJECT, oldValue, value);
			changed = true;
		}
		return changed;
	}

	/**
	 * Getter for property currentProject.
	 *
	 * @return Value of property currentProject.
	 */

	@Property(name=PROPERTY_CURRENT_PROJECT)
	public UMLProject getCurrentProject()
	{
		return currentProject;
	}

	//==========================================================================

	/**
	 * A FeatureModel is stored in the qualified map "featureModels" and can be accessed by the name of its model.
	 */

	public static final String PROPERTY_FEATURE_MODELS = "featureModels"; //$NON-NLS-1$

	@Property(name=PROPERTY_FEATURE_MODELS, partner="plugin", kind=ReferenceHandler.ReferenceKind.QUALIFIED_TO_ONE, adornment=ReferenceHandler.Adornment.NONE)
	private FPropHashMap featureModels;

	/**
	 * This method adds an element to a qualified set of the class
	 * FeatureModel. The key is generated by the method
	 * "getKeyForFeatureModels(FeatureModel)".
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public boolean addToFeatureModels(FeatureModel value)
	{
		return addToFeatureModels(getKeyForFeatureModels(value), value);
	}

	/**
	 * This method removes a mapping with all values for the key of the given
	 * paramter.
	 *
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map was changed.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public boolean removeFromFeatureModels(FeatureModel value)
	{
		return removeFromFeatureModels(getKeyForFeatureModels(value), value);
	}

	/**
	 * This method removes all values from the map entries.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public void removeAllFromFeatureModels()
	{
		Iterator iter = entriesOfFeatureModels();
		while (iter.hasNext())
		{
			Map.Entry entry = (Map.Entry) iter.next();
			removeFromFeatureModels((String) entry.getKey(), (FeatureModel) entry.getValue());
		}
	}

	/**
	 * This method is only to check if the map contains a given mapping.
	 *
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map has a mapping for the given
	 *         paramter.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public boolean hasInFeatureModels(FeatureModel value)
	{
		return hasInFeatureModels(getKeyForFeatureModels(value), value);
	}

	/**
	 * This method tells us all the values that are contained in the map.
	 *
	 * @return an iterator over the values of the mappings
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public Iterator iteratorOfFeatureModels()
	{
		return (featureModels == null) ? FEmptyIterator.get() : featureModels.values().iterator();
	}

	/**
	 * This method tells us how many mappings are in the map.
	 *
	 * @return the size of the map.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public int sizeOfFeatureModels()
	{
		return (featureModels == null) ? 0 : featureModels.size();
	}

	/**
	 * This method is only to check if the map has a given mapping for the
	 * corresponding key and value.
	 *
	 * @param key
	 *          the key.
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map has a mapping for the given key and
	 *         paramter.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public boolean hasInFeatureModels(String key, FeatureModel value)
	{
		if (featureModels != null && (value != null || featureModels.containsKey(key)) && featureModels.get(key) == value)
			return true;
		return false;
	}

	/**
	 * This method tells us if the given key is in the map.
	 *
	 * @param key
	 *          the key.
	 * @return <code>true</code> if the map has a mapping for the given key.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public boolean hasKeyInFeatureModels(String key)
	{
		if (featureModels != null && featureModels.containsKey(key))
			return true;
		return false;
	}

	/**
	 * Returns an iterator over all keys mapped in the qualified values
	 * collection
	 *
	 * @return an iterator over the keys of the qualified values collection
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public Iterator keysOfFeatureModels()
	{
		return (featureModels == null) ? FEmptyIterator.get() : featureModels.keySet().iterator();
	}

	/**
	 * This method returns an iterator over all mappings.
	 *
	 * @return an iterator over the mappings
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public Iterator entriesOfFeatureModels()
	{
		return (featureModels == null) ? FEmptyIterator.get() : featureModels.entrySet().iterator();
	}

	/**
	 * This method adds an element to a qualified set of the class
	 * FeatureModel. Note that this method removes the replaced value from this
	 * plugin, if there is one, and changes the partner of the parameter.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	protected boolean addToFeatureModels(String key, FeatureModel value)
	{
		boolean changed = false;
		if (featureModels == null)
			featureModels = new FPropHashMap(this, PROPERTY_FEATURE_MODELS);
		// Same replacement rule as for configurations: one feature model per model name, and the
		// displaced one is detached from this plugin.
		FeatureModel oldValue = (FeatureModel) featureModels.put(key, value);
		if (oldValue != value)
		{
			if (oldValue != null)
				oldValue.setPlugin(null);
			if (value != null)
				value.setPlugin(this);
			changed = true;
		}
		return changed;
	}

	@Property(name=PROPERTY_FEATURE_MODELS)
	protected boolean addToFeatureModels(Map.Entry entry)
	{
		return addToFeatureModels((String) entry.getKey(), (FeatureModel) entry.getValue());
	}

	/**
	 * This method removes a mapping for the given key and value.
	 *
	 * @param key
	 *          the key.
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map was changed.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	protected boolean removeFromFeatureModels(String key, FeatureModel value)
	{
		boolean changed = false;
		if (featureModels != null)
		{
			FeatureModel oldValue = (FeatureModel) featureModels.get(key);
			if (oldValue == value && (oldValue != null || featureModels.containsKey(key)))
			{
				featureModels.remove(key);
				if (value != null)
					value.setPlugin(null);
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * This method removes all mappings for the given key.
	 *
	 * @param key
	 *          the key.
	 * @return <code>true</code> if any entry for the key was removed from the
	 *         map.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public boolean removeKeyFromFeatureModels(String key)
	{
		boolean changed = false;
		if (featureModels != null)
		{
			changed = featureModels.containsKey(key);
			if (changed)
			{
				FeatureModel tmpValue = (FeatureModel) featureModels.remove(key);
				if (tmpValue != null)
					tmpValue.setPlugin(null);
			}
		}
		return changed;
	}

	/**
	 * This method gets the mapped value for a given key.
	 *
	 * @param key
	 *          the key.
	 * @return the corresponding value.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public FeatureModel getFromFeatureModels(String key)
	{
		return (featureModels == null) ? null : (FeatureModel) featureModels.get(key);
	}

	/**
	 * This method generates the key that should be used to insert the given
	 * value into the qualified set.
	 *
	 * @param value
	 *          the value.
	 * @return the corresponding key to the value.
	 */

	@Property(name=PROPERTY_FEATURE_MODELS)
	public String getKeyForFeatureModels(FeatureModel value)
	{
		// Feature models are keyed by model name, the same name used to look up the project in the
		// ProjectManager.
		return (value == null) ? null : value.getModel();
	}

	@Property(name=PROPERTY_FEATURE_MODELS)
	public void keyChangedInFeatureModels(String oldKey, FeatureModel value)
	{
		if (featureModels != null && oldKey != getKeyForFeatureModels(value))
		{
			FeatureModel oldValue = (FeatureModel) featureModels.get(oldKey);
			if (oldValue == value)
			{
				featureModels.remove(oldKey);
				// Moves the entry only when oldKey still maps to this feature model. A feature
				// model already stored under the new name is detached.
				oldValue = (FeatureModel) featureModels.put(getKeyForFeatureModels(value), value);
				if (oldValue != null)
					oldValue.setPlugin(null);
			}
		}
	}

	/**
	 * Returns an empty list, never null, when pack is null or holds no tagged classes.
	 */
	@SuppressWarnings("unchecked")
	private ArrayList getFeaturesFromPackage(UMLPackage pack, FeatureModel featureModel)
	{
		// Variables 
		boolean success = false;
		
		ArrayList list=null;
		Iterator clazzTagIter=null;
		Object tmpObject=null;
		FeatureTag tag=null;
		FeatureElement feature=null;
		Feature parentFeature=null;
		Iterator clazzIter=null;
		UMLClass clazz=null;
		Iterator subPackageIter=null;
		UMLPackage subPackage=null;
	 
		// Statements 
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			list = new ArrayList();
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(pack!=null);
			success = false;
			clazzIter = pack.iteratorOfDeclares();
			while(clazzIter.hasNext())
			{
				try 
				{
					clazz = (UMLClass)clazzIter.next();
					JavaSDM.ensure(clazz!=null);
					try 
					{
						// GuardedStatementBlockNode 
						success = false;
						JavaSDM.ensure(clazz!=null);
						success = false;
						clazzTagIter = clazz.iteratorOfTags();
						// Only the first FeatureTag of each class is used. The loop ends at that
						// match, and later feature tags on the same class are ignored.
						while((!success) && (clazzTagIter.hasNext()))
						{
							try 
							{
								tmpObject = clazzTagIter.next();
								JavaSDM.ensure(tmpObject instanceof FeatureTag);
								tag = (FeatureTag)tmpObject;
								success = true;
							}
							catch(JavaSDMException e)
							{
								success = false;
							}
						}
						JavaSDM.ensure(success);
						// The feature is null when the tag's id names no feature. The block below
						// then fails and the class contributes nothing.
						feature = featureModel.getFromFeatures(tag.getFromValues("id")); //$NON-NLS-1$
						success = true;
					}
					catch(JavaSDMException e)
					{
						success = false;
					}
					if(success)
					{
						try 
						{
							// GuardedStatementBlockNode 
							success = false;
							JavaSDM.ensure(feature!=null);
							JavaSDM.ensure(list!=null);
							tmpObject = feature.getParentElem();
							// A pair is added only when the parent is itself a Feature, parent
							// first. A class tagged with feature B under parent A adds A and then
							// B.
							JavaSDM.ensure(tmpObject instanceof Feature);
							parentFeature = (Feature)tmpObject;
							JavaSDM.ensure(!parentFeature.equals(feature));
							list.add(parentFeature);
							list.add(feature);
							success = true;
						}
						catch(JavaSDMException e)
						{
							success = false;
						}
					}
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(list!=null);
			JavaSDM.ensure(pack!=null);
			success = false;
			// The path yields pack and the packages reachable from it through packages. pack
			// itself is skipped by the check below. The first other package found is searched
			// recursively, and its results are appended after this package's own.
			Path path=new Path(pack,"(packages)*"); //$NON-NLS-1$
			while((!success) && (((Iterator)path).hasNext()))
			{
				try 
				{
					tmpObject = ((Iterator)path).next();
					JavaSDM.ensure(tmpObject instanceof UMLPackage);
					subPackage = (UMLPackage)tmpObject;
					JavaSDM.ensure(!((Object)subPackage).equals(pack));
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			//apply recursively to the found sub package
			list.addAll(getFeaturesFromPackage(subPackage, featureModel));
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		return list;
	}

	public void highlightViolations(String model, Color color)
	{
		// Variables 
		boolean success = false;
		
		Object tmpObject=null;
		UMLProject project=null;
		UMLIncrement incr=null;
		Iterator incrTagIter=null;
		FeatureTag aTag=null;
		UMLClass clazz=null;
		Iterator fsaIter=null;
		Iterator incrementIter=null;
		FIncrement increment=null;
		FeatureModel featureModel=null;
		Iterator engineIter=null;
		TagPropagator engine=null;
	 
		// Statements 
		
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			tmpObject = ProjectManager.get().getFromProjects(model);
			JavaSDM.ensure(tmpObject instanceof UMLProject);
			project = (UMLProject)tmpObject;
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		if(success==false)
			return;
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			// Serves only as a gate: without a FeatureTagFactory in the project, the method
			// returns before highlighting anything.
			tmpObject = project.getFromFactories(FeatureTag.class);
			JavaSDM.ensure(tmpObject instanceof FeatureTagFactory);
			FeatureTagFactory factory = (FeatureTagFactory)tmpObject;
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		if(success==false)
			return;
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			success = false;
			// Every registered propagation engine highlights the tags, not only the one for this
			// model. With no engine nothing is colored.
			engineIter= iteratorOfPropagationEngine();
			while(engineIter.hasNext())
			{
				try 
				{
					// GuardedStatementBlockNode 
					engine = (TagPropagator)engineIter.next();
					JavaSDM.ensure(engine!=null);
					featureModel = getFromFeatureModels(model);
					JavaSDM.ensure(featureModel!=null);
					success = false;
					// Uses the violations left by the last checkExclusiveOrViolations run; nothing
					// is recomputed here.
					incrementIter = featureModel.iteratorOfViolations();
					while(incrementIter.hasNext())
					{
						try 
						{
							// GuardedStatementBlockNode 
							increment = (FIncrement)incrementIter.next();
							JavaSDM.ensure(increment!=null);
							try 
							{
								// GuardedStatementBlockNode 
								success = false;
								tmpObject = increment;
								JavaSDM.ensure(tmpObject instanceof UMLIncrement);
								incr = (UMLIncrement)tmpObject;
								JavaSDM.ensure(engine!=null);
								success = false;
								incrTagIter = incr.iteratorOfTags();
								while(incrTagIter.hasNext())
								{
									try 
									{
										tmpObject = incrTagIter.next();
										JavaSDM.ensure(tmpObject instanceof FeatureTag);
										aTag = (FeatureTag)tmpObject;
										JavaSDM.ensure(!((Object)incr).equals(aTag));
										engine.highlightElement(aTag,color);
										success = true;
									}
									catch(JavaSDMException e)
									{
										success = false;
									}
								}
								JavaSDM.ensure(success);
								success = true;
							}
							catch(JavaSDMException e)
							{
								success = false;
							}
							try 
							{
								// GuardedStatementBlockNode 
								success = false;
								tmpObject = increment;
								// Increments that are classes also get the background of their
								// diagram figures set directly, in addition to their tags.
								JavaSDM.ensure(tmpObject instanceof UMLClass);
								clazz = (UMLClass)tmpObject;
								success = true;
							}
							catch(JavaSDMException e)
							{
								success = false;
							}
							if(success)
							{
								try 
								{
									success = false;
									fsaIter = UnparseManager.get().iteratorOfFsaObjects(clazz);
									JavaSDM.ensure(fsaIter!=null);
									success = true;
								}
								catch(JavaSDMException e)
								{
									success = false;
								}
								while(fsaIter.hasNext())
								{
									FSAObject obj = (FSAObject) fsaIter.next();
									if((Object)obj instanceof FSATextFieldLabel)
									{
										((FSATextFieldLabel)(Object)obj).setBackground(color);
									}
									if((Object)obj instanceof FSALabel)
									{
										((FSALabel)(Object)obj).setBackground(color);
									}
								}
							}
							success = true;
						}
						catch(JavaSDMException e)
						{
							success = false;
						}
					}
					JavaSDM.ensure(success);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
	}

	//**********************************************************************

	public static final String PROPERTY_HIGHLIGHTED_ELEMENTS = "highlightedElements"; //$NON-NLS-1$

	@Property(name=PROPERTY_HIGHLIGHTED_ELEMENTS, kind=ReferenceHandler.ReferenceKind.TO_MANY, adornment=ReferenceHandler.Adornment.NONE)
	private FPropHashSet highlightedElements;

	@Property(name=PROPERTY_HIGHLIGHTED_ELEMENTS)
	public boolean addToHighlightedElements(FeatureTag value)
	{
		boolean changed = false;
		if (value != null)
		{
			if (highlightedElements == null)
				highlightedElements = new FPropHashSet(this, PROPERTY_HIGHLIGHTED_ELEMENTS);
			// Null tags are ignored, and adding a tag already present returns false. The set
			// records what showTagsForFeature colored so that the next call can reset it.
			changed = highlightedElements.add(value);
		}
		return changed;
	}

	@Property(name=PROPERTY_HIGHLIGHTED_ELEMENTS)
	public boolean removeFromHighlightedElements(FeatureTag value)
	{
		boolean changed = false;
		if (highlightedElements != null && value != null)
		{
			changed = highlightedElements.remove(value);
		}
		return changed;
	}

	@Property(name=PROPERTY_HIGHLIGHTED_ELEMENTS)
	public void removeAllFromHighlightedElements()
	{
		if (this.highlightedElements != null && this.highlightedElements.size() > 0)
		{
			this.highlightedElements.clear();
		}
	}

	@Property(name=PROPERTY_HIGHLIGHTED_ELEMENTS)
	public boolean hasInHighlightedElements(FeatureTag value)
	{
		if (this.highlightedElements != null && value != null && this.highlightedElements.contains(value))
			return true;
		return false;
	}

	@Property(name=PROPERTY_HIGHLIGHTED_ELEMENTS)
	public Iterator iteratorOfHighlightedElements()
	{
		return (this.highlightedElements == null) ? FEmptyIterator.get() : this.highlightedElements.iterator();
	}

	@Property(name=PROPERTY_HIGHLIGHTED_ELEMENTS)
	public int sizeOfHighlightedElements()
	{
		return (this.highlightedElements == null) ? 0 : this.highlightedElements.size();
	}

	//**********************************************************************
	//importModules

	public static final String PROPERTY_IMPORT_MODULES = "importModules"; //$NON-NLS-1$

	@Property(name=PROPERTY_IMPORT_MODULES, partner="plugin", kind=ReferenceHandler.ReferenceKind.TO_MANY, adornment=ReferenceHandler.Adornment.NONE)
	private FPropHashSet importModules;

	@Property(name=PROPERTY_IMPORT_MODULES)
	public boolean addToImportModules(ImportModule value)
	{
		boolean changed = false;
		if (value != null)
		{
			if (importModules == null)
				importModules = new FPropHashSet(this, PROPERTY_IMPORT_MODULES);
			// The back link is set only for a newly added module, so re-adding one does not call
			// setPlugin again.
			changed = importModules.add(value);
			if (changed)
				value.setPlugin(this);
		}
		return changed;
	}

	@Property(name=PROPERTY_IMPORT_MODULES)
	public boolean removeFromImportModules(ImportModule value)
	{
		boolean changed = false;
		if (importModules != null && value != null)
		{
			// The back link is cleared only when the module was actually held.
			changed = importModules.remove(value);
			if (changed)
				value.setPlugin(null);
		}
		return changed;
	}

	@Property(name=PROPERTY_IMPORT_MODULES)
	public void removeAllFromImportModules()
	{
		java.util.Iterator iter = iteratorOfImportModules();
		while (iter.hasNext())
		{
			ImportModule tmpValue = (ImportModule) iter.next();
			removeFromImportModules(tmpValue);
		}
	}

	@Property(name=PROPERTY_IMPORT_MODULES)
	public boolean hasInImportModules(ImportModule value)
	{
		if (importModules != null && value != null && importModules.contains(value))
			return true;
		return false;
	}

	@Property(name=PROPERTY_IMPORT_MODULES)
	public java.util.Iterator iteratorOfImportModules()
	{
		return (importModules == null) ? FEmptyIterator.get() : importModules.iterator();
	}

	@Property(name=PROPERTY_IMPORT_MODULES)
	public int sizeOfImportModules()
	{
		return (importModules == null) ? 0 : importModules.size();
	}

	/**
	 * Raises the debug level from the default ERROR to DEBUG and stores this as the static plugin
	 * instance before listening to the ProjectManager, so both are set before any project event
	 * reaches this plugin.
	 */
	public boolean initialize()
	{
		// Variables 
		ProjectManager projManager=null;
		
 
		// Statements 
		
		//set output level for debug messages
		DEBUG_OUTPUT = OUTPUTLEVEL.DEBUG;
		// set current plugin instance
		setPluginInstance(this);
		
		// register ModuleNameChooser
		UnparseManager.get().addUnparseModuleNameChooser(new FeatureUnparseModuleNameChooser());
		
		
		// Statement Sequence 
		try 
		{
			// GuardedStatementBlockNode
			projManager = ProjectManager.get();
			// If the ProjectManager cannot be reached, the failure is swallowed and this plugin is
			// not registered as its listener here. initialize still returns true.
			JavaSDM.ensure(projManager!=null);
			// listen to ProjectManager property 
			projManager.addPropertyChangeListener(this);
		}
		catch(JavaSDMException e)
		{
		}
		return true;
	}

	public static final String PROPERTY_PLUGIN_INSTANCE = "pluginInstance"; //$NON-NLS-1$

	/**
	 * Only one instance is held; a later initialize replaces it.
	 */
	@Property(name=PROPERTY_PLUGIN_INSTANCE, kind=ReferenceHandler.ReferenceKind.ATTRIBUTE)
	static private MODPLFeaturePlugin pluginInstance;

	@Property(name=PROPERTY_PLUGIN_INSTANCE)
	public static void setPluginInstance( MODPLFeaturePlugin pluginInstance )
	{
		if (MODPLFeaturePlugin.pluginInstance != pluginInstance)
		{
			MODPLFeaturePlugin.pluginInstance = pluginInstance;
		}
	}

	@Property(name=PROPERTY_PLUGIN_INSTANCE)
	public static MODPLFeaturePlugin getPluginInstance()
	{
		return pluginInstance;
	}

	/**
	 * tries to propagate tags for the whole UMLProject of the given tag
	 */

	public void propagateAutomatically(FeatureTag tag)
	{
		// Variables 
		boolean success = false;
		
		Object tmpObject=null;
		UMLProject project=null;
		Iterator propagationEngineIter=null;
		TagPropagator propagationEngine=null;
	 
		// Statements 
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(tag!=null);
			tmpObject = tag.getProject();
			JavaSDM.ensure(tmpObject instanceof UMLProject);
			project = (UMLProject)tmpObject;
			success = false;
			// The first engine in iteration order is used, whatever model name it is keyed by.
			// With no engine the method does nothing. The project is taken from the tag itself.
			propagationEngineIter = iteratorOfPropagationEngine();
			while((!success) && (propagationEngineIter.hasNext()))
			{
				try 
				{
					propagationEngine = (TagPropagator)propagationEngineIter.next();
					JavaSDM.ensure(propagationEngine!=null);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			propagationEngine.expand(project);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
	}

	/**
	 * tries to propagate tags for the whole UMLProject
	 */

	public void propagateAutomatically (UMLProject project)
	{
		// Variables 
		boolean success = false;
		
		TagPropagator propagationEngine=null;
		Object tmpObject=null;
		FeatureTagFactory tagFactory=null;
		Iterator tagsIter=null;
		FeatureTag tags=null;
	 
		// Statements 
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			// Engines are looked up by project name, which is the same key
			// getKeyForPropagationEngine derives from an engine's model name.
			propagationEngine=getFromPropagationEngine(project.getName());
			JavaSDM.ensure(propagationEngine!=null);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		if(success==false)
		{
			//no Propagator found, create a new one
			try 
			{
				// GuardedStatementBlockNode 
				success = false;
				// The new engine is named after the project and given this plugin. Propagation
				// continues with it either way.
				propagationEngine=new TagPropagator();
				propagationEngine.setModelName(project.getName());
				propagationEngine.setPlugin(this);
				success = true;
			}
			catch(JavaSDMException e)
			{
				success = false;
			}
		}
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			tmpObject = project.getFromFactories(FeatureTag.class);
			JavaSDM.ensure(tmpObject instanceof FeatureTagFactory);
			tagFactory = (FeatureTagFactory)tmpObject;
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(tagFactory!=null);
			success = false;
			// Every tag marked propagated is removed before expanding. Expansion then starts again
			// from the tags that are not marked propagated, and earlier results are not kept.
			tagsIter = tagFactory.iteratorOfProducts();
			while(tagsIter.hasNext())
			{
				try 
				{
					tags = (FeatureTag)tagsIter.next();
					JavaSDM.ensure(tags!=null);
					JavaSDM.ensure(tags.isPropagated());
					tags.removeYou();
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(propagationEngine!=null);
			propagationEngine.expand(project);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
	}

	//**********************************************************************

	public static final String PROPERTY_PROPAGATION_ENGINE = "propagationEngine"; //$NON-NLS-1$

	@Property(name=PROPERTY_PROPAGATION_ENGINE, partner="plugin", kind=ReferenceHandler.ReferenceKind.QUALIFIED_TO_ONE, adornment=ReferenceHandler.Adornment.NONE)
	private FPropHashMap propagationEngine;

	/**
	 * This method adds an element to a qualified set of the class TagPropagator.
	 * The key is generated by the method "getKeyForPropagationEngine(TagPropagator)".
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public boolean addToPropagationEngine(TagPropagator value)
	{
		return addToPropagationEngine(getKeyForPropagationEngine(value), value);
	}

	/**
	 * This method removes a mapping with all values for the key of the given
	 * paramter.
	 *
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map was changed.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public boolean removeFromPropagationEngine(TagPropagator value)
	{
		return removeFromPropagationEngine(getKeyForPropagationEngine(value), value);
	}

	/**
	 * This method removes all values from the map entries.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public void removeAllFromPropagationEngine()
	{
		java.util.Iterator iter = entriesOfPropagationEngine();
		while (iter.hasNext())
		{
			java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
			removeFromPropagationEngine((java.lang.String) entry.getKey(), (TagPropagator) entry.getValue());
		}
	}

	/**
	 * This method is only to check if the map contains a given mapping.
	 *
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map has a mapping for the given
	 *         paramter.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public boolean hasInPropagationEngine(TagPropagator value)
	{
		return hasInPropagationEngine(getKeyForPropagationEngine(value), value);
	}

	/**
	 * This method tells us all the values that are contained in the map.
	 *
	 * @return an iterator over the values of the mappings
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public java.util.Iterator iteratorOfPropagationEngine()
	{
		return (propagationEngine == null) ? FEmptyIterator.get() : propagationEngine.values().iterator();
	}

	/**
	 * This method tells us how many mappings are in the map.
	 *
	 * @return the size of the map.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public int sizeOfPropagationEngine()
	{
		return (propagationEngine == null) ? 0 : propagationEngine.size();
	}

	/**
	 * This method is only to check if the map has a given mapping for the
	 * corresponding key and value.
	 *
	 * @param key
	 *          the key.
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map has a mapping for the given key and
	 *         paramter.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public boolean hasInPropagationEngine(java.lang.String key, TagPropagator value)
	{
		if (propagationEngine != null && (value != null || propagationEngine.containsKey(key)) && propagationEngine.get(key) == value)
			return true;
		return false;
	}

	/**
	 * This method tells us if the given key is in the map.
	 *
	 * @param key
	 *          the key.
	 * @return <code>true</code> if the map has a mapping for the given key.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public boolean hasKeyInPropagationEngine(java.lang.String key)
	{
		if (propagationEngine != null && propagationEngine.containsKey(key))
			return true;
		return false;
	}

	/**
	 * Returns an iterator over all keys mapped in the qualified values
	 * collection
	 *
	 * @return an iterator over the keys of the qualified values collection
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public java.util.Iterator keysOfPropagationEngine()
	{
		return (propagationEngine == null) ? FEmptyIterator.get() : propagationEngine.keySet().iterator();
	}

	/**
	 * This method returns an iterator over all mappings.
	 *
	 * @return an iterator over the mappings
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public java.util.Iterator entriesOfPropagationEngine()
	{
		return (propagationEngine == null) ? FEmptyIterator.get() : propagationEngine.entrySet().iterator();
	}

	/**
	 * This method adds an element to a qualified set of the class TagPropagator.
	 * Note that this method removes the replaced value from this plugin, if there
	 * is one, and changes the partner of the parameter.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	protected boolean addToPropagationEngine(java.lang.String key, TagPropagator value)
	{
		boolean changed = false;
		if (propagationEngine == null)
			propagationEngine = new FPropHashMap(this, PROPERTY_PROPAGATION_ENGINE);
		// One TagPropagator per model name. A replaced engine is detached with setPlugin(null)
		// before the new one is attached.
		TagPropagator oldValue = (TagPropagator) propagationEngine.put(key, value);
		if (oldValue != value)
		{
			if (oldValue != null)
				oldValue.setPlugin(null);
			if (value != null)
				value.setPlugin(this);
			changed = true;
		}
		return changed;
	}

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	protected boolean addToPropagationEngine(java.util.Map.Entry entry)
	{
		return addToPropagationEngine((java.lang.String) entry.getKey(), (TagPropagator) entry.getValue());
	}

	/**
	 * This method removes a mapping for the given key and value.
	 *
	 * @param key
	 *          the key.
	 * @param value
	 *          the value.
	 * @return <code>true</code> if the map was changed.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	protected boolean removeFromPropagationEngine(java.lang.String key, TagPropagator value)
	{
		boolean changed = false;
		if (propagationEngine != null)
		{
			TagPropagator oldValue = (TagPropagator) propagationEngine.get(key);
			if (oldValue == value && (oldValue != null || propagationEngine.containsKey(key)))
			{
				propagationEngine.remove(key);
				if (value != null)
					value.setPlugin(null);
				changed = true;
			}
		}
		return changed;
	}

	/**
	 * This method removes all mappings for the given key.
	 *
	 * @param key
	 *          the key.
	 * @return <code>true</code> if any entry for the key was removed from the
	 *         map.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public boolean removeKeyFromPropagationEngine(java.lang.String key)
	{
		boolean changed = false;
		if (propagationEngine != null)
		{
			changed = propagationEngine.containsKey(key);
			if (changed)
			{
				TagPropagator tmpValue = (TagPropagator) propagationEngine.remove(key);
				if (tmpValue != null)
					tmpValue.setPlugin(null);
			}
		}
		return changed;
	}

	/**
	 * This method gets the mapped value for a given key.
	 *
	 * @param key
	 *          the key.
	 * @return the corresponding value.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public TagPropagator getFromPropagationEngine(java.lang.String key)
	{
		return (propagationEngine == null) ? null : (TagPropagator) propagationEngine.get(key);
	}

	/**
	 * This method generates the key that should be used to insert the given
	 * value into the qualified set.
	 *
	 * @param value
	 *          the value.
	 * @return the corresponding key to the value.
	 */

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public java.lang.String getKeyForPropagationEngine(TagPropagator value)
	{
		return (value == null) ? null : value.getModelName();
	}

	@Property(name=PROPERTY_PROPAGATION_ENGINE)
	public void keyChangedInPropagationEngine(java.lang.String oldKey, TagPropagator value)
	{
		if (propagationEngine != null && oldKey != getKeyForPropagationEngine(value))
		{
			// Moves the engine only when oldKey still maps to it. An engine already stored under
			// the new name is detached.
			TagPropagator oldValue = (TagPropagator) propagationEngine.get(oldKey);
			if (oldValue == value)
			{
				propagationEngine.remove(oldKey);
				oldValue = (TagPropagator) propagationEngine.put(getKeyForPropagationEngine(value), value);
				if (oldValue != null)
					oldValue.setPlugin(null);
			}
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		// creates a new FeatureTagFactory for the new project
		if (evt.getNewValue() instanceof UMLProject)
		{
			UMLProject proj = (UMLProject) evt.getNewValue();
			// Any event whose new value is a UMLProject gives that project a fresh
			// FeatureTagFactory and makes it the current project. The field is set directly, so no
			// currentProject event fires.
			proj.addToFactories(new FeatureTagFactory(proj));
			currentProject = proj;
		}
		// Check whether project was loaded.
		if (evt.getPropertyName().equals("loading")) //$NON-NLS-1$
		{
			// When loading ends, the feature model file named by the project's "featureModel"
			// property is imported under the current project's name. This relies on a project
			// event having set currentProject earlier.
			Boolean loading = (Boolean) evt.getNewValue();
			if (!(loading.booleanValue())) // loading == false
			{
				// read in the FMP data
				String fileName = currentProject.getFromProperties("featureModel"); //$NON-NLS-1$
				if (fileName != null)
				{
					FMPDOMImportModule importer = new FMPDOMImportModule();
					importer.setPlugin(this);
					importer.readFromFile(fileName, currentProject.getName(), "feature"); //$NON-NLS-1$
				}
			}
		}
	}

	public void removePropagatedTags(UMLProject project)
	{
		// Variables 
		boolean success = false;
		
		TagPropagator propagationEngine=null;
		Iterator propagationEngineAddedTagsIter=null;
		FHashSet addedTags=null;
		FeatureTag addedTag=null;
		Iterator addedTagsIter=null;
	 
		// Statements 
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			propagationEngine = getFromPropagationEngine(project.getName());
			JavaSDM.ensure(propagationEngine!=null);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		// Without an engine registered under the project name, nothing is removed.
		if(success==false)
			return;
		// When the engine holds no added tags, they are rebuilt from every tag in the project
		// marked propagated, so the removal below still finds them.
		if (propagationEngine.sizeOfAddedTags() == 0)
		{
			FFactory<FeatureTag> factory = project.getFromFactories(FeatureTag.class);
			java.util.Iterator<FeatureTag> it = factory.iteratorOfProducts();
			while (it.hasNext())
			{
				FeatureTag tag = it.next();
				if (tag.isPropagated())
					propagationEngine.addToAddedTags(tag);
			}
		}
		// Statement Sequence 
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(propagationEngine!=null);
			// The tags are copied first because removeFromAddedTags changes the engine's set,
			// which is the set being iterated.
			addedTags = new FHashSet();
			propagationEngineAddedTagsIter = propagationEngine.iteratorOfAddedTags();
			while(propagationEngineAddedTagsIter.hasNext())
			{
				try 
				{
					addedTag = (FeatureTag)propagationEngineAddedTagsIter.next();
					JavaSDM.ensure(addedTag!=null);
					
					addedTags.add(addedTag);
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			// Remove each tag and remove it from the propagator
			addedTagsIter = addedTags.iterator();
			while(addedTagsIter.hasNext())
			{
				addedTag = (FeatureTag) addedTagsIter.next();
				// The tag leaves the engine's set before it is deleted with removeYou.
				propagationEngine.removeFromAddedTags(addedTag);
				addedTag.removeYou();
			}
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
	}

	public void showTagsForFeature(String model, String featureID)
	{
		boolean success=false;
		Iterator engineIter = null;
		TagPropagator engine = null;
		Iterator highlightedElementsIter = null;
		FeatureTag previouslyHighlightedElements = null;
		FeatureElement feature = null;
		FeatureModel featureModel = null;
		UMLProject project = null;
		FFactory umlTagFactory = null;
	 
		try 
		{
			// get the current propagator
			success = false;
			success = false;
			// The first engine in iteration order does all highlighting, whatever model it is
			// keyed by.
			engineIter= iteratorOfPropagationEngine();
			while((!success) && (engineIter.hasNext()))
			{
				try 
				{
					engine = (TagPropagator)engineIter.next();
					JavaSDM.ensure(engine!=null);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			} 
			JavaSDM.ensure(success);
			success = true; 
		}
		catch(JavaSDMException e)
		{
			success = false;
		}

		try 
		{
			// set previous highlighted elements to white
			success = false;
			JavaSDM.ensure(engine!=null);
			success = false;
			// iterate over a copy, the elements are removed from the set inside the loop
			ArrayList highlightedCopy = new ArrayList();
			Iterator copyIter = iteratorOfHighlightedElements();
			while(copyIter.hasNext())
				highlightedCopy.add(copyIter.next());
			highlightedElementsIter = highlightedCopy.iterator();
			while(highlightedElementsIter.hasNext())
			{
				try 
				{
					previouslyHighlightedElements = (FeatureTag)highlightedElementsIter.next();
					JavaSDM.ensure(previouslyHighlightedElements!=null);
					
					// Each earlier highlight is reset to white and dropped from the set. This
					// happens before the feature lookup, so the reset holds even when the new
					// feature is not found.
					removeFromHighlightedElements(previouslyHighlightedElements);
					engine.highlightElement(previouslyHighlightedElements,Color.white);
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true; 
		}
		catch(JavaSDMException e)
		{
			success = false;
		} 
		//get feature model and feature
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			featureModel= getFromFeatureModels(model);
			// feature model found
			JavaSDM.ensure(featureModel!=null);
			feature = featureModel.getFromFeatures(featureID);
			// feature found
			JavaSDM.ensure(feature!=null);
			project=(UMLProject)ProjectManager.get().getFromProjects(model);
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		if(success==false)
			return;

			//get tag factory from uml tag
		try 
		{
			success=false;
			umlTagFactory=project.getFromFactories(FeatureTag.class);
			JavaSDM.ensure(umlTagFactory!=null);
			success=true;
		} 
		catch(JavaSDMException e)
		{
			success = false;
		}
		if(success==false)
			return;

		// search for all fit tags
		for(Iterator it = umlTagFactory.iterator(); it.hasNext();)
		{
			FeatureTag tag=(FeatureTag)it.next();
			String tagID = tag.getFromValues("id"); //$NON-NLS-1$
			// Only tags set directly are shown; propagated tags and tags with no id are skipped.
			// Each shown tag is recorded so the next call resets it.
			if(engine != null && null != tagID && tagID.equals(featureID) && !tag.isPropagated()){
				//show the elements in green
				engine.highlightElement(tag, Color.green);
				addToHighlightedElements(tag);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public ArrayList suggestFeatureTagsForPackage(String model, UMLPackage pack)
	{
		FeatureModel featureModel=null;
		ArrayList list=null;
		try 
		{
			//get the current feature model
			featureModel= getFromFeatureModels(model);
			// Without a feature model for the name the list stays null, the block below fails, and
			// null is returned.
			JavaSDM.ensure(featureModel!=null);
			//create dummy list
			list = new ArrayList();
		}
		catch(JavaSDMException e)
		{
		}
		try 
		{
			//fill the list with features from the package and sub packages
			JavaSDM.ensure(list!=null);
			// The list may hold the same parent and feature pair more than once when several
			// classes share a feature.
			list.addAll(getFeaturesFromPackage(pack,featureModel));
		}
		catch(JavaSDMException e)
		{
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	public ArrayList suggestTagsForSuperclass(String model, UMLClass clazz)
	{
		// Variables 
		boolean success = false;
		
		FeatureModel featureModel=null;
		ArrayList list=null;
		Iterator featureIter=null;
		Object tmpObject=null;
		Feature feature=null;
		Iterator parentFeatureIter=null;
		Feature parentFeature=null;
		Iterator subclassTagIter=null;
		FeatureTag subclassTag=null;
		UMLClass subClazz=null;
		Iterator generalizationIter=null;
		UMLGeneralization generalization=null;
	 
		// Statements 
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			featureModel = getFromFeatureModels(model);
			JavaSDM.ensure(featureModel!=null);
			list = new ArrayList();
			success = true;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		
		try 
		{
			// GuardedStatementBlockNode 
			success = false;
			JavaSDM.ensure(clazz!=null);
			success = false;
			// Walks the generalizations in which clazz is the superclass, visiting each direct
			// subclass in turn.
			generalizationIter = clazz.iteratorOfRevSuperclass();
			while(generalizationIter.hasNext())
			{
				try 
				{
					generalization = (UMLGeneralization)generalizationIter.next();
					JavaSDM.ensure(generalization!=null);
					subClazz = generalization.getSubclass();
					JavaSDM.ensure(subClazz!=null);
					JavaSDM.ensure(!((Object)subClazz).equals(clazz));
					try 
					{
						// GuardedStatementBlockNode 
						success = false;
						JavaSDM.ensure(subClazz!=null);
						success = false;
						subclassTagIter = subClazz.iteratorOfTags();
						while(subclassTagIter.hasNext())
						{
							try 
							{
								// GuardedStatementBlockNode 
								tmpObject = subclassTagIter.next();
								JavaSDM.ensure(tmpObject instanceof FeatureTag);
								subclassTag = (FeatureTag)tmpObject;
								try 
								{
									// GuardedStatementBlockNode 
									success = false;
									JavaSDM.ensure(featureModel!=null);
									success = false;
									featureIter = featureModel.iteratorOfFeatures();
									// For each feature tag of a subclass, the first feature whose
									// id equals the tag's id is used. Tags matching no feature add
									// nothing.
									while((!success) && (featureIter.hasNext()))
									{
										try 
										{
											tmpObject = featureIter.next();
											JavaSDM.ensure(tmpObject instanceof Feature);
											feature = (Feature)tmpObject;
											JavaSDM.ensure(JavaSDM.stringCompare(feature.getId(),subclassTag.getFromValues("id"))==0); //$NON-NLS-1$
											success = true;
										}
										catch(JavaSDMException e)
										{
											success = false;
										}
									}
									JavaSDM.ensure(success);
									success = true;
								}
								catch(JavaSDMException e)
								{
									success = false;
								}
								if(success)
								{
									try 
									{
										// GuardedStatementBlockNode 
										success = false;
										JavaSDM.ensure(feature!=null);
										success = false;
										// The path yields the feature and its ancestors through
										// parentElem. The feature itself is skipped, so a
										// subclass's own feature is never suggested, and each
										// Feature ancestor is added once. With subclasses tagged C
										// and D under parent B and grandparent A, the list gets B
										// and A once each.
										Path path=new Path(feature,"(parentElem)*"); //$NON-NLS-1$
										while(((Iterator)path).hasNext())
										{
											try 
											{
												tmpObject = ((Iterator)path).next();
												JavaSDM.ensure(tmpObject instanceof Feature);
												parentFeature = (Feature)tmpObject;
												JavaSDM.ensure(!parentFeature.equals(feature));
												try 
												{
													// GuardedStatementBlockNode 
													success = false;
													JavaSDM.ensure(list!=null);
													JavaSDM.ensure(!list.contains(parentFeature));
													list.add(parentFeature);
													success = true;
												}
												catch(JavaSDMException e)
												{
													success = false;
												}
												success = true;
											}
											catch(JavaSDMException e)
											{
												success = false;
											}
										}
										JavaSDM.ensure(success);
										success = true;
									}
									catch(JavaSDMException e)
									{
										success = false;
									}
								}
								success = true;
							}
							catch(JavaSDMException e)
							{
								success = false;
							}
						}
						JavaSDM.ensure(success);
						success = true;
					}
					catch(JavaSDMException e)
					{
						success = false;
					}
					success = true;
				}
				catch(JavaSDMException e)
				{
					success = false;
				}
			}
			JavaSDM.ensure(success);
			success = true;
			// The same list is returned on both paths. It is null only when no feature model
			// exists for the name, and empty when clazz is null.
			return list;
		}
		catch(JavaSDMException e)
		{
			success = false;
		}
		return list;
	}

	public void removeYou()
	{
		// Each association is released through its remove method, so configurations, feature
		// models, import modules and engines get their plugin link reset. The current project goes
		// through the setter so listeners see the change.
		this.removeAllFromConfigurations();
		this.setCurrentProject(null);
		this.removeAllFromFeatureModels();
		this.removeAllFromHighlightedElements();
		this.removeAllFromImportModules();
		this.removeAllFromPropagationEngine();
	}

	//**********************************************************************

}
