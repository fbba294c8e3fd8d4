/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.engine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Turns the model into tokens and hands them to its code writers (JavaCodeWritingEngines). */
public class JavaTokenMutatorTemplateEngine
{
   private final List<JavaCodeWritingEngine> codeWriter = new ArrayList<JavaCodeWritingEngine>();

   public JavaTokenMutatorTemplateEngine()
   {
      codeWriter.add(new JavaCodeWritingEngine());
   }

   public Iterator iteratorOfCodeWriter()
   {
      return new ArrayList<JavaCodeWritingEngine>(codeWriter).iterator();
   }
}
