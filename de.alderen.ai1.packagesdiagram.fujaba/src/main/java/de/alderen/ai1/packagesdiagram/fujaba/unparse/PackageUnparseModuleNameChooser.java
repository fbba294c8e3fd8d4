/*
 * Tells the Fujaba unparse framework to render UMLPackage elements with one fixed unparse module
 * name.
 */
package de.alderen.ai1.packagesdiagram.fujaba.unparse;

import de.uni_paderborn.fujaba.fsa.unparse.UnparseModuleNameChooser;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

public class PackageUnparseModuleNameChooser extends UnparseModuleNameChooser {

    @Override
    public String getUnparseModuleNameFor(
            Class<? extends FElement> aClass) {
        // The argument is ignored, so every class gets this same module name.
        return "de.uni_paderborn.fujaba.uml.structure.unparse.UMPackage";
    }

    @Override
    public boolean responsibleFor(Class<? extends FElement> aClass) {
        // Matches only by exact canonical name, so subclasses of UMLPackage are not claimed.
        if (aClass.getCanonicalName().equals(UMLPackage.class.getCanonicalName()))
            return true;
        return false;
    }

}
