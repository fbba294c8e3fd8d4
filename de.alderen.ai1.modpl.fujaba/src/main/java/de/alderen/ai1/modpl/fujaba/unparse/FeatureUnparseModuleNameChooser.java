/*
 * Routes FeatureTag elements to one fixed UMTag unparse module name: responsibleFor picks which
 * element types this chooser handles, and getUnparseModuleNameFor supplies the name.
 */
package de.alderen.ai1.modpl.fujaba.unparse;

import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseModuleNameChooser;
import de.uni_paderborn.fujaba.metamodel.common.FElement;

/*
 * ModuleNameChooser for FeatureTag elements
 */

public class FeatureUnparseModuleNameChooser extends UnparseModuleNameChooser {
	
   
	@Override
	public String getUnparseModuleNameFor( Class<? extends FElement> _elementType )
   {
      // Gives the same name for any type passed in; only responsibleFor narrows the handled types
      // to FeatureTag.
      return "de.uni_paderborn.fujaba.uml.common.unparse.UMTag";
   }

	@Override
	public boolean responsibleFor( Class<? extends FElement> _elementType )
   {
      // Canonical names are compared, so only the exact class matches; a subclass of FeatureTag
      // yields false.
      if( _elementType.getCanonicalName ().equals( FeatureTag.class.getCanonicalName () ) )
      {
         return true;
      }
      return false;
   }
}
