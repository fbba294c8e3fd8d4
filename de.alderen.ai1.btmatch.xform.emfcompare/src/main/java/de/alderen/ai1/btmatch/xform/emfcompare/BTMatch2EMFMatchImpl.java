/*
 * Rebuilds an EMF Compare MatchModel from a BTMatchModel by walking the left model's containment
 * trees. transform looks up each left object's BT match element and turns it into a two-way or
 * three-way EMF match element through create2or3MatchElement. findAllSubMatchElements recurses
 * into contents so that each match nests under the nearest matched container. A BT model with no
 * match elements instead yields only UnmatchElements for its left and right roots.
 */
package de.alderen.ai1.btmatch.xform.emfcompare;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTSide;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.Match3Elements;
import org.eclipse.emf.compare.match.metamodel.MatchElement;
import org.eclipse.emf.compare.match.metamodel.MatchFactory;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.metamodel.Side;
import org.eclipse.emf.compare.match.metamodel.UnmatchElement;
import org.eclipse.emf.ecore.EObject;

public class BTMatch2EMFMatchImpl implements BTMatch2EMFMatch{

	@Override
	public MatchModel transform(BTMatchModel btm) {
		MatchModel emfmm = MatchFactory.eINSTANCE.createMatchModel();
		// A null input gives an empty MatchModel rather than an exception.
		if (btm == null)
			return emfmm;		
		
		// With no match elements there is nothing to nest, so every left root and every right root
		// becomes a top-level UnmatchElement tagged with its side.
		if (btm.getElements().size() == 0){
			addUnmatchElements(emfmm, btm.getLeftRoots(), Side.LEFT);
			addUnmatchElements(emfmm, btm.getRightRoots(), Side.RIGHT);
			return emfmm;
		}
		
		EList<EObject> left_root = btm.getLeftRoots();
		EList<EObject> right_root = btm.getRightRoots();
		EList<EObject> ancestor_root = btm.getAncestorRoots();
		
		// Left roots with a match element start a tree, and the matched elements below an
		// unmatched root start trees of their own; right-only elements are never emitted.
		for(EObject o : left_root){
			BTMatchElement btme = btm.getMatchElement(BTSide.LEFT, o);
			if(btme != null){
				MatchElement newMatchElement = this.create2or3MatchElement(btme);
				
				emfmm.getMatchedElements().add(newMatchElement);
				// Sub-matches are attached after the parent has been added, and they include
				// matched objects found anywhere below o, not only its direct children.
				newMatchElement.getSubMatchElements().addAll(findAllSubMatchElements(btm, o));
			}
			else {
				emfmm.getMatchedElements().addAll(findAllSubMatchElements(btm, o));
			}
		}
		
		return emfmm;
	}
	
	// TODO: What about containment loops?
	private Collection<? extends MatchElement> findAllSubMatchElements(BTMatchModel btm, EObject o) {
		EList<MatchElement> list = new BasicEList<MatchElement>();
		// Example: A contains unmatched B, which contains matched C; the call for A skips B but
		// returns C's element, so C nests directly under A's match element.
		for(EObject s : o.eContents()){
			BTMatchElement btme = btm.getMatchElement(BTSide.LEFT, s);
			if(btme != null){
				MatchElement newMatchElement = this.create2or3MatchElement(btme);
                list.add(newMatchElement);
				newMatchElement.getSubMatchElements().addAll(findAllSubMatchElements(btm, s));     
			}
			else {
				list.addAll(findAllSubMatchElements(btm, s));
			}
		}
		return list;
	}

	private MatchElement create2or3MatchElement(BTMatchElement me) {
		// An ancestor marks a three-way match, kept as the origin element; otherwise only left and
		// right are copied.
		if(me.getAncestor() != null){
			//Match3Element
			Match3Elements m3 = MatchFactory.eINSTANCE.createMatch3Elements();
			m3.setLeftElement(me.getLeft());
			m3.setRightElement(me.getRight());
			m3.setOriginElement(me.getAncestor());
			return m3;
		}
		else {
			// Match2Element
			Match2Elements m2 = MatchFactory.eINSTANCE.createMatch2Elements();
			m2.setLeftElement(me.getLeft());
			m2.setRightElement(me.getRight());
			return m2;
		}
	}

	private void addUnmatchElements(MatchModel m, EList<EObject> list, Side side) {
		for(EObject l : list){
			UnmatchElement u = MatchFactory.eINSTANCE.createUnmatchElement();
			u.setSide(side);
			u.setElement(l);
			m.getUnmatchedElements().add(u);
		}		
	}

}
