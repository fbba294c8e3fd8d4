/*
 * Root named node of a source unit that holds two boolean flags, a list of imports, a list of
 * program elements and a main procedure.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface CompilationUnit extends NamedElement {
    /**
     * The program and library flags are separate booleans, so nothing in this interface stops both
     * or neither from being set.
     */
    boolean isIsProgram();
    void setIsProgram(boolean value);
    boolean isIsLibrary();
    void setIsLibrary(boolean value);
    EList<Import> getImports();
    EList<ProgramElement> getProgramElements();
    MainProcedure getMain();
    void setMain(MainProcedure value);
}
