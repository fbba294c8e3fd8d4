package mule.util;

import java.util.ArrayList;
import java.util.List;

import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.Composition;

/**
 * Helpers on MuLE compositions.
 */
public class Util {

	/**
	 * The public attributes (no visibility modifier) of a composition and of its supertypes, the
	 * topmost supertype's attributes first, each level in declaration order. A cyclic inheritance
	 * chain is followed only until it comes back to a composition already visited.
	 */
	public static ArrayList<Attribute> getListOfPublicAttributesInInheritanceRelation(Composition composition) {
		List<Composition> chain = new ArrayList<Composition>();
		for (Composition c = composition; c != null && !chain.contains(c); c = c.getSuperType())
			chain.add(0, c);
		ArrayList<Attribute> result = new ArrayList<Attribute>();
		for (Composition c : chain)
			for (Attribute attribute : c.getAttributes())
				if (attribute.getVisibility() == null)
					result.add(attribute);
		return result;
	}
}
