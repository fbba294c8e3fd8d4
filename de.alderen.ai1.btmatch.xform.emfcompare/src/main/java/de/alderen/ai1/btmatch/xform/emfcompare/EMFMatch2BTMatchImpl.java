/*
 * Converts EMF Compare match results into a flat BTMatchModel and annotates each element with
 * matching structural features. The two-way transform flattens one match tree with treeTraversal.
 * insertMatchingFeatures then pairs up persistent features and hands each pair to the injected
 * StructuralFeatureMatcher. The three-way transform flattens the left-right model m2 and uses m1
 * (ancestor against left) and m3 (right against ancestor) to attach ancestors or add ancestor-only
 * pairs. Feature matching must run only after that step.
 */
package de.alderen.ai1.btmatch.xform.emfcompare;

import com.google.inject.Inject;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmatch.common.BTMatchEcoreUtil;
import de.alderen.ai1.btmatch.impl.BTMatchFactoryImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.Match3Elements;
import org.eclipse.emf.compare.match.metamodel.MatchElement;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.metamodel.Side;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class EMFMatch2BTMatchImpl implements EMFMatch2BTMatch{
	
	/**
	 * Called once for every matching feature that is kept, after the feature is attached to its
	 * element.
	 */
	protected StructuralFeatureMatcher matcher;
	
	@Inject
	public EMFMatch2BTMatchImpl(StructuralFeatureMatcher matcher) {
		this.matcher = matcher;
	}

	@Override
	public BTMatchModel transform(MatchModel mm, boolean selfcontained) {
		BTMatchModel btm = BTMatchFactoryImpl.eINSTANCE.createBTMatchModel();
		if (mm == null)
			return btm;

		// Elements must exist before features are computed, since insertMatchingFeatures only
		// iterates over btm.getElements().
		treeTraversal(btm, mm.getMatchedElements());
		insertMatchingFeatures(btm);
		btm.getRightRoots().addAll(mm.getRightRoots());
		btm.getLeftRoots().addAll(mm.getLeftRoots());
		
		// When selfcontained is set, the root objects are also added to the model's
		// contained-object list for their side.
		if(selfcontained){
			addAllObjects(btm, mm.getLeftRoots(), BTSide.LEFT);
			addAllObjects(btm, mm.getRightRoots(), BTSide.RIGHT);
		}
		
		return btm;
	}
	
	private void addAllObjects(BTMatchModel btm, EList<EObject> eList, BTSide side) {
		switch(side){
		case ANCESTOR: 
			btm.getContainedAncestorObjects().addAll(eList);
			break;
		case LEFT: 
			btm.getContainedLeftObjects().addAll(eList);
			break;
		case RIGHT: 
			btm.getContainedRightObjects().addAll(eList);
			break;
		}
	}

	/**
	 * Flattens the nested match tree depth-first, appending each parent before its sub-matches; an
	 * element of neither match type still yields an empty BT element.
	 */
	private void treeTraversal(BTMatchModel btm, EList<MatchElement> mlist) {
		for(MatchElement me : mlist)
		{
			BTMatchElement btme = BTMatchFactoryImpl.eINSTANCE.createBTMatchElement();
			
			if (me instanceof Match2Elements)
			{
				Match2Elements m2e = (Match2Elements)me;
				btme.setLeft(m2e.getLeftElement());
				btme.setRight(m2e.getRightElement());
			}
			else if(me instanceof Match3Elements)
			{
				Match3Elements m3e = (Match3Elements)me;
				btme.setLeft(m3e.getLeftElement());
				btme.setRight(m3e.getRightElement());
				btme.setAncestor(m3e.getOriginElement());
			}
			
			btm.getElements().add(btme);
			treeTraversal(btm, me.getSubMatchElements());
		}
	}

	private void insertMatchingFeatures(BTMatchModel btm) {
		for(BTMatchElement btme : btm.getElements())
		{
			// threeway is true only when the element has an ancestor, and list_ancestor is
			// non-null exactly then.
			boolean threeway = false;
			// Get all structural features
			EList<EStructuralFeature> list_left = new BasicEList<EStructuralFeature>();
			if(btme.getLeft() != null)
				list_left.addAll(btme.getLeft().eClass().getEAllStructuralFeatures());
			
			EList<EStructuralFeature> list_right = new BasicEList<EStructuralFeature>();
			if(btme.getRight() != null)
				list_right.addAll(btme.getRight().eClass().getEAllStructuralFeatures());

			EList<EStructuralFeature> list_ancestor = null;
			
			if(btme.getAncestor() != null){
				threeway = true;
				list_ancestor = btme.getAncestor().eClass().getEAllStructuralFeatures();
			}
			
			Set<EStructuralFeature> handledFeatures = new HashSet<EStructuralFeature>();
			// ************************************
			// Start Matching of StructuralFeatures 
			// ************************************
			for (EStructuralFeature f :  list_left) {
				// Every left feature is marked handled, even a non-persistent one, so the right
				// loop never revisits it.
				handledFeatures.add(f);
				// Check if feature is a matching feature
				if (BTMatchEcoreUtil.isPersistent(f)) {
					BTMatchingFeature btf = BTMatchFactory.eINSTANCE.createBTMatchingFeature();
					btf.setLeft(f);
					if (list_right.contains(f))
						btf.setRight(f);
					
					if (threeway){
						if(list_ancestor.contains(f))
							btf.setAncestor(f);
					}

					// A feature is kept only if at least one other side has it. Example: left
					// class {name, id}, right class {name}, no ancestor: name is kept with left
					// and right, and id is dropped.
					if (btf.getRight() != null || btf.getAncestor() != null) {
						btme.getFeatures().add(btf);

						// Match StructuralFeatures semantics
						matcher.structuralFeatureMatch(btm, btf);
					}
				}
			}
			
			for (EStructuralFeature f : list_right) {
				if(handledFeatures.contains(f))
					continue;
				
				if (BTMatchEcoreUtil.isPersistent(f)) {
					// A feature present only on the right yields a matching feature only in
					// three-way mode, and only when the ancestor also has it, giving a
					// right-ancestor pair.
					if (threeway && list_ancestor.contains(f)) {
						BTMatchingFeature btf = BTMatchFactory.eINSTANCE.createBTMatchingFeature();
						btf.setRight(f);
						btf.setAncestor(f);
						btme.getFeatures().add(btf);

						matcher.structuralFeatureMatch(btm, btf);
					}
				}
			}
		}
	}

	@Override
	public BTMatchModel transform(MatchModel m1, MatchModel m2, MatchModel m3, boolean selfcontained) {
		// Without both ancestor comparisons this falls back to the two-way transform on m2; past
		// this check m2 must be non-null.
		if(m1 == null || m3 == null)
			return transform(m2, selfcontained);
		
		BTMatchModel btm = BTMatchFactoryImpl.eINSTANCE.createBTMatchModel();
		
		// First we align the lower BTModel Elements
		treeTraversal(btm, m2.getMatchedElements());
		
		// Helper
		HashMap<EObject, EObject> map1 = new HashMap<EObject, EObject>();
		HashMap<EObject, EObject> map3 = new HashMap<EObject, EObject>();
		
		// Search for "Candidates" for ancestor elements
		linearizeElements(map1, m1.getMatchedElements(), Side.LEFT);
		// m1 holds the ancestor on its left against the left model, and m3 holds the right model
		// against the ancestor on its right. Both maps are keyed by the non-ancestor object, with
		// the ancestor as the value.
		linearizeElements(map3, m3.getMatchedElements(), Side.RIGHT);
		
		addAncestorIfPossible(map1, btm, map3);

		// Feature matching comes after ancestor assignment so that elements given an ancestor get
		// three-way features.
		insertMatchingFeatures(btm);
	
		btm.getRightRoots().addAll(m2.getRightRoots());
		btm.getLeftRoots().addAll(m2.getLeftRoots());
		// The ancestor roots are m1's left roots, matching m1 holding the ancestor on its left
		// side.
		btm.getAncestorRoots().addAll(m1.getLeftRoots());
		
		if(selfcontained){
			addAllObjects(btm, m2.getLeftRoots(), BTSide.LEFT);
			addAllObjects(btm, m2.getRightRoots(), BTSide.RIGHT);
			addAllObjects(btm, m1.getLeftRoots(), BTSide.ANCESTOR);			
		}
		
		return btm;
	}

	private HashMap<EObject, EObject> linearizeElements(
			HashMap<EObject, EObject> map, 
			EList<MatchElement> list, 
			Side side) {

		for(MatchElement me : list) 
		{
			// Each element must be a Match2Elements, or the cast throws ClassCastException; a
			// later put replaces an earlier value for the same key.
			Match2Elements me2 = (Match2Elements)me;

			// The side argument names which element becomes the value, and the other element
			// becomes the key.
			if (side == Side.RIGHT) 
				map.put(me2.getLeftElement(), me2.getRightElement());
			else
				map.put(me2.getRightElement(), me2.getLeftElement());
				
			linearizeElements(map, me2.getSubMatchElements(), side);
		}
		return map;
	}

	private void addAncestorIfPossible(HashMap<EObject, EObject> m1, BTMatchModel btm, HashMap<EObject, EObject> m3) {
		for(BTMatchElement e : new BasicEList<BTMatchElement>(btm.getElements())){
			EObject left_o = e.getLeft();
			EObject right_o = e.getRight();
			EObject m_left_o = m1.get(left_o);
			EObject m_right_o = m3.get(right_o);
			// An ancestor is set only when both comparisons lead to the very same object. Example:
			// map1 gives L→A and map3 gives R→A, so the element (L, R) gets ancestor A; if map3
			// gave R→B, the element stays two-way.
			if(m_left_o != null && m_right_o != null && m_left_o == m_right_o)
				e.setAncestor(m_left_o);
		}
		
		// Add rest
 		for(Map.Entry<EObject, EObject> e : m1.entrySet()){
			EObject left =  e.getKey();
			EObject ancestor = e.getValue();
			// A pair from m1 becomes a new left-ancestor element only when neither its left object
			// nor its ancestor is already found in the model.
			BTMatchElement btmeLeft = btm.getMatchElement(BTSide.LEFT, left);
			BTMatchElement btmeAnc = btm.getMatchElement(BTSide.ANCESTOR, ancestor);
			
			if(btmeAnc == null && btmeLeft == null && btmeLeft == btmeAnc){
				btmeAnc = BTMatchFactory.eINSTANCE.createBTMatchElement();
				btmeAnc.setAncestor(ancestor);
				btmeAnc.setLeft(left);
				// Entries come from a HashMap, so the elements appended here follow no fixed
				// order.
				btm.getElements().add(btmeAnc);
			}			
		}
		
 		for(Map.Entry<EObject, EObject> e : m3.entrySet()){
			EObject right =  e.getKey();
			EObject ancestor = e.getValue();
			// A pair from m3 becomes a right-ancestor element under the same rule, and the lookup
			// also sees elements just added from m1.
			BTMatchElement btmeRight = btm.getMatchElement(BTSide.RIGHT, right);
			BTMatchElement btmeAnc = btm.getMatchElement(BTSide.ANCESTOR, ancestor);
			
			if(btmeAnc == null && btmeRight == null){
				btmeAnc = BTMatchFactory.eINSTANCE.createBTMatchElement();
				btmeAnc.setAncestor(ancestor);
				btmeAnc.setRight(right);
				btm.getElements().add(btmeAnc);
			}			
		}
	}
}
