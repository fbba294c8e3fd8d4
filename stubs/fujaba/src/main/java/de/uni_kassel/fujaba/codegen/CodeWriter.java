/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen;

import de.uni_kassel.fujaba.codegen.engine.JavaCodeWritingEngine;
import de.uni_kassel.fujaba.codegen.rules.Token;

/**
 * One generator in a JavaCodeWritingEngine. For each token the engine asks its generators in
 * order: null passes the token on, any other text is the token's code ("" writes nothing).
 */
public abstract class CodeWriter
{
   private JavaCodeWritingEngine engine;

   public JavaCodeWritingEngine getEngine()
   {
      return engine;
   }

   public void setEngine(JavaCodeWritingEngine value)
   {
      engine = value;
   }

   public abstract String generateCode(Token token);

   /** Leaves the engine. */
   public void removeYou()
   {
      if (engine != null)
      {
         JavaCodeWritingEngine old = engine;
         engine = null;
         old.removeFromGenerators(this);
      }
   }
}
