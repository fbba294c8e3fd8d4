/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.engine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import de.uni_kassel.fujaba.codegen.classdiag.ASGElementToken;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

/**
 * The code generator. generate(project, folder) hands the project token, then one token per class
 * to the first JavaCodeWritingEngine of the first template engine and writes each class's code to
 * folder/package/path/Class.java; a class whose code is empty gets no file.
 */
public class CodeGeneration
{
   private static CodeGeneration instance;

   private final List<Object> engines = new ArrayList<Object>();

   protected CodeGeneration()
   {
      engines.add(new JavaTokenMutatorTemplateEngine());
   }

   public static CodeGeneration get()
   {
      if (instance == null)
      {
         instance = new CodeGeneration();
      }
      return instance;
   }

   public Iterator iteratorOfEngines()
   {
      return new ArrayList<Object>(engines).iterator();
   }

   /** Writes the project's classes; returns the files written. */
   public List<File> generate(UMLProject project, File folder) throws IOException
   {
      JavaCodeWritingEngine engine = (JavaCodeWritingEngine) ((JavaTokenMutatorTemplateEngine) engines.get(0)).iteratorOfCodeWriter().next();
      engine.generate(new ASGElementToken(project));
      List<File> files = new ArrayList<File>();
      for (Iterator it = project.getFromFactories(UMLClass.class).iteratorOfProducts(); it.hasNext();)
      {
         UMLClass clazz = (UMLClass) it.next();
         String code = engine.generate(new ASGElementToken(clazz));
         if (code.length() > 0)
         {
            File file = new File(folder, clazz.getFullClassName().replace('.', File.separatorChar) + ".java");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), code.getBytes(StandardCharsets.UTF_8));
            files.add(file);
         }
      }
      return files;
   }
}
