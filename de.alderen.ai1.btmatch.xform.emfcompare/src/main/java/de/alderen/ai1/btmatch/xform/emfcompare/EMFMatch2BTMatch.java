/*
 * Builds a BT match model from one EMF Compare match model, or from three combined to recover
 * ancestors.
 */
package de.alderen.ai1.btmatch.xform.emfcompare;

import de.alderen.ai1.btmatch.BTMatchModel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;

public interface EMFMatch2BTMatch {
	public BTMatchModel transform(MatchModel m, boolean selfcontained);
	public BTMatchModel transform(MatchModel m1, MatchModel m2, MatchModel m3, boolean selfcontained);
}
