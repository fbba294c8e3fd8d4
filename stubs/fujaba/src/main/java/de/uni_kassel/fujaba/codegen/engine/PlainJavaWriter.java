/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.engine;

import java.util.Iterator;

import de.uni_kassel.fujaba.codegen.CodeWriter;
import de.uni_kassel.fujaba.codegen.classdiag.ASGElementToken;
import de.uni_kassel.fujaba.codegen.rules.ObjectOperation;
import de.uni_kassel.fujaba.codegen.rules.Token;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;

/**
 * The last generator: plain Java for a class (package, declaration, then the code of its
 * attribute and method tokens), an attribute (a field), a method (a signature with one comment
 * line per object of its story patterns, each an ObjectOperation token) and an object.
 */
public class PlainJavaWriter extends CodeWriter
{
   @Override
   public String generateCode(Token token)
   {
      FElement element = token instanceof ASGElementToken ? ((ASGElementToken) token).getElement()
            : token instanceof ObjectOperation ? ((ObjectOperation) token).getElement() : null;
      if (element instanceof UMLClass)
      {
         return writeClass((UMLClass) element);
      }
      if (element instanceof UMLAttr)
      {
         UMLAttr attr = (UMLAttr) element;
         return "   private " + typeName(attr.getAttrType()) + " " + attr.getName() + ";\n";
      }
      if (element instanceof UMLMethod)
      {
         return writeMethod((UMLMethod) element);
      }
      if (element instanceof UMLObject)
      {
         UMLObject object = (UMLObject) element;
         return "      // " + object.getName() + " : " + typeName(object.getInstanceOf()) + "\n";
      }
      return null;
   }

   private String writeClass(UMLClass clazz)
   {
      StringBuilder code = new StringBuilder();
      UMLPackage pack = clazz.getDeclaredInPackage();
      if (pack != null && pack.getFullPackageName().length() > 0)
      {
         code.append("package ").append(pack.getFullPackageName()).append(";\n\n");
      }
      code.append("public ").append(clazz.isAbstract() ? "abstract " : "").append("class ").append(clazz.getName()).append("\n{\n");
      for (Iterator it = clazz.iteratorOfAttrs(); it.hasNext();)
      {
         code.append(getEngine().generate(new ASGElementToken((UMLAttr) it.next())));
      }
      for (Iterator it = clazz.iteratorOfMethods(); it.hasNext();)
      {
         code.append(getEngine().generate(new ASGElementToken((UMLMethod) it.next())));
      }
      return code.append("}\n").toString();
   }

   private String writeMethod(UMLMethod method)
   {
      StringBuilder code = new StringBuilder("\n   public ").append(typeName(method.getResultType())).append(' ').append(method.getName()).append('(');
      String separator = "";
      for (Iterator it = method.iteratorOfParam(); it.hasNext();)
      {
         UMLParam param = (UMLParam) it.next();
         code.append(separator).append(typeName(param.getParamType())).append(' ').append(param.getName());
         separator = ", ";
      }
      code.append(")\n   {\n");
      if (method.getStoryDiag() != null)
      {
         for (Iterator it = method.getStoryDiag().iteratorOfElements(); it.hasNext();)
         {
            Object activity = it.next();
            if (activity instanceof UMLStoryActivity && ((UMLStoryActivity) activity).getStoryPattern() != null)
            {
               for (Iterator objects = ((UMLStoryActivity) activity).getStoryPattern().iteratorOfObjects(); objects.hasNext();)
               {
                  code.append(getEngine().generate(new ObjectOperation((UMLObject) objects.next())));
               }
            }
         }
      }
      return code.append("   }\n").toString();
   }

   private static String typeName(FElement type)
   {
      return type == null ? "void" : type.getName();
   }
}
