package de.alderen.ai1.btmerge.algorithm.construction.impl;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmatch.common.BTMatchEcoreUtil;
import de.alderen.ai1.btmerge.algorithm.construction.ObjectFusioner;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.InsufficientElementMatchException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;

import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Creates one merged object per match element, and one single-sided object for every object of a
 * version that no match element covers. The objects of the versions' roots become the roots of the
 * merge model.
 */
public class ObjectFusionerImpl implements ObjectFusioner {

	@Override
	public void fusionObjects(BTMergeModel mergeModel, BTMatchModel matchModel) throws MalformedMatchModelException {
		mergeModel.setMatchModel(matchModel);
		Map<BTSide, Map<EObject, BTObject>> fusioned = new IdentityHashMap<BTSide, Map<EObject, BTObject>>();
		for (BTSide side : BTSide.values()) {
			fusioned.put(side, new IdentityHashMap<EObject, BTObject>());
		}

		// matched objects: a match element has to pair at least two versions
		for (BTMatchElement matchElement : matchModel.getElements()) {
			if (matchElement.getSides().size() < 2)
				throw new InsufficientElementMatchException(matchElement);
			if (!isStored(matchElement.get(matchElement.getSides().get(0))))
				continue;
			BTObject btObject = createObject(mergeModel);
			btObject.setMatchElement(matchElement);
			for (BTSide side : matchElement.getSides()) {
				setEObject(btObject, matchElement.get(side), side);
				fusioned.get(side).put(matchElement.get(side), btObject);
			}
		}

		// unmatched objects of each version, and the roots
		for (BTSide side : BTSide.values()) {
			for (EObject root : getRoots(matchModel, side)) {
				BTObject rootObject = fusionUnmatched(mergeModel, root, side, fusioned.get(side));
				if (!mergeModel.getRoots().contains(rootObject))
					mergeModel.getRoots().add(rootObject);
				for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();) {
					EObject next = it.next();
					if (BTMatchEcoreUtil.isPersistentContainer(next.eContainmentFeature()))
						fusionUnmatched(mergeModel, next, side, fusioned.get(side));
					else
						it.prune();
				}
			}
		}
	}

	/**
	 * Whether the object is held by persistent containment features up to its root; the objects below the
	 * generic types of Ecore and the like are not merged, their features get no containment values.
	 */
	protected boolean isStored(EObject eObject) {
		for (EObject o = eObject; o.eContainer() != null; o = o.eContainer())
			if (!BTMatchEcoreUtil.isPersistentContainer(o.eContainmentFeature()))
				return false;
		return true;
	}

	protected BTObject fusionUnmatched(BTMergeModel mergeModel, EObject eObject, BTSide side, Map<EObject, BTObject> fusioned) {
		BTObject btObject = fusioned.get(eObject);
		if (btObject == null) {
			btObject = createObject(mergeModel);
			setEObject(btObject, eObject, side);
			fusioned.put(eObject, btObject);
		}
		return btObject;
	}

	protected BTObject createObject(BTMergeModel mergeModel) {
		BTObject btObject = BTStructureFactory.eINSTANCE.createBTObject();
		btObject.setObjectClass(BTStructureFactory.eINSTANCE.createBTObjectClass());
		btObject.setObjectContainer(BTStructureFactory.eINSTANCE.createBTObjectContainer());
		mergeModel.getObjects().add(btObject);
		return btObject;
	}

	protected void setEObject(BTObject btObject, EObject eObject, BTSide side) {
		btObject.setEObject(eObject, side);
		BTObjectClass btClass = btObject.getObjectClass();
		btClass.setEClass(eObject.eClass(), side);
	}

	protected EList<EObject> getRoots(BTMatchModel matchModel, BTSide side) {
		switch (side) {
		case ANCESTOR:
			return matchModel.getAncestorRoots();
		case LEFT:
			return matchModel.getLeftRoots();
		default:
			return matchModel.getRightRoots();
		}
	}
}
