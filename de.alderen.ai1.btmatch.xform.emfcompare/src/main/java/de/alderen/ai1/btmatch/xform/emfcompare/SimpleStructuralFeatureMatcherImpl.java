/*
 * Finds which values of one structural feature correspond across the left, right and, when
 * present, ancestor versions of a matched parent object, and records each correspondence as a
 * matching index on the feature. structuralFeatureMatch reads the feature's values from each
 * side's parent, then pairs them with isIdenticalReference for references or isIdenticalValue for
 * attributes. Pairing runs in two passes: first left against right, extended by a shared ancestor
 * value, then, in three-way mode, any ancestor value still free against the free left and right
 * values. Per-side boolean arrays are the state both passes share, and the second pass relies on
 * the first having filled them.
 */
package de.alderen.ai1.btmatch.xform.emfcompare;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmatch.util.CustomBTMatchingIndexFactory;
import de.alderen.ai1.util.emf.AI1EcoreUtil;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class SimpleStructuralFeatureMatcherImpl implements
		StructuralFeatureMatcher {

    /**
     * analyze the matchingFeature
     * 
     * @param btmm
     *            the BTMatchModel
     * @param btmf
     *            the matchingFeature in BTMatchModel is currently being analyzed
     */
    @Override
    public void structuralFeatureMatch(final BTMatchModel btmm, final BTMatchingFeature btmf) {   	

    	// Three-way mode depends only on whether the feature has an ancestor side, and every later
    	// ancestor step is guarded by it.
    	boolean threeway = false;
    	boolean isReference = false;
    	boolean isAttribute = false;

    	if (btmf.getAncestor() != null) {
    		threeway = true;
    	}
    	// Values are read from the match element that owns this feature, one parent object per
    	// side.
    	BTMatchElement parent = btmf.getMatchElement();
    	EObject leftParentObject = parent.getLeft();
    	EObject rightParentObject = parent.getRight();
    	EObject ancestorParentObject = parent.getAncestor();

    	// determine if the structural feature is a EReference or EAttribute
    	if ((btmf.getLeft() == null || btmf.getLeft() instanceof EReference)
    			&&
    			(btmf.getRight() == null || btmf.getRight() instanceof EReference)) {
    		// A feature that is null on one side does not block classification, so a reference
    		// present only on the left still takes the reference path, while one reference and one
    		// attribute fall through to the error branch.
    		isReference = true;
    	} else if ((btmf.getLeft() == null || btmf.getLeft() instanceof EAttribute) 
    			&&
    			(btmf.getRight() == null || btmf.getRight() instanceof EAttribute) ) {
    		isAttribute = true;
    	}

    	if (isReference) {
    		// Values are copied into fresh lists, so a missing parent leaves an empty list and the
    		// matching flag array below gets length zero.
    		EList<EObject> leftList = new BasicEList<EObject>();
    		if (leftParentObject != null) {
    			leftList.addAll(AI1EcoreUtil.getReferencedValues(
    					leftParentObject, (EReference) btmf.getLeft()));
    		}

    		EList<EObject> rightList = new BasicEList<EObject>();
    		if (rightParentObject != null) {
    			rightList.addAll(AI1EcoreUtil.getReferencedValues(
    					rightParentObject, (EReference) btmf.getRight()));
    		}   

    		EList<EObject> ancestorList = null;
    		if (threeway) {      	
    			ancestorList = AI1EcoreUtil.getReferencedValues(ancestorParentObject,
    					(EReference) btmf.getAncestor());		
    		}    		

    		// Each flag array has one slot per value on its side and marks values already paired;
    		// the second pass only considers unmarked slots.
    		boolean[] l_ismatched = new boolean[leftList.size()];
    		boolean[] r_ismatched = new boolean[rightList.size()];
    		boolean[] a_ismatched = null;    		
    		if (threeway) {
    			a_ismatched = new boolean[ancestorList.size()];
    		}

    		// Greedy first pass: each left value takes the first right value, in list order, that
    		// isIdenticalReference accepts, for example left [a, b] and right [b', a'] with a' the
    		// counterpart of a gives index (0, 1) for a and then (1, 0) for b.
    		for (int i = 0; i < leftList.size(); i++) {
    			for (int j = 0; j < rightList.size(); j++) {
    				EObject r_left = leftList.get(i);
    				EObject r_right = rightList.get(j);

    				if (isIdenticalReference(btmm, r_left, r_right, (BTSide.LEFT), (BTSide.RIGHT))) {
    					BTMatchingIndex btmi = CustomBTMatchingIndexFactory.createBTMatchingIndex(i, j);
    					btmf.getIndexes().add(btmi);

    					r_ismatched[j] = true;
    					l_ismatched[i] = true;

    					// An ancestor value is attached only when it matches both the left and the
    					// right value, so the index then records one value present in all three
    					// versions.
    					if (threeway) {
    						for (int k = 0; k < ancestorList.size(); k++) {
    							EObject r_ancestor = ancestorList.get(k);

    							if (isIdenticalReference(btmm, r_left, r_ancestor, (BTSide.LEFT), (BTSide.ANCESTOR))
    									&&
    									isIdenticalReference(btmm, r_right, r_ancestor, (BTSide.RIGHT), (BTSide.ANCESTOR))) {
    								// the ancestor index is set on the btmi object directly.
    								btmi.setAncestor(k);	    							
    								a_ismatched[k] = true;
    								break;
    							}
    						}
    					}
    					// Leaving the right-hand loop here keeps each left value in at most one
    					// left-right index.
    					break;
    				}

    			}

    		}

    		// Each free ancestor value is tried against the free left values and then, separately,
    		// the free right values, so one ancestor value can produce two indexes, one carrying a
    		// left position and one carrying a right position, with -1 given for the position left
    		// empty.
    		if (threeway) {
    			// pair each still unmatched ancestor element with unmatched left and right elements
				for (int i = 0; i < a_ismatched.length; i++) {
					if (!a_ismatched[i]) {
						for (int j = 0; j < l_ismatched.length; j++) {
							if (!l_ismatched[j]) {
								EObject r_left = leftList.get(j);
								EObject r_ancestor = ancestorList.get(i);

								if (isIdenticalReference(btmm, r_left, r_ancestor,
										BTSide.LEFT, BTSide.ANCESTOR)) {
									BTMatchingIndex btmi = CustomBTMatchingIndexFactory.createBTMatchingIndex(i, j, -1);
									btmf.getIndexes().add(btmi);
									a_ismatched[i] = true;
									l_ismatched[j] = true;
									break;
								}
							}
						}

						for (int k = 0; k < r_ismatched.length; k++) {
							if (!r_ismatched[k]) {
								EObject r_right = rightList.get(k);
								EObject r_ancestor = ancestorList.get(i);

								if (isIdenticalReference(btmm, r_right, r_ancestor,
										BTSide.RIGHT, BTSide.ANCESTOR)) {
									BTMatchingIndex btmi = CustomBTMatchingIndexFactory.createBTMatchingIndex(i, -1, k);
									btmf.getIndexes().add(btmi);
									a_ismatched[i] = true;
									r_ismatched[k] = true;
									break;
								}
							}
						}
					}
				}
    		}
    	} else if (isAttribute) {
    		// Here the presence of the feature on each side, rather than of the parent object,
    		// decides whether values are read.
    		EList<Object> leftList = new BasicEList<Object>();
    		if (btmf.getLeft() != null) {    			
    			leftList.addAll(AI1EcoreUtil.getAttributeValues(leftParentObject,
    					(EAttribute) btmf.getLeft()));  
    		}

    		EList<Object> rightList = new BasicEList<Object>();
    		if (btmf.getRight() != null) {  
    			rightList.addAll(AI1EcoreUtil.getAttributeValues(rightParentObject,
    					(EAttribute) btmf.getRight())); 	
    		}

    		EList<Object> ancestorList = null;
    		if (threeway) {      	
    			ancestorList = AI1EcoreUtil.getAttributeValues(ancestorParentObject,
    					(EAttribute) btmf.getAncestor());		
    		}    		

    		boolean[] l_ismatched = new boolean[leftList.size()];
    		boolean[] r_ismatched = new boolean[rightList.size()];
    		boolean[] a_ismatched = null;    		
    		if (threeway) {
    			a_ismatched = new boolean[ancestorList.size()];
    		}

    		for (int i = 0; i < leftList.size(); i++) {
    			for (int j = 0; j < rightList.size(); j++) {
    				Object r_left = leftList.get(i);
    				Object r_right = rightList.get(j);

    				// A right value already taken is skipped, so repeated equal values pair off
    				// one to one: left [x, x] and right [x, x] give (0, 0) and then (1, 0) is
    				// rejected, yielding (1, 1).
    				if (!r_ismatched[j] && isIdenticalValue(r_left, r_right)) {
    					BTMatchingIndex btmi = CustomBTMatchingIndexFactory.createBTMatchingIndex(i, j);
    					btmf.getIndexes().add(btmi);

    					l_ismatched[i] = true;
    					r_ismatched[j] = true;

    					if (threeway) {
    						for (int k = 0; k < ancestorList.size(); k++) {
    							Object r_ancestor = ancestorList.get(k);

    							// Ancestor values already used are skipped as well, so each
    							// ancestor value joins at most one three-way index in this pass.
    							if (!a_ismatched[k] && isIdenticalValue(r_left, r_ancestor)
    									&&
    									isIdenticalValue(r_right, r_ancestor)) {
    								// the ancestor index is set on the btmi object directly.
    								btmi.setAncestor(k);	    							
    								a_ismatched[k] = true;
    								break;
    							}
    						}
    					}
    					break;
    				}

    			}

    		}

    		// Same two-sided fallback as for references, with equality of values taking the place
    		// of the match-model lookup.
    		if (threeway) {
    			
				for (int i = 0; i < a_ismatched.length; i++) {
					if (!a_ismatched[i]) {
						for (int j = 0; j < l_ismatched.length; j++) {
							if (!l_ismatched[j]) {
								Object r_left = leftList.get(j);
								Object r_ancestor = ancestorList.get(i);

								if (isIdenticalValue(r_left, r_ancestor)) {
									BTMatchingIndex btmi = CustomBTMatchingIndexFactory.createBTMatchingIndex(i, j, -1);
									btmf.getIndexes().add(btmi);
									a_ismatched[i] = true;
									l_ismatched[j] = true;
									break;
								}
							}
						}

						for (int k = 0; k < r_ismatched.length; k++) {
							if (!r_ismatched[k]) {
								Object r_right = rightList.get(k);
								Object r_ancestor = ancestorList.get(i);

								if (isIdenticalValue(r_right, r_ancestor)) {
									BTMatchingIndex btmi = CustomBTMatchingIndexFactory.createBTMatchingIndex(i, -1, k);
									btmf.getIndexes().add(btmi);
									a_ismatched[i] = true;
									r_ismatched[k] = true;
									break;
								}
							}
						}
					}
				}
    		} 
    	} else {
    		// EStructuralFeature neither EReference nor EAttribute
    		System.err.println("EStructuralFeature neither EReference nor EAttribute.");
    	}
    }

	/**
	 * check if two EObject references are identical
	 * 
	 * @param firstTarget the first EObject
	 * @param secondTarget the second EObject
	 * @param firstSide the first side as BTSide
	 * @param secondSide the second side as BTSide
	 * @return boolean value if they are identical
	 */
	@Override
	public boolean isIdenticalReference(final BTMatchModel btmm, final EObject firstTarget, final EObject secondTarget, final BTSide firstSide, final BTSide secondSide) {

		// if firstTarget has a match element, its counterpart on secondSide decides;
		// otherwise both targets must be the same non-null object

		BTMatchElement btme = btmm.getMatchElement(firstSide, firstTarget);

		// When firstTarget has a match element, only its counterpart on secondSide counts,
		// compared by identity, so two targets that are the same object still fail if that
		// counterpart is null or a different object.
		if (btme!= null) {
			EObject oppositeObject = btme.get(secondSide);

			if (oppositeObject!= null && oppositeObject == secondTarget) {
				return true;
			} else {
				return false;
			}
		} else {
			// Without a match element the targets match only when they are the very same non-null
			// object, compared with == rather than equals.
			if ( (firstTarget != null && secondTarget != null)
					&&
					(firstTarget == secondTarget)) {
				return true;
			} else {
				return false;
			}
		}

	}

	/**
	 * check if two Objects have identical values
	 * 
	 * @param value1 an Object value
	 * @param value2 the other Object value
	 * @return boolean value if they are identical
	 */
	@Override
	public boolean isIdenticalValue(Object value1, Object value2) {
		// don't consider the case when two attributes with null value

		if (value1 != null && value1.equals(value2)) {
			// The result rests on value1's equals, so a null first value never matches and types
			// must agree under equals, for example Integer 1 and Long 1 are not identical.
			return true;
		}else {
			return false;
		}
	}

}
