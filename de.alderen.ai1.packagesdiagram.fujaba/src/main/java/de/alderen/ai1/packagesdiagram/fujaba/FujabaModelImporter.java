/*
 * Derives import relations for a packages diagram from a Fujaba UML project.
 * synchronizePackageDiagram visits each class listed by the project's UMLClass factory and runs
 * four checks on it: superclasses, attribute types, methods and association targets. The method
 * check splits further into parameter, thrown, return and story-diagram object types. Each check
 * looks for a referenced class declared in a package other than the referencing one and asks the
 * shared packageDiagram whether access is allowed. When it is denied, IMPORT mode routes the pair
 * through createImport to the builder, using importKind and visKind; any other mode prints an
 * error line instead.
 */
package de.alderen.ai1.packagesdiagram.fujaba;

import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.factories.UMLHeavyweightFactory;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

/**
 * All configuration arrives through the property setters and is read in place by the checks, and
 * no state survives a run apart from those fields.
 */
public class FujabaModelImporter {
	public static final String PROPERTY_BUILDER = "builder";
	/**
	 * Receives every import createImport produces; while it is null, createImport prints an error
	 * line instead of adding anything.
	 */
	@Property(name = PROPERTY_BUILDER, kind=ReferenceKind.TO_ONE, adornment=Adornment.NONE)
	private PackagesDiagramBuilder builder;
	public static final String PROPERTY_IMPORT_KIND = "importKind";
	/**
	 * Decides both which names the checks hand over (full class names for ELEMENT, full package
	 * names for PACKAGE) and which builder method createImport calls; any other value makes the
	 * checks create nothing and print nothing.
	 */
	@Property(name = PROPERTY_IMPORT_KIND, kind=ReferenceKind.ATTRIBUTE)
	private ImportKind importKind;
	public static final String PROPERTY_MODE_KIND = "modeKind";
	/**
	 * Only ModeKind.IMPORT turns a denied access into a new import; with any other value,
	 * including null, the checks print an error line for the denied pair instead.
	 */
	@Property(name = PROPERTY_MODE_KIND, kind=ReferenceKind.ATTRIBUTE)
	private ModeKind modeKind;
	public static final String PROPERTY_PACKAGE_DIAGRAM = "packageDiagram";
	/**
	 * Queried through isAccessAllowed with full class names, and in the parameter and
	 * story-diagram checks also with full package names.
	 */
	@Property(name = PROPERTY_PACKAGE_DIAGRAM, kind=ReferenceKind.TO_ONE, adornment=Adornment.NONE)
	private PackagesDiagram packageDiagram;
	public static final String PROPERTY_VIS_KIND = "visKind";
	/**
	 * Passed unchanged as the visibility of every created import, whether it is a package import
	 * or an element import.
	 */
	@Property(name = PROPERTY_VIS_KIND, kind=ReferenceKind.ATTRIBUTE)
	private VisibilityKind visKind;
	
	@Property(name = PROPERTY_BUILDER)
	public boolean setBuilder(PackagesDiagramBuilder value)
	{
		// The return value is true only when the stored reference changes, compared by identity,
		// so setting the same builder twice yields false the second time.
		boolean changed = false;
		
		if (this.builder != value)
		{			
			this.builder = value;
			changed = true;
		}
		
		return changed;
	}
	
	@Property(name = FujabaModelImporter.PROPERTY_BUILDER)
	public PackagesDiagramBuilder getBuilder()
	{
		return this.builder;
	}

	//private services
	private void checkAssocs(UMLClass clazz)
	{
		// Follows each association reached through a role of the class, via the association where
		// that role is the left one, to the class holding the right role, and tests access to that
		// class when it lives in another package.
		boolean success = false;
		PackagesDiagram pd = null;
		UMLClass cl2 = null;
		UMLPackage p1 = null;
		UMLPackage p2 = null;
		UMLRole r2 = null;
		UMLAssoc ass = null;
		java.util.Iterator roleIter = null;
		UMLRole role = null;
		
		// A failed JavaSDM.ensure throws JavaSDMException into the empty catch, so a missing
		// package diagram only leaves pd null here and does not end the method.
		try
		{
			success = false;
			pd = getPackageDiagram();
			JavaSDM.ensure(pd != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			JavaSDM.ensure(clazz != null);
			// A class with no declaring package is skipped entirely, because this ensure fails
			// before any role is read.
			p1 = clazz.getDeclaredInPackage();
			JavaSDM.ensure(p1 != null);
			success = false;
			roleIter = clazz.iteratorOfRoles();
			while (roleIter.hasNext())
			{
				try
				{
					// The catch sits inside the loop, so each failed ensure in this block abandons
					// only the current role and moves on to the next one.
					role = (UMLRole) roleIter.next();
					JavaSDM.ensure(role != null);
					ass = role.getRevLeftRole();
					JavaSDM.ensure(ass != null);
					r2 = ass.getRightRole();
					JavaSDM.ensure(r2 != null);
					// Rules out an association whose right role equals the role being walked, so a
					// role never pairs with itself.
					JavaSDM.ensure(!role.equals(r2));
					cl2 = r2.getTarget();
					JavaSDM.ensure(cl2!= null);
					// Self-references and targets in the same package need no import, so they end
					// this iteration before the access query.
					JavaSDM.ensure(!cl2.equals(clazz));
					p2 = cl2.getDeclaredInPackage();
					JavaSDM.ensure(p2 != null);
					JavaSDM.ensure(!p2.equals(p1));
					//check visibility
					try
					{
						success = false;
						// Access is tested only between full class names here, unlike the
						// parameter and story-diagram checks, which also accept a package-level
						// answer.
						JavaSDM.ensure(pd.isAccessAllowed(clazz.getFullClassName(), cl2.getFullClassName()));
						success = true;
					}
					catch (JavaSDMException e)
					{
					}
					if (!success)
					{
						//mode is IMPORT?
						try
						{
							success = false;
							JavaSDM.ensure(this.getModeKind() == ModeKind.IMPORT);
							success = true;
						}
						catch (JavaSDMException e)
						{
						}
						if (success)
						{
							// With ELEMENT the pair of class names is passed, with PACKAGE the
							// pair of package names; createImport then re-reads importKind to pick
							// the matching builder method.
							if (importKind.equals(ImportKind.ELEMENT))
							{
								this.createImport(clazz.getFullClassName(), cl2.getFullClassName());
							}
							else if (importKind.equals(ImportKind.PACKAGE))
							{
								this.createImport(p1.getFullPackageName(), p2.getFullPackageName());
							}
						}
						else
						{
							System.out.println("ERROR: " + cl2.getFullClassName() + " is not visible from " + clazz.getFullClassName());
						}
					}
					// Marks that at least one role went through the whole pattern; whether the
					// final ensure passes or its failure is swallowed, the method ends with no
					// further effect.
					success = true;
				}
				catch (JavaSDMException e)
				{
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}		
	}	
	
	private void checkAttributes(UMLClass clazz)
	{
		// Applies the same cross-package test to each attribute whose type is a UMLClass;
		// attributes of any other type fail the instanceof check and are skipped.
		boolean success = false;
		PackagesDiagram pd = null;
		UMLClass cl2 = null;
		UMLPackage p1 = null;
		UMLPackage p2 = null;
		UMLAttr attr = null;
		java.util.Iterator attrIter = null;
		java.lang.Object tmp = null;
		
		try
		{
			success = false;
			pd = getPackageDiagram();
			JavaSDM.ensure(pd != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			JavaSDM.ensure(clazz != null);
			p1 = clazz.getDeclaredInPackage();
			JavaSDM.ensure(p1 != null);
			success = false;
			attrIter = clazz.iteratorOfAttrs();
			while (attrIter.hasNext())
			{
				try
				{
					attr = (UMLAttr) attrIter.next();
					JavaSDM.ensure(attr != null);
					tmp = attr.getAttrType();
					JavaSDM.ensure(tmp instanceof UMLClass);
					cl2 = (UMLClass) tmp;
					// Example: an attribute of class a.A typed b.B passes both filters, since B
					// differs from A and package b differs from a, so the pair a.A to b.B reaches
					// the access query.
					JavaSDM.ensure(!cl2.equals(clazz));
					p2 = cl2.getDeclaredInPackage();
					JavaSDM.ensure(p2 != null);
					JavaSDM.ensure(!p2.equals(p1));
					//check visibility
					try
					{
						success = false;
						// As with associations and supertypes, only the class-level query decides
						// here.
						JavaSDM.ensure(pd.isAccessAllowed(clazz.getFullClassName(), cl2.getFullClassName()));
						success = true;
					}
					catch (JavaSDMException e)
					{
					}
					if (!success)
					{
					//mode is IMPORT?
						try
						{
							success = false;
							JavaSDM.ensure(this.getModeKind() == ModeKind.IMPORT);
							success = true;
						}
						catch (JavaSDMException e)
						{
						}
						if (success)
						{
							if (importKind.equals(ImportKind.ELEMENT))
							{
								this.createImport(clazz.getFullClassName(), cl2.getFullClassName());
							}
							else if (importKind.equals(ImportKind.PACKAGE))
							{
								this.createImport(p1.getFullPackageName(), p2.getFullPackageName());
							}
						}
						else
						{
							try
							{
								success = false;
								System.out.println("ERROR: " + cl2.getFullClassName() + " is not visible from " + clazz.getFullClassName());
								success = true;
							}
							catch (JavaSDMException e)
							{
							}
						}						
					}
					success = true;
				}
				catch (JavaSDMException e)
				{
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
	}
	
	private void checkMethods(UMLClass clazz)
	{
		// Runs four checks per method in the order parameters, thrown types, return type, story
		// diagram; each catches its own JavaSDMException, so a failed filter in one does not stop
		// the rest.
		boolean success = false;
		PackagesDiagram pd = null;
		java.util.Iterator methodIter = null;
		UMLMethod method = null;
		
		try
		{
			success = false;
			pd = getPackageDiagram();
			JavaSDM.ensure(pd != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			// A null class makes this ensure fail, and the method returns after the catch without
			// checking any method.
			JavaSDM.ensure(clazz != null);
			success = false;
			methodIter = clazz.iteratorOfMethods();
			while (methodIter.hasNext())
			{
				try
				{
					method = (UMLMethod) methodIter.next();
					JavaSDM.ensure(method != null);
					this.checkParameters(method);
					this.checkThrows(method);
					this.checkReturnType(method);
					this.checkStoryDiag(method);
					success = true;
				}
				catch (JavaSDMException e)
				{
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
	}
	
	private void checkParameters(UMLMethod method)
	{
		// Checks each parameter whose declared type is a UMLClass from a package other than that
		// of the method's owning class.
		boolean success = false;
		PackagesDiagram pd = null;
		UMLClass cl1 = null;
		UMLClass cl2 = null;
		UMLPackage p1 = null;
		UMLPackage p2 = null;
		UMLParam param = null;
		java.util.Iterator paramIter = null;
		java.lang.Object tmp = null;
		
		try
		{
			success = false;
			pd = getPackageDiagram();
			JavaSDM.ensure(pd != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			JavaSDM.ensure(method != null);
			// The method's parent class is the referencing side; methods without a parent, or
			// whose parent has no package, are skipped before any parameter is read.
			cl1 = method.getParent();
			JavaSDM.ensure(cl1 != null);
			p1 = cl1.getDeclaredInPackage();
			JavaSDM.ensure(p1 != null);
			success = false;
			paramIter = method.iteratorOfParam();
			while (paramIter.hasNext())
			{
				try
				{
					param = (UMLParam) paramIter.next();
					JavaSDM.ensure(param != null);
					tmp = param.getParamType();
					JavaSDM.ensure(tmp instanceof UMLClass);
					cl2 = (UMLClass) tmp;
					JavaSDM.ensure(!cl2.equals(cl1));
					p2 = cl2.getDeclaredInPackage();
					JavaSDM.ensure(p2 != null);
					JavaSDM.ensure(!p2.equals(p1));
					//check visibility
					try
					{
						success = false;
						// Access counts as allowed when either the class pair or the package pair
						// is allowed, so a true answer for the packages alone avoids an import
						// even when the class query says no.
						JavaSDM.ensure(pd.isAccessAllowed(cl1.getFullClassName(), cl2.getFullClassName()) || pd.isAccessAllowed(p1.getFullPackageName(), p2.getFullPackageName()));
						success = true;
					}
					catch (JavaSDMException e)
					{
					}
					if (!success)
					{
						//mode is IMPORT?
						try
						{
							success = false;
							JavaSDM.ensure(this.getModeKind() == ModeKind.IMPORT);
							success = true;
						}
						catch (JavaSDMException e)
						{
						}
						if (success)
						{
							if (importKind.equals(ImportKind.ELEMENT))
							{
								// The owning class, not the method, is recorded as the importing
								// element.
								this.createImport(cl1.getFullClassName(), cl2.getFullClassName());
							}
							else if (importKind.equals(ImportKind.PACKAGE))
							{
								this.createImport(p1.getFullPackageName(), p2.getFullPackageName());
							}
						}
						else
						{
							try
							{
								success = false;
								System.out.println("ERROR: " + cl2.getFullClassName() + " is not visible from " + cl1.getFullClassName());
								success = true;
							}
							catch (JavaSDMException e)
							{
							}
						}						
					}
					success = true;
				}
				catch (JavaSDMException e)
				{
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
	}
	
	private void checkReturnType(UMLMethod method)
	{
		// Handles a single result type rather than a collection, so each failed filter returns
		// from the method instead of continuing a loop.
		boolean success = false;
		PackagesDiagram pd = null;
		UMLClass cl1 = null;
		UMLClass cl2 = null;
		UMLPackage p1 = null;
		UMLPackage p2 = null;
		java.lang.Object tmp = null;
		
		try
		{
			success = false;
			pd = getPackageDiagram();
			JavaSDM.ensure(pd != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			JavaSDM.ensure(method != null);
			// A result type that is not a UMLClass instance ends the method at this ensure,
			// through the early return after the catch.
			tmp = method.getResultType();
			JavaSDM.ensure(tmp instanceof UMLClass);
			cl2 = (UMLClass) tmp;
			p2 = cl2.getDeclaredInPackage();
			JavaSDM.ensure(p2 != null);
			cl1 = method.getParent();
			JavaSDM.ensure(cl1 != null);
			JavaSDM.ensure(!cl2.equals(cl1));
			p1 = cl1.getDeclaredInPackage();
			JavaSDM.ensure(p1 != null);
			JavaSDM.ensure(!p2.equals(p1));
			JavaSDM.ensure(cl2 != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		// Past this point cl1, cl2, p1 and p2 are all set, which the access query and both
		// createImport calls rely on.
		if (!success) return;
		//check visibility
		try
		{
			success = false;
			JavaSDM.ensure(pd.isAccessAllowed(cl1.getFullClassName(), cl2.getFullClassName()));
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		// An allowed access needs no import, so the method stops before looking at the mode.
		if (success) return;
		//mode is IMPORT?
		try
		{
			success = false;
			JavaSDM.ensure(this.getModeKind() == ModeKind.IMPORT);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		if (success)
		{
			if (importKind.equals(ImportKind.ELEMENT))
			{
				this.createImport(cl1.getFullClassName(), cl2.getFullClassName());
			}
			else if (importKind.equals(ImportKind.PACKAGE))
			{
				this.createImport(p1.getFullPackageName(), p2.getFullPackageName());
			}
		}
		else
		{
			System.out.println("ERROR: " + cl2.getFullClassName() + " is not visible from " + cl1.getFullClassName());
		}
	}
	
	private void checkStoryDiag(UMLMethod method)
	{
		// Looks inside the method's story diagram for objects typed by a UMLClass, and tests
		// access from the method's owning class to each object's class.
		boolean success = false;
		PackagesDiagram pd = null;
		UMLClass cl1 = null;
		UMLPackage p1 = null;
		UMLClass cl2 = null;
		UMLPackage p2 = null;
		java.util.Iterator itemIter = null;
		UMLIncrement item = null;
		FDiagram diag = null;
		UMLStoryActivity storyActivity = null;
		java.util.Iterator objIter = null;
		UMLIncrement obj = null;
		UMLObject object = null;
		UMLStoryPattern pattern = null;
		FClass fType = null;
		java.lang.Object tmp = null;
		
		try
		{
			success = false;
			pd = this.getPackageDiagram();
			JavaSDM.ensure(pd != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			JavaSDM.ensure(method != null);
			tmp = method.getStoryDiag();
			JavaSDM.ensure(tmp instanceof FDiagram);
			diag = (FDiagram) tmp;
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		// A method whose story diagram is missing or not an FDiagram returns here without walking
		// anything.
		if (! success) return;
		try
		{
			success = false;
			JavaSDM.ensure(diag != null);
			success = false;
			// Two nested loops follow: the outer one over diagram elements, the inner one over the
			// elements of each story activity's pattern. Elements that are not activities, and
			// activities without a pattern, are passed over.
			itemIter = diag.iteratorOfElements();
			while (itemIter.hasNext())
			{
				try
				{
					tmp = itemIter.next();
					JavaSDM.ensure(tmp instanceof UMLIncrement);
					item = (UMLIncrement) tmp;
					//find UMLObjects in this story diagram
					try
					{
						success = false;
						JavaSDM.ensure(item instanceof UMLStoryActivity);
						storyActivity = (UMLStoryActivity)item;
						pattern = storyActivity.getStoryPattern();
						JavaSDM.ensure(pattern != null);
						success = true;
					}
					catch(JavaSDMException e)
					{
					}
					if (success)
					{
						try
						{
							success = false;
							JavaSDM.ensure(pattern != null);
							success = false;
							objIter = pattern.iteratorOfElements();
							while (objIter.hasNext())
							{
								try
								{
									// Only UMLObject elements of the pattern are examined; other
									// pattern elements fail the instanceof test below and are
									// passed over.
									tmp = objIter.next();
									JavaSDM.ensure(tmp instanceof UMLIncrement);
									obj = (UMLIncrement) tmp;
									//found an UMLObject
									try
									{
										success = false;
										JavaSDM.ensure(obj instanceof UMLObject);
										object = (UMLObject) obj;
										JavaSDM.ensure(method != null);
										tmp = object.getInstanceOf();
										JavaSDM.ensure(tmp instanceof FClass);
										fType = (FClass)tmp;
										// The owner class and its package are recomputed for every
										// object, so a method whose owner lacks a package skips
										// all its objects.
										cl1 = method.getParent();
										JavaSDM.ensure(cl1 != null);
										p1 = cl1.getDeclaredInPackage();
										JavaSDM.ensure(p1 != null);
										success = true;
									}
									catch(JavaSDMException e)
									{
									}
									if (success)
									{
										try
										{
											success = false;
											// An instanceOf that is an FClass but not a UMLClass,
											// or a class with no package, moves on to the next
											// pattern element.
											JavaSDM.ensure(fType instanceof UMLClass);
											cl2 = (UMLClass)fType;
											p2 = cl2.getDeclaredInPackage();
											JavaSDM.ensure(p2 != null);
											success = true;
										}
										catch(JavaSDMException e)
										{
										}
										// This continue also skips the success assignment at the
										// end of the inner iteration.
										if (!success) continue;
										//visibility test
										try
										{
											success = false;
											// No same-class or same-package filter comes before
											// this query, unlike in the other checks, so every
											// typed object reaches it. As with parameters, either
											// the class pair or the package pair may grant access.
											JavaSDM.ensure(pd.isAccessAllowed(cl1.getFullClassName(), cl2.getFullClassName()) || pd.isAccessAllowed(p1.getFullPackageName(), p2.getFullPackageName()));
											success = true;
										}
										catch (JavaSDMException e)
										{
										}
										if (!success)
										{
											//mode is IMPORT?
											try
											{
												success = false;
												JavaSDM.ensure(this.getModeKind() == ModeKind.IMPORT);
												success = true;
											}
											catch (JavaSDMException e)
											{
											}
											if (success)
											{
												if (importKind.equals(ImportKind.ELEMENT))
												{
													this.createImport(cl1.getFullClassName(), cl2.getFullClassName());
												}
												else if (importKind.equals(ImportKind.PACKAGE))
												{
													this.createImport(p1.getFullPackageName(), p2.getFullPackageName());
												}
											}
											else
											{
												try
												{
													success = false;
													System.out.println("ERROR: " + cl2.getFullClassName() + " is not visible from " + cl1.getFullClassName());
													success = true;
												}
												catch (JavaSDMException e)
												{
												}
											}						
										}																				
									}
									success = true;
								}
								catch (JavaSDMException e)
								{
								}
							}
							JavaSDM.ensure(success);
							success = true;
						}
						catch (JavaSDMException e)
						{
						}
					}
					// Set after each diagram element whose processing did not throw, including
					// elements that were not story activities.
					success = true;
				}
				catch (JavaSDMException e)
				{
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}	
	}
	
	private void checkSupertypes(UMLClass clazz)
	{
		// Walks the generalizations returned by iteratorOfRevSubclass, takes the superclass of
		// each, and tests access to it when it lies in another package.
		boolean success = false;
		PackagesDiagram pd = null;
		UMLClass cl2 = null;
		UMLPackage p1 = null;
		UMLPackage p2 = null;
		UMLGeneralization gen = null;
		java.util.Iterator genIter = null;
		
		try
		{
			success = false;
			pd = getPackageDiagram();
			JavaSDM.ensure(pd != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			JavaSDM.ensure(clazz != null);
			p1 = clazz.getDeclaredInPackage();
			JavaSDM.ensure(p1 != null);
			success = false;
			genIter = clazz.iteratorOfRevSubclass();
			while (genIter.hasNext())
			{
				try
				{
					gen = (UMLGeneralization) genIter.next();
					JavaSDM.ensure(gen != null);
					cl2 = gen.getSuperclass();
					JavaSDM.ensure(cl2 != null);
					JavaSDM.ensure(!cl2.equals(clazz));
					p2 = cl2.getDeclaredInPackage();
					JavaSDM.ensure(p2 != null);
					JavaSDM.ensure(!p2.equals(p1));
					//visibility check
					try
					{
						success = false;
						// Only the class-level query decides here, as with attributes and
						// associations.
						JavaSDM.ensure(pd.isAccessAllowed(clazz.getFullClassName(), cl2.getFullClassName()));
						success = true;
					}
					catch (JavaSDMException e)
					{
					}
					if (!success)
					{
						//test if import mode
						try
						{
							success = false;
							JavaSDM.ensure(this.getModeKind() == ModeKind.IMPORT);
							success = true;
						}
						catch (JavaSDMException e)
						{
						}
						if (success) //create import
						{
							if (importKind.equals(ImportKind.ELEMENT))
							{
								this.createImport(clazz.getFullClassName(), cl2.getFullClassName());
							}
							else if (importKind.equals(ImportKind.PACKAGE))
							{
								this.createImport(p1.getFullPackageName(), p2.getFullPackageName());
							}
						}
						else
						{
							try
							{
								success = false;
								System.out.println("ERROR: " + cl2.getFullClassName() + " is not visible from " + clazz.getFullClassName());
								success = true;
							}
							catch (JavaSDMException e)
							{
							}
						}						
					}
					success = true;
				}
				catch (JavaSDMException e)
				{
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
	}

	private void checkThrows(UMLMethod method)
	{
		// Checks each thrown type that is a UMLClass; entries of any other kind fail the
		// instanceof test and are skipped.
		boolean success = false;
		PackagesDiagram pd = null;
		UMLClass cl2 = null;
		UMLClass cl1 = null;
		UMLPackage p1 = null;
		UMLPackage p2 = null;
		java.util.Iterator typeIter = null;
		java.lang.Object t = null;
		
		try
		{
			success = false;
			pd = this.getPackageDiagram();
			JavaSDM.ensure(pd != null);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			JavaSDM.ensure(method != null);
			cl1 = method.getParent();
			JavaSDM.ensure(cl1 != null);
			p1 = cl1.getDeclaredInPackage();
			JavaSDM.ensure(p1 != null);
			success = false;
			typeIter = method.iteratorOfThrowsTypes();
			while (typeIter.hasNext())
			{
				try
				{
					// Example: a method of p.A throwing q.E leads to a query from p.A to q.E; if
					// it is denied, IMPORT mode with PACKAGE kind calls createImport("p", "q").
					t = typeIter.next();
					JavaSDM.ensure(t instanceof UMLClass);
					cl2 = (UMLClass) t;
					JavaSDM.ensure(!cl2.equals(cl1));
					p2 = cl2.getDeclaredInPackage();
					JavaSDM.ensure(p2 != null);
					JavaSDM.ensure(!p2.equals(p1));
					//check visibility
					try
					{
						success = false;
						JavaSDM.ensure(pd.isAccessAllowed(cl1.getFullClassName(), cl2.getFullClassName()));
						success = true;
					}
					catch (JavaSDMException e)
					{
					}
					if (!success)
					{
						//mode is IMPORT?
						try
						{
							success = false;
							JavaSDM.ensure(this.getModeKind() == ModeKind.IMPORT);
							success = true;
						}
						catch (JavaSDMException e)
						{
						}
						if (success)
						{
							if (importKind.equals(ImportKind.ELEMENT))
							{
								this.createImport(cl1.getFullClassName(), cl2.getFullClassName());
							}
							else if (importKind.equals(ImportKind.PACKAGE))
							{
								this.createImport(p1.getFullPackageName(), p2.getFullPackageName());
							}
						}
						else
						{
							try
							{
								success = false;
								System.out.println("ERROR: " + cl2.getFullClassName() + " is not visible from " + cl1.getFullClassName());
								success = true;
							}
							catch (JavaSDMException e)
							{
							}
						}						
					}
					success = true;
				}
				catch (JavaSDMException e)
				{
				}
			}
			JavaSDM.ensure(success);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
	}

	private void createImport(String leftElement, String rightElement)
	{
		// Tries the package form first and the element form second; each attempt requires a
		// different importKind, so at most one builder call happens per invocation.
		boolean success = false;
		PackagesDiagramBuilder builder = null;
		
		// Targets in the java. namespace never get an import: "java.util.List" returns here, while
		// "javax.swing.JFrame" does not, since its fifth character is x rather than a dot.
		if (rightElement.startsWith("java.")) return;
		
		try
		{
			success = false;
			builder = this.getBuilder();
			JavaSDM.ensure(builder != null);
			// importKind is re-read through the getter, so the builder call matches the kind the
			// caller used to choose between class and package names.
			JavaSDM.ensure(this.getImportKind() == ImportKind.PACKAGE);
			builder.createPackageImport(leftElement, rightElement, visKind);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		if (success) return;
		
		try
		{
			success = false;
			builder = this.getBuilder();
			JavaSDM.ensure(builder != null);
			JavaSDM.ensure(this.getImportKind() == ImportKind.ELEMENT);
			builder.createElementImport(leftElement, rightElement, visKind);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		if (success) return;
		
		// The checks call this only with ELEMENT or PACKAGE kinds, so this line is reached when
		// the builder is null.
		System.out.println("Error: can not create import between " + leftElement + " and " + rightElement);
	}
	
	@Property(name = PROPERTY_IMPORT_KIND)
	public void setImportKind(ImportKind value)
	{
		this.importKind = value;
	}
	
	@Property(name = PROPERTY_IMPORT_KIND)
	public ImportKind getImportKind()
	{
		return this.importKind;
	}

	@Property(name = PROPERTY_MODE_KIND)
	public void setModeKind(ModeKind value)
	{
		this.modeKind = value;
	}
	
	@Property(name = PROPERTY_MODE_KIND)
	public ModeKind getModeKind()
	{
		return this.modeKind;
	}

	@Property(name = PROPERTY_PACKAGE_DIAGRAM)
	public boolean setPackageDiagram(PackagesDiagram value)
	{
		// Uses the same identity-based change test as setBuilder, returning true only for a
		// different reference.
		boolean changed = false;
		
		if (this.packageDiagram != value)
		{			
			this.packageDiagram = value;
			changed = true;
		}
		
		return changed;
	}
	
	@Property(name = PROPERTY_PACKAGE_DIAGRAM)
	public PackagesDiagram getPackageDiagram()
	{
		return this.packageDiagram;
	}
	
	public void synchronizeFujabaModel(UMLProject project)
	{
	}

	public void synchronizePackageDiagram(UMLProject project)
	{
		// Entry point. A null project, or a factory that is not a UMLHeavyweightFactory, leaves
		// classFactory null, so the ensure below fails and no class is visited.
		boolean success = false;
		java.lang.Object tmp = null;
		UMLHeavyweightFactory classFactory = null;
		java.util.Iterator clazzIter = null;
		UMLClass clazz = null;
		
		try
		{
			success = false;
			JavaSDM.ensure(project != null);
			// Classes are found through the factory registered for UMLClass rather than through
			// packages, so the walk covers whatever the factory lists as its products.
			tmp = project.getFromFactories(UMLClass.class);
			JavaSDM.ensure(tmp instanceof UMLHeavyweightFactory);
			classFactory = (UMLHeavyweightFactory)tmp;
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
		
		try
		{
			success = false;
			JavaSDM.ensure(classFactory != null);
			success = false;
			clazzIter = classFactory.iteratorOfProducts();
			while (clazzIter.hasNext())
			{
				try
				{
					// Per class the order is supertypes, attributes, methods, associations; each
					// check swallows its own failed ensures, so one class with missing data does
					// not end the loop.
					clazz = (UMLClass) clazzIter.next();
					JavaSDM.ensure(clazz != null);
					//supertypes imports
					this.checkSupertypes(clazz);
					//attrs imports
					this.checkAttributes(clazz);
					//methods imports
					this.checkMethods(clazz);
					//assocs imports
					this.checkAssocs(clazz);
					success = true;
				}
				catch (JavaSDMException e)
				{
				}
			}
			// Fails only when no class finished an iteration, for example an empty factory, and
			// the catch below swallows that failure.
			JavaSDM.ensure(success);
			success = true;
		}
		catch (JavaSDMException e)
		{
		}
	}
	
	@Property(name = PROPERTY_VIS_KIND)
	public void setVisKind(VisibilityKind value)
	{
		this.visKind = value;
	}
	
	@Property(name = PROPERTY_VIS_KIND)
	public VisibilityKind getVisKind()
	{
		return this.visKind;
	}

	//lifecycle
	public void removeYou()
	{
		// Drops only the builder and package diagram references; the import, mode and visibility
		// kinds keep their values.
		this.setBuilder(null);
		this.setPackageDiagram(null);
	}
}
