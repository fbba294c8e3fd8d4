/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.project;

import java.io.File;
import java.io.IOException;

import de.uni_paderborn.fujaba.uml.common.UMLProject;

/** Saves a project to a file. */
public interface ProjectWriter
{
   void saveProject(UMLProject project, File file, Object progressHandler) throws IOException;
}
