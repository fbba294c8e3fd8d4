/*
 * Propagates feature tags through a Fujaba UML model, and shows, hides or deletes the tags it
 * created. expand(UMLProject) walks the tree from the root package through packages, classes,
 * members, roles and story diagram elements. It queues the root package and each visited element
 * that carries a FeatureTag. propagateAll then hands each queued element, by its type, to a
 * propagate overload, which copies its tags to related elements through propagate(source, target);
 * each tag created there is marked propagated, recorded in addedTags, and its target is queued.
 * showAddedTags, hideAddedTags and removeAddedTags later put those tags into diagrams with a
 * highlight colour, take them out again, or delete them.
 */
package de.alderen.ai1.modpl.fujaba.tag.propagate;

import de.fujaba.text.TextNode;
import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.fsa.swing.border.FeatureTagBorder;
import de.uni_kassel.features.ReferenceHandler;
import de.uni_kassel.features.annotation.util.Property;
import de.uni_kassel.sdm.Path;
import de.uni_paderborn.fujaba.fsa.FSALabel;
import de.uni_paderborn.fujaba.fsa.FSAObject;
import de.uni_paderborn.fujaba.fsa.FSAPanel;
import de.uni_paderborn.fujaba.fsa.FSATextFieldLabel;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseManager;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivityDiagram;
import de.uni_paderborn.fujaba.uml.behavior.UMLAttrExprPair;
import de.uni_paderborn.fujaba.uml.behavior.UMLCollabStat;
import de.uni_paderborn.fujaba.uml.behavior.UMLLink;
import de.uni_paderborn.fujaba.uml.behavior.UMLNopActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;
import de.uni_paderborn.fujaba.uml.behavior.UMLTransition;
import de.uni_paderborn.fujaba.uml.common.UMLDiagram;
import de.uni_paderborn.fujaba.uml.common.UMLFile;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;
import de.upb.tools.fca.FEmptyIterator;
import de.upb.tools.fca.FHashSet;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

import java.awt.Color;
import java.util.Iterator;

import javax.swing.JComponent;

/**
 * JavaSDM.ensure throws JavaSDMException when its condition is false. Each try block below is one
 * pattern match, and the success flag records whether it matched, so a failed match only skips the
 * rest of its own block and control goes on with the next block.
 */
public class TagPropagator
{

	public TagPropagator()
	{
		super();

	}

	public static final String PROPERTY_ADDED_TAGS = "addedTags";
	/**
	 * Tags created by propagate(source, target), or collected by showAddedTags from the project's
	 * propagated tags; show, hide and remove all work on this set. It is created on first add, so
	 * null means empty.
	 */
	@Property(name=PROPERTY_ADDED_TAGS, 
		kind= ReferenceHandler.ReferenceKind.TO_MANY, 
		adornment=ReferenceHandler.Adornment.NONE)
	private FHashSet addedTags;
	public static final String PROPERTY_MODEL_NAME = "modelName";
	/**
	 * Name of the project that showAddedTags looks up through ProjectManager when addedTags is
	 * empty.
	 */
	@Property(name=PROPERTY_MODEL_NAME, kind= ReferenceHandler.ReferenceKind.ATTRIBUTE)
	private String modelName;
	public static final String PROPERTY_PLUGIN = "plugin";
	/**
	 * Two-sided link: the plugin holds this object under propagationEngine, and setPlugin keeps
	 * both sides in step.
	 */
	@Property(name=PROPERTY_PLUGIN, partner="propagationEngine", 
		kind= ReferenceHandler.ReferenceKind.TO_ONE, 
		adornment=ReferenceHandler.Adornment.NONE)
	private MODPLFeaturePlugin plugin;
	public static final String PROPERTY_QUEUED_ELEMENT = "queuedElement";
	/**
	 * Elements whose tags propagateAll will spread; expand fills it, and propagate(source, target)
	 * adds each target that it gives a new tag. Created on first add like addedTags, and not
	 * cleared between runs.
	 */
	@Property(name=PROPERTY_QUEUED_ELEMENT, 
		kind= ReferenceHandler.ReferenceKind.TO_MANY, 
		adornment=ReferenceHandler.Adornment.NONE)
	private FHashSet queuedElement;

	/**
	 * Puts a tag into a diagram and highlights it. The diagram is the first UMLDiagram among the
	 * diagrams of the tagged element itself; failing that, of the object that owns an
	 * attribute-expression pair, of the association that owns a role, or of the class that owns a
	 * method, tried in that order. If the tag has no tagged element, or no step yields a diagram,
	 * only the highlight is applied.
	 */
	public void addElementToDiagram (FeatureTag element)
	{

		Object tmp = null;
		boolean success = false;

		FIncrement modelElement = null;
		UMLIncrement umlModelElement = null;
		Iterator diagramIterator = null;
		UMLDiagram diag = null;

		// Get the model element the tag is attached to.
		try {
			success = false;

			JavaSDM.ensure(element != null);
			tmp = element.getRevTags();
			JavaSDM.ensure(tmp instanceof FIncrement);
			modelElement = (FIncrement) tmp;
			JavaSDM.ensure(!element.equals(modelElement));

			success = true;
		} catch (JavaSDMException exc) {
			success = false;
		}

		// If the block above failed, modelElement stays null and every instanceof test below
		// fails, so each attempt is skipped and only the highlight remains.
		try {
			success = false;

			tmp = modelElement;
			JavaSDM.ensure(tmp instanceof UMLIncrement);
			umlModelElement = (UMLIncrement) tmp;
			JavaSDM.ensure(element != null);
			JavaSDM.ensure(!umlModelElement.equals(element));

			success = false;
			diagramIterator = umlModelElement.iteratorOfDiagrams();
			// Stops at the first diagram that is a UMLDiagram; if there is none, success stays
			// false and the ensure below aborts this attempt before diag is used.
			while ((!success) && (diagramIterator.hasNext())) {
				try {
					tmp = diagramIterator.next();
					JavaSDM.ensure(tmp instanceof UMLDiagram);
					diag = (UMLDiagram) tmp;

					success = true;
				} catch (JavaSDMException exc) {
					success = false;
				}
			}
			JavaSDM.ensure(success);
			diag.addToElements(element);

			success = true;
		} catch (JavaSDMException exc) {
			success = false;
		}
		// The fallbacks run only when the element is not a UMLIncrement or none of its own
		// diagrams is a UMLDiagram.
		if (!success) {
			UMLAttrExprPair attrPair = null;
			UMLObject revAttr = null;

			try {
				success = false;

				tmp = modelElement;
				// Attribute-expression pair: use a diagram of the object that owns it, reached
				// through getRevAttrs.
				JavaSDM.ensure(tmp instanceof UMLAttrExprPair);
				attrPair = (UMLAttrExprPair) tmp;
				JavaSDM.ensure(element != null);

				revAttr = attrPair.getRevAttrs();
				JavaSDM.ensure(revAttr != null);
				success = false;
				diagramIterator = revAttr.iteratorOfDiagrams();
				while ((!success) && (diagramIterator.hasNext())) {
					try {
						tmp = diagramIterator.next();
						JavaSDM.ensure(tmp instanceof UMLDiagram);
						diag = (UMLDiagram) tmp;

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);
				diag.addToElements(element);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			if (!success) {
				UMLRole umlRole;

				try {
					success = false;

					tmp = modelElement;
					// Role: use a diagram of the association that holds it.
					JavaSDM.ensure(tmp instanceof UMLRole);
					umlRole = (UMLRole) tmp;
					JavaSDM.ensure(element != null);
					UMLAssoc parentElement = umlRole.getParentElement();
					JavaSDM.ensure(parentElement != null);
					success = false;
					diagramIterator = parentElement.iteratorOfDiagrams();
					while ((!success) && (diagramIterator.hasNext())) {
						try {
							tmp = diagramIterator.next();
							JavaSDM.ensure(tmp instanceof UMLDiagram);
							diag = (UMLDiagram) tmp;

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}
					}
					JavaSDM.ensure(success);
					diag.addToElements(element);

					success = true;
				} catch (JavaSDMException exc) {
					success = false;
				}

				if (!success) {
					try {
						UMLClass clazz;
						UMLMethod umlMethod;
						success = false;

						tmp = modelElement;
						// Method: use a diagram of the class that owns it.
						JavaSDM.ensure(tmp instanceof UMLMethod);
						umlMethod = (UMLMethod) tmp;
						JavaSDM.ensure(element != null);

						clazz = umlMethod.getParent();
						JavaSDM.ensure(clazz != null);
						success = false;
						diagramIterator = clazz.iteratorOfDiagrams();
						while ((!success) && (diagramIterator.hasNext())) {
							try {
								tmp = diagramIterator.next();
								JavaSDM.ensure(tmp instanceof UMLDiagram);
								diag = (UMLDiagram) tmp;

								success = true;
							} catch (JavaSDMException exc) {
								success = false;
							}
						}
						JavaSDM.ensure(success);
						// This branch links from the tag side with addToDiagrams, while the other
						// branches add the tag to the diagram's elements.
						element.addToDiagrams(diag);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
			}
		}
		// Highlight the element.

		try {
			success = false;

			// Runs whether or not a diagram was found; hideAddedTags and removeAddedTags reset the
			// colour by passing Color.white.
			this.highlightElement(element, new Color(85, 204, 253));
			success = true;
		} catch (JavaSDMException exc) {
			success = false;
		}

		return;
	}

	/**
	 * Ignores null; returns true only when the tag was not already in the set, so adding a
	 * duplicate returns false and leaves the set unchanged.
	 */
	@Property(name=PROPERTY_ADDED_TAGS)
	public boolean addToAddedTags(FeatureTag aFeatureTag)
	{
		boolean changed = false;

		if (aFeatureTag != null )
		{
			if (this.addedTags == null )
			{
				addedTags = new FHashSet();
			}

			changed = addedTags.add(aFeatureTag);
		}

		return changed;
	}
	/**
	 * Returns false for null, for a set not yet created, and for a tag that is not present.
	 */
	@Property(name=PROPERTY_ADDED_TAGS)
	public boolean removeFromAddedTags(FeatureTag aFeatureTag)
	{
		boolean changed = false;

		if (addedTags != null && aFeatureTag != null )
		{
			changed = addedTags.remove(aFeatureTag);
		}

		return changed;
	}
	/**
	 * Only the set is emptied; the tags themselves stay attached in the model.
	 */
	@Property(name=PROPERTY_ADDED_TAGS)
	public void removeAllFromAddedTags()
	{
		if(addedTags != null && addedTags.size() > 0)
		{
			addedTags.clear();
		}
	}
	@Property(name=PROPERTY_ADDED_TAGS)
	public boolean hasInAddedTags(FeatureTag aFeatureTag)
	{
		if(addedTags != null && 
				aFeatureTag != null &&
				addedTags.contains(aFeatureTag))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	/**
	 * Returns an empty iterator before the first add, so callers need no null check.
	 */
	@Property(name=PROPERTY_ADDED_TAGS)
	public Iterator iteratorOfAddedTags()
	{
		return addedTags == null ? FEmptyIterator.get() : addedTags.iterator();
	}
	@Property(name=PROPERTY_ADDED_TAGS)
	public int sizeOfAddedTags()
	{
		return addedTags == null ? 0 : addedTags.size();
	}

	/**
	 * Queues the attributes, methods, roles and instances of the class that carry at least one
	 * FeatureTag. Before their own tag test, methods have their tagged story diagram elements
	 * queued, and roles have their tagged associations queued. The class itself is queued by the
	 * caller, not here.
	 */
	protected void expand (UMLClass clazz)
	{
		boolean success = false;

		if (clazz != null) {
			try {
				Iterator theIterator = null;
				UMLAttr attribute = null;

				success = false;
				theIterator = clazz.iteratorOfAttrs();
				while (theIterator.hasNext()) {
					try {
						attribute = (UMLAttr) theIterator.next();
						JavaSDM.ensure(attribute != null);
						try {
							success = false;

							JavaSDM.ensure(attribute != null);
							success = false;
							// Scans only until the first FeatureTag. If there is none, the ensure
							// below throws and the attribute is not queued; the same test is
							// repeated for every kind of element below.
							java.util.Iterator tagsIterator = attribute.iteratorOfTags();
							while (!success && tagsIterator.hasNext())
							{
								try
								{
									Object tmp = tagsIterator.next();
									JavaSDM.ensure(tmp instanceof FeatureTag);
									FeatureTag tag = (FeatureTag) tmp;

									success=true;
								}
								catch(JavaSDMException exc)
								{
									success=false;
								}
							}
							JavaSDM.ensure(success);
							addToQueuedElement(attribute);

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				// With no attributes, success is false and this throws, but the catch only moves
				// on to methods; each section runs regardless of the one before.
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator theIterator = null;
				UMLMethod method = null;

				success = false;
				theIterator = clazz.iteratorOfMethods();
				while (theIterator.hasNext()) {
					try {
						method = (UMLMethod) theIterator.next();
						JavaSDM.ensure(method != null);
						// Expands the method's story diagram before the method's own tag test, so
						// tagged diagram elements are queued even when the method itself is
						// untagged.
						this.expand(method);

						try {
							success = false;

							JavaSDM.ensure(method != null);
							success = false;
							java.util.Iterator tagsIterator = method.iteratorOfTags();
							while (!success && tagsIterator.hasNext())
							{
								try
								{
									Object tmp = tagsIterator.next();
									JavaSDM.ensure(tmp instanceof FeatureTag);
									FeatureTag tag = (FeatureTag) tmp;

									success=true;
								}
								catch(JavaSDMException exc)
								{
									success=false;
								}
							}
							JavaSDM.ensure(success);
							addToQueuedElement(method);

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator theIterator = null;
				UMLRole role = null;

				success = false;
				theIterator = clazz.iteratorOfRoles();
				while (theIterator.hasNext()) {
					try {
						role = (UMLRole) theIterator.next();
						JavaSDM.ensure(role != null);
						// Queues the role's tagged associations whether or not the role itself is
						// tagged.
						this.expand(role);

						try {
							success = false;

							JavaSDM.ensure(role != null);
							success = false;
							java.util.Iterator tagsIterator = role.iteratorOfTags();
							while (!success && tagsIterator.hasNext())
							{
								try
								{
									Object tmp = tagsIterator.next();
									JavaSDM.ensure(tmp instanceof FeatureTag);
									FeatureTag tag = (FeatureTag) tmp;

									success=true;
								}
								catch(JavaSDMException exc)
								{
									success=false;
								}
							}
							JavaSDM.ensure(success);
							addToQueuedElement(role);

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator theIterator = null;
				UMLObject instance = null;

				success = false;
				theIterator = clazz.iteratorOfInstances();
				while (theIterator.hasNext()) {
					try {
						instance = (UMLObject) theIterator.next();
						JavaSDM.ensure(instance != null);
						try {
							success = false;

							JavaSDM.ensure(instance != null);
							success = false;
							java.util.Iterator tagsIterator = instance.iteratorOfTags();
							while (!success && tagsIterator.hasNext())
							{
								try
								{
									Object tmp = tagsIterator.next();
									JavaSDM.ensure(tmp instanceof FeatureTag);
									FeatureTag tag = (FeatureTag) tmp;

									success=true;
								}
								catch(JavaSDMException exc)
								{
									success=false;
								}
							}
							JavaSDM.ensure(success);
							addToQueuedElement(instance);

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
		}
	}

	/**
	 * Queues each element of the method's story diagram that carries a FeatureTag. Does nothing
	 * when the story diagram is not an FDiagram, including when getStoryDiag returns null, since
	 * null fails instanceof.
	 */
	protected void expand (UMLMethod method)
	{
		boolean success = false;

		if (method != null) {
			try {
				Iterator diagramElementIterator = null;
				UMLIncrement element = null;

				Object storyDiag = method.getStoryDiag();
				JavaSDM.ensure(storyDiag instanceof FDiagram);
				FDiagram diag = (FDiagram) storyDiag;

				success = false;
				diagramElementIterator = diag.iteratorOfElements();
				while (diagramElementIterator.hasNext()) {
					try {
						element = (UMLIncrement) diagramElementIterator.next();
						JavaSDM.ensure(element != null);
						// Passes over the method itself should it appear among its diagram's
						// elements.
						JavaSDM.ensure(!method.equals(element));

						try {
							success = false;

							JavaSDM.ensure(element != null);
							success = false;
							java.util.Iterator otherTagsIterator = element.iteratorOfTags();
							while (!success && otherTagsIterator.hasNext())
							{
								try
								{
									Object tmp = otherTagsIterator.next();
									JavaSDM.ensure(tmp instanceof FeatureTag);
									FeatureTag tag = (FeatureTag) tmp;
									JavaSDM.ensure(!tag.equals(element));

									success=true;
								}
								catch(JavaSDMException exc)
								{
									success=false;
								}
							}
							JavaSDM.ensure(success);
							addToQueuedElement(element);

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

		}
	}

	/**
	 * Queues every link the object takes part in, as source or as target, without checking for
	 * tags.
	 */
	protected void expand (UMLObject obj)
	{
		boolean success = false;

		if (obj != null) {

			try {
				Iterator theIterator = null;
				UMLLink link = null;

				success = false;
				theIterator = obj.iteratorOfRevSource();
				while (theIterator.hasNext()) {
					try {
						link = (UMLLink) theIterator.next();
						JavaSDM.ensure(link != null);
						addToQueuedElement(link);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				// An object with no outgoing links throws here, which only skips on to the
				// incoming links.
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator theIterator = null;
				UMLLink link = null;

				success = false;
				theIterator = obj.iteratorOfRevTarget();
				while (theIterator.hasNext()) {
					try {
						link = (UMLLink) theIterator.next();
						JavaSDM.ensure(link != null);
						addToQueuedElement(link);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
		}
	}

	/**
	 * Depth-first walk: each subpackage is expanded before its own tag test, so tagged elements
	 * deep in the tree are queued even when the packages above them are untagged. Each declared
	 * class is expanded the same way and then queued if it is tagged.
	 */
	protected void expand (UMLPackage pack)
	{
		boolean success = false;

		if (pack != null) {
			try {
				Iterator theIterator = null;
				UMLPackage subpackage = null;

				success = false;
				theIterator = pack.iteratorOfPackages();
				while (theIterator.hasNext()) {
					try {
						subpackage = (UMLPackage) theIterator.next();
						JavaSDM.ensure(subpackage != null);
						// Passes over a package that lists itself as its own subpackage, which
						// would otherwise make the recursion endless.
						JavaSDM.ensure(!subpackage.equals(pack));
						this.expand(subpackage);

						try {
							success = false;

							JavaSDM.ensure(subpackage != null);
							success = false;
							java.util.Iterator tagsIterator = subpackage.iteratorOfTags();
							while (!success && tagsIterator.hasNext())
							{
								try
								{
									Object tmp = tagsIterator.next();
									JavaSDM.ensure(tmp instanceof FeatureTag);
									FeatureTag tag = (FeatureTag) tmp;

									success=true;
								}
								catch(JavaSDMException exc)
								{
									success=false;
								}
							}
							JavaSDM.ensure(success);
							addToQueuedElement(subpackage);

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator theIterator = null;
				UMLClass declaredClass = null;

				success = false;
				theIterator = pack.iteratorOfDeclares();
				while (theIterator.hasNext()) {
					try {
						declaredClass = (UMLClass) theIterator.next();
						JavaSDM.ensure(declaredClass != null);
						this.expand(declaredClass);

						try {
							success = false;

							JavaSDM.ensure(declaredClass != null);
							success = false;
							java.util.Iterator tagsIterator = declaredClass.iteratorOfTags();
							while (!success && tagsIterator.hasNext())
							{
								try
								{
									Object tmp = tagsIterator.next();
									JavaSDM.ensure(tmp instanceof FeatureTag);
									FeatureTag tag = (FeatureTag) tmp;

									success=true;
								}
								catch(JavaSDMException exc)
								{
									success=false;
								}
							}
							JavaSDM.ensure(success);
							addToQueuedElement(declaredClass);

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
		}

	}

	/**
	 * Entry point for a propagation run. The root package is queued whether or not it is tagged,
	 * the tree below it is scanned, and then the queue is processed. A null project or a missing
	 * root package ends the run before anything is queued. The queue is not emptied here, so
	 * elements queued by earlier runs are processed again.
	 */
	public void expand (UMLProject proj)
	{
		UMLPackage rootPackage = null;

		try {
			JavaSDM.ensure(proj != null);
			rootPackage = proj.getRootPackage();
			JavaSDM.ensure(rootPackage != null);
			this.addToQueuedElement(rootPackage);
			this.expand(rootPackage);

			this.propagateAll();

			return;
		} catch (JavaSDMException exc) {

			return ;
		}
	}

	/**
	 * Queues the association that holds the role as its left role and the one that holds it as its
	 * right role, each only if that association carries a FeatureTag. A missing association skips
	 * that side only.
	 */
	protected void expand (UMLRole role)
	{
		boolean success = false;

		if (role != null) {
			try {
				UMLAssoc leftAssoc = null;

				success = false;
				leftAssoc = role.getRevLeftRole();
				JavaSDM.ensure(leftAssoc != null);

				try {
					success = false;

					JavaSDM.ensure(leftAssoc != null);
					success = false;
					java.util.Iterator tagsIterator = leftAssoc.iteratorOfTags();
					while (!success && tagsIterator.hasNext())
					{
						try
						{
							Object tmp = tagsIterator.next();
							JavaSDM.ensure(tmp instanceof FeatureTag);
							FeatureTag tag = (FeatureTag) tmp;

							success=true;
						}
						catch(JavaSDMException exc)
						{
							success=false;
						}
					}
					JavaSDM.ensure(success);
					addToQueuedElement(leftAssoc);

					success = true;
				} catch (JavaSDMException exc) {
					success = false;
				}

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				UMLAssoc rightAssoc = null;

				success = false;
				rightAssoc = role.getRevRightRole();
				JavaSDM.ensure(rightAssoc != null);

				try {
					success = false;

					JavaSDM.ensure(rightAssoc != null);
					success = false;
					java.util.Iterator tagsIterator = rightAssoc.iteratorOfTags();
					while (!success && tagsIterator.hasNext())
					{
						try
						{
							Object tmp = tagsIterator.next();
							JavaSDM.ensure(tmp instanceof FeatureTag);
							FeatureTag tag = (FeatureTag) tmp;

							success=true;
						}
						catch(JavaSDMException exc)
						{
							success=false;
						}
					}
					JavaSDM.ensure(success);
					addToQueuedElement(rightAssoc);

					success = true;
				} catch (JavaSDMException exc) {
					success = false;
				}

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
		}
	}

	/**
	 * Besides resetting colours, takes each added tag out of every UMLDiagram that shows it. Both
	 * addedTags and the tags themselves are kept, so showAddedTags can display them again;
	 * removeAddedTags deletes them instead.
	 */
	public void hideAddedTags ()
	// removes the highlighting colour from all propagated elements.
	{
		boolean success = false;
		Object tmp = null;

		// reset highlighting colour of all added methods,
		try {
			{
				FeatureTag tag = null;
				Iterator tagIterator = null;
				UMLMethod method = null;

				success = false;
				tagIterator = this.iteratorOfAddedTags();
				while (tagIterator.hasNext()) {
					try {
						tag = (FeatureTag) tagIterator.next();
						JavaSDM.ensure(tag != null);
						tmp = tag.getRevTags();
						// Only tags attached to methods are reset in this loop; the next loop
						// covers tags attached to attributes.
						JavaSDM.ensure(tmp instanceof UMLMethod);
						method = (UMLMethod) tmp;
						this.highlightElement(tag, Color.white);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			}
		} catch (JavaSDMException exc) {
			success = false;
		}
		// reset highlighting colour of all added attributes
		try {
			{
				FeatureTag tag = null;
				Iterator tagIterator = null;
				UMLAttr attr = null;

				success = false;
				tagIterator = this.iteratorOfAddedTags();
				while (tagIterator.hasNext()) {
					try {
						tag = (FeatureTag) tagIterator.next();
						JavaSDM.ensure(tag != null);
						tmp = tag.getRevTags();
						JavaSDM.ensure(tmp instanceof UMLAttr);
						attr = (UMLAttr) tmp;
						this.highlightElement(tag, Color.white);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			}
		} catch (JavaSDMException exc) {
			success = false;
		}
		// remove all added elements from the modeldiagram
		try {
			{
				FeatureTag addedTag = null;
				Iterator addedTagIterator = null;
				UMLDiagram containingDiagram = null;
				Iterator containingDiagramIterator = null;

				success = false;
				addedTagIterator = this.iteratorOfAddedTags();
				while (addedTagIterator.hasNext()) {
					try {
						addedTag = (FeatureTag) addedTagIterator.next();
						JavaSDM.ensure(addedTag != null);
						success = false;
						// A tag that is in no UMLDiagram makes the ensure below throw, which only
						// skips on to the next tag.
						containingDiagramIterator = addedTag.iteratorOfDiagrams();
						while (containingDiagramIterator.hasNext()) {
							try {
								tmp = containingDiagramIterator.next();
								JavaSDM.ensure(tmp instanceof UMLDiagram);
								containingDiagram = (UMLDiagram) tmp;
								containingDiagram.removeFromElements(addedTag);

								success = true;
							} catch (JavaSDMException exc) {
								success = false;
							}
						}
						JavaSDM.ensure(success);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			}
		} catch (JavaSDMException exc) {
			success = false;
		}
		return;
	}

	/**
		 * Highlights the views of the given tag with the given colour and, for attributes and methods,
		 * colours the text of the tagged element.
		 */
	public void highlightElement (FeatureTag element, Color theColor)
	{
		Iterator fsaIterator = null;
		FSAObject fsaObj = null;
		Object tmp = null;
		FIncrement modelElement = null;

		// Get element from tag.
		try {
			JavaSDM.ensure(element != null);

			tmp = element.getRevTags();

			JavaSDM.ensure(tmp instanceof FIncrement);
			modelElement = (FIncrement) tmp;
			JavaSDM.ensure(!element.equals(modelElement));
		} catch (JavaSDMException exc) {

		}
		// Highlight tag itself.
		try {
			// Asks the UnparseManager for every view object that displays the tag itself.
			fsaIterator = UnparseManager.get().iteratorOfFsaObjects(element);
			JavaSDM.ensure(fsaIterator != null);
		} catch (JavaSDMException exc) {

		}
		while (fsaIterator.hasNext()) {
			fsaObj = (FSAObject) fsaIterator.next();

			// Labels take the colour as their background; a panel instead gets a FeatureTagBorder
			// built from black and the colour.
			if (fsaObj instanceof FSATextFieldLabel)
				((FSATextFieldLabel) fsaObj).setBackground(theColor);
			if (fsaObj instanceof FSALabel)
				((FSALabel) fsaObj).setBackground(theColor);
			if (fsaObj instanceof FSAPanel)
			{
				JComponent mainPanel = ((FSAPanel)fsaObj).getJComponent();
				mainPanel.setBorder(new FeatureTagBorder(Color.black, 
					theColor));
			}
		}
		// Colour the text represented by element
		if ((modelElement instanceof UMLAttr) || (modelElement instanceof UMLMethod)) {
			try {
				fsaIterator = UnparseManager.get().iteratorOfFsaObjects(modelElement);
				JavaSDM.ensure(fsaIterator != null);
			} catch (JavaSDMException exc) {

			}
			// A reset with white turns the element's text black rather than white. The test is by
			// reference, matching the Color.white constant that hideAddedTags and removeAddedTags
			// pass.
			if (theColor == Color.white) {
				theColor = Color.black;
			}
			while (fsaIterator.hasNext()) {
				fsaObj = (FSAObject) fsaIterator.next();

				if (fsaObj instanceof FSATextFieldLabel)
					((FSATextFieldLabel) fsaObj).setForeground(theColor);
				if (fsaObj instanceof FSALabel)
					((FSALabel) fsaObj).setForeground(theColor);
				// Panels get only a foreground here; the border set on the tag's panels above is
				// left as it is.
				if (fsaObj instanceof FSAPanel)
					((FSAPanel) fsaObj).setForeground(theColor);
			}
		}
		return;
	}

	@Property(name=PROPERTY_MODEL_NAME)
	public void setModelName(String modelName)
	{
		this.modelName = modelName;
	}
	@Property(name=PROPERTY_MODEL_NAME)
	public String getModelName()
	{
		return this.modelName;
	}


	/**
	 * Returns true only when the link changes; passing null just unlinks. The old plugin is
	 * unlinked before the new one is linked. The field is cleared before
	 * removeFromPropagationEngine is called, so a call from the old plugin back into
	 * setPlugin(null) finds no change and returns at once.
	 */
	@Property(name=PROPERTY_PLUGIN)
	public boolean setPlugin(MODPLFeaturePlugin value)
	{
		boolean changed = false;


		if(this.plugin != value)
		{
			MODPLFeaturePlugin oldValue = this.plugin;


			if(this.plugin != null)
			{
				this.plugin = null;
				oldValue.removeFromPropagationEngine(this);
			}
			this.plugin = value;


			if(value != null)
			{
				value.addToPropagationEngine(this);
			}
			changed = true;
		}

		return changed;
	}
	@Property(name=PROPERTY_PLUGIN)
	public MODPLFeaturePlugin getPlugin()
	{
		return this.plugin;
	}

	/**
	 * Spreads the tags of each queued element by testing its type in a fixed order: class,
	 * package, association, role, attribute, method, object, transition. The first type that
	 * matches handles the element and the rest are skipped, and elements of any other type are
	 * left untouched. For a class, the inheritance pass runs before propagate(UMLClass).
	 */
	protected void propagateAll ()
	{
		boolean success = false;
		Object tmp = null;

		try {

			Iterator elemIterator = null;
			UMLIncrement element = null;

			success = false;
			elemIterator = this.iteratorOfQueuedElement();
			while (elemIterator.hasNext()) {
				try {
					// addToQueuedElement accepts only UMLIncrement, so every queued element fits
					// this cast.
					element = (UMLIncrement) elemIterator.next();
					JavaSDM.ensure(element != null);
					try {
						success = false;

						//------------------Class------------------------------
						{
							UMLClass clazz = null;

							tmp = element;
							JavaSDM.ensure(tmp instanceof UMLClass);
							clazz = (UMLClass) tmp;
							this.propagateAlongInheritanceHierarchy(clazz);

						}

						// Reached only after the instanceof test above has passed, so a non-class
						// never gets here and goes on to the package test.
						this.propagate((UMLClass) element);
						success = true;
					}
					catch (JavaSDMException exc)
					{
						success = false;
					}
					if (!success) {
						try {
							success = false;

							//------------------Package----------------------------
							{
								UMLPackage pack = null;

								tmp = element;
								JavaSDM.ensure(tmp instanceof UMLPackage);
								pack = (UMLPackage) tmp;
								this.propagate(pack);
							}
							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						if ((!success)) {
							try {
								success = false;

								//-----------------Association-------------------------
								{
									UMLAssoc association = null;

									tmp = element;
									JavaSDM.ensure(tmp instanceof UMLAssoc);
									association = (UMLAssoc) tmp;

									this.propagate(association);
								}
								success = true;
							} catch (JavaSDMException exc) {
								success = false;
							}
							if ((!success)) {
								try {
									success = false;
									// -------------------Role---------------------------------
									{
										UMLRole role = null;

										tmp = element;
										JavaSDM.ensure(tmp instanceof UMLRole);
										role = (UMLRole) tmp;
										this.propagate(role);
									}

									success = true;
								} catch (JavaSDMException exc) {
									success = false;
								}
								if (!success) {
									try {

										success = false;

										//-----------------Attribute---------------------------
										{
											UMLAttr attr = null;

											tmp = element;
											JavaSDM.ensure(tmp instanceof UMLAttr);
											attr = (UMLAttr) tmp;
											this.propagate(attr);
										}
										success = true;
									} catch (JavaSDMException exc) {
										success = false;
									}
									if (!success) {
										try {

											success = false;

											//------------------Method-------------------------------
											{
												UMLMethod method = null;

												tmp = element;
												JavaSDM.ensure(tmp instanceof UMLMethod);
												method = (UMLMethod) tmp;
												this.propagate(method);
											}
											success = true;
										} catch (JavaSDMException exc) {
											success = false;
										}

										if (!success) {
											try {
												success = false;

												//----------------------Object-------------------------------
												{
													UMLObject obj = null;
													tmp = element;
													JavaSDM.ensure(tmp instanceof UMLObject);
													obj = (UMLObject) tmp;
													this.propagate(obj);

												}
												success = true;
											} catch (JavaSDMException exc) {
												success = false;
											}
											if (!success) {
												try {
													success = false;

													//---------------------Transition----------------------------
													{
														UMLTransition trans = null;

														tmp = element;
														JavaSDM.ensure(tmp instanceof UMLTransition);
														trans = (UMLTransition) tmp;
														this.propagate(trans);
													}
													success = true;
												} catch (JavaSDMException exc) {
													success = false;
												}

											}
										}
									}
								}
							}
						}
					}
					// The outcome for each element is discarded here, so an element that matched
					// no type does not stop the loop.
					success = true;
				} catch (JavaSDMException exc) {
					success = false;
				}
			}
			JavaSDM.ensure(success);

			success = true;
		} catch (JavaSDMException exc) {
			success = false;
		}

	}
	/**
	 * Propagates the tags of the given class to the attribute expression pairs
	 * of attributes inherited from its superclasses, if these pairs belong to
	 * objects whose class is a subclass of the given class.
	 */
	private void propagateAlongInheritanceHierarchy (UMLClass clazz)
	{
		boolean success = false;

		if (clazz != null) {

			try {
				UMLClass superClass = null;

				success = false;
				// The check below passes over clazz itself should the path yield it.
				Path superClassPath = new Path(clazz, "(revSubclass.superclass)*");
				while (superClassPath.hasNext()) {
					try {
						Object tmp = superClassPath.next();
						JavaSDM.ensure(tmp instanceof UMLClass);
						superClass = (UMLClass) tmp;
						JavaSDM.ensure(!superClass.equals(clazz));

						try {
							success = false;

							JavaSDM.ensure(clazz != null);
							success = false;
							// The attribute scan below runs once for each class this path yields
							// other than clazz. Repeats add no extra tags, because
							// propagate(source, target) creates a tag only when the target lacks
							// one with the same name and id.
							Path subClassPath = new Path(clazz, "(revSuperclass.subclass)*");
							while (subClassPath.hasNext()) {
								try {
									Iterator attrIter = null;
									UMLClass subClass = null;
									UMLAttr attr = null;

									tmp = subClassPath.next();
									JavaSDM.ensure(tmp instanceof UMLClass);
									subClass = (UMLClass) tmp;
									JavaSDM.ensure(!subClass.equals(clazz));

									try {
										success = false;

										JavaSDM.ensure(superClass != null);
										success = false;
										attrIter = superClass.iteratorOfAttrs();
										while (attrIter.hasNext()) {
											try {
												Iterator attrExprPairIter = null;
												UMLAttrExprPair attrExpr = null;

												attr = (UMLAttr) attrIter.next();
												JavaSDM.ensure(attr != null);
												success = false;
												// Each attribute-expression pair for this superclass
												// attribute.
												attrExprPairIter = attr.iteratorOfInstances();
												while (attrExprPairIter.hasNext()) {
													try {
														Iterator storyPatternDiagIter = null;
														UMLObject attrExprPairObject = null;
														UMLStoryPattern pattern = null;
														UMLStoryActivity storyAct = null;
														Iterator methodDiagIter = null;
														UMLActivityDiagram storyActDiag = null;
														UMLMethod meth = null;
														UMLClass methClazz = null;

														attrExpr = (UMLAttrExprPair) attrExprPairIter.next();
														JavaSDM.ensure(attrExpr != null);

														attrExprPairObject = attrExpr.getRevAttrs();
														JavaSDM.ensure(attrExprPairObject != null);
														success = false;
														storyPatternDiagIter = attrExprPairObject.iteratorOfDiagrams();
														while (storyPatternDiagIter.hasNext()) {
															try {
																tmp = storyPatternDiagIter.next();
																// Follows the owning object to a story pattern, then
																// to the pattern's story activity, that activity's
																// activity diagram, and the diagram's story method.
																JavaSDM.ensure(tmp instanceof UMLStoryPattern);
																pattern = (UMLStoryPattern) tmp;

																storyAct = pattern.getRevStoryPattern();
																JavaSDM.ensure(storyAct != null);
																success = false;
																methodDiagIter = storyAct.iteratorOfDiagrams();
																while (methodDiagIter.hasNext()) {
																	try {
																		tmp = methodDiagIter.next();
																		JavaSDM.ensure(tmp instanceof UMLActivityDiagram);
																		storyActDiag = (UMLActivityDiagram) tmp;
																		tmp = storyActDiag.getStoryMethod();
																		JavaSDM.ensure(tmp instanceof UMLMethod);
																		meth = (UMLMethod) tmp;
																		methClazz = meth.getParent();
																		JavaSDM.ensure(methClazz != null);
																		// Pairs found in story methods of superClass itself
																		// are passed over.
																		JavaSDM.ensure(!superClass.equals(methClazz));
																		try {
																			UMLClass attrExprClass = null;
																			UMLObject attrExprObject = null;

																			success = false;

																			JavaSDM.ensure(attrExpr != null);
																			JavaSDM.ensure(clazz != null);
																			attrExprObject = attrExpr.getRevAttrs();
																			JavaSDM.ensure(attrExprObject != null);

																			attrExprClass = attrExprObject.getInstanceOf();

																			JavaSDM.ensure(attrExprClass != null);
																			// The object's class must be a class other than
																			// clazz that the subclass path from clazz reaches;
																			// only then are clazz's tags copied to the pair.
																			JavaSDM.ensure(!attrExprClass.equals(clazz));

																			success = false;
																			Path attrExprPath = new Path(clazz, "(revSuperclass.subclass)*");
																			while (!success && attrExprPath.hasNext()) {
																				try {
																					JavaSDM.ensure(attrExprClass.equals(attrExprPath.next()));
																					success = true;
																				} catch (JavaSDMException exc) {
																					success = false;
																				}
																			}
																			JavaSDM.ensure(success);
																			success = true;
																		} catch (JavaSDMException exc) {
																			success = false;
																		}

																		// Runs only when the subclass test succeeded; a
																		// failed test leaves this pair without new tags.
																		if (success) {
																			try {
																				success = false;
																				propagate(clazz, attrExpr);
																				success = true;
																			} catch (JavaSDMException exc) {
																				success = false;
																			}
																		}

																		// Set to true so that the outcome for one pair does
																		// not fail the surrounding diagram loop.
																		success = true;
																	} catch (JavaSDMException exc) {
																		success = false;
																	}
																}
																JavaSDM.ensure(success);

																success = true;
															} catch (JavaSDMException exc) {
																success = false;
															}
														}
														JavaSDM.ensure(success);

														success = true;
													} catch (JavaSDMException exc) {
														success = false;
													}
												}
												JavaSDM.ensure(success);

												success = true;
											} catch (JavaSDMException exc) {
												success = false;
											}
										}
										JavaSDM.ensure(success);

										success = true;
									} catch (JavaSDMException exc) {
										success = false;
									}

									success = true;
								} catch (JavaSDMException exc) {
									success = false;
								}
							}
							JavaSDM.ensure(success);
							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			return ;
		}
	}

	protected void propagate (UMLActivity act)
	{

		// Activities themselves are not propagated.

	}

	/**
	 * Copies the association's tags to its left role, its right role and each link that
	 * instantiates it. A missing role skips only that step.
	 */
	protected void propagate (UMLAssoc association)
	{
		boolean success = false;

		if (association != null) {
			try {
				UMLRole left = null;

				success = false;
				left = association.getLeftRole();
				JavaSDM.ensure(left != null);
				this.propagate(association, left);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				UMLRole right = null;

				success = false;
				right = association.getRightRole();
				JavaSDM.ensure(right != null);
				this.propagate(association, right);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator instanceIterator = null;
				UMLLink linkObject = null;

				success = false;
				instanceIterator = association.iteratorOfInstances();
				while (instanceIterator.hasNext()) {
					try {
						linkObject = (UMLLink) instanceIterator.next();
						JavaSDM.ensure(linkObject != null);
						this.propagate(association, linkObject);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);
				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

		}
	}

	/**
	 * Copies the attribute's tags to every attribute-expression pair that uses it.
	 */
	protected void propagate (UMLAttr attr)
	{
		boolean success = false;

		if (attr != null) {
			try {
				Iterator expressionIterator = null;
				UMLAttrExprPair expression = null;

				success = false;
				expressionIterator = attr.iteratorOfInstances();
				while (expressionIterator.hasNext()) {
					try {
						expression = (UMLAttrExprPair) expressionIterator.next();
						JavaSDM.ensure(expression != null);
						this.propagate(attr, expression);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);
				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

		}
	}

	/**
	 * Copies the class's tags to its attributes, methods and roles, to the generalizations where
	 * it is subclass or superclass, and to its instances and its file, then runs the inheritance
	 * pass. Each section runs on its own, so an empty one skips only itself.
	 */
	protected void propagate (UMLClass clazz)
	{
		boolean success = false;

		if (clazz != null) {
			try {
				// Propagate all attributes of clazz.
				Iterator attributeIterator = null;
				UMLAttr attribute = null;

				success = false;
				attributeIterator = clazz.iteratorOfAttrs();
				while (attributeIterator.hasNext()) {
					try {
						attribute = (UMLAttr) attributeIterator.next();
						JavaSDM.ensure(attribute != null);
						this.propagate(clazz, attribute);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				// Propagate all methods of clazz.
				Iterator methodIterator = null;
				UMLMethod method = null;

				success = false;
				methodIterator = clazz.iteratorOfMethods();
				while (methodIterator.hasNext()) {
					try {
						method = (UMLMethod) methodIterator.next();
						JavaSDM.ensure(method != null);
						this.propagate(clazz, method);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				// Propagate relations -> for each of them their targets.
				Iterator roleIterator = null;
				UMLRole role = null;

				success = false;
				roleIterator = clazz.iteratorOfRoles();
				while (roleIterator.hasNext()) {
					try {
						role = (UMLRole) roleIterator.next();
						JavaSDM.ensure(role != null);
						this.propagate(clazz, role);
						// Queues those associations of the role that already carry a FeatureTag.
						this.expand(role);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				Iterator subrelationsIterator = null;
				UMLGeneralization subrelation = null;

				success = false;
				// These are the generalizations in which clazz is the subclass, the same links the
				// superclass path in propagateAlongInheritanceHierarchy follows.
				subrelationsIterator = clazz.iteratorOfRevSubclass();
				while (subrelationsIterator.hasNext()) {
					try {
						subrelation = (UMLGeneralization) subrelationsIterator.next();
						JavaSDM.ensure(subrelation != null);
						this.propagate(clazz, subrelation);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				Iterator superrelationsIterator = null;
				UMLGeneralization superrelation = null;

				success = false;
				superrelationsIterator = clazz.iteratorOfRevSuperclass();
				while (superrelationsIterator.hasNext()) {
					try {
						superrelation = (UMLGeneralization) superrelationsIterator.next();
						JavaSDM.ensure(superrelation != null);

						this.propagate(clazz, superrelation);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				// Propagate all instances of clazz.
				Iterator instanceIterator = null;
				UMLObject instance = null;

				success = false;
				instanceIterator = clazz.iteratorOfInstances();
				while (instanceIterator.hasNext()) {
					try {
						instance = (UMLObject) instanceIterator.next();
						JavaSDM.ensure(instance != null);
						this.propagate(clazz, instance);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				UMLFile file = null;

				success = false;
				JavaSDM.ensure(clazz != null);

				file = clazz.getFile();
				JavaSDM.ensure(file != null);

				// The class's file receives its tags too; a class without a file skips this step.
				propagate(clazz, file);
				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				success = false;
				//Propagate everything in the inheritance hierarchy.
				this.propagateAlongInheritanceHierarchy(clazz);
				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
		}
	}

	/**
	 * Core copy step shared by every propagate overload. For each FeatureTag on source, the target
	 * counts as already tagged when it has a tag with the same name and an equal "id" value.
	 * Otherwise a new tag is made by the target project's FeatureTag factory, named like the
	 * source tag, marked propagated, attached to target and given all of the source tag's values.
	 * Example: source tags {F id=1} and target tags {F id=2} give the target a new F with id=1; a
	 * second call finds it and adds nothing.
	 */
	private void propagate (UMLIncrement source, UMLIncrement target)
	{
		boolean success = false;

		if (source != null) {
			try {
				Iterator sourceTagIter = null;
				Object tmp = null;
				FeatureTag aTag = null;

				success = false;
				sourceTagIter = source.iteratorOfTags();
				while (sourceTagIter.hasNext()) {
					try {
						Iterator tagInTargetIterator = null;
						FeatureTag tagWithSameName = null;

						tmp = sourceTagIter.next();
						JavaSDM.ensure(tmp instanceof FeatureTag);
						aTag = (FeatureTag) tmp;
						// Passes over the source itself should it show up among its own tags.
						JavaSDM.ensure(!source.equals(aTag));

						try {
							success = false;

							JavaSDM.ensure(target != null);

							success = false;
							tagInTargetIterator = target.iteratorOfTags();
							// Stops at the first matching tag. With none, the ensure below throws
							// and success stays false, which selects the creation branch.
							while ((!success) && (tagInTargetIterator.hasNext())) {
								try {
									tmp = tagInTargetIterator.next();
									JavaSDM.ensure(tmp instanceof FeatureTag);
									tagWithSameName = (FeatureTag) tmp;

									JavaSDM.ensure(!target.equals(tagWithSameName));
									JavaSDM.ensure(JavaSDM.stringCompare(tagWithSameName.getName(), aTag.getName())
									== 0);
									JavaSDM.ensure(
									tagWithSameName.getFromValues("id").equals(
									aTag.getFromValues("id")));
									success = true;
								} catch (JavaSDMException exc) {
									success = false;
								}
							}
							JavaSDM.ensure(success);

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}
						if (!success) {
							Iterator valuesIter = null;

							try {
								success = false;

								JavaSDM.ensure(target != null);

								tagWithSameName = target.getProject()
										.getFromFactories(FeatureTag.class).create(true);
								tagWithSameName.setName(aTag.getName());
								// showAddedTags relies on this flag to rebuild addedTags from the
								// project.
								tagWithSameName.setPropagated(true);
								tagWithSameName.setRevTags(target);
								// Queues the target and records the new tag, so that show, hide
								// and remove can reach it later.
								addToQueuedElement(target);
								addToAddedTags(tagWithSameName);

								success = true;
							} catch (JavaSDMException exc) {
								success = false;
							}
							valuesIter = aTag.keysOfValues();
							// Values are copied only when the tag was created; a failed creation
							// leaves success false and skips this loop. Keys come from the source
							// tag, so the copy gets every key, id included.
							while (success && valuesIter.hasNext()) {
								String key;
								key = (String) valuesIter.next();
								tagWithSameName.addToValues(key, aTag.getFromValues(key));
							}
						}

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

		}
	}

	/**
	 * Copies the method's tags to each parameter and to the parsed element of every text node that
	 * uses the method.
	 */
	protected void propagate (UMLMethod method)
	{
		boolean success = false;

		if (method != null) {

			try {
				Iterator paramIterator = null;
				UMLParam param = null;

				success = false;
				paramIterator = method.iteratorOfParam();
				while (paramIterator.hasNext()) {
					try {
						param = (UMLParam) paramIterator.next();
						JavaSDM.ensure(param != null);
						this.propagate(method, param);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator isuTextUsageIterator = null;
				TextNode isuTextUsage = null;

				success = false;
				isuTextUsageIterator = method.iteratorOfTextUsages();
				while (isuTextUsageIterator.hasNext()) {
					try {
						isuTextUsage = (TextNode) isuTextUsageIterator.next();
						JavaSDM.ensure(isuTextUsage != null);
						// A null parsed element reaches propagate(source, target), whose target
						// check then fails, so no tag is made.
						this.propagate(method, (UMLIncrement) isuTextUsage.getParsedElement());
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
		}
	}

	/**
	 * Copies the object's tags to the links where it is source or target, to its
	 * attribute-expression pairs, to its collaboration statements, and to the parsed elements of
	 * text nodes that use it.
	 */
	protected void propagate (UMLObject obj)
	{
		boolean success = false;

		if (obj != null) {

			try {
				Iterator containedLinkIterator = null;
				UMLLink containedLink = null;

				success = false;
				containedLinkIterator = obj.iteratorOfRevSource();
				while (containedLinkIterator.hasNext()) {
					try {
						containedLink = (UMLLink) containedLinkIterator.next();
						JavaSDM.ensure(containedLink != null);
						this.propagate(obj, containedLink);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator containedLinkIterator = null;
				UMLLink containedLink = null;

				success = false;
				containedLinkIterator = obj.iteratorOfRevTarget();
				while (containedLinkIterator.hasNext()) {
					try {
						containedLink = (UMLLink) containedLinkIterator.next();
						JavaSDM.ensure(containedLink != null);
						this.propagate(obj, containedLink);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator objectAttributeIterator = null;
				UMLAttrExprPair objectAttribute = null;

				success = false;
				objectAttributeIterator = obj.iteratorOfAttrs();

				while (objectAttributeIterator.hasNext()) {
					try {
						objectAttribute = (UMLAttrExprPair) objectAttributeIterator.next();
						JavaSDM.ensure(objectAttribute != null);
						this.propagate(obj, objectAttribute);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator collabStatIterator = null;
				UMLCollabStat collabStat = null;

				success = false;
				collabStatIterator = obj.iteratorOfCollabStats();
				while (collabStatIterator.hasNext()) {
					try {
						collabStat = (UMLCollabStat) collabStatIterator.next();
						JavaSDM.ensure(collabStat != null);
						this.propagate(obj, collabStat);
						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
			try {
				Iterator isuTextUsageIterator = null;
				TextNode isuTextUsage = null;

				success = false;
				isuTextUsageIterator = obj.iteratorOfTextUsages();
				while (isuTextUsageIterator.hasNext()) {
					try {
						isuTextUsage = (TextNode) isuTextUsageIterator.next();
						JavaSDM.ensure(isuTextUsage != null);
						this.propagate(obj, (UMLIncrement) isuTextUsage.getParsedElement());

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
		}
	}

	/**
	 * Copies the package's tags to its direct subpackages and declared classes. It does not
	 * recurse; deeper levels are reached only through the queue, where each new target is added.
	 */
	protected void propagate (UMLPackage pack)
	{
		boolean success = false;

		if (pack != null) {

			try {
				Iterator subPackageIterator = null;
				UMLPackage subPackage = null;

				success = false;
				subPackageIterator = pack.iteratorOfPackages();
				while (subPackageIterator.hasNext()) {
					try {
						subPackage = (UMLPackage) subPackageIterator.next();
						JavaSDM.ensure(subPackage != null);
						JavaSDM.ensure(!subPackage.equals(pack));
						this.propagate(pack, subPackage);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				Iterator declaredClassIterator = null;
				UMLClass declaredClass = null;

				success = false;
				declaredClassIterator = pack.iteratorOfDeclares();
				while (declaredClassIterator.hasNext()) {
					try {
						declaredClass = (UMLClass) declaredClassIterator.next();
						JavaSDM.ensure(declaredClass != null);
						this.propagate(pack, declaredClass);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}
		}
	}

	/**
	 * Copies the role's tags to the association that holds it as left role and to the one that
	 * holds it as right role; each side is skipped on its own when missing.
	 */
	protected void propagate (UMLRole role)
	{
		try {

			UMLAssoc leftParentAssociation = null;

			JavaSDM.ensure(role != null);
			leftParentAssociation = role.getRevLeftRole();
			JavaSDM.ensure(leftParentAssociation != null);
			this.propagate(role, leftParentAssociation);
		} catch (JavaSDMException exc) {
		}
		try {

			UMLAssoc rightParentAssociation = null;

			JavaSDM.ensure(role != null);
			rightParentAssociation = role.getRevRightRole();
			JavaSDM.ensure(rightParentAssociation != null);
			this.propagate(role, rightParentAssociation);
		} catch (JavaSDMException exc) {
		}
	}

	/**
	 * Handles only transitions whose revExit is a UMLNopActivity. It copies the transition's tags
	 * to the first other transition along entry.revExit and then to its revEntry activity. From
	 * that activity it copies the activity's tags to the first activity along exit.revEntry that
	 * is neither the activity itself nor a UMLNopActivity.
	 */
	protected void propagate (UMLTransition trans)
	{
		boolean success = false;
		Object tmp = null;
		UMLActivity act = null;

		if (trans != null) {

			try {
				success = false;
				UMLNopActivity activity;
				JavaSDM.ensure(trans != null);
				tmp = trans.getRevExit();
				// A missing exit activity, or one of another kind, returns right away, before any
				// tags move.
				JavaSDM.ensure(tmp instanceof UMLNopActivity);
				activity = (UMLNopActivity) tmp;
				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			// Only transitions leaving a nop activity are propagated.
			if (!success) {
				return;
			}

			try {
				success = false;
				Iterator predecessorTransPathIterator = null;
				UMLTransition predecessorTrans = null;

				JavaSDM.ensure(trans != null);
				success = false;
				// Starts at trans and repeatedly follows entry, then revExit; the first result
				// other than trans is taken.
				predecessorTransPathIterator = new Path(trans, "(entry.revExit)*");
				while ((!success) && (predecessorTransPathIterator.hasNext())) {
					try {
						tmp = predecessorTransPathIterator.next();
						JavaSDM.ensure(tmp instanceof UMLTransition);
						predecessorTrans = (UMLTransition) tmp;
						JavaSDM.ensure(!trans.equals(predecessorTrans));

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				this.propagate(trans, predecessorTrans);
				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			try {
				success = false;

				JavaSDM.ensure(trans != null);
				act = trans.getRevEntry();
				JavaSDM.ensure(act != null);

				this.propagate(trans, act);
				success = true;
			} catch (JavaSDMException exc) {
				success = false;
			}

			// Runs only when revEntry exists, since act is the start of the path below.
			if (success) {
				try {
					Iterator successorActivityPathIterator = null;
					UMLActivity successorAct = null;

					success = false;

					JavaSDM.ensure(act != null);
					success = false;
					// Walks exit then revEntry from act, passing over nop activities, until it
					// reaches an activity that qualifies.
					successorActivityPathIterator = new Path(act, "(exit.revEntry)*");
					while ((!success) && (successorActivityPathIterator.hasNext())) {
						try {

							tmp = successorActivityPathIterator.next();
							JavaSDM.ensure(tmp instanceof UMLActivity);
							successorAct = (UMLActivity) tmp;

							JavaSDM.ensure(!successorAct.equals(act));
							JavaSDM.ensure(!(successorAct instanceof UMLNopActivity));

							success = true;
						} catch (JavaSDMException exc) {
							success = false;
						}
					}
					JavaSDM.ensure(success);

					// Copies the activity's tags, which now include those just taken from the
					// transition.
					this.propagate(act, successorAct);
					success = true;
				} catch (JavaSDMException exc) {
					success = false;
				}
			}
		}
	}
	/**
	 * Ignores null and duplicates; returns true only for a newly queued element.
	 */
	@Property(name=PROPERTY_QUEUED_ELEMENT)
	public boolean addToQueuedElement(UMLIncrement aUMLIncrement)
	{
		boolean changed = false;

		if (aUMLIncrement != null )
		{
			if (this.queuedElement == null )
			{
				queuedElement = new FHashSet();
			}

			changed = queuedElement.add(aUMLIncrement);
		}

		return changed;
	}
	@Property(name=PROPERTY_QUEUED_ELEMENT)
	public boolean removeFromQueuedElement(UMLIncrement aUMLIncrement)
	{
		boolean changed = false;

		if (queuedElement != null && aUMLIncrement != null )
		{
			changed = queuedElement.remove(aUMLIncrement);
		}

		return changed;
	}
	@Property(name=PROPERTY_QUEUED_ELEMENT)
	public void removeAllFromQueuedElement()
	{
		if(queuedElement != null && queuedElement.size() > 0)
		{
			queuedElement.clear();
		}
	}
	@Property(name=PROPERTY_QUEUED_ELEMENT)
	public boolean hasInQueuedElement(UMLIncrement aUMLIncrement)
	{
		if(queuedElement != null && 
				aUMLIncrement != null &&
				queuedElement.contains(aUMLIncrement))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	@Property(name=PROPERTY_QUEUED_ELEMENT)
	public Iterator iteratorOfQueuedElement()
	{
		return queuedElement == null ? FEmptyIterator.get() : queuedElement.iterator();
	}
	@Property(name=PROPERTY_QUEUED_ELEMENT)
	public int sizeOfQueuedElement()
	{
		return queuedElement == null ? 0 : queuedElement.size();
	}

	/**
	 * Unlike hideAddedTags, deletes each added tag with removeYou and then empties addedTags, so a
	 * later showAddedTags starts again from the project's FeatureTag factory.
	 */
	public void removeAddedTags ()
	// removes all tags added by the propagator from the model elements to which they are attached.
	// Also resets their highlighting colour.
	{
		boolean success = false;
		Object tmp = null;

		// reset highlighting colour of all added methods,
		try {
			{
				FeatureTag tag = null;
				Iterator tagIterator = null;
				UMLMethod method = null;

				success = false;
				tagIterator = this.iteratorOfAddedTags();
				while (tagIterator.hasNext()) {
					try {
						tag = (FeatureTag) tagIterator.next();
						JavaSDM.ensure(tag != null);
						tmp = tag.getRevTags();
						JavaSDM.ensure(tmp instanceof UMLMethod);
						method = (UMLMethod) tmp;
						this.highlightElement(tag, Color.white);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			}
		} catch (JavaSDMException exc) {
			success = false;
		}
		// reset highlighting colour of all added attributes
		try {
			{
				FeatureTag tag = null;
				Iterator tagIterator = null;
				UMLAttr attr = null;

				success = false;
				tagIterator = this.iteratorOfAddedTags();
				while (tagIterator.hasNext()) {
					try {
						tag = (FeatureTag) tagIterator.next();
						JavaSDM.ensure(tag != null);
						tmp = tag.getRevTags();
						JavaSDM.ensure(tmp instanceof UMLAttr);
						attr = (UMLAttr) tmp;
						this.highlightElement(tag, Color.white);

						success = true;
					} catch (JavaSDMException exc) {
						success = false;
					}
				}
				JavaSDM.ensure(success);

				success = true;
			}
		} catch (JavaSDMException exc) {
			success = false;
		}
		// Delete all Tags from model and view.
		try {
			FeatureTag tag = null;
			Iterator tagIterator = null;

			success = false;
			tagIterator = this.iteratorOfAddedTags();
			while (tagIterator.hasNext()) {
				try {
					tag = (FeatureTag) tagIterator.next();
					JavaSDM.ensure(tag != null);
					tag.removeYou();
					success = true;
				} catch (JavaSDMException exc) {
					success = false;
				}
			}
			JavaSDM.ensure(success);

			success = true;
		} catch (JavaSDMException exc) {
			success = false;
		}
		this.removeAllFromAddedTags();
		return;
	}
	/**
	 * When addedTags is empty, rebuilds it from every FeatureTag produced by the factory of the
	 * project named modelName whose propagated flag is set, showing each one as it is added.
	 * Otherwise it shows the tags already in the set. modelName must name a project that
	 * ProjectManager knows.
	 */
	public void showAddedTags ()
	// highlights all elements in the model to which tags have been added by propagate.
	{
		boolean success = false;

		if (this.sizeOfAddedTags() == 0) {


			// This selects all FeatureTags from the Model propagated by TagPropagator
			FFactory<FeatureTag> tags = 
					ProjectManager.get().getFromProjects(modelName).getFromFactories(FeatureTag.class);
			for(java.util.Iterator<FeatureTag> it = tags.iteratorOfProducts();it.hasNext();)
			{
				FeatureTag t = it.next();
				if(t.isPropagated())
				{
					this.addToAddedTags(t);
					this.addElementToDiagram(t);
				}
			}

			// Returns here so that the tags just shown are not shown a second time by the loop
			// below.
			return;
		}

		// Iterate this.addedTags and call addElementToDiagram for each of them.
		try {
			FeatureTag addedTag = null;
			Iterator addedTagIterator = null;

			success = false;
			addedTagIterator = this.iteratorOfAddedTags();
			while (addedTagIterator.hasNext()) {
				try {
					addedTag = (FeatureTag) addedTagIterator.next();
					JavaSDM.ensure(addedTag != null);
					this.addElementToDiagram(addedTag);
					success = true;
				} catch (JavaSDMException exc) {
					success = false;
				}
			}
			JavaSDM.ensure(success);

			success = true;
		} catch (JavaSDMException exc) {
			success = false;
		}

		return;
	}


	/**
	 * Removes all associations of this propagator.
	 */
	public void removeYou()
	{
		// Only the references are dropped; the added tags stay in the model, unlike with
		// removeAddedTags.
		this.removeAllFromAddedTags();
		this.setPlugin(null);
		this.removeAllFromQueuedElement();
	}
}
