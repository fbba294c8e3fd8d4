/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.engine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import de.uni_kassel.fujaba.codegen.CodeWriter;
import de.uni_kassel.fujaba.codegen.ContextClearer;
import de.uni_kassel.fujaba.codegen.rules.Token;

/**
 * Writes the Java code of tokens by asking its generators in order; the first text that is not
 * null is the code. The generators start as a ContextClearer and the PlainJavaWriter.
 */
public class JavaCodeWritingEngine
{
   private final List<CodeWriter> generators = new ArrayList<CodeWriter>();

   private final TemplateLoader templateLoader = new TemplateLoader();

   public JavaCodeWritingEngine()
   {
      addToGenerators(new ContextClearer());
      addToGenerators(new PlainJavaWriter());
   }

   public TemplateLoader getTemplateLoader()
   {
      return templateLoader;
   }

   public boolean addToGenerators(CodeWriter writer)
   {
      if (writer == null || generators.contains(writer))
      {
         return false;
      }
      generators.add(writer);
      writer.setEngine(this);
      return true;
   }

   /** Puts the writer right after the given one (at the end when that one is absent). */
   public boolean addAfterOfGenerators(CodeWriter after, CodeWriter writer)
   {
      if (writer == null || generators.contains(writer))
      {
         return false;
      }
      int index = generators.indexOf(after);
      generators.add(index < 0 ? generators.size() : index + 1, writer);
      writer.setEngine(this);
      return true;
   }

   public boolean removeFromGenerators(CodeWriter writer)
   {
      if (generators.remove(writer))
      {
         writer.removeYou();
         return true;
      }
      return false;
   }

   public Iterator iteratorOfGenerators()
   {
      return new ArrayList<CodeWriter>(generators).iterator();
   }

   /** The code of the token: the first text a generator gives, "" when none does. */
   public String generate(Token token)
   {
      for (CodeWriter writer : new ArrayList<CodeWriter>(generators))
      {
         String code = writer.generateCode(token);
         if (code != null)
         {
            return code;
         }
      }
      return "";
   }
}
