/*
 * Computes dot-separated qualified names from an element's chain of EMF containers. Compositions
 * and enumerations take the names of their enclosing compositions and compilation unit. Attributes
 * and enumeration values add their own name to their container's result. Type declarations share
 * one fixed name, and any other input, null included, gets a marker string.
 */
package de.alderen.ai1.mule;

import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.Enumeration;
import de.alderen.ai1.mule.muLE.EnumerationValue;
import de.alderen.ai1.mule.muLE.NamedElement;
import de.alderen.ai1.mule.muLE.TypeDeclaration;

import org.eclipse.emf.ecore.EObject;

/**
 * Builds dot-separated qualified names for named elements.
 */
public class MuLEQualifiedNameProvider {

    public static String getQualifiedName(NamedElement obj)
    {
        if(obj instanceof Composition || obj instanceof Enumeration){
            String result = obj.getName();
            EObject container = obj.eContainer();
            // Containers of other types are passed over, but the walk goes on to the root.
            // Example: enumeration Color in composition Car in compilation unit shop gives
            // "shop.Car.Color".
            while (container != null) {
                if(container instanceof Composition)
                    result = ((Composition) container).getName() + "." + result;
                if (container instanceof CompilationUnit)
                    result = ((CompilationUnit) container).getName() + "." + result;
                container = container.eContainer();
            }
            return result;
        }
        // Case "obj" is an attribute, return its compositions name + its name
        if(obj instanceof Attribute) {
            // The container must be a Composition, or the cast throws ClassCastException.
            Composition container =(Composition) obj.eContainer();
            String result = getQualifiedName(container) + "." + obj.getName();
            return result;
        }
        if(obj instanceof EnumerationValue)
        {
            Enumeration container =(Enumeration) obj.eContainer();
            String result = getQualifiedName(container) + "." + obj.getName();
            return result;
        }
        if(obj instanceof TypeDeclaration)
            return "DataType";
        // Reached by null and by any element kind not handled above.
        return "NOT_IMPLEMENTED_CASE_IN_MuLEQualifiedNameProvider";
    }
}
