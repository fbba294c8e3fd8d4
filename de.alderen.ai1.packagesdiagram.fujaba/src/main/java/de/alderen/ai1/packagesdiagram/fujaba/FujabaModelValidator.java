/*
 * Checks a Fujaba UML project against the access rules of a PackagesDiagram and colors the diagram
 * figures of elements that break them. validate empties the three result sets, takes every class
 * produced by the project's UMLClass factory and runs the inheritance, attribute, method and role
 * checks on it; checkMethods then runs the return, parameter, throws and story-diagram checks for
 * each method. Each check asks pd.isAccessAllowed first for the pair of full class names and then
 * for the pair of full package names, and records an element only when both are refused. show and
 * hide read the sets the last validate filled and recolor those elements red or black.
 */
package de.alderen.ai1.packagesdiagram.fujaba;

import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_paderborn.fujaba.fsa.FSAComboBoxLabel;
import de.uni_paderborn.fujaba.fsa.FSAObject;
import de.uni_paderborn.fujaba.fsa.FSAPolyLine;
import de.uni_paderborn.fujaba.fsa.FSATextFieldLabel;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseManager;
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
import de.upb.tools.fca.FEmptyIterator;
import de.upb.tools.fca.FHashSet;
import de.upb.tools.sdm.JavaSDM;
import de.upb.tools.sdm.JavaSDMException;

import java.awt.Color;
import java.util.Iterator;

public class FujabaModelValidator
{
   public static final String PROPERTY_INVALID_ELEMENTS = "invalidElements";

   /**
    * Every model element that failed an access check in the last validate. It stays null until the
    * first add; the accessors below treat null as an empty set.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "invalidElements", kind = ReferenceKind.TO_MANY, adornment = Adornment.NONE)
   private FHashSet invalidElements;

   public static final String PROPERTY_RETURN_VIOLATIONS = "returnViolations";

   /**
    * Methods whose result type failed the access check. highlightSelectedElement uses membership
    * here to decide that a method's combo box labels get colored.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "returnViolations", kind = ReferenceKind.TO_MANY, adornment = Adornment.NONE)
   private FHashSet returnViolations;

   public static final String PROPERTY_THROW_VIOLATIONS = "throwViolations";

   /**
    * Methods with at least one thrown type that failed the access check. highlightSelectedElement
    * uses membership here to decide that a method's name label gets colored.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "throwViolations", kind = ReferenceKind.TO_MANY, adornment = Adornment.NONE)
   private FHashSet throwViolations;


   /**
    * Flags each attribute of clazz whose type is a UMLClass that clazz may not access, neither as
    * a class pair nor as a package pair. Attributes typed by the class itself or by a class in the
    * same package are not skipped beforehand, so pd decides those cases as well.
    */
   private void checkAttributes(UMLClass clazz,PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      Object _TmpObject = null;
      UMLClass type = null;
      UMLPackage rightPackage = null;
      Iterator fujaba__IterClazzToAttr = null;
      UMLAttr attr = null;
      UMLPackage leftPackage = null;

      try
      {
        fujaba__Success = false;
        // JavaSDM.ensure throws JavaSDMException when its condition is false. The outer catch
        // swallows it, so a null class, or a class outside any package, ends this check silently.
        JavaSDM.ensure(clazz != null);

        leftPackage = clazz.getDeclaredInPackage();
        JavaSDM.ensure(leftPackage != null);

        //iterate through Attributes
        fujaba__Success = false;
        fujaba__IterClazzToAttr = clazz.iteratorOfAttrs();
        while(fujaba__IterClazzToAttr.hasNext())
        {
          try
          {
            attr = (UMLAttr) fujaba__IterClazzToAttr.next();
            // A failure inside the loop body is caught per iteration, so one bad attribute never
            // stops the remaining ones.
            JavaSDM.ensure(attr != null);

            //only attributes typed by a class are checked
            try
            {
              fujaba__Success = false;
              JavaSDM.ensure(attr != null);
              _TmpObject = attr.getAttrType();
              // Attributes whose type is not a UMLClass, such as primitive types, fail here and
              // are skipped without being flagged.
              JavaSDM.ensure(_TmpObject instanceof UMLClass);
              type = (UMLClass)_TmpObject;
              fujaba__Success = true;
            }
            catch(JavaSDMException jsdme){
              fujaba__Success = false;
            }

            if(fujaba__Success)
            {
              try
              {
                fujaba__Success = false;
                JavaSDM.ensure(type != null);
                // A referenced class with no package leaves rightPackage null. The access test
                // below then falls back to the class-pair check alone instead of skipping the
                // attribute.
                rightPackage = type.getDeclaredInPackage();
                JavaSDM.ensure(rightPackage != null);
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
              try
              {
                fujaba__Success = false;
                // Either permission is enough. Example: a class a.A with an attribute of type b.B
                // is kept when pd allows "a.A" to "b.B" as classes, or "a" to "b" as packages; it
                // is flagged only when both are refused.
                JavaSDM.ensure( pd.isAccessAllowed(clazz.getFullClassName(), type.getFullClassName()) || (rightPackage != null && pd.isAccessAllowed(leftPackage.getFullPackageName(), rightPackage.getFullPackageName())));
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
              if( !fujaba__Success )
              {
                try
                {
                  fujaba__Success = false;
                  JavaSDM.ensure(attr != null);
                  // The set ignores duplicates, so an attribute is recorded once however often
                  // validate reaches it.
                  addToInvalidElements(attr);
                  fujaba__Success = true;
                }
                catch(JavaSDMException jsdme){
                  fujaba__Success = false;
                }
              }
            }
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        // With no attributes the loop leaves the flag false and this ensure throws; the catch
        // swallows it, so an empty class ends the same way as a checked one.
        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Flags each generalization in which clazz is the subclass and its superclass lies where clazz
    * may not reach. The generalization itself is recorded, so its drawn line is what show later
    * colors.
    */
   private void checkInheritance(UMLClass clazz,PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      UMLClass superClazz = null;
      UMLPackage rightPackage = null;
      Iterator fujaba__IterClazzToGeneralization = null;
      UMLGeneralization generalization = null;
      UMLPackage leftPackage = null;

      try
      {
        fujaba__Success = false;
        JavaSDM.ensure(clazz != null);

        leftPackage = clazz.getDeclaredInPackage();
        // Classes without a package are not checked for inheritance at all.
        JavaSDM.ensure(leftPackage != null);

        //iterate through Generalizations
        fujaba__Success = false;
        // The reverse subclass link lists the generalizations that name clazz as their subclass,
        // giving one superclass per entry.
        fujaba__IterClazzToGeneralization = clazz.iteratorOfRevSubclass();
        while(fujaba__IterClazzToGeneralization.hasNext())
        {
          try
          {
            generalization = (UMLGeneralization) fujaba__IterClazzToGeneralization.next();
            JavaSDM.ensure(generalization != null);

            try
            {
              fujaba__Success = false;
              JavaSDM.ensure(generalization != null);
              superClazz = generalization.getSuperclass();
              // A generalization without a superclass fails here and is skipped.
              JavaSDM.ensure(superClazz != null);
              fujaba__Success = true;
            }
            catch(JavaSDMException jsdme){
              fujaba__Success = false;
            }
            if(fujaba__Success)
            {
              try
              {
                fujaba__Success = false;
                JavaSDM.ensure(superClazz != null);
                rightPackage = superClazz.getDeclaredInPackage();
                JavaSDM.ensure(rightPackage != null);
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
              try
              {
                fujaba__Success = false;
                // Same rule as for attributes: the class-name pair or the package-name pair must
                // be allowed, and a superclass with no package is judged by the class pair only.
                JavaSDM.ensure( pd.isAccessAllowed(clazz.getFullClassName(), superClazz.getFullClassName()) || (rightPackage != null && pd.isAccessAllowed(leftPackage.getFullPackageName(), rightPackage.getFullPackageName())));
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
              if( !fujaba__Success )
              {
                try
                {
                  fujaba__Success = false;
                  JavaSDM.ensure(generalization != null);
                  addToInvalidElements(generalization);
                  fujaba__Success = true;
                }
                catch(JavaSDMException jsdme){
                  fujaba__Success = false;
                }
              }
            }
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Runs the four per-method checks on every method of clazz. Each check catches its own
    * JavaSDMException, so a failure inside one never keeps the others, or later methods, from
    * running.
    */
   private void checkMethods(UMLClass clazz,PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      Iterator fujaba__IterClazzToMethod = null;
      UMLMethod method = null;

      try
      {
        fujaba__Success = false;
        JavaSDM.ensure(clazz != null);

        //iterate through methods
        fujaba__Success = false;
        fujaba__IterClazzToMethod = clazz.iteratorOfMethods();
        while(fujaba__IterClazzToMethod.hasNext())
        {
          try
          {
            method = (UMLMethod) fujaba__IterClazzToMethod.next();
            JavaSDM.ensure(method != null);

            // Result type first, then parameters, thrown types and finally the objects of the
            // method's story diagram. Only the return and throws checks also fill the return and
            // throw violation sets.
            checkReturnValues(method,pd);

            checkParameters(method,pd);

            checkThrows(method,pd);

            checkStoryDiag(method,pd);
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Flags each parameter of method whose type is a UMLClass that the method's owning class may
    * not access. Permissions are asked for the owning class and its package, not for the method.
    */
   private void checkParameters(UMLMethod method,PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      Object _TmpObject = null;
      UMLClass type = null;
      UMLPackage rightPackage = null;
      Iterator fujaba__IterMethodToParam = null;
      UMLParam param = null;
      UMLPackage leftPackage = null;
      UMLClass clazz = null;

      try
      {
        fujaba__Success = false;
        JavaSDM.ensure(method != null);

        clazz = method.getParent();
        // A method with no parent class, or whose class has no package, has none of its parameters
        // checked.
        JavaSDM.ensure(clazz != null);

        leftPackage = clazz.getDeclaredInPackage();
        JavaSDM.ensure(leftPackage != null);

        //iterate through params
        fujaba__Success = false;
        fujaba__IterMethodToParam = method.iteratorOfParam();
        while(fujaba__IterMethodToParam.hasNext())
        {
          try
          {
            param = (UMLParam) fujaba__IterMethodToParam.next();
            JavaSDM.ensure(param != null);

            //only parameters typed by a class are checked
            try
            {
              fujaba__Success = false;
              JavaSDM.ensure(param != null);
              _TmpObject = param.getParamType();
              // Parameters with a non-class type fail here and are skipped without being flagged.
              JavaSDM.ensure(_TmpObject instanceof UMLClass);
              type = (UMLClass)_TmpObject;
              fujaba__Success = true;
            }
            catch(JavaSDMException jsdme){
              fujaba__Success = false;
            }

            if(fujaba__Success)
            {
              try
              {
                fujaba__Success = false;
                JavaSDM.ensure(type != null);
                rightPackage = type.getDeclaredInPackage();
                JavaSDM.ensure(rightPackage != null);
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
              try
              {
                fujaba__Success = false;
                // Same two-level test as for attributes. A parameter type with no package is
                // judged by the class-name pair alone.
                JavaSDM.ensure( pd.isAccessAllowed(clazz.getFullClassName(), type.getFullClassName()) || (rightPackage != null && pd.isAccessAllowed(leftPackage.getFullPackageName(), rightPackage.getFullPackageName())));
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
              if( !fujaba__Success )
              {
                try
                {
                  fujaba__Success = false;
                  JavaSDM.ensure(param != null);
                  // The parameter, not the method, is recorded, so show colors that parameter's
                  // type label.
                  addToInvalidElements(param);
                  fujaba__Success = true;
                }
                catch(JavaSDMException jsdme){
                  fujaba__Success = false;
                }
              }
            }
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Checks the single result type of method. Unlike the attribute and parameter checks, a result
    * of the owning class itself, of a class in the same package, or of a class with no package is
    * skipped before pd is asked.
    */
   private void checkReturnValues(UMLMethod method,PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      UMLPackage leftPackage = null;
      UMLClass clazz = null;
      UMLPackage rightPackage = null;
      Object _TmpObject = null;
      UMLClass type = null;

      //check if method doesn't return an object of its own class or package
      try
      {
        fujaba__Success = false;
        JavaSDM.ensure(method != null);
        _TmpObject = method.getResultType();
        // Methods returning no class, such as void or primitive results, fail here and end the
        // check.
        JavaSDM.ensure(_TmpObject instanceof UMLClass);
        type = (UMLClass)_TmpObject;

        rightPackage = type.getDeclaredInPackage();
        JavaSDM.ensure(rightPackage != null);

        clazz = method.getParent();
        JavaSDM.ensure(clazz != null);

        // A method returning its own class never counts as a violation.
        JavaSDM.ensure(!(type.equals(clazz)));

        leftPackage = clazz.getDeclaredInPackage();
        JavaSDM.ensure(leftPackage != null);

        // Results from the owning class's own package are accepted without asking pd.
        JavaSDM.ensure(!(rightPackage.equals(leftPackage)));
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
      if(fujaba__Success)
      {
        try
        {
          fujaba__Success = false;
          // rightPackage is known to be non-null here, so the package-pair test needs no null
          // guard.
          JavaSDM.ensure( pd.isAccessAllowed(clazz.getFullClassName(), type.getFullClassName()) || pd.isAccessAllowed(leftPackage.getFullPackageName(), rightPackage.getFullPackageName()));
          fujaba__Success = true;
        }
        catch(JavaSDMException jsdme){
          fujaba__Success = false;
        }
        if( !fujaba__Success )
        {
          try
          {
            fujaba__Success = false;
            JavaSDM.ensure(method != null);
            // The method goes into both sets: invalidElements drives show and hide, and
            // returnViolations tells highlightSelectedElement to color the method's combo box
            // labels.
            addToInvalidElements(method);
            addToReturnViolations(method);
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }
      }
   }


   /**
    * Checks each association in which clazz holds the left role and flags the opposite role when
    * its target class lies where clazz may not reach. Self associations and targets in clazz's own
    * package are skipped.
    */
   private void checkRoles(UMLClass clazz ,PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      UMLPackage rightPackage = null;
      UMLClass rightClazz = null;
      UMLRole rightRole = null;
      UMLAssoc assoc = null;
      Iterator fujaba__IterClazzToRole = null;
      UMLRole role = null;
      UMLPackage leftPackage = null;

      try
      {
        fujaba__Success = false;
        JavaSDM.ensure(clazz != null);

        leftPackage = clazz.getDeclaredInPackage();
        JavaSDM.ensure(leftPackage != null);

        //iterate through roles
        fujaba__Success = false;
        fujaba__IterClazzToRole = clazz.iteratorOfRoles();
        while(fujaba__IterClazzToRole.hasNext())
        {
          try
          {
            role = (UMLRole) fujaba__IterClazzToRole.next();
            JavaSDM.ensure(role != null);

            // getRevLeftRole gives the association only when this role is its left end. For a role
            // on the right side it is null and the ensure skips it, so each association is judged
            // once, from its left class.
            assoc = role.getRevLeftRole();
            JavaSDM.ensure(assoc != null);

            rightRole = assoc.getRightRole();
            JavaSDM.ensure(rightRole != null);

            // When the left and right role are the same object there is no distinct far end, and
            // the association is skipped.
            JavaSDM.ensure(!(role.equals(rightRole)));

            rightClazz = rightRole.getTarget();
            JavaSDM.ensure(rightClazz != null);

            // Associations back to clazz itself are never flagged.
            JavaSDM.ensure(!(rightClazz.equals(clazz)));

            rightPackage = rightClazz.getDeclaredInPackage();
            JavaSDM.ensure(rightPackage != null);

            // A target with no package, or in the same package as clazz, ends this iteration
            // without any check.
            JavaSDM.ensure(!(rightPackage.equals(leftPackage)));

            try
            {
              fujaba__Success = false;
              // Example: clazz a.A with a role pointing at b.B is flagged only when pd refuses
              // both "a.A" to "b.B" and "a" to "b".
              JavaSDM.ensure( pd.isAccessAllowed(clazz.getFullClassName(), rightClazz.getFullClassName()) || pd.isAccessAllowed(leftPackage.getFullPackageName(), rightPackage.getFullPackageName()));
              fujaba__Success = true;
            }
            catch(JavaSDMException jsdme){
              fujaba__Success = false;
            }
            if( !fujaba__Success )
            {
              try
              {
                fujaba__Success = false;
                JavaSDM.ensure(rightRole != null);
                // The far-end role is recorded, and highlightSelectedElement colors its text
                // labels.
                addToInvalidElements(rightRole);
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
            }
            // Setting the flag here marks the iteration done whether or not a violation was found.
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Checks the story diagram of method: for every story activity with a pattern, each pattern
    * object whose type is a UMLClass is tested against the method's owning class and its package.
    * Methods without a story diagram return at once.
    */
   private void checkStoryDiag(UMLMethod method, PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      Object _TmpObject = null;
      FDiagram diag = null;
      UMLStoryActivity storyActivity = null;
      UMLStoryPattern pattern = null;
      UMLObject object = null;
      FClass fType = null;
      UMLPackage leftPackage = null;
      UMLClass leftClass = null;
      UMLClass type = null;
      UMLPackage rightPackage = null;
      Iterator fujaba__IterPatternToObj = null;
      UMLIncrement obj = null;
      Iterator fujaba__IterDiagToItem = null;
      UMLIncrement item = null;

      //check if there is an elaborated story diagram
      try
      {
        fujaba__Success = false;
        JavaSDM.ensure(method != null);
        _TmpObject = method.getStoryDiag();
        // A missing story diagram is not a failure; the method just has nothing to check.
        JavaSDM.ensure(_TmpObject instanceof FDiagram);
        diag = (FDiagram)_TmpObject;
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
      if(!fujaba__Success)
      {
        return;
      }

      try
      {
        fujaba__Success = false;
        JavaSDM.ensure(diag != null);

        //iterate through the elements of the story diagram
        fujaba__Success = false;
        fujaba__IterDiagToItem = diag.iteratorOfElements();
        while(fujaba__IterDiagToItem.hasNext())
        {
          try
          {
            _TmpObject = fujaba__IterDiagToItem.next();
            // Diagram elements that are not UMLIncrement instances fail here and are skipped.
            JavaSDM.ensure(_TmpObject instanceof UMLIncrement);
            item = (UMLIncrement)_TmpObject;

            //check if storyActivity has a valid storyPattern
            try
            {
              fujaba__Success = false;
              _TmpObject = item;
              // Only story activities carry patterns; any other diagram element, and an activity
              // without a pattern, is passed over.
              JavaSDM.ensure(_TmpObject instanceof UMLStoryActivity);
              storyActivity = (UMLStoryActivity)_TmpObject;

              pattern = storyActivity.getStoryPattern();
              JavaSDM.ensure(pattern != null);
              fujaba__Success = true;
            }
            catch(JavaSDMException jsdme){
              fujaba__Success = false;
            }
            if(fujaba__Success)
            {
              //iterate through the elements of the story pattern
              try
              {
                fujaba__Success = false;
                JavaSDM.ensure(pattern != null);
                fujaba__Success = false;
                fujaba__IterPatternToObj = pattern.iteratorOfElements();
                while(fujaba__IterPatternToObj.hasNext())
                {
                  try
                  {
                    _TmpObject = fujaba__IterPatternToObj.next();
                    JavaSDM.ensure(_TmpObject instanceof UMLIncrement);
                    obj = (UMLIncrement)_TmpObject;

                    //only objects with a class type are checked
                    try
                    {
                      fujaba__Success = false;
                      _TmpObject = obj;
                      // Only object nodes are checked. Links and other pattern elements fail here
                      // and are skipped.
                      JavaSDM.ensure(_TmpObject instanceof UMLObject);
                      object = (UMLObject)_TmpObject;
                      JavaSDM.ensure(method != null);
                      _TmpObject = object.getInstanceOf();
                      // The object must have a class as its type; an untyped object is skipped.
                      JavaSDM.ensure(_TmpObject instanceof FClass);
                      fType = (FClass)_TmpObject;

                      // The left side is always the class that owns the method, not the class
                      // whose diagram holds the pattern.
                      leftClass = method.getParent();
                      JavaSDM.ensure(leftClass != null);

                      leftPackage = leftClass.getDeclaredInPackage();
                      JavaSDM.ensure(leftPackage != null);
                      fujaba__Success = true;
                    }
                    catch(JavaSDMException jsdme){
                      fujaba__Success = false;
                    }
                    if(fujaba__Success)
                    {
                      try
                      {
                        fujaba__Success = false;
                        _TmpObject = fType;
                        // A type with no package leaves rightPackage null, and the test below then
                        // falls back to the class-name pair alone.
                        JavaSDM.ensure(_TmpObject instanceof UMLClass);
                        type = (UMLClass)_TmpObject;

                        rightPackage = type.getDeclaredInPackage();
                        JavaSDM.ensure(rightPackage != null);
                        fujaba__Success = true;
                      }
                      catch(JavaSDMException jsdme){
                        fujaba__Success = false;
                      }
                      try
                      {
                        fujaba__Success = false;
                        // Same two-level rule as in the structural checks: the class pair or the
                        // package pair must be allowed.
                        JavaSDM.ensure( pd.isAccessAllowed(leftClass.getFullClassName(), type.getFullClassName()) || (rightPackage != null && pd.isAccessAllowed(leftPackage.getFullPackageName(), rightPackage.getFullPackageName())));
                        fujaba__Success = true;
                      }
                      catch(JavaSDMException jsdme){
                        fujaba__Success = false;
                      }
                      if( !fujaba__Success )
                      {
                        try
                        {
                          fujaba__Success = false;
                          JavaSDM.ensure(obj != null);
                          // The pattern element itself is recorded, so show colors that object's
                          // combo box labels in the story diagram.
                          addToInvalidElements(obj);
                          fujaba__Success = true;
                        }
                        catch(JavaSDMException jsdme){
                          fujaba__Success = false;
                        }
                      }
                    }
                    fujaba__Success = true;
                  }
                  catch(JavaSDMException jsdme){
                    fujaba__Success = false;
                  }
                }

                // An empty pattern leaves the flag false; the throw is caught just below and only
                // ends the pattern loop.
                JavaSDM.ensure(fujaba__Success);
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
            }
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Checks every thrown type of method. The method is flagged when any of them is a class in a
    * different package that its owning class may not reach; a type equal to the owning class or in
    * its package is accepted without asking pd.
    */
   private void checkThrows(UMLMethod method,PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      UMLPackage rightPackage = null;
      Iterator fujaba__IterMethodToThrownType = null;
      Object _TmpObject = null;
      UMLClass thrownType = null;
      UMLPackage leftPackage = null;
      UMLClass clazz = null;

      try
      {
        fujaba__Success = false;
        JavaSDM.ensure(method != null);

        clazz = method.getParent();
        JavaSDM.ensure(clazz != null);

        leftPackage = clazz.getDeclaredInPackage();
        JavaSDM.ensure(leftPackage != null);

        //iterate through thrown types
        fujaba__Success = false;
        // Each thrown type is judged on its own, and a failed ensure ends only that iteration.
        fujaba__IterMethodToThrownType = method.iteratorOfThrowsTypes();
        while(fujaba__IterMethodToThrownType.hasNext())
        {
          try
          {
            _TmpObject = fujaba__IterMethodToThrownType.next();
            // Thrown types that are not UMLClass instances are skipped.
            JavaSDM.ensure(_TmpObject instanceof UMLClass);
            thrownType = (UMLClass)_TmpObject;

            //check if clazz does not throw an object of its own class
            JavaSDM.ensure(!(thrownType.equals(clazz)));

            rightPackage = thrownType.getDeclaredInPackage();
            // A thrown type with no package is skipped rather than judged by the class pair.
            JavaSDM.ensure(rightPackage != null);

            JavaSDM.ensure(!(rightPackage.equals(leftPackage)));

            try
            {
              fujaba__Success = false;
              // Example: method of a.A throwing b.E is flagged when pd refuses both "a.A" to "b.E"
              // and "a" to "b".
              JavaSDM.ensure( pd.isAccessAllowed(clazz.getFullClassName(), thrownType.getFullClassName()) || pd.isAccessAllowed(leftPackage.getFullPackageName(), rightPackage.getFullPackageName()));
              fujaba__Success = true;
            }
            catch(JavaSDMException jsdme){
              fujaba__Success = false;
            }
            if( !fujaba__Success )
            {
              try
              {
                fujaba__Success = false;
                JavaSDM.ensure(method != null);
                // Both sets ignore duplicates, so a method with two refused thrown types is still
                // recorded once in each.
                addToInvalidElements(method);
                addToThrowViolations(method);
                fujaba__Success = true;
              }
              catch(JavaSDMException jsdme){
                fujaba__Success = false;
              }
            }
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Recolors the figures of every recorded element black, undoing show. It uses the current
    * invalidElements set, so it must run before validate or removeYou empties that set; otherwise
    * figures colored earlier are not reset.
    */
   public void hide()
   {
      boolean fujaba__Success = false;
      Iterator fujaba__IterThisToIncr = null;
      UMLIncrement incr = null;

      try
      {
        fujaba__Success = false;
        fujaba__IterThisToIncr = iteratorOfInvalidElements();
        while(fujaba__IterThisToIncr.hasNext())
        {
          try
          {
            incr = (UMLIncrement) fujaba__IterThisToIncr.next();
            JavaSDM.ensure(incr != null);
            // Each element is handled on its own; a null entry only ends its own iteration.
            highlightSelectedElement(incr, Color.black);
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /*
    * Colors the displayed parts of the given element that show the violation.
    */
   private void highlightSelectedElement(UMLIncrement incr, Color color)
   {
      // Looks up the figures that display incr and colors only the parts tied to the kind of
      // element: combo box labels for attributes, objects and parameters, the name label or combo
      // box labels for methods, text labels for roles and lines for generalizations.
      Iterator fsaIter = null;
      FSAObject obj = null;
      FSATextFieldLabel label = null;

      try
      {
        // UnparseManager maps a model element to its displayed figures, so elements not shown in
        // any diagram yield no figures and nothing is colored.
        fsaIter =  UnparseManager.get().iteratorOfFsaObjects(incr);
        JavaSDM.ensure(fsaIter != null);
      }
      catch(JavaSDMException jsdme)
      { }

      while( fsaIter.hasNext() )
      {
        obj = (FSAObject) fsaIter.next();

        // The casts through Object are needed because the static types involved are otherwise
        // unrelated, as in the branches below.
        if(incr instanceof UMLAttr || (Object)incr instanceof UMLObject || (Object)incr instanceof UMLParam)
        {
          if( (Object)obj instanceof FSAComboBoxLabel )
          {
            ((FSAComboBoxLabel)(Object)obj).setForeground( color );
          }
        }
        else if(incr instanceof UMLMethod)
        {
          // A method in throwViolations gets only its text label whose property is "name" colored;
          // other text labels of the method stay as they are.
          if(hasInThrowViolations((UMLMethod) incr) && obj instanceof FSATextFieldLabel)
          {
            label = (FSATextFieldLabel)obj;
            if(label.getPropertyName().equals("name"))
            {
              label.setForeground(color);
            }
          }
          // A method in returnViolations gets its combo box labels colored. A method in both sets
          // gets the name label and the combo box labels colored.
          if(hasInReturnViolations((UMLMethod) incr) && (Object)obj instanceof FSAComboBoxLabel)
          {
            ((FSAComboBoxLabel)(Object)obj).setForeground( color );
          }
        }
        else if(incr instanceof UMLRole)
        {
          // For roles every text field label is colored, not just the name.
          if(obj instanceof FSATextFieldLabel)
          {
            ((FSATextFieldLabel)obj).setForeground(color);
          }
        }
        else if(incr instanceof UMLGeneralization && (Object)obj instanceof FSAPolyLine)
        {
          ((FSAPolyLine)(Object)obj).setForeground(color);
        }
      }
   }


   /**
    * Creates the set on first use and returns true only when value was not yet present; a null
    * value is ignored and returns false.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "invalidElements")
   public boolean addToInvalidElements(UMLIncrement value)
   {
      boolean changed = false;

      if(value != null)
      {
         if(invalidElements == null)
         {
            invalidElements = new FHashSet();
         }
         changed = invalidElements.add(value);
      }
      return changed;
   }

   /**
    * Returns false when the set was never created, value is null or value was absent.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "invalidElements")
   public boolean removeFromInvalidElements(UMLIncrement value)
   {
      boolean changed = false;

      if((invalidElements != null) && (value != null))
      {
         changed = invalidElements.remove(value);
      }
      return changed;
   }

   /**
    * Clears in place; the set object is kept for later adds.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "invalidElements")
   public void removeAllFromInvalidElements()
   {
      if((invalidElements != null) && (invalidElements.size() > 0))
      {
         invalidElements.clear();
      }
   }

   /**
    * Treats a missing set or a null value as not contained.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "invalidElements")
   public boolean hasInInvalidElements(UMLIncrement value)
   {
      if((invalidElements != null) && (value != null) && (invalidElements.contains(value)))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns an empty iterator while the set is null, so callers such as show and hide can loop
    * without a null check.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "invalidElements")
   public java.util.Iterator iteratorOfInvalidElements()
   {
      return invalidElements == null ? FEmptyIterator.get() : invalidElements.iterator();
   }

   /**
    * Reports zero while the set has not been created.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "invalidElements")
   public int sizeOfInvalidElements()
   {
      return invalidElements == null ? 0 : invalidElements.size();
   }


   /**
    * Lazily creates the set; returns true only for a newly added, non-null method.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "returnViolations")
   public boolean addToReturnViolations(UMLMethod value)
   {
      boolean changed = false;

      if(value != null)
      {
         if(returnViolations == null)
         {
            returnViolations = new FHashSet();
         }
         changed = returnViolations.add(value);
      }
      return changed;
   }

   /**
    * Returns false when the set was never created, value is null or value was absent.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "returnViolations")
   public boolean removeFromReturnViolations(UMLMethod value)
   {
      boolean changed = false;

      if((returnViolations != null) && (value != null))
      {
         changed = returnViolations.remove(value);
      }
      return changed;
   }

   /**
    * Clears in place; the set object is kept for later adds.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "returnViolations")
   public void removeAllFromReturnViolations()
   {
      if((returnViolations != null) && (returnViolations.size() > 0))
      {
         returnViolations.clear();
      }
   }

   /**
    * Consulted by highlightSelectedElement to decide whether a method's combo box labels are
    * colored.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "returnViolations")
   public boolean hasInReturnViolations(UMLMethod value)
   {
      if((returnViolations != null) && (value != null) && (returnViolations.contains(value)))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns an empty iterator while the set is null.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "returnViolations")
   public java.util.Iterator iteratorOfReturnViolations()
   {
      return returnViolations == null ? FEmptyIterator.get() : returnViolations.iterator();
   }

   @de.uni_kassel.features.annotation.util.Property(name = "returnViolations")
   public int sizeOfReturnViolations()
   {
      return returnViolations == null ? 0 : returnViolations.size();
   }


   /**
    * Colors the figures of every element found by the last validate red; it changes no set, so it
    * can be repeated and undone with hide.
    */
   public void show()
   {
      boolean fujaba__Success = false;
      Iterator fujaba__IterThisToIncr = null;
      UMLIncrement incr = null;

      try
      {
        fujaba__Success = false;
        fujaba__IterThisToIncr = iteratorOfInvalidElements();
        while(fujaba__IterThisToIncr.hasNext())
        {
          try
          {
            incr = (UMLIncrement) fujaba__IterThisToIncr.next();
            JavaSDM.ensure(incr != null);
            // Red marks a violation; hide restores black with the same per-kind figure selection.
            highlightSelectedElement(incr, Color.red);
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Lazily creates the set; returns true only for a newly added, non-null method.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "throwViolations")
   public boolean addToThrowViolations(UMLMethod value)
   {
      boolean changed = false;

      if(value != null)
      {
         if(throwViolations == null)
         {
            throwViolations = new FHashSet();
         }
         changed = throwViolations.add(value);
      }
      return changed;
   }

   /**
    * Returns false when the set was never created, value is null or value was absent.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "throwViolations")
   public boolean removeFromThrowViolations(UMLMethod value)
   {
      boolean changed = false;

      if((throwViolations != null) && (value != null))
      {
         changed = throwViolations.remove(value);
      }
      return changed;
   }

   /**
    * Clears in place; the set object is kept for later adds.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "throwViolations")
   public void removeAllFromThrowViolations()
   {
      if((throwViolations != null) && (throwViolations.size() > 0))
      {
         throwViolations.clear();
      }
   }

   /**
    * Consulted by highlightSelectedElement to decide whether a method's name label is colored.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "throwViolations")
   public boolean hasInThrowViolations(UMLMethod value)
   {
      if((throwViolations != null) && (value != null) && (throwViolations.contains(value)))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns an empty iterator while the set is null.
    */
   @de.uni_kassel.features.annotation.util.Property(name = "throwViolations")
   public java.util.Iterator iteratorOfThrowViolations()
   {
      return throwViolations == null ? FEmptyIterator.get() : throwViolations.iterator();
   }

   @de.uni_kassel.features.annotation.util.Property(name = "throwViolations")
   public int sizeOfThrowViolations()
   {
      return throwViolations == null ? 0 : throwViolations.size();
   }


   /**
    * Removes the previous results from the three sets, then checks every class the project's class
    * factory has produced against pd. No figures are recolored here; call show afterwards to
    * display the new results.
    */
   public void validate(UMLProject project,PackagesDiagram pd)
   {
      boolean fujaba__Success = false;
      Iterator fujaba__IterThisToInvalidElement = null;
      UMLIncrement invalidElement = null;
      Iterator fujaba__IterThisToInvalidMethods = null;
      UMLMethod invalidMethods = null;
      UMLHeavyweightFactory classFactory = null;
      Iterator fujaba__IterClassFactoryToClazz = null;
      UMLClass clazz = null;

      //clear the results of the previous validation
      try
      {
        fujaba__Success = false;
        // This walks invalidElements and removes each entry it visits; it does not recolor them,
        // so figures still red from an earlier show stay red.
        fujaba__IterThisToInvalidElement = iteratorOfInvalidElements();
        while(fujaba__IterThisToInvalidElement.hasNext())
        {
          try
          {
            invalidElement = (UMLIncrement) fujaba__IterThisToInvalidElement.next();
            JavaSDM.ensure(invalidElement != null);
            removeFromInvalidElements(invalidElement);
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }

      try
      {
        fujaba__Success = false;
        // Throw and return violations are cleared in separate passes, because a method can be in
        // invalidElements, throwViolations and returnViolations at once.
        fujaba__IterThisToInvalidMethods = iteratorOfThrowViolations();
        while(fujaba__IterThisToInvalidMethods.hasNext())
        {
          try
          {
            invalidMethods = (UMLMethod) fujaba__IterThisToInvalidMethods.next();
            JavaSDM.ensure(invalidMethods != null);
            removeFromThrowViolations(invalidMethods);
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }

      try
      {
        fujaba__Success = false;
        fujaba__IterThisToInvalidMethods = iteratorOfReturnViolations();
        while(fujaba__IterThisToInvalidMethods.hasNext())
        {
          try
          {
            invalidMethods = (UMLMethod) fujaba__IterThisToInvalidMethods.next();
            JavaSDM.ensure(invalidMethods != null);
            removeFromReturnViolations(invalidMethods);
            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }

      try
      {
        fujaba__Success = false;
        // The project keeps one factory per model type; the one for UMLClass yields every class of
        // the project, including classes in any package.
        classFactory = (UMLHeavyweightFactory) project.getFromFactories(UMLClass.class);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }

      //check every class of the project
      try
      {
        fujaba__Success = false;
        // Without a class factory nothing is checked and the sets stay as cleared.
        JavaSDM.ensure(classFactory != null);
        fujaba__Success = false;
        fujaba__IterClassFactoryToClazz = classFactory.iteratorOfProducts();
        while(fujaba__IterClassFactoryToClazz.hasNext())
        {
          try
          {
            clazz = (UMLClass) fujaba__IterClassFactoryToClazz.next();
            JavaSDM.ensure(clazz != null);

            // The four class-level checks are independent and each swallows its own failures, so
            // their order only affects the order of entries added to the sets.
            checkInheritance(clazz,pd);

            checkAttributes(clazz,pd);

            checkMethods(clazz,pd);

            checkRoles(clazz,pd);

            fujaba__Success = true;
          }
          catch(JavaSDMException jsdme){
            fujaba__Success = false;
          }
        }

        JavaSDM.ensure(fujaba__Success);
        fujaba__Success = true;
      }
      catch(JavaSDMException jsdme){
        fujaba__Success = false;
      }
   }


   /**
    * Empties all three sets without recoloring anything, so figures still red from show stay red
    * unless hide runs first.
    */
   public void removeYou()
   {
      removeAllFromInvalidElements();

      removeAllFromReturnViolations();

      removeAllFromThrowViolations();
   }
}
