/*
 * Keeps a two-way mapping between exported EObjects and the merge-model BTObjects they were built
 * from, along with the merge model being exported. associate writes both maps, and getEObject and
 * getBTObject read one map each. Both maps are created lazily on first access, so a lookup before
 * any association returns null.
 */
package de.alderen.ai1.btmerge.algorithm.export.impl;

import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class ExportContextImpl implements ExportContext {
	protected BTMergeModel mergeModel;
	/**
	 * Accessed through the getters so the lazy creation applies; the field itself is null until
	 * first use.
	 */
	protected Map<EObject, BTObject> eObjectToBTObjectMap;
	protected Map<BTObject, EObject> btObjectToEObjectMap;
	
	public BTMergeModel getMergeModel() {
		return mergeModel;
	}
	
	@Override
	public void setMergeModel(BTMergeModel mergeModel) {
		this.mergeModel = mergeModel;
	}
	
	public Map<EObject, BTObject> getEObjectToBTObjectMap() {
		if (eObjectToBTObjectMap == null) {
			eObjectToBTObjectMap = new HashMap<EObject, BTObject>();
		}
		return eObjectToBTObjectMap;
	}
	
	public Map<BTObject, EObject> getBTObjectToEObjectMap() {
		if (btObjectToEObjectMap == null) {
			btObjectToEObjectMap = new HashMap<BTObject, EObject>();
		}
		return btObjectToEObjectMap;
	}
	
	@Override
	public void associate(EObject eObject, BTObject btObject) {
		getEObjectToBTObjectMap().put(eObject, btObject);
		getBTObjectToEObjectMap().put(btObject, eObject);
	}
	
	@Override
	public EObject getEObject(BTObject btObject) {
		return getBTObjectToEObjectMap().get(btObject);
	}
	
	@Override
	public BTObject getBTObject(EObject eObject) {
		return getEObjectToBTObjectMap().get(eObject);
	}
}
