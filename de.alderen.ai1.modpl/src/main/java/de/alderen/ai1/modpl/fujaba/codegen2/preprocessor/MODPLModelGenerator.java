/*
 * Copies a Fujaba UML project into a new project that keeps only the elements the code writer
 * accepts through isInConfiguration, and saves it as a "ctr" file. configureModel is the entry
 * point: it resolves the plugin, writer and tag propagator, derives the target file and project
 * names, creates both, expands the source, then runs processStructure and saves and closes the
 * target. processStructure's steps run in a fixed order because later steps find earlier copies in
 * the target by full name, and createStoryPattern binds links through assocMap, which createAssocs
 * fills. The three identity maps are shared by the private steps during one configureModel call
 * and cleared afterwards; comment copies are made only when copyComments is set.
 */
package de.alderen.ai1.modpl.fujaba.codegen2.preprocessor;

import de.alderen.ai1.modpl.codegen2.preprocessor.MODPLCodeGen2PreprocessorPlugin;
import de.alderen.ai1.modpl.codegen2.preprocessor.MODPLPrecprocessorCodeWriter;
import de.alderen.ai1.modpl.fujaba.tag.propagate.TagPropagator;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.metamodel.common.FStereotype;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.metamodel.structure.FType;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivityDiagram;
import de.uni_paderborn.fujaba.uml.behavior.UMLAttrExprPair;
import de.uni_paderborn.fujaba.uml.behavior.UMLCollabStat;
import de.uni_paderborn.fujaba.uml.behavior.UMLLink;
import de.uni_paderborn.fujaba.uml.behavior.UMLNopActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStartActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStatement;
import de.uni_paderborn.fujaba.uml.behavior.UMLStatementActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStopActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;
import de.uni_paderborn.fujaba.uml.behavior.UMLTransition;
import de.uni_paderborn.fujaba.uml.behavior.UMLTransitionGuard;
import de.uni_paderborn.fujaba.uml.common.UMLCommentary;
import de.uni_paderborn.fujaba.uml.common.UMLConstraint;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.common.UMLStereotype;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLBaseType;
import de.uni_paderborn.fujaba.uml.structure.UMLCardinality;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;
import de.uni_paderborn.fujaba.uml.structure.UMLType;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Every private step reads the source, target and writer fields set by configureModel, so the
 * steps are only meaningful after configureModel has assigned them.
 */
public class MODPLModelGenerator
{
	public static final String PROPERTY_PLUGIN = null;

	/**
	 * When this is still null, configureModel takes the shared instance from
	 * MODPLCodeGen2PreprocessorPlugin.getPluginInstance().
	 */
	private MODPLCodeGen2PreprocessorPlugin plugin;

	private String fileName;

	/**
	 * Project being read; every lookup of a source element by name goes through its factories or
	 * root package.
	 */
	private UMLProject source;

	/**
	 * Freshly created project that receives every copy; all target lookups by full name search its
	 * factories or root package.
	 */
	private UMLProject target;

	/**
	 * File the target project is written to; set to null when createNewFujabaFile fails.
	 */
	private File tempFile;

	/**
	 * Propagation engine looked up by the source project's name; its expand runs on the source
	 * before anything is copied.
	 */
	private TagPropagator propagator;

	/**
	 * Supplies isInConfiguration, which decides for each class, association, method, transition,
	 * story object and link whether it is copied.
	 */
	private MODPLPrecprocessorCodeWriter writer;

	/**
	 * When false, addComment creates nothing, so no commentary element reaches the target.
	 */
	private boolean copyComments;

	/**
	 * Source association to its copy, filled by createAssocs and read in createStoryPattern to set
	 * each copied link's association.
	 */
	private HashMap<UMLAssoc, UMLAssoc> assocMap = null;

	/**
	 * Source transition to its copy, filled by createTransitions during one configureModel call.
	 */
	private HashMap<UMLTransition, UMLTransition> transMap = null;

	/**
	 * Source activity to its copy, so an activity reached by several transitions is copied once
	 * and all copied transitions share it.
	 */
	private HashMap<UMLActivity, UMLActivity> activityMap = null;

	/**
	 * @return the plugin
	 */
	public MODPLCodeGen2PreprocessorPlugin getPlugin()
	{
		return this.plugin;
	}

	/**
	 * Sets field plugin.
	 *
	 * @param p_plugin The new value of field plugin.
	 */
	public void setPlugin(MODPLCodeGen2PreprocessorPlugin p_plugin)
	{
		this.plugin = p_plugin;
	}

	/**
	 * Builds and saves the configured copy of sourceProject. An empty or null projectName becomes
	 * the source name plus "_configured"; an empty or null fileName is derived from the source
	 * file path, or from the project name when the source has no file, by cutting a trailing
	 * extension and appending "_configured.ctr".
	 */
	public void configureModel(UMLProject sourceProject, String fileName, String projectName, boolean printComments)
	{
		if(plugin == null)
		{
			plugin = MODPLCodeGen2PreprocessorPlugin.getPluginInstance();
		}

		// Writer and propagator are fetched on each call, so a plugin set by setPlugin between
		// calls is picked up.
		writer = plugin.getCodeWriter();

		propagator =
			plugin.getFeaturePlugin().getFromPropagationEngine(sourceProject.getName());

		source = sourceProject;

		copyComments	= printComments;

		String newFileName	= fileName;
		String newProjectName	= projectName;

		if(newProjectName == null || newProjectName.equals(""))
		{
			newProjectName	= source.getName() + "_configured";
		}

		if(fileName == null || fileName.equals(""))
		{
			File 	oldFile		= source.getFile();
			// Without a backing file the bare project name serves as the base, so the result lands
			// relative to the working directory.
			String 	oldFileName	= oldFile != null ? oldFile.getAbsolutePath() : source.getName();
			// The dot only counts as an extension when it lies after the last path separator:
			// "/x/model.ctr" gives "/x/model", while "/x.y/model" has its last dot before the
			// separator and stays whole.
			int 	dot			= oldFileName.lastIndexOf(".");

			// With fileName "/x/model.ctr" derived this way, the target file becomes
			// "/x/model_configured.ctr".
			newFileName	=
				dot > oldFileName.lastIndexOf(File.separatorChar) ? oldFileName.substring(0, dot) : oldFileName;

			newFileName	+= "_configured.ctr";
		}

		// If the file or the project cannot be created, nothing is copied or saved and the maps
		// keep their previous values.
		if(!createNewFujabaFile(newFileName, newProjectName))
		{
			return;
		}

		// Fresh maps per call, because activity and association lookups must only match elements
		// copied into this target.
		assocMap	= new HashMap<UMLAssoc, UMLAssoc>();
		transMap	= new HashMap<UMLTransition, UMLTransition>();
		activityMap	= new HashMap<UMLActivity, UMLActivity>();

		// Expansion must happen before processStructure, since every copy step reads the source
		// model as left by the propagator.
		propagator.expand(source);
		processStructure();

		// The maps only tie source elements to this run's copies, so they are emptied once the
		// structure is complete.
		assocMap.clear();
		transMap.clear();
		activityMap.clear();

		try
		{
			// The target is written with the "ctr" project writer and then closed; an IOException
			// is printed and not rethrown, so callers see no failure.
			ProjectManager.get().getProjectWriter("ctr").saveProject(target, tempFile, null);

			ProjectManager.get().closeProject(target, true);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Creates the target file on disk and an empty UMLProject from the project factory, named
	 * newProjectName. createNewFile leaves an existing file in place and reports that by return
	 * value, which is ignored here. Returns true on success; on IOException tempFile is reset to
	 * null and false is returned.
	 */
	private boolean createNewFujabaFile(String fileName, String newProjectName)
	{
		@SuppressWarnings("unused")
		File tempOldFile = source.getFile();
		tempFile = new File(fileName);
		try
		{
			tempFile.createNewFile();
			target = ProjectManager.get().getFromProjectFactories(UMLProject.class).create();
			target.setName(newProjectName);
			return true;
		}
		catch (IOException e)
		{
			tempFile = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Order matters: classes must exist before generalizations, attributes, associations and
	 * methods can find them by full name; associations come before methods because the story
	 * patterns built inside createMethods read assocMap; diagram membership is completed last,
	 * once every class and package exists.
	 */
	private void processStructure()
	{
		createClasses();
		createInheritanceHierarchy();

		createAttributes();
		createAssocs();

		createMethods();

		addReferencedClassesAndPackages();
	}

	/**
	 * Copies each accepted source class into a matching package path of the target with its name,
	 * abstract flag and stereotypes, places it on a class diagram named like the source class's
	 * first diagram, and copies its comment. Stereotypes and diagrams are reused by name, so each
	 * name yields one target element.
	 */
	private void createClasses()
	{
		FFactory<UMLClass> 		sClassFactory					=
			source.getFromFactories(UMLClass.class);
		FFactory<UMLClass> 		tClassFactory					=
			target.getFromFactories(UMLClass.class);
		FFactory<UMLClassDiagram>tClassDiagFactory		=
			target.getFromFactories(UMLClassDiagram.class);
		FFactory<UMLStereotype> tStereotypeFactory	=
			target.getFromFactories(UMLStereotype.class);

		@SuppressWarnings("unchecked")
		Iterator<UMLClass> it = sClassFactory.iteratorOfProducts();
		while(it.hasNext())
		{
			UMLClass currentElem = it.next();

			if(!writer.isInConfiguration(currentElem))
			{
				continue;
			}

			UMLPackage	sourcePack		= currentElem.getDeclaredInPackage();

			// The package path is created first so the findPackage call just below is sure to find
			// the target package.
			createPackagePath(sourcePack);

			UMLPackage	targetPack		=
				target.getRootPackage().findPackage(sourcePack.getFullPackageName());

			UMLClass tObj = tClassFactory.create();
			tObj.setDeclaredInPackage(targetPack);
			tObj.setName(currentElem.getName());
			tObj.setAbstract(currentElem.isAbstract());

			@SuppressWarnings("rawtypes")
			Iterator sIter = currentElem.iteratorOfStereotypes();
			while(sIter.hasNext())
			{
				String 			name 						= ((UMLStereotype)sIter.next()).getName();
				// Lookup by name first, so two classes sharing a stereotype end up pointing to the
				// same target stereotype.
				UMLStereotype 	targetStereo			= tStereotypeFactory.getFromProducts(name);
				if(targetStereo == null)
				{
					targetStereo 	= tStereotypeFactory.create();
					targetStereo.setName(name);
				}

				tObj.addToStereotypes(targetStereo);
			}

			// Only the first diagram of a source class is carried over; a class on no diagram
			// leaves both sDiag and tDiag null.
			UMLClassDiagram sDiag = (UMLClassDiagram) currentElem.getFirstFromDiagrams();
			UMLClassDiagram tDiag = sDiag == null ? null : tClassDiagFactory.getFromProducts(sDiag.getName());

			if(tDiag == null && sDiag != null)
			{
				tDiag = tClassDiagFactory.create();
				tDiag.setName(sDiag.getName());
			}

			tObj.addToDiagrams(tDiag);

			if(currentElem.getComment() != null)
			{
				addComment(tObj, tDiag, currentElem.getComment().getText());
			}
		}
	}

	/**
	 * Recreates the dotted package path of sourcePackage below the target root, creating only
	 * missing levels. For "a.b.c" the loop looks up "a", then "a.b", then "a.b.c", creating each
	 * missing package with the previous level as parent, so an existing "a" is reused and only "b"
	 * and "c" may be new.
	 */
	private void createPackagePath(UMLPackage sourcePackage)
	{
		FFactory<UMLPackage> 	factory 		=
			target.getFromFactories(UMLPackage.class);

		String 		packageName 			= sourcePackage.getFullPackageName();
		String[] 	names 					= packageName.split("\\.");
		UMLPackage 	parent 					= target.getRootPackage();
		String 		tempName 					= "";

		for(int i = 0; i < names.length; i++)
		{
			tempName += names[i];

			UMLPackage newPack = target.getRootPackage().findPackage(tempName);

			if(newPack == null)
			{
				newPack = factory.create();
				newPack.setName(names[i]);
				newPack.setParent(parent);
			}

			parent = newPack;

			// The separator is appended after each level so the next lookup uses the full dotted
			// prefix, such as "a." plus "b".
			tempName += ".";
		}
	}

	/**
	 * Copies generalizations between copied classes only: for each accepted source class found in
	 * the target, each of its superclass links is recreated when the superclass also exists in the
	 * target, and the rest are dropped.
	 */
	private void createInheritanceHierarchy()
	{
		FFactory<UMLClass> 			sClassFactory 			=
			source.getFromFactories(UMLClass.class);
		FFactory<UMLGeneralization> genFactory 	=
			target.getFromFactories(UMLGeneralization.class);

		@SuppressWarnings("unchecked")
		Iterator<UMLClass> it = sClassFactory.iteratorOfProducts();
		while(it.hasNext())
		{
			UMLClass currentElem = it.next();

			if(!writer.isInConfiguration(currentElem))
			{
				continue;
			}

			UMLClass targetClass = target.getRootPackage().findClass(currentElem.getFullClassName());
			if(targetClass == null)
			{
				continue;
			}

			// These are the generalizations in which currentElem is the subclass, so getSuperclass
			// yields its direct superclasses.
			Iterator<UMLGeneralization> superClasses = currentElem.iteratorOfRevSubclass();
			while(superClasses.hasNext())
			{
				UMLGeneralization sourceGen 	= superClasses.next();
				UMLClass sourceSuper 		= sourceGen.getSuperclass();
				UMLClass targetSuper 		= target.getRootPackage().findClass(sourceSuper.getFullClassName());
				if(targetSuper == null)
				{
					continue;
				}

				UMLGeneralization gen = genFactory.create();

				gen.setSubclass(targetClass);
				gen.setSuperclass(targetSuper);
				// The generalization is shown on the subclass's first diagram, the one assigned in
				// createClasses.
				gen.addToDiagrams(targetClass.getFirstFromDiagrams());
			}
		}
	}

	/**
	 * Iterates the target classes and copies every attribute of the same-named source class. Base
	 * types are matched by name in the target; a type not in the configuration is replaced by
	 * java.lang.Object, created on first need; an accepted UMLClass type maps to its copy by full
	 * name; any other accepted type leaves the attribute type null.
	 */
	private void createAttributes()
	{
		FFactory<UMLPackage> 			tPackFactory	=
			target.getFromFactories(UMLPackage.class);

		FFactory<UMLClass> 			tClassFactory	=
			target.getFromFactories(UMLClass.class);

		FFactory<UMLAttr> 			tAttrFactory 	=
			target.getFromFactories(UMLAttr.class);
		FFactory<UMLBaseType> 		typeFactory  	=
			target.getFromFactories(UMLBaseType.class);
		FFactory<UMLStereotype> 	stereoFactory	=
			target.getFromFactories(UMLStereotype.class);

		@SuppressWarnings("unchecked")
		Iterator<UMLClass> it = tClassFactory.iteratorOfProducts();
		while(it.hasNext())
		{
			UMLClass currentClass = it.next();
			UMLClass sourceClass = source.getRootPackage().findClass(currentClass.getFullClassName());

			if(sourceClass == null)
			{
				continue;
			}

			Iterator<UMLAttr> atIter = sourceClass.iteratorOfAttrs();
			while(atIter.hasNext())
			{
				UMLAttr sAttr = atIter.next();
				UMLAttr tAttr = tAttrFactory.create();

				tAttr.setName(sAttr.getName());

				FType sType = sAttr.getAttrType();
				FType tType = null;

				if(sType instanceof UMLBaseType)
				{
					tType = (FType) typeFactory.getFromProducts(sType.getName());
				}
				else if(!writer.isInConfiguration(sType))
				{
					// The Object class is looked up by full name, so once created here it is
					// reused by later attributes and by createMethods.
					UMLClass obj = tClassFactory.getFromProducts("java.lang.Object");
					if(obj == null)
					{
						obj = tClassFactory.create();

						UMLPackage javaPackage = tPackFactory.getFromProducts("java");
						UMLPackage langPackage = null;
						// When "java" is missing both "java" and "lang" are created; the
						// findPackage below then returns that new "lang". When "java" exists but
						// "lang" does not, the second branch creates "lang" under it.
						if(javaPackage == null)
						{
							javaPackage = tPackFactory.create();
							javaPackage.setName("java");
							javaPackage.setParent(target.getRootPackage());

							langPackage = tPackFactory.create();
							langPackage.setName("lang");
							langPackage.setParent(javaPackage);
						}

						langPackage = target.getRootPackage().findPackage("java.lang");
						if(langPackage == null)
						{
							langPackage = tPackFactory.create();
							langPackage.setName("lang");
							langPackage.setParent(javaPackage);
						}

						obj.setName("Object");
						obj.setDeclaredInPackage(langPackage);
						// The "reference" stereotype is only looked up here, not created.
						obj.addToStereotypes((FStereotype) stereoFactory.getFromProducts("reference"));
					}

					tType = obj;
				}
				else if(sType instanceof UMLClass)
				{
					tType = (FType) tClassFactory.getFromProducts(((UMLClass)sType).getFullClassName());
				}

				tAttr.setAttrType(tType);
				tAttr.setInitialValue(sAttr.getInitialValue());
				tAttr.setVisibility(sAttr.getVisibility());
				tAttr.setReadOnly(sAttr.isReadOnly());
				tAttr.setStatic(sAttr.isStatic());
				tAttr.setCreateAccessMethods(sAttr.getCreateAccessMethods());

				// Stereotypes are matched by name and created when missing, the same rule as for
				// classes.
				Iterator stereoIter = sAttr.iteratorOfStereotypes();
				while(stereoIter.hasNext())
				{
					UMLStereotype sourceStereo = (UMLStereotype) stereoIter.next();
					UMLStereotype targetStereo =
						stereoFactory.getFromProducts(sourceStereo.getName());

					if(targetStereo == null)
					{
						targetStereo =
							stereoFactory.create();
						targetStereo.setName(sourceStereo.getName());
					}

					tAttr.addToStereotypes(targetStereo);
				}

				currentClass.addToAttrs(tAttr);

				if(sAttr.getComment() != null)
				{
					// Attribute comments are placed on the owning class's first diagram.
					addComment(tAttr, currentClass.getFirstFromDiagrams(), sAttr.getComment().getText());
				}
			}
		}
	}

	/**
	 * First ensures the target has a cardinality for each source cardinality, then copies each
	 * accepted association whose two roles both have a class. The left class must exist in the
	 * target, and both role cardinalities must be found by name, otherwise the association is
	 * skipped. Only stereotypes already present in the target are attached. Each copy is recorded
	 * in assocMap.
	 */
	private void createAssocs()
	{
		FFactory<UMLAssoc> 				sAssocFactory	=
			source.getFromFactories(UMLAssoc.class);
		FFactory<UMLClass> 				tClassFactory	=
			target.getFromFactories(UMLClass.class);
		FFactory<UMLAssoc> 			tAssocFactory 	=
			target.getFromFactories(UMLAssoc.class);
		FFactory<UMLRole>  				roleFactory	  	=
			target.getFromFactories(UMLRole.class);
		FFactory<UMLCardinality> 	sCardinalityFactory =
			source.getFromFactories(UMLCardinality.class);
		FFactory<UMLCardinality> 	tCardinalityFactory 	=
			target.getFromFactories(UMLCardinality.class);
		FFactory<UMLStereotype> 		tStereoFactory	=
			target.getFromFactories(UMLStereotype.class);

		@SuppressWarnings("unchecked")
		Iterator<UMLCardinality> cardIter = sCardinalityFactory.iteratorOfProducts();

		while(cardIter.hasNext())
		{
			UMLCardinality sCard = cardIter.next();
			// The existing target cardinality is looked up by card string, while a new one is
			// named with the source cardinality's name.
			UMLCardinality tCard = tCardinalityFactory.getFromProducts(sCard.getCardString());

			if(tCard == null)
			{
				tCard = tCardinalityFactory.create();
				tCard.setName(sCard.getName());
			}
		}

		@SuppressWarnings("unchecked")
		Iterator<UMLAssoc> it = sAssocFactory.iteratorOfProducts();
		while(it.hasNext())
		{
			UMLAssoc sourceAssoc = it.next();

			if(!writer.isInConfiguration(sourceAssoc))
			{
				continue;
			}

			UMLRole sourceLeft = sourceAssoc.getLeftRole();
			UMLRole sourceRight = sourceAssoc.getRightRole();

			UMLClass sourceClassLeft = sourceLeft.getTarget();
			UMLClass sourceClassRight = sourceRight.getTarget();

			// An association with an unattached role end is skipped before any target element is
			// created.
			if(sourceClassLeft == null || sourceClassRight == null)
			{
				continue;
			}

			UMLRole targetLeft = roleFactory.create();
			UMLRole targetRight = roleFactory.create();

			UMLClass targetClassLeft = tClassFactory.getFromProducts(sourceClassLeft.getFullClassName());

			if(targetClassLeft == null)
			{
				System.out.println("Class " + sourceClassLeft.getFullClassName() + " not found.");
				continue;
			}

			UMLClass targetClassRight = tClassFactory.getFromProducts(sourceClassRight.getFullClassName());

			if(targetClassRight == null)
			{
				System.out.println("Class " + sourceClassRight.getFullClassName() + " not found.");
			}

			targetLeft.setTarget(targetClassLeft);
			targetLeft.setName(sourceLeft.getName());
			targetRight.setTarget(targetClassRight);
			targetRight.setName(sourceRight.getName());

			// Role cardinalities are resolved by name among the cardinalities prepared in the
			// first loop.
			UMLCardinality card =
				tCardinalityFactory.getFromProducts(sourceLeft.getCard().getName());
			if(card == null)
			{
				continue;
			}

			targetLeft.setCard(card);

			card = tCardinalityFactory.getFromProducts(sourceRight.getCard().getName());
			if(card == null)
			{
				continue;
			}

			targetRight.setCard(card);

			UMLAssoc targetAssoc = tAssocFactory.create();

			targetAssoc.setLeftRole(targetLeft);
			targetAssoc.setRightRole(targetRight);
			targetAssoc.setName(sourceAssoc.getName());

			Iterator stereoIt = sourceAssoc.iteratorOfStereotypes();
			while(stereoIt.hasNext())
			{
				// Unlike classes and attributes, a missing stereotype is not created here, so only
				// names already in the target survive.
				UMLStereotype targetStereo = tStereoFactory.getFromProducts(
					((UMLStereotype)stereoIt.next()).getName());

				if(targetStereo != null)
				{
					targetAssoc.addToStereotypes(targetStereo);
				}
			}

			// The association is shown on the left class's first diagram.
			targetAssoc.addToDiagrams(targetClassLeft.getFirstFromDiagrams());

			if(sourceAssoc.getComment() != null)
			{
				addComment(targetAssoc,
							targetClassLeft.getFirstFromDiagrams(),
							sourceAssoc.getComment().getText());
			}

			assocMap.put(sourceAssoc, targetAssoc);
		}
	}

	/**
	 * Iterates the target classes and copies each accepted method of the same-named source class:
	 * flags, result type, parameters, throws types, comment and story diagram. Types follow the
	 * attribute rules: base types by name, types outside the configuration become
	 * java.lang.Object, accepted class types map to their copy by full name.
	 */
	private void createMethods()
	{
		FFactory<UMLPackage> 		tPackFactory 		=
			target.getFromFactories(UMLPackage.class);
		FFactory<UMLClass> 		tClassFactory		=
			target.getFromFactories(UMLClass.class);
		FFactory<UMLMethod> 		tMethodFactory 	=
			target.getFromFactories(UMLMethod.class);
		FFactory<UMLBaseType> 	baseFactory  		=
			target.getFromFactories(UMLBaseType.class);
		FFactory<UMLParam> 		paramFactory 	=
			target.getFromFactories(UMLParam.class);
		FFactory<UMLStereotype> 	stereoFactory	=
			target.getFromFactories(UMLStereotype.class);

		@SuppressWarnings("unchecked")
		Iterator<UMLClass> classIt = tClassFactory.iteratorOfProducts();
		while(classIt.hasNext())
		{
			UMLClass currentClass = classIt.next();
			UMLClass sourceClass =
				source.getRootPackage().findClass(currentClass.getFullClassName());

			if(sourceClass == null)
			{
				continue;
			}

			Iterator<UMLMethod> mIt = sourceClass.iteratorOfMethods();
			while(mIt.hasNext())
			{
				UMLMethod sourceMethod = mIt.next();

				if(!writer.isInConfiguration(sourceMethod))
				{
					continue;
				}

				UMLMethod targetMethod = tMethodFactory.create();

				targetMethod.setName(sourceMethod.getName());
				targetMethod.setAbstract(sourceMethod.isAbstract());
				targetMethod.setStatic(sourceMethod.isStatic());
				targetMethod.setVisibility(sourceMethod.getVisibility());

				UMLType sourceResult = sourceMethod.getResultType();
				if(sourceResult == null)
				{
					// A method without a result type is created but never added to the class,
					// since the continue skips addToMethods.
					continue;
				}

				UMLType targetResult = null;

				FType targetResultType ;

				if (sourceResult instanceof UMLBaseType)
				{
					targetResultType = (UMLType)
						baseFactory.getFromProducts(sourceResult.getName());

				}
				else if (!writer.isInConfiguration(sourceResult))
				{
					UMLClass obj =
						tClassFactory.getFromProducts("java.lang.Object");

					if (obj == null)
					{
						obj = tClassFactory.create();

						UMLPackage javaPackage =
						tPackFactory.getFromProducts("java");

						UMLPackage langPackage = null;
						if (javaPackage == null)
						{
							javaPackage =
								tPackFactory.create();

							javaPackage.setName("java");
							javaPackage.setParent(target.getRootPackage());

							langPackage =
								tPackFactory.create();

							langPackage.setName("lang");
							langPackage.setParent(javaPackage);
						}

						langPackage =
							target.getRootPackage().findPackage("java.lang");

						if (langPackage == null)
						{
							langPackage =
								tPackFactory.create();

							langPackage.setName("lang");
							langPackage.setParent(javaPackage);
						}

						obj.setName("Object");
						obj.setDeclaredInPackage(langPackage);
						obj.addToStereotypes( (FStereotype) stereoFactory.getFromProducts("reference"));
					}

					targetResultType = obj;
				}
				else
				{
					// This branch casts to UMLClass, so any accepted non-base result type is
					// expected to be a class.
					targetResultType = (UMLType)
						tClassFactory.getFromProducts(((UMLClass)sourceResult).getFullClassName());

				}

				targetMethod.setResultType(targetResultType);

				Iterator<UMLParam> paramIt = sourceMethod.iteratorOfParam();
				while(paramIt.hasNext())
				{
					UMLParam sourceParam = paramIt.next();
					UMLParam targetParam = paramFactory.create();

					targetParam.setName(sourceParam.getName());

					UMLType sourceType = sourceParam.getParamType();
					// A parameter without a type is left off the method.
					if(sourceType == null)
					{
						continue;
					}

					UMLType targetType = null;

					FType targetParamType;

					if (sourceType instanceof UMLBaseType)
					{
						targetParamType = (UMLType)
							baseFactory.getFromProducts(sourceType.getName());

					}
					else if (!writer.isInConfiguration(sourceType))
					{
						UMLClass obj =
							tClassFactory.getFromProducts("java.lang.Object");

						if (obj == null)
						{
							obj = tClassFactory.create();

							UMLPackage javaPackage =
								tPackFactory.getFromProducts("java");

							UMLPackage langPackage = null;
							if (javaPackage == null)
							{
								javaPackage =
									tPackFactory.create();

								javaPackage.setName("java");
								javaPackage.setParent(target.getRootPackage());

								langPackage =
									tPackFactory.create();

								langPackage.setName("lang");
								langPackage.setParent(javaPackage);
							}

							langPackage =
								target.getRootPackage().findPackage("java.lang");

							if (langPackage == null)
							{
								langPackage =
									tPackFactory.create();

								langPackage.setName("lang");
								langPackage.setParent(javaPackage);
							}

							obj.setName("Object");
							obj.setDeclaredInPackage(langPackage);
							obj.addToStereotypes( (FStereotype) stereoFactory.getFromProducts("reference"));
						}

						targetParamType = obj;
					}
					else
					{
						targetParamType = (UMLType)
							tClassFactory.getFromProducts(((UMLClass)sourceType).getFullClassName());

					}

					// A parameter whose type cannot be found is reported and still added, with a
					// null type.
					if (targetParamType == null)
					{
						System.out.println("Error... parameter type == null");
					}

					targetParam.setParamType(targetParamType);

					targetMethod.addToParam(targetParam);
				}

				Iterator throwsIt = sourceMethod.iteratorOfThrowsTypes();
				while(throwsIt.hasNext())
				{
					Object sourceThrows = throwsIt.next();
					// Only class throws types whose copy exists in the target are kept; others are
					// dropped.
					if(sourceThrows instanceof UMLClass)
					{
						UMLClass targetThrows =
							tClassFactory.getFromProducts(((UMLClass)sourceThrows).getFullClassName());

						if(targetThrows != null)
						{
							targetMethod.addToThrowsTypes(targetThrows);
						}
					}
				}

				currentClass.addToMethods(targetMethod);

				if(sourceMethod.getComment() != null)
				{
					addComment(targetMethod,
							currentClass.getFirstFromDiagrams(),
							sourceMethod.getComment().getText());
				}

				// The story diagram is built after the method is added to its class, and uses
				// assocMap filled by createAssocs.
				if(sourceMethod.getStoryDiag() != null)
				{
					createStoryDiagram(sourceMethod, targetMethod);
				}
			}
		}
	}

	/**
	 * Creates the target method's story diagram with the source diagram's name and fills it
	 * through createTransitions, which pulls in the activities.
	 */
	private void createStoryDiagram(UMLMethod sourceMethod, UMLMethod targetMethod)
	{
		UMLActivityDiagram diagram = null;

		diagram = targetMethod.createStoryDiagram();

		diagram.setName(sourceMethod.getStoryDiag().getName());

		createTransitions(sourceMethod, targetMethod, diagram);
	}

	/**
	 * Copies each accepted transition of the source story diagram, with its two end activities
	 * from createActivity and a guard carrying the same boolean expression text. Activities are
	 * only copied through transitions, so one that no accepted transition touches is not copied.
	 */
	private void createTransitions(UMLMethod sourceMethod, UMLMethod targetMethod, UMLActivityDiagram diagram)
	{
		@SuppressWarnings("unchecked")
		Iterator it = sourceMethod.getStoryDiag().iteratorOfElements();

		FFactory<UMLTransition> transFactory =
			target.getFromFactories(UMLTransition.class);
		FFactory<UMLTransitionGuard> guardFactory =
			target.getFromFactories(UMLTransitionGuard.class);

		while(it.hasNext())
		{
			Object obj = it.next();

			if(obj instanceof UMLTransition)
			{
				UMLTransition sourceTrans = (UMLTransition)obj;

				if(!writer.isInConfiguration(sourceTrans))
				{
					continue;
				}

				UMLTransition targetTrans = transFactory.create();

				UMLActivity exit = createActivity(sourceTrans.getRevExit(), diagram);
				UMLActivity entry = createActivity(sourceTrans.getRevEntry(), diagram);

				// A missing end activity is only reported; the transition is still wired with
				// whatever was returned.
				if(exit == null || entry == null)
				{
					System.out.println("Fatal Error...");
				}

				targetTrans.setRevEntry(entry);
				targetTrans.setRevExit(exit);

				UMLTransitionGuard sourceGuard = sourceTrans.getGuard();
				if(sourceGuard != null)
				{
					UMLTransitionGuard targetGuard =
							guardFactory.create();


					targetGuard.setBoolExprString(sourceGuard.getBoolExpr());

					targetTrans.setGuard(targetGuard);
				}

				// The copied transition joins the method's new diagram and is recorded in
				// transMap.
				targetTrans.addToDiagrams(diagram);

				transMap.put(sourceTrans, targetTrans);

				if(sourceTrans.getComment() != null)
				{
					addComment(targetTrans, diagram, sourceTrans.getComment().getText());
				}
			}
		}
	}

	/**
	 * Returns the copy of act in diagram, creating it on first request and reusing it later
	 * through activityMap. Start activities map to the diagram's own start activity; stop, nop,
	 * story and statement activities get new instances, with the stop's return value, the story's
	 * forEach flag, name and pattern, or the statement's text. Any other kind yields null.
	 */
	private UMLActivity createActivity(UMLActivity act, UMLActivityDiagram diagram)
	{
		FFactory<UMLStoryActivity> storyFactory =
			target.getFromFactories(UMLStoryActivity.class);
		FFactory<UMLStopActivity> stopFactory =
			target.getFromFactories(UMLStopActivity.class);
		FFactory<UMLNopActivity> nopFactory =
			target.getFromFactories(UMLNopActivity.class);
		FFactory<UMLStatementActivity> sActFactory =
			target.getFromFactories(UMLStatementActivity.class);
		FFactory<UMLStatement> stateFactory =
			target.getFromFactories(UMLStatement.class);

		UMLActivity newActivity = null;

		newActivity = activityMap.get(act);

		if(newActivity != null)
		{
			return newActivity;
		}

		if(act instanceof UMLStartActivity)
		{
			// The start activity is not created here; the one the new story diagram already has is
			// reused.
			newActivity = diagram.getStartActivity();
		}
		else if(act instanceof UMLStopActivity)
		{
			newActivity = stopFactory.create();

			((UMLStopActivity)newActivity).setReturnValue(
				((UMLStopActivity) act).getReturnValue());

			newActivity.addToDiagrams(diagram);
		}
		else if(act instanceof UMLNopActivity)
		{
			newActivity = nopFactory.create();
			UMLNopActivity activity = (UMLNopActivity) act;

			newActivity.addToDiagrams(diagram);
		}
		else if(act instanceof UMLStoryActivity)
		{
			newActivity = storyFactory.create();

			((UMLStoryActivity)newActivity).setForEach(((UMLStoryActivity) act).isForEach());

			((UMLStoryActivity)newActivity).setName(((UMLStoryActivity) act).getName());

			// The pattern is built before the activity joins the diagram; objects and links are
			// attached to the pattern, not to the activity diagram.
			UMLStoryPattern pattern =
				createStoryPattern((UMLStoryActivity)act,
							((UMLStoryActivity)newActivity),
							diagram);

			((UMLStoryActivity)newActivity).setStoryPattern(pattern);

			newActivity.addToDiagrams(diagram);
		}
		else if(act instanceof UMLStatementActivity)
		{
			newActivity = sActFactory.create();
			UMLStatement statement = stateFactory.create();
			statement.setStatement(((UMLStatementActivity) act).getState().getStatement());
			((UMLStatementActivity)newActivity).setState(statement);

			newActivity.addToDiagrams(diagram);
		}

		// Caching happens before the comment is copied, so a later transition ending at the same
		// source activity receives this same copy.
		activityMap.put(act,	newActivity);

		if(act.getComment() != null)
		{
			addComment(newActivity, diagram, act.getComment().getText());
		}

		return newActivity;
	}

	/**
	 * Builds a new story pattern from srcAct's pattern in two passes. The first copies accepted
	 * objects that have a class, resolving the class by full name and each attribute assignment by
	 * attribute name on that class. The second copies links, constraints and collaboration
	 * statements; links and statements find their objects in the new pattern by name, so objects
	 * must be copied first.
	 */
	private UMLStoryPattern createStoryPattern(UMLStoryActivity srcAct,
								UMLStoryActivity trgAct,
								UMLActivityDiagram diagram)
	{
		FFactory<UMLStoryPattern> spFactory =
			target.getFromFactories(UMLStoryPattern.class);
		FFactory<UMLObject> objectFactory =
			target.getFromFactories(UMLObject.class);
		FFactory<UMLLink> linkFactory =
			target.getFromFactories(UMLLink.class);
		FFactory<UMLConstraint> constraintFactory =
			target.getFromFactories(UMLConstraint.class);
		FFactory<UMLCollabStat> collabFactory =
			target.getFromFactories(UMLCollabStat.class);
		FFactory<UMLAttrExprPair> pairFactory =
			target.getFromFactories(UMLAttrExprPair.class);

		UMLStoryPattern pattern = spFactory.create();
		pattern.setName(srcAct.getStoryPattern().getName());

		pattern.setNoTryCatch(srcAct.getStoryPattern().isNoTryCatch());
		pattern.setMayBeConstraints(srcAct.getStoryPattern().getMayBeConstraints());
		pattern.setShowType(srcAct.getStoryPattern().getShowType());
		pattern.setType(srcAct.getStoryPattern().getType());

		Iterator<UMLObject> it = srcAct.getStoryPattern().iteratorOfObjects();
		while(it.hasNext())
		{
			UMLObject sourceObject = it.next();

			if(sourceObject == null || sourceObject.getInstanceOf() == null)
			{
				continue;
			}

			if(!writer.isInConfiguration(sourceObject))
			{
				continue;
			}

			UMLObject targetObject = objectFactory.create();

			targetObject.setBound(sourceObject.isBound());
			targetObject.setCheckTypeCast(sourceObject.isCheckTypeCast());
			targetObject.setConstructionExpression(sourceObject.getConstructionExpression());
			targetObject.setTypeCastSource(sourceObject.getTypeCastSource());
			// Attribute pairs below call getInstanceOf on the copy, so the object's class is
			// expected to exist in the target.
			targetObject.setInstanceOf(target.getRootPackage().findClass(
									sourceObject.getInstanceOf().getFullClassName()));
			targetObject.setModifier(sourceObject.getModifier());
			targetObject.setName(sourceObject.getName());
			targetObject.setNoNotNullCheck(sourceObject.isNoNotNullCheck());
			targetObject.setType(sourceObject.getType());
			targetObject.setReflectiveTypeExpr(sourceObject.getReflectiveTypeExpr());

			Iterator<UMLAttrExprPair> attIt = sourceObject.iteratorOfAttrs();
			while(attIt.hasNext())
			{
				UMLAttrExprPair sPair = attIt.next();
				UMLAttrExprPair tPair = pairFactory.create();

				UMLAttr 	sAttr 	= sPair.getInstanceOf();

				// Attributes are matched by name across the whole class hierarchy of the target
				// class.
				UMLAttr tAttr = targetObject.getInstanceOf().getFromAllAttrs(sAttr.getName());

				tPair.setInstanceOf(tAttr);
				tPair.setExpression(sPair.getExpression());
				tPair.setOperation(sPair.getOperation());
				tPair.setName(sPair.getName());
				tPair.setQualifier(sPair.getQualifier());

				targetObject.addToAttrs(tPair);
			}

			pattern.addToElements(targetObject);

			if(sourceObject.getComment() != null)
			{
				addComment(targetObject, pattern, sourceObject.getComment().getText());
			}
		}

		@SuppressWarnings("unchecked")
		Iterator objIt = srcAct.getStoryPattern().iteratorOfElements();
		// Each copied collaboration statement gets the copy of its source father, or the
		// placeholder when that father was not copied. tFather holds the last copied statement.
		UMLCollabStat tRoot = collabFactory.create();
		UMLCollabStat tFather = tRoot;
		HashMap<UMLCollabStat, UMLCollabStat> statMap = new HashMap<UMLCollabStat, UMLCollabStat>();
		while(objIt.hasNext())
		{
			Object obj = objIt.next();

			if(obj instanceof UMLLink)
			{
				UMLLink sLink = (UMLLink) obj;

				// Links outside the configuration and links without an association are skipped; a
				// link whose association was not copied gets a null association from assocMap.
				if(!writer.isInConfiguration(sLink))
				{
					continue;
				}

				UMLLink tLink = linkFactory.create();

				UMLAssoc sInst = sLink.getInstanceOf();
				if(sInst == null)
				{
					continue;
				}
				UMLAssoc tInst = assocMap.get(sInst);
				tLink.setInstanceOf(tInst);
				tLink.setModifier(sLink.getModifier());
				tLink.setRange(sLink.getRange());
				tLink.setReflective(sLink.isReflective());

				UMLObject ssObj = sLink.getSource();
				UMLObject stObj = sLink.getTarget();

				// Link ends are resolved by object name, so an end object that was skipped in the
				// first pass gives null here and is only reported.
				UMLObject tsObj = pattern.getFromObjects(ssObj.getName());
				UMLObject ttObj = pattern.getFromObjects(stObj.getName());

				if(tsObj == null || ttObj == null)
				{
					System.out.println("Fatal error...");
				}

				tLink.setSource(tsObj);
				tLink.setTarget(ttObj);

				tLink.addToDiagrams(pattern);

				if(sLink.getComment() != null)
				{
					addComment(tLink, pattern, sLink.getComment().getText());
				}
			}
			else if(obj instanceof UMLConstraint)
			{
				// Constraints are copied without a configuration check.
				UMLConstraint sConst = (UMLConstraint) obj;

				UMLConstraint tConst = constraintFactory.create();
				tConst.setText(sConst.getText());

				tConst.addToDiagrams(pattern);

				if(sConst.getComment() != null)
				{
					addComment(tConst, pattern, sConst.getComment().getText());
				}
			}
			else if(obj instanceof UMLCollabStat)
			{
				UMLCollabStat sStat = (UMLCollabStat) obj;

				UMLCollabStat tStat = collabFactory.create();

				tStat.setCallText(sStat.getCallText());
				tStat.setAssignTgtText(sStat.getAssignTgtText());
				tStat.setCallOnElementsOfSet(sStat.isCallOnElementsOfSet());
				tStat.setExpanded(sStat.isExpanded());
				tStat.setIfCondText(sStat.getIfCondText());
				tStat.setLoopStartVal(sStat.getLoopStartVal());
				tStat.setLoopStopVal(sStat.getLoopStopVal());
				tStat.setLoopVarName(sStat.getLoopVarName());
				tStat.setNumber(sStat.getNumber());

				// Fathers are wired only after the loop, so a statement listed before its father
				// still finds the father's copy.
				statMap.put(sStat, tStat);

				UMLObject sObj = sStat.getCallTarget();

				if(sObj != null)
				{
					// The call target is resolved by name; an uncopied target object leaves the
					// call target null.
					UMLObject tObj = pattern.getFromObjects(sObj.getName());
					tStat.setCallTarget(tObj);
				}

				tStat.addToDiagrams(pattern);

				tFather = tStat;

				if(sStat.getComment() != null)
				{
					addComment(tStat, pattern, sStat.getComment().getText());
				}
			}
		}

		// Example: if source statement 2 has father statement 1 and both were copied, copy 2 gets
		// copy 1 as father; if statement 2 has no father, or its father was not copied, the
		// placeholder root becomes its father.
		for(UMLCollabStat sStat : statMap.keySet())
		{
			UMLCollabStat tParent = statMap.get(sStat.getFatherStat());
			statMap.get(sStat).setFatherStat(tParent != null ? tParent : tRoot);
		}

		// With no statement copied, tFather is still the placeholder, which was never added to a
		// diagram, and is removed; otherwise tFather is the last copy, already in the pattern, and
		// nothing is removed.
		if(tFather.getFirstFromDiagrams() == null)
		{
			tFather.removeYou();
		}

		return pattern;
	}

	/**
	 * Completes each target class diagram with the packages and classes shown on the source
	 * diagram of the same name, as far as they exist in the target and are not on the diagram yet.
	 * Every target class diagram was created in createClasses with a source diagram's name, so the
	 * source lookup finds one.
	 */
	private void addReferencedClassesAndPackages()
	{
		FFactory<UMLClassDiagram> sClassDiagFactory = source.getFromFactories(UMLClassDiagram.class);
		FFactory<UMLClassDiagram> tClassDiagFactory = target.getFromFactories(UMLClassDiagram.class);
		FFactory<UMLClass> sClassFactory 			= source.getFromFactories(UMLClass.class);
		FFactory<UMLClass> tClassFactory 			= target.getFromFactories(UMLClass.class);
		FFactory<UMLPackage> tPackFactory 			= target.getFromFactories(UMLPackage.class);

		@SuppressWarnings("unchecked")
		Iterator<UMLClassDiagram> it = tClassDiagFactory.iteratorOfProducts();

		while(it.hasNext())
		{
			UMLClassDiagram diag = it.next();
			UMLClassDiagram sourceDiag =
				sClassDiagFactory.getFromProducts(diag.getName());

			@SuppressWarnings("rawtypes")
			Iterator elems = sourceDiag.iteratorOfElements();

			while(elems.hasNext())
			{
				Object obj = elems.next();

				if(obj instanceof UMLPackage)
				{
					UMLPackage pack = tPackFactory.getFromProducts(
						((UMLPackage)obj).getFullPackageName());

					// The membership check keeps an element from being added twice, such as a
					// class already placed there in createClasses.
					if(pack != null && !diag.hasInElements(pack))
					{
						pack.addToDiagrams(diag);
					}
				}
				else if(obj instanceof UMLClass)
				{
					UMLClass clazz = tClassFactory.getFromProducts(
						((UMLClass)obj).getFullClassName());

					if(clazz != null && !diag.hasInElements(clazz))
					{
						clazz.addToDiagrams(diag);
					}
				}
			}
		}
	}

	/**
	 * Attaches a new commentary with the given text to parent and shows it on diag, but only when
	 * comment copying was requested in configureModel; otherwise it does nothing.
	 */
	private void addComment(FIncrement parent, FDiagram diag, String comment)
	{
		if(copyComments)
		{
			FFactory<UMLCommentary> tCommentFactory =
				target.getFromFactories(UMLCommentary.class);

			UMLCommentary comm = tCommentFactory.create();

			comm.setText(comment);
			comm.setRevComment(parent);
			comm.addToDiagrams(diag);
		}
	}
}
