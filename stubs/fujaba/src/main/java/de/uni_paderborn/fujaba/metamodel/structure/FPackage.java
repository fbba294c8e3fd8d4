/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.metamodel.structure;

import java.util.Iterator;

import de.uni_paderborn.fujaba.metamodel.common.FIncrement;

public interface FPackage extends FIncrement
{
   String getFullPackageName();

   Iterator iteratorOfPackages();

   Iterator iteratorOfDeclares();
}
