/*
 * Builds non-core copies of mapping trees: mirrorMapping dispatches on the mapping kind, object
 * mappings are rebuilt through the factory with their children mirrored recursively, and attribute
 * and cross-reference mappings are deep-copied with EcoreUtil.copy.
 */
package de.alderen.ai1.f2dmm.util;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.InPlaceObjectMapping;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class AlternativeMappingUtil {
	public static Mapping mirrorMapping(Mapping original) {
		if (original instanceof ObjectMapping) {
			return mirrorObjectMapping((ObjectMapping)original);
		} else if (original instanceof AttributeMapping) {
			return mirrorAttributeMapping((AttributeMapping)original);
		} else if (original instanceof CrossrefMapping) {
			return mirrorCrossrefMapping((CrossrefMapping)original);
		}
		// Any other mapping kind yields null.
		return null;
	}
	
	public static ObjectMapping mirrorObjectMapping(ObjectMapping original) {
		ObjectMapping clone = null;
		
		if (original instanceof WrappingObjectMapping) {
			// The wrapped object is shared with the original rather than copied, and the copy is
			// marked non-primary.
			clone = F2DMMFactory.eINSTANCE.createWrappingObjectMapping();
			((WrappingObjectMapping)clone).setWrappedObject(((WrappingObjectMapping)original).getWrappedObject());
			((WrappingObjectMapping)clone).setPrimary(false);
		}
		if (original instanceof InPlaceObjectMapping) {
			clone = F2DMMFactory.eINSTANCE.createInPlaceObjectMapping();
			((InPlaceObjectMapping)clone).setInstanceClass(((InPlaceObjectMapping)original).getInstanceClass());
		}
		
		clone.setCore(false);
		
		// Children go back through mirrorMapping, so each nested object mapping is rebuilt and
		// marked non-core in turn.
		for (Mapping child : original.getMappings()) {
			clone.getMappings().add(mirrorMapping(child));
		}
		
		return clone;
	}
	
	public static AttributeMapping mirrorAttributeMapping(AttributeMapping original) {
		// EcoreUtil.copy duplicates the whole contained subtree, but core is reset only on this
		// top copy, not on copied children.
		AttributeMapping clone = EcoreUtil.copy(original);
		clone.setCore(false);
		return clone;
	}
	
	public static CrossrefMapping mirrorCrossrefMapping(CrossrefMapping original) {
		CrossrefMapping clone = EcoreUtil.copy(original);
		clone.setCore(false);
		return clone;
	}
}
