/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen;

import de.uni_kassel.fujaba.codegen.rules.Token;

/** The first generator: clears the template context before each class. */
public class ContextClearer extends CodeWriter
{
   @Override
   public String generateCode(Token token)
   {
      if (getEngine() != null && token instanceof de.uni_kassel.fujaba.codegen.classdiag.ASGElementToken
            && ((de.uni_kassel.fujaba.codegen.classdiag.ASGElementToken) token).getElement() instanceof de.uni_paderborn.fujaba.uml.structure.UMLClass)
      {
         getEngine().getTemplateLoader().clearContext();
      }
      return null;
   }
}
