/*
 * Converts a BT match model back into an EMF Compare match model.
 */
package de.alderen.ai1.btmatch.xform.emfcompare;

import de.alderen.ai1.btmatch.BTMatchModel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;

public interface BTMatch2EMFMatch {
	public MatchModel transform(BTMatchModel m);
}
