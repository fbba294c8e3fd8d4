package de.alderen.ai1.btmatch.xform.emfcompare;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;

import org.eclipse.emf.ecore.EObject;

/**
 * Matches the values of a structural feature across model versions. Implementations record the
 * result as indexes on the given BTMatchingFeature rather than returning it.
 */
public interface StructuralFeatureMatcher {

    /**
     * analyze the matchingFeature
     * 
     * @param btmm
     *            the BTMatchModel
     * @param btmf
     *            the matchingFeature in BTMatchModel is currently being analyzed
     */
    public void structuralFeatureMatch(final BTMatchModel btmm, final BTMatchingFeature btmf);
    
	/**
	 * check if two EObject references are identical
	 * 
	 * @param firstTarget the first EObject
	 * @param secondTarget the second EObject
	 * @param firstSide the first side as BTSide
	 * @param secondSide the second side as BTSide
	 * @return boolean value if they are identical
	 */
	public boolean isIdenticalReference(final BTMatchModel btmm, final EObject firstTarget, final EObject secondTarget, final BTSide firstSide, final BTSide secondSide);
	
	/**
	 * check if two Objects have identical values
	 * 
	 * @param value1 an Object value
	 * @param value2 the other Object value
	 * @return boolean value if they are identical
	 */
	public boolean isIdenticalValue(Object value1, Object value2);
}
