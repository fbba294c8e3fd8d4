/*
 * Toggles a grey-out view of a UML project: elements that the preprocessor code writer places
 * outside the current configuration are drawn in light grey, and the next call restores their
 * colours. When greying, highlighConfig first expands feature tags through the first propagation
 * engine of the feature plugin. highlightClasses then walks the classes of the project's class
 * factory and descends into methods, parameters, story diagrams, story patterns, attributes,
 * generalizations, roles, associations, instances and tags, most helpers asking the linked
 * plugin's code writer about each element. removeHighlight walks the recorded set to reapply
 * black, creation or deletion colours, then asks the engine found under the stored project name to
 * drop its added tags. The highlighted flag and the project name are the state the two directions
 * share, so a removal finds its engine only after a highlighConfig call has stored the name.
 */
package de.alderen.ai1.modpl.codegen2.preprocessor.visualization;

import de.fujaba.preferences.PreferencesManager;
import de.fujaba.preferences.UIPreferenceStore;
import de.alderen.ai1.modpl.codegen2.preprocessor.MODPLCodeGen2PreprocessorPlugin;
import de.alderen.ai1.modpl.codegen2.preprocessor.MODPLPrecprocessorCodeWriter;
import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.tag.propagate.TagPropagator;
import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;
import de.uni_paderborn.fujaba.fsa.FSABendLine;
import de.uni_paderborn.fujaba.fsa.FSAComboBoxLabel;
import de.uni_paderborn.fujaba.fsa.FSAGrab;
import de.uni_paderborn.fujaba.fsa.FSALabel;
import de.uni_paderborn.fujaba.fsa.FSAObject;
import de.uni_paderborn.fujaba.fsa.FSAPanel;
import de.uni_paderborn.fujaba.fsa.FSAPolyLine;
import de.uni_paderborn.fujaba.fsa.FSASeparatedPanel;
import de.uni_paderborn.fujaba.fsa.FSATextFieldLabel;
import de.uni_paderborn.fujaba.fsa.FSAUnderlinedObject;
import de.uni_paderborn.fujaba.fsa.swing.border.ActivityBorder;
import de.uni_paderborn.fujaba.fsa.swing.border.CommentBorder;
import de.uni_paderborn.fujaba.fsa.swing.border.LineBorder;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseManager;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivityDiagram;
import de.uni_paderborn.fujaba.uml.behavior.UMLAttrExprPair;
import de.uni_paderborn.fujaba.uml.behavior.UMLLink;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStatementActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;
import de.uni_paderborn.fujaba.uml.behavior.unparse.UMObject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.common.UMLStereotype;
import de.uni_paderborn.fujaba.uml.common.UMLTag;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;
import de.upb.tools.fca.FEmptyIterator;
import de.upb.tools.fca.FHashSet;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

import java.awt.Color;
import java.util.Iterator;

/**
 * Greys out model elements that lie outside the current configuration and restores their colours
 * afterwards. Every greyed element is recorded in highlightedElement so that removeHighlight knows
 * what to restore. Each step runs in its own try block on JavaSDMException, so a failed check
 * skips only that step, and the flag _FACILE_temporary_ records whether the last block got
 * through.
 */
public class MODPLConfigHighlighter {
	/**
	 * @param incr
	 * @param color
	 * Changes the color of an increment to the parameter defined by color
	 */
	private void changeColor(UMLIncrement incr, Color color) {
		// Figures come from the shared UnparseManager, which maps a model element to the diagram
		// objects drawn for it; an element with no figures leaves the loop unchanged.
		UnparseManager manager = UnparseManager.get();
		for (Iterator it = manager.iteratorOfFsaObjects(incr); it.hasNext();) {
			FSAObject obj = (FSAObject) it.next();
			// Only the first matching branch runs for each figure, so the order of these tests
			// decides the treatment of a figure that fits several of the types.
			if (obj instanceof FSASeparatedPanel) {
				((FSASeparatedPanel) obj).setBorder(new LineBorder(color));
			} else if (obj instanceof FSAUnderlinedObject) {
				((FSAUnderlinedObject) obj).setForeground(color);
			} else if (obj instanceof FSATextFieldLabel) {
				((FSATextFieldLabel) obj).setForeground(color);
			} else if (obj instanceof FSALabel) {
				((FSALabel) obj).setForeground(color);
			} else if (obj instanceof FSAComboBoxLabel) {
				((FSAComboBoxLabel) obj).setForeground(color);
			} else if (obj instanceof FSAPolyLine) {
				((FSAPolyLine) obj).setForeground(color);
			} else if (obj instanceof FSAPanel) {
				// Panels are recoloured only for tags, which get a comment border, and for
				// statement activities, which get an activity border. Any other panel keeps its
				// border.
				if (incr instanceof UMLTag) {
					((FSAPanel) obj).setBorder(new CommentBorder(color));
				} else if (incr instanceof UMLStatementActivity) {
					// A fresh border object is built for every panel rather than recolouring the
					// panel's existing border.
					ActivityBorder border = new ActivityBorder();
					border.setBorderColor(color);
					((FSAPanel) obj).setBorder(border);
				}
			} else if (obj instanceof FSAGrab) {
				((FSAGrab) obj).setForeground(color);
			} else if (obj instanceof FSABendLine) {
				((FSABendLine) obj).setForeground(color);
			}
		}
	}

	/**
	 * Same recolouring as for increments, except that every plain panel of the pattern gets an
	 * activity border.
	 */
	private void changeColor(UMLStoryPattern pattern, Color color) {
		// Chosen at compile time for arguments declared as UMLStoryPattern, as in
		// highlightStoryActivities.
		UnparseManager manager = UnparseManager.get();
		for (Iterator it = manager.iteratorOfFsaObjects(pattern); it.hasNext();) {
			FSAObject obj = (FSAObject) it.next();
			if (obj instanceof FSASeparatedPanel) {
				((FSASeparatedPanel) obj).setBorder(new LineBorder(color));
			} else if (obj instanceof FSAUnderlinedObject) {
				((FSAUnderlinedObject) obj).setForeground(color);
			} else if (obj instanceof FSATextFieldLabel) {
				((FSATextFieldLabel) obj).setForeground(color);
			} else if (obj instanceof FSALabel) {
				((FSALabel) obj).setForeground(color);
			} else if (obj instanceof FSAComboBoxLabel) {
				((FSAComboBoxLabel) obj).setForeground(color);
			} else if (obj instanceof FSAPolyLine) {
				((FSAPolyLine) obj).setForeground(color);
			} else if (obj instanceof FSAPanel) {
				ActivityBorder border = new ActivityBorder();
				border.setBorderColor(color);
				((FSAPanel) obj).setBorder(border);
			} else if (obj instanceof FSAGrab) {
				((FSAGrab) obj).setForeground(color);
			} else if (obj instanceof FSABendLine) {
				((FSABendLine) obj).setForeground(color);
			}
		}
	}


	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public void change() {
	}

	//--- public
	public void highlighConfig(UMLProject project) {
		// _FACILE_temporary_ carries the outcome of the block just run; each block resets it to
		// false first, so it ends true only when that block reached its last statement.
		boolean _FACILE_temporary_ = false;
		MODPLFeaturePlugin featurePlugin = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		Iterator featurePluginIterator = null;
		TagPropagator propagator = null;
		try {
			_FACILE_temporary_ = false;
			// Fails when a highlight is active, which sends control to the removal branch below.
			JavaSDM.ensure(!isHighlighted());
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		// True here means no highlight is active and this call will grey; false means this call
		// undoes the previous highlight instead.
		if (_FACILE_temporary_) {
			try {
				_FACILE_temporary_ = false;
				// The name is kept because removeHighlight uses it later to look up the
				// propagation engine whose added tags must be dropped.
				setProjectName(project.getName());
				_FACILE_temporary_ = true;
			} catch (JavaSDMException e) {
				_FACILE_temporary_ = false;
			}
		} else {
			try {
				_FACILE_temporary_ = false;
				// removeHighlight restores the colours and clears the highlighted flag, so the
				// call after this one greys again.
				removeHighlight();
				_FACILE_temporary_ = true;
			} catch (JavaSDMException e) {
				_FACILE_temporary_ = false;
			}
			// Undoing a highlight ends the call, so nothing is greyed again in the same call.
			return;
		}
		if (_FACILE_temporary_) {
			try {
				_FACILE_temporary_ = false;
				// Both the plugin and its feature plugin must be present for this block to
				// succeed; if either is null its ensure fails and control falls to the fallback
				// below.
				plugin = getPlugin();
				JavaSDM.ensure(plugin != null);
				featurePlugin = plugin.getFeaturePlugin();
				JavaSDM.ensure(featurePlugin != null);
				_FACILE_temporary_ = true;
			} catch (JavaSDMException e) {
				_FACILE_temporary_ = false;
			}
		}
		// Reached when the plugin or its feature plugin was missing. The feature plugin instance
		// is fetched and linked, so later getFeaturePlugin lookups find it.
		if (!_FACILE_temporary_) {
			try {
				_FACILE_temporary_ = false;
				// The static instance is used when the link is missing. It is assigned before the
				// plugin check, so with no plugin it stays in featurePlugin and is still used for
				// expansion below, only without being linked.
				featurePlugin = MODPLFeaturePlugin.getPluginInstance();
				JavaSDM.ensure(featurePlugin != null);
				JavaSDM.ensure(plugin != null);
				plugin.setFeaturePlugin(featurePlugin);
				_FACILE_temporary_ = true;
			} catch (JavaSDMException e) {
				_FACILE_temporary_ = false;
			}
		}
		// Expansion is its own block, so a missing feature plugin or propagator skips only tag
		// expansion and leaves the greying steps to run.
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(featurePlugin != null);
			// The loop stops at the first non-null propagator, so only that one expands the
			// project. With no propagator the ensure below fails and expansion is skipped, but
			// greying still runs.
			for (_FACILE_temporary_ = false, featurePluginIterator = featurePlugin
					.iteratorOfPropagationEngine(); !_FACILE_temporary_
					&& featurePluginIterator.hasNext();) {
				try {
					// A null entry fails its ensure and the flag stays false, so the loop moves on
					// to the next entry.
					propagator = (TagPropagator) featurePluginIterator.next();
					JavaSDM.ensure(propagator != null);
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			// expand receives the whole project; removeHighlight later calls removeAddedTags on
			// the engine looked up by the stored project name.
			propagator.expand(project);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			// Runs even if tag expansion failed. Whether an element is outside the configuration
			// is decided by the code writer.
			highlightClasses(project);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			// Set whether or not the steps above succeeded, so the next call always takes the
			// removal branch.
			setHighlighted(true);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightAttrPairs(UMLObject obj) {
		// Greys attribute assignments of a story-pattern object that the code writer puts outside
		// the configuration; the object itself is judged by highlightStoryActivities.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		Iterator objToAttrIterator = null;
		UMLAttrExprPair attr = null;
		try {
			_FACILE_temporary_ = false;
			// The writer is fetched once before the loop, and every assignment's check reuses it.
			plugin = getPlugin();
			JavaSDM.ensure(plugin != null);
			writer = plugin.getCodeWriter();
			JavaSDM.ensure(writer != null);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(obj != null);
			// Each assignment has its own try block, so one that is null or inside the
			// configuration is skipped and the rest are still checked.
			for (_FACILE_temporary_ = false, objToAttrIterator = obj
					.iteratorOfAttrs(); objToAttrIterator.hasNext();) {
				try {
					attr = (UMLAttrExprPair) objToAttrIterator.next();
					JavaSDM.ensure(attr != null);
					// An assignment inside the configuration fails here, before anything is
					// recorded or recoloured.
					JavaSDM.ensure(!writer.isInConfiguration(attr));
					addToHighlightedElement(attr);
					// No highlightTags call follows, so tags of assignments stay as drawn, unlike
					// those of attributes and other greyed elements.
					changeColor(attr, Color.lightGray);
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			// The flag reflects only the last element visited, or false for an empty list; a
			// failure here is caught at once and changes nothing for the caller.
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

	}

	//--- private
	private void highlightAttributes(UMLClass clazz) {
		// Greys a class's attributes, each with its tags, when the attribute or its type lies
		// outside the configuration.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		Iterator clazzToAttrIterator = null;
		UMLAttr attr = null;
		try {
			_FACILE_temporary_ = false;
			plugin = getPlugin();
			JavaSDM.ensure(plugin != null);
			writer = plugin.getCodeWriter();
			JavaSDM.ensure(writer != null);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(clazz != null);
			for (_FACILE_temporary_ = false, clazzToAttrIterator = clazz
					.iteratorOfAttrs(); clazzToAttrIterator.hasNext();) {
				try {
					attr = (UMLAttr) clazzToAttrIterator.next();
					JavaSDM.ensure(attr != null);
					// Worked case: an attribute inside the configuration whose type is outside
					// makes the first operand false and the second true, so it is greyed; only
					// when both are inside does the ensure fail and skip it.
					JavaSDM.ensure(!writer.isInConfiguration(attr)
							|| !writer.isInConfiguration(attr.getAttrType()));
					addToHighlightedElement(attr);
					changeColor(attr, Color.lightGray);
					// Tags are greyed only for greyed attributes, and highlightTags records them
					// in the same set.
					highlightTags(attr);
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			// As in highlightAttrPairs, this only records whether the last attribute got through
			// its block.
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightClasses(UMLProject project) {
		// Walks the class products of the project's class factory, greying members first and then
		// the class itself when it is outside the configuration.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		Iterator factoryToClazzIterator = null;
		Object temp = null;
		UMLClass clazz = null;
		// The factory is fetched before the try block, so a project without one fails the ensure
		// below and nothing is greyed.
		FFactory<UMLClass> factory = project.getFromFactories(UMLClass.class);
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(factory != null);
			for (_FACILE_temporary_ = false, factoryToClazzIterator = factory
					.iteratorOfProducts(); factoryToClazzIterator.hasNext();) {
				try {
					temp = factoryToClazzIterator.next();
					// A product that is not a class fails here, and only that product is skipped.
					JavaSDM.ensure(temp instanceof UMLClass);
					clazz = (UMLClass) temp;
					// Members are handled before the class's own check, so a class inside the
					// configuration can still have greyed methods, attributes, generalizations and
					// roles.
					highlightMethods(clazz);
					highlightAttributes(clazz);
					highlightGeneralizations(clazz);
					highlightRolesAndAssocs(clazz);
					// The plugin and writer are fetched again for every class; a missing one fails
					// its ensure and leaves the class itself ungreyed.
					try {
						_FACILE_temporary_ = false;
						plugin = getPlugin();
						JavaSDM.ensure(plugin != null);
						writer = plugin.getCodeWriter();
						JavaSDM.ensure(writer != null);
						// A class inside the configuration fails here and skips the recolouring
						// and recording below.
						JavaSDM.ensure(!writer.isInConfiguration(clazz));
						_FACILE_temporary_ = true;
					} catch (JavaSDMException e) {
						_FACILE_temporary_ = false;
					}
					// Only the class's own label and panel figures are recoloured here. Unlike
					// changeColor, poly lines, grabs, bend lines and plain panels are left
					// unchanged.
					if (_FACILE_temporary_) {
						// Same UnparseManager lookup as in changeColor, with the colour fixed to
						// light grey.
						UnparseManager manager = UnparseManager.get();
						for (Iterator it = manager.iteratorOfFsaObjects(clazz); it
								.hasNext();) {
							FSAObject obj = (FSAObject) it.next();
							if (obj instanceof FSASeparatedPanel) {
								((FSASeparatedPanel) obj)
										.setBorder(new LineBorder(
												Color.lightGray));
							} else if (obj instanceof FSAUnderlinedObject) {
								((FSAUnderlinedObject) obj)
										.setForeground(Color.lightGray);
							} else if (obj instanceof FSATextFieldLabel) {
								((FSATextFieldLabel) obj)
										.setForeground(Color.lightGray);
							} else if (obj instanceof FSALabel) {
								((FSALabel) obj).setForeground(Color.lightGray);
							}
						}
						try {
							_FACILE_temporary_ = false;
							JavaSDM.ensure(clazz != null);
							// Recording the class lets removeHighlight find its figures later and
							// give its separated panels a plain line border again.
							addToHighlightedElement(clazz);
							// Instances and tags are greyed only for a class outside the
							// configuration. The instances get no configuration check of their
							// own.
							highlightInstances(clazz);
							highlightTags(clazz);
							_FACILE_temporary_ = true;
						} catch (JavaSDMException e) {
							_FACILE_temporary_ = false;
						}
					}
					// Set true whatever the class's own outcome, so the flag ends true whenever
					// the last product was a class that got through the outer block.
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightGeneralizations(UMLClass clazz) {
		// Greys generalizations met through both of the class's generalization iterators, each
		// with its tags, when the writer puts the generalization outside the configuration.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		Iterator clazzToGeneralizationIterator = null;
		UMLGeneralization generalization = null;
		try {
			_FACILE_temporary_ = false;
			plugin = getPlugin();
			JavaSDM.ensure(plugin != null);
			writer = plugin.getCodeWriter();
			JavaSDM.ensure(writer != null);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(clazz != null);
			// First pass, through iteratorOfRevSubclass.
			for (_FACILE_temporary_ = false, clazzToGeneralizationIterator = clazz
					.iteratorOfRevSubclass(); clazzToGeneralizationIterator
					.hasNext();) {
				try {
					generalization = (UMLGeneralization) clazzToGeneralizationIterator
							.next();
					JavaSDM.ensure(generalization != null);
					JavaSDM.ensure(!writer.isInConfiguration(generalization));
					addToHighlightedElement(generalization);
					// A generalization met again from another class or pass is added to the set
					// only once, since add returns false for an element already present, and
					// recolouring it again gives the same result.
					changeColor(generalization, Color.lightGray);
					highlightTags(generalization);
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		// Second pass, through iteratorOfRevSuperclass; it runs even when the first pass found
		// nothing or failed.
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(clazz != null);
			for (_FACILE_temporary_ = false, clazzToGeneralizationIterator = clazz
					.iteratorOfRevSuperclass(); clazzToGeneralizationIterator
					.hasNext();) {
				try {
					generalization = (UMLGeneralization) clazzToGeneralizationIterator
							.next();
					JavaSDM.ensure(generalization != null);
					JavaSDM.ensure(!writer.isInConfiguration(generalization));
					addToHighlightedElement(generalization);
					changeColor(generalization, Color.lightGray);
					highlightTags(generalization);
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

	}

	//--- private
	private void highlightInstances(UMLClass clazz) {
		// Greys and records every instance object of a class; highlightClasses calls it only for a
		// class outside the configuration.
		boolean _FACILE_temporary_ = false;
		Iterator clazzToInstanceIterator = null;
		UMLObject instance = null;
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(clazz != null);
			for (_FACILE_temporary_ = false, clazzToInstanceIterator = clazz
					.iteratorOfInstances(); clazzToInstanceIterator.hasNext();) {
				try {
					instance = (UMLObject) clazzToInstanceIterator.next();
					JavaSDM.ensure(instance != null);
					// Recording the instance lets removeHighlight rebuild its border through
					// UMObject and pick a creation or deletion colour from its modifier.
					addToHighlightedElement(instance);
					changeColor(instance, Color.lightGray);
					highlightTags(instance);
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightMethods(UMLClass clazz) {
		// Greys the methods of a class that lie outside the configuration, after first descending
		// into each method's parameters and story diagram.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		Iterator clazzToMethodIterator = null;
		UMLMethod method = null;
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(clazz != null);
			for (_FACILE_temporary_ = false, clazzToMethodIterator = clazz
					.iteratorOfMethods(); clazzToMethodIterator.hasNext();) {
				try {
					method = (UMLMethod) clazzToMethodIterator.next();
					JavaSDM.ensure(method != null);
					// These run for every method, so parameters and diagram elements are checked
					// even when the method itself stays in the configuration.
					highlightParams(method);
					highlightStoryDiagElems(method);
					try {
						_FACILE_temporary_ = false;
						plugin = getPlugin();
						JavaSDM.ensure(plugin != null);
						writer = plugin.getCodeWriter();
						JavaSDM.ensure(writer != null);
						JavaSDM.ensure(!writer.isInConfiguration(method));
						_FACILE_temporary_ = true;
					} catch (JavaSDMException e) {
						_FACILE_temporary_ = false;
					}
					if (_FACILE_temporary_) {
						UnparseManager manager = UnparseManager.get();
						for (Iterator it = manager.iteratorOfFsaObjects(method); it
								.hasNext();) {
							FSAObject obj = (FSAObject) it.next();
							// Only label-like figures are recoloured for a method.
							if (obj instanceof FSAComboBoxLabel) {
								((FSAComboBoxLabel) obj)
										.setForeground(Color.lightGray);
							} else if (obj instanceof FSAUnderlinedObject) {
								((FSAUnderlinedObject) obj)
										.setForeground(Color.lightGray);
							} else if (obj instanceof FSATextFieldLabel) {
								((FSATextFieldLabel) obj)
										.setForeground(Color.lightGray);
							} else if (obj instanceof FSALabel) {
								((FSALabel) obj).setForeground(Color.lightGray);
							}
						}
						try {
							_FACILE_temporary_ = false;
							JavaSDM.ensure(method != null);
							// The method is recorded only after its labels are greyed, and its
							// tags follow through highlightTags.
							addToHighlightedElement(method);
							highlightTags(method);
							_FACILE_temporary_ = true;
						} catch (JavaSDMException e) {
							_FACILE_temporary_ = false;
						}
					}
					// Set true regardless of the method's own outcome, so the final ensure fails
					// only when the last method hit a failure in the outer block or there were no
					// methods.
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightParams(UMLMethod method) {
		// Greys method parameters whose declaration or type lies outside the configuration,
		// recolouring only their label figures.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		Iterator methodToParamIterator = null;
		UMLParam param = null;
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(method != null);
			for (_FACILE_temporary_ = false, methodToParamIterator = method
					.iteratorOfParam(); methodToParamIterator.hasNext();) {
				try {
					param = (UMLParam) methodToParamIterator.next();
					JavaSDM.ensure(param != null);
					try {
						_FACILE_temporary_ = false;
						// The writer is fetched again for every parameter; a missing plugin or
						// writer leaves the parameter ungreyed.
						plugin = getPlugin();
						JavaSDM.ensure(plugin != null);
						writer = plugin.getCodeWriter();
						JavaSDM.ensure(writer != null);
						// Same rule as for attributes: a parameter inside the configuration whose
						// type is outside is still greyed.
						JavaSDM.ensure(!writer.isInConfiguration(param)
								|| !writer.isInConfiguration(param
										.getParamType()));
						_FACILE_temporary_ = true;
					} catch (JavaSDMException e) {
						_FACILE_temporary_ = false;
					}
					if (_FACILE_temporary_) {
						UnparseManager manager = UnparseManager.get();
						for (Iterator it = manager.iteratorOfFsaObjects(param); it
								.hasNext();) {
							FSAObject obj = (FSAObject) it.next();
							if (obj instanceof FSAComboBoxLabel) {
								((FSAComboBoxLabel) obj)
										.setForeground(Color.lightGray);
							} else if (obj instanceof FSAUnderlinedObject) {
								((FSAUnderlinedObject) obj)
										.setForeground(Color.lightGray);
							} else if (obj instanceof FSATextFieldLabel) {
								((FSATextFieldLabel) obj)
										.setForeground(Color.lightGray);
							} else if (obj instanceof FSALabel) {
								((FSALabel) obj).setForeground(Color.lightGray);
							}
						}
						try {
							_FACILE_temporary_ = false;
							JavaSDM.ensure(param != null);
							addToHighlightedElement(param);
							highlightTags(param);
							_FACILE_temporary_ = true;
						} catch (JavaSDMException e) {
							_FACILE_temporary_ = false;
						}
					}
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

	}

	//--- private
	private void highlightRolesAndAssocs(UMLClass clazz) {
		// Greys the roles of a class that lie outside the configuration, together with the
		// association each one belongs to and the role at its other end.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		UMLRole oppositeRole = null;
		UMLAssoc assoc = null;
		Iterator clazzToRoleIterator = null;
		UMLRole role = null;
		try {
			_FACILE_temporary_ = false;
			plugin = getPlugin();
			JavaSDM.ensure(plugin != null);
			writer = plugin.getCodeWriter();
			JavaSDM.ensure(writer != null);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(clazz != null);
			for (_FACILE_temporary_ = false, clazzToRoleIterator = clazz
					.iteratorOfRoles(); clazzToRoleIterator.hasNext();) {
				try {
					role = (UMLRole) clazzToRoleIterator.next();
					JavaSDM.ensure(role != null);
					JavaSDM.ensure(!writer.isInConfiguration(role));
					addToHighlightedElement(role);
					changeColor(role, Color.lightGray);
					highlightTags(role);
					// First attempt takes the association from getRevLeftRole and the
					// association's right role as the opposite one.
					try {
						_FACILE_temporary_ = false;
						JavaSDM.ensure(role != null);
						// A null association fails the ensure below and control passes to the
						// second attempt.
						assoc = role.getRevLeftRole();
						JavaSDM.ensure(assoc != null);
						oppositeRole = assoc.getRightRole();
						JavaSDM.ensure(oppositeRole != null);
						// Rejects an association whose opposite role is this same role, which
						// sends control to the right-role attempt.
						JavaSDM.ensure(!role.equals(oppositeRole));
						// Neither the association nor the opposite role gets its own configuration
						// check; both are greyed because this role was.
						addToHighlightedElement(assoc);
						addToHighlightedElement(oppositeRole);
						highlightTags(oppositeRole);
						changeColor(assoc, Color.lightGray);
						changeColor(oppositeRole, Color.lightGray);
						highlightTags(assoc);
						_FACILE_temporary_ = true;
					} catch (JavaSDMException e) {
						_FACILE_temporary_ = false;
					}
					// Second attempt, reached only when the first failed: the association comes
					// from getRevRightRole and its left role is the opposite one.
					if (!_FACILE_temporary_) {
						try {
							_FACILE_temporary_ = false;
							JavaSDM.ensure(role != null);
							assoc = role.getRevRightRole();
							JavaSDM.ensure(assoc != null);
							oppositeRole = assoc.getLeftRole();
							JavaSDM.ensure(oppositeRole != null);
							JavaSDM.ensure(!role.equals(oppositeRole));
							addToHighlightedElement(oppositeRole);
							addToHighlightedElement(assoc);
							changeColor(oppositeRole, Color.lightGray);
							changeColor(assoc, Color.lightGray);
							highlightTags(assoc);
							highlightTags(oppositeRole);
							_FACILE_temporary_ = true;
						} catch (JavaSDMException e) {
							_FACILE_temporary_ = false;
						}
					}
					// Set true even when both attempts failed, so a role without an association
					// still counts as processed.
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightStereotypes(UMLClass clazz) {
		// Greys and records every stereotype of a class, with no configuration check and only
		// label figures recoloured.
		boolean _FACILE_temporary_ = false;
		Iterator clazzToStereoIterator = null;
		UMLStereotype stereo = null;
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(clazz != null);
			for (_FACILE_temporary_ = false, clazzToStereoIterator = clazz
					.iteratorOfStereotypes(); clazzToStereoIterator.hasNext();) {
				try {
					stereo = (UMLStereotype) clazzToStereoIterator.next();
					JavaSDM.ensure(stereo != null);
					UnparseManager manager = UnparseManager.get();
					for (Iterator it = manager.iteratorOfFsaObjects(stereo); it
							.hasNext();) {
						FSAObject obj = (FSAObject) it.next();
						if (obj instanceof FSAComboBoxLabel) {
							((FSAComboBoxLabel) obj)
									.setForeground(Color.lightGray);
						} else if (obj instanceof FSAUnderlinedObject) {
							((FSAUnderlinedObject) obj)
									.setForeground(Color.lightGray);
						} else if (obj instanceof FSATextFieldLabel) {
							((FSATextFieldLabel) obj)
									.setForeground(Color.lightGray);
						} else if (obj instanceof FSALabel) {
							((FSALabel) obj).setForeground(Color.lightGray);
						}
					}
					// This inner block only records the stereotype; its ensure repeats the null
					// check above for the same value.
					try {
						_FACILE_temporary_ = false;
						JavaSDM.ensure(stereo != null);
						addToHighlightedElement(stereo);
						_FACILE_temporary_ = true;
					} catch (JavaSDMException e) {
						_FACILE_temporary_ = false;
					}
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

	}

	//--- private
	private void highlightStoryActivities(UMLStoryActivity act) {
		// Greys the elements of a story activity's pattern that lie outside the configuration,
		// then the pattern itself.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		UMLStoryPattern pattern = null;
		Iterator patternToObjIterator = null;
		UMLIncrement obj = null;
		try {
			_FACILE_temporary_ = false;
			plugin = getPlugin();
			JavaSDM.ensure(plugin != null);
			writer = plugin.getCodeWriter();
			JavaSDM.ensure(writer != null);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(act != null);
			// An activity without a story pattern fails this ensure, and the method returns early
			// below.
			pattern = act.getStoryPattern();
			JavaSDM.ensure(pattern != null);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		// Returning here means neither the pattern's elements nor the pattern itself are visited.
		if (!_FACILE_temporary_) {
			return;
		}

		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(pattern != null);
			for (_FACILE_temporary_ = false, patternToObjIterator = pattern
					.iteratorOfElements(); patternToObjIterator.hasNext();) {
				try {
					// Every pattern element is cast to UMLIncrement; object elements also get
					// their attribute assignments checked first.
					obj = (UMLIncrement) patternToObjIterator.next();
					JavaSDM.ensure(obj != null);
					if (obj instanceof UMLObject) {
						// Attribute assignments are checked on their own, so they can be greyed
						// while their object stays in the configuration.
						highlightAttrPairs((UMLObject) obj);
					}
					try {
						_FACILE_temporary_ = false;
						JavaSDM.ensure(obj != null);
						// An element inside the configuration fails here and is left as drawn.
						JavaSDM.ensure(!writer.isInConfiguration(obj));
						addToHighlightedElement(obj);
						changeColor(obj, Color.lightGray);
						// The element's tags are greyed only when the element itself is.
						highlightTags(obj);
						_FACILE_temporary_ = true;
					} catch (JavaSDMException e) {
						_FACILE_temporary_ = false;
					}
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			// This step runs whatever the element loop did; a pattern inside the configuration
			// keeps its colour while its elements may still be grey.
			_FACILE_temporary_ = false;
			// The pattern is recoloured here without being recorded in highlightedElement.
			JavaSDM.ensure(!writer.isInConfiguration(pattern));
			changeColor(pattern, Color.lightGray);
			// Resolves to the pattern overload of highlightTags, which collects FeatureTag entries
			// from the pattern's diagrams iterator.
			highlightTags(pattern);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightStoryDiagElems(UMLMethod method) {
		// Greys the items of a method's activity diagram that lie outside the configuration,
		// descending into story activities first.
		boolean _FACILE_temporary_ = false;
		MODPLPrecprocessorCodeWriter writer = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		Object temp = null;
		FDiagram diag = null;
		UMLActivityDiagram actDiag = null;
		Iterator actDiagToItemIterator = null;
		UMLIncrement item = null;
		try {
			_FACILE_temporary_ = false;
			plugin = getPlugin();
			JavaSDM.ensure(plugin != null);
			writer = plugin.getCodeWriter();
			JavaSDM.ensure(writer != null);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(method != null);
			// A method without a story diagram fails the instanceof test below, since instanceof
			// is false for null, and the method returns early.
			temp = method.getStoryDiag();
			JavaSDM.ensure(temp instanceof FDiagram);
			diag = (FDiagram) temp;
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		if (!_FACILE_temporary_) {
			return;
		}
		try {
			_FACILE_temporary_ = false;
			temp = diag;
			// A diagram of another kind fails here, so only activity diagrams are walked.
			JavaSDM.ensure(temp instanceof UMLActivityDiagram);
			actDiag = (UMLActivityDiagram) temp;
			for (_FACILE_temporary_ = false, actDiagToItemIterator = actDiag
					.iteratorOfElements(); actDiagToItemIterator.hasNext();) {
				try {
					// Each element is cast to UMLIncrement; story activities have their patterns
					// processed before the item's own check.
					item = (UMLIncrement) actDiagToItemIterator.next();
					JavaSDM.ensure(item != null);
					if (item instanceof UMLStoryActivity) {
						// Story activities get their pattern contents checked even when the
						// activity itself stays in the configuration.
						highlightStoryActivities((UMLStoryActivity) item);
					}
					try {
						_FACILE_temporary_ = false;
						JavaSDM.ensure(item != null);
						JavaSDM.ensure(!writer.isInConfiguration(item));
						// The item is recorded before recolouring, and its tags are greyed
						// afterwards.
						addToHighlightedElement(item);
						changeColor(item, Color.lightGray);
						highlightTags(item);
						// A statement activity also has its state recoloured, through the
						// increment overload.
						if (item instanceof UMLStatementActivity) {
							changeColor(
									((UMLStatementActivity) item).getState(),
									Color.lightGray);
						}
						_FACILE_temporary_ = true;
					} catch (JavaSDMException e) {
						_FACILE_temporary_ = false;
					}
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightTags(UMLIncrement incr) {
		// Greys and records every tag attached to an element, with no configuration check of the
		// tags themselves.
		boolean _FACILE_temporary_ = false;
		Iterator incrToTagIterator = null;
		UMLTag tag = null;
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(incr != null);
			for (_FACILE_temporary_ = false, incrToTagIterator = incr
					.iteratorOfTags(); incrToTagIterator.hasNext();) {
				try {
					tag = (UMLTag) incrToTagIterator.next();
					JavaSDM.ensure(tag != null);
					// A tag equal to the element passed in is skipped, so a tag is never greyed as
					// its own tag.
					JavaSDM.ensure(!tag.equals(incr));
					addToHighlightedElement(tag);
					// Tags go through the increment overload, which gives their panels a comment
					// border in the given colour.
					changeColor(tag, Color.lightGray);
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	//--- private
	private void highlightTags(UMLStoryPattern pattern) {
		// Greys and records the FeatureTag entries returned by the pattern's diagrams iterator;
		// any other entry fails the instanceof check and is skipped, with no configuration check.
		boolean _FACILE_temporary_ = false;
		Iterator patternToTagIterator = null;
		Object temp = null;
		FeatureTag tag = null;
		try {
			_FACILE_temporary_ = false;
			JavaSDM.ensure(pattern != null);
			for (_FACILE_temporary_ = false, patternToTagIterator = pattern
					.iteratorOfDiagrams(); patternToTagIterator.hasNext();) {
				try {
					temp = patternToTagIterator.next();
					JavaSDM.ensure(temp instanceof FeatureTag);
					tag = (FeatureTag) temp;
					addToHighlightedElement(tag);
					changeColor(tag, Color.lightGray);
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	/**
	 * Names the highlightedElement property in the annotations below.
	 */
	public static final String PROPERTY_HIGHLIGHTED_ELEMENT = "highlightedElement";

	/**
	 * Holds the greyed elements waiting to be restored; it is null until the first add, and each
	 * accessor below treats null as an empty set.
	 */
	@Property(name = PROPERTY_HIGHLIGHTED_ELEMENT, kind = ReferenceKind.TO_MANY, adornment = Adornment.NONE)
	private FHashSet highlightedElement;

	@Property(name = PROPERTY_HIGHLIGHTED_ELEMENT)
	public boolean addToHighlightedElement(UMLIncrement value) {
		// Returns true only when the value was not yet in the set; a null value is ignored and
		// returns false.
		boolean changed = false;

		if (value != null) {
			// The set is created lazily on the first non-null add.
			if (this.highlightedElement == null) {
				this.highlightedElement = new FHashSet();
			}

			changed = this.highlightedElement.add(value);
		}

		return changed;
	}

	@Property(name = PROPERTY_HIGHLIGHTED_ELEMENT)
	public boolean removeFromHighlightedElement(UMLIncrement value) {
		// Returns false when the set was never created, the value is null or the value was not
		// present.
		boolean changed = false;

		if ((this.highlightedElement != null) && (value != null)) {
			changed = this.highlightedElement.remove(value);
		}

		return changed;
	}

	@Property(name = PROPERTY_HIGHLIGHTED_ELEMENT)
	public void removeAllFromHighlightedElement() {
		// Clears the set but keeps the object, so later adds reuse it; no figure is recoloured.
		if ((this.highlightedElement != null)
				&& (this.highlightedElement.size() > 0)) {
			this.highlightedElement.clear();
		}
	}

	@Property(name = PROPERTY_HIGHLIGHTED_ELEMENT)
	public boolean hasInHighlightedElement(UMLIncrement value) {
		// False for a null value or before the first add.
		if ((this.highlightedElement != null) && (value != null)
				&& this.highlightedElement.contains(value)) {
			return true;
		}

		return false;
	}

	@Property(name = PROPERTY_HIGHLIGHTED_ELEMENT)
	public Iterator iteratorOfHighlightedElement() {
		// Returns an empty iterator before anything was recorded, so callers need no null check.
		return (this.highlightedElement == null) ? FEmptyIterator.get()
				: this.highlightedElement.iterator();
	}

	@Property(name = PROPERTY_HIGHLIGHTED_ELEMENT)
	public int sizeOfHighlightedElement() {
		// Returns 0 before the first add.
		return (this.highlightedElement == null) ? 0 : this.highlightedElement
				.size();
	}

	/**
	 * Names the highlighted flag property.
	 */
	public static final String PROPERTY_HIGHLIGHTED = "highlighted";

	/**
	 * True from a highlighConfig call that greys until the next removeHighlight; highlighConfig
	 * reads it to choose between greying and restoring.
	 */
	@Property(name = PROPERTY_HIGHLIGHTED, kind = ReferenceKind.ATTRIBUTE)
	private boolean highlighted = false;

	@Property(name = PROPERTY_HIGHLIGHTED)
	public void setHighlighted(boolean value) {
		this.highlighted = value;
	}

	@Property(name = PROPERTY_HIGHLIGHTED)
	public boolean isHighlighted() {
		return this.highlighted;
	}

	public static final String PROPERTY_PLUGIN = "plugin";

	/**
	 * One side of a two-way link whose partner is the plugin's highlighter; setPlugin keeps both
	 * sides in step.
	 */
	@Property(name = PROPERTY_PLUGIN, partner = "highlighter", kind = ReferenceKind.TO_ONE, adornment = Adornment.NONE)
	private MODPLCodeGen2PreprocessorPlugin plugin;

	/**
	 * Keeps the two-way link with the plugin's highlighter. The field is cleared before the old
	 * partner is told, so if that partner calls back with null the values already match and the
	 * call ends.
	 */
	@Property(name = PROPERTY_PLUGIN)
	public boolean setPlugin(MODPLCodeGen2PreprocessorPlugin value) {
		boolean changed = false;

		// Passing the current value returns false and leaves both sides untouched.
		if (this.plugin != value) {
			MODPLCodeGen2PreprocessorPlugin oldValue = this.plugin;

			if (this.plugin != null) {
				this.plugin = null;
				oldValue.setHighlighter(null);
			}

			this.plugin = value;

			// The new partner is told after the field is set, so if it calls back with this
			// highlighter the values already match and that call returns false.
			if (value != null) {
				value.setHighlighter(this);
			}

			changed = true;
		}

		return changed;
	}

	@Property(name = PROPERTY_PLUGIN)
	public MODPLCodeGen2PreprocessorPlugin getPlugin() {
		return (this.plugin);
	}

	/**
	 * Names the projectName property.
	 */
	public static final String PROPERTY_PROJECT_NAME = "projectName";

	/**
	 * Set by highlighConfig to the project's name and read by removeHighlight to find the
	 * propagation engine; null before the first highlight.
	 */
	@Property(name = PROPERTY_PROJECT_NAME, kind = ReferenceKind.ATTRIBUTE)
	private String projectName;

	@Property(name = PROPERTY_PROJECT_NAME)
	public void setProjectName(String value) {
		this.projectName = value;
	}

	@Property(name = PROPERTY_PROJECT_NAME)
	public String getProjectName() {
		return (this.projectName);
	}

	/**
	 * Restores the colours of every recorded element and removes it from the set. Then it marks
	 * the highlight as off and drops the tags the propagation engine added for the stored project
	 * name.
	 */
	public void removeHighlight() {
		boolean _FACILE_temporary_ = false;
		Iterator thisToIncrIterator = null;
		UMLIncrement incr = null;
		TagPropagator prop = null;
		MODPLFeaturePlugin featurePlugin = null;
		MODPLCodeGen2PreprocessorPlugin plugin = null;
		try {
			_FACILE_temporary_ = false;
			// The set is walked and emptied in one pass: each element is removed right after its
			// figures are restored.
			for (_FACILE_temporary_ = false, thisToIncrIterator = iteratorOfHighlightedElement(); thisToIncrIterator
					.hasNext();) {
				try {
					incr = (UMLIncrement) thisToIncrIterator.next();
					JavaSDM.ensure(incr != null);
					UnparseManager manager = UnparseManager.get();

					// An element with no figures skips this loop and is still removed from the set
					// below.
					for (Iterator it = manager.iteratorOfFsaObjects(incr); it
							.hasNext();) {
						// The colour is recomputed for each figure. Objects and links with
						// modifier 2 get the creation colour and those with modifier 1 the
						// deletion colour from the workspace preferences; everything else goes
						// back to black.
						Color color = Color.black;
						if (incr instanceof UMLObject) {
							if (((UMLObject) incr).getModifier() == 2) {
								color = PreferencesManager
										.getWorkspacePreferences()
										.getColor(
												UIPreferenceStore.getInstance()
														.getValue(
																"de.fujaba.color.Creation"));
							} else if (((UMLObject) incr).getModifier() == 1) {
								color = PreferencesManager
										.getWorkspacePreferences()
										.getColor(
												UIPreferenceStore.getInstance()
														.getValue(
																"de.fujaba.color.Deletion"));
							}
						} else if (incr instanceof UMLLink) {
							if (((UMLLink) incr).getModifier() == 2) {
								color = PreferencesManager
										.getWorkspacePreferences()
										.getColor(
												UIPreferenceStore.getInstance()
														.getValue(
																"de.fujaba.color.Creation"));
							} else if (((UMLLink) incr).getModifier() == 1) {
								color = PreferencesManager
										.getWorkspacePreferences()
										.getColor(
												UIPreferenceStore.getInstance()
														.getValue(
																"de.fujaba.color.Deletion"));

							}
						} else if (incr instanceof UMLAttrExprPair) {
							// if there's a valid value assignment
							if (((UMLAttrExprPair) incr).getAttrOperationAsText()
									.equals(":=")) {
								// Only an assignment whose operation text is ":=" gets the
								// creation colour; any other operator goes back to black.
								color = PreferencesManager
								.getWorkspacePreferences()
								.getColor(
										UIPreferenceStore.getInstance()
												.getValue(
														"de.fujaba.color.Creation"));
							}
						}

						// The figure is taken only after the colour is chosen; the colour depends
						// on the element, not the figure, so it is the same for every figure of
						// one element.
						FSAObject obj = (FSAObject) it.next();
						if (obj instanceof FSASeparatedPanel) {
							// Only classes get a plain line border back. Objects have their border
							// rebuilt through UMObject, and other separated panels are left as
							// they are.
							if (incr instanceof UMLClass) {
								((FSASeparatedPanel) obj)
										.setBorder(new LineBorder(color));
							} else if (incr instanceof UMLObject) {
								// UMObject rebuilds the border for the given object and panel, so
								// the colour computed above is not used for this panel.
								UMObject umobj = new UMObject();
								umobj.setBorder((UMLObject) incr,
										(FSASeparatedPanel) obj);
							}
						} else if (obj instanceof FSAUnderlinedObject) {
							((FSAUnderlinedObject) obj).setForeground(color);
						} else if (obj instanceof FSATextFieldLabel) {
							((FSATextFieldLabel) obj).setForeground(color);
						} else if (obj instanceof FSALabel) {
							((FSALabel) obj).setForeground(color);
						} else if (obj instanceof FSAComboBoxLabel) {
							((FSAComboBoxLabel) obj).setForeground(color);
						} else if (obj instanceof FSAPolyLine) {
							((FSAPolyLine) obj).setForeground(color);
						} else if (obj instanceof FSAPanel) {
							// Panels get the same two border kinds that changeColor gives them,
							// now in the restored colour.
							if (incr instanceof UMLTag) {
								((FSAPanel) obj)
										.setBorder(new CommentBorder(color));
							} else if (incr instanceof UMLStatementActivity) {
								ActivityBorder border = new ActivityBorder();
								border.setBorderColor(color);
								((FSAPanel) obj).setBorder(border);
							}
						} else if (obj instanceof FSAGrab) {
							((FSAGrab) obj).setForeground(color);
						} else if (obj instanceof FSABendLine) {
							((FSABendLine) obj).setForeground(color);
						}
					}
					try {
						_FACILE_temporary_ = false;
						JavaSDM.ensure(incr != null);
						// Always true for an element just taken from the set, so the removal
						// normally goes ahead.
						JavaSDM.ensure(hasInHighlightedElement(incr));
						// Removal goes through the iterator instead of
						// removeFromHighlightedElement, which would change the set under the
						// running loop.
						thisToIncrIterator.remove();
						_FACILE_temporary_ = true;
					} catch (JavaSDMException e) {
						_FACILE_temporary_ = false;
					}
					_FACILE_temporary_ = true;
				} catch (JavaSDMException e) {
					_FACILE_temporary_ = false;
				}
			}
			// As in the greying helpers, this only reflects the last element.
			JavaSDM.ensure(_FACILE_temporary_);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}

		try {
			_FACILE_temporary_ = false;
			// Cleared before the tag step, so a failure there still lets the next highlighConfig
			// call grey again.
			setHighlighted(false);
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
		try {
			_FACILE_temporary_ = false;
			// The plugin and feature plugin are looked up again here rather than passed in from
			// highlighConfig.
			plugin = getPlugin();
			JavaSDM.ensure(plugin != null);
			featurePlugin = plugin.getFeaturePlugin();
			JavaSDM.ensure(featurePlugin != null);
			// Relies on the project name stored by highlighConfig. If no engine is found under
			// that name, the ensure fails and the added tags remain.
			prop = featurePlugin.getFromPropagationEngine(projectName);
			JavaSDM.ensure(prop != null);
			prop.removeAddedTags();
			_FACILE_temporary_ = true;
		} catch (JavaSDMException e) {
			_FACILE_temporary_ = false;
		}
	}

	/**
	 * Unlinks the highlighter. The set is cleared without restoring colours, so greyed figures
	 * keep their colour.
	 */
	public void removeYou() {
		removeAllFromHighlightedElement();
		// setPlugin(null) also tells the current plugin to drop its highlighter, so both sides of
		// the link are cleared.
		setPlugin(null);
	}
}
