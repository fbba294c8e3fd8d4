/*
 * Declares shared state for an export run: the merge model in use, and two maps that pair EObjects
 * with BTObjects in each direction, together with associate and lookup methods over that pairing.
 */
package de.alderen.ai1.btmerge.algorithm.export;

import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public interface ExportContext {

	public BTMergeModel getMergeModel();
	public void setMergeModel(BTMergeModel model);
	public Map<EObject, BTObject> getEObjectToBTObjectMap();
	public Map<BTObject, EObject> getBTObjectToEObjectMap();
	public void associate(EObject eObject, BTObject BTObject);
	public EObject getEObject(BTObject BTObject);
	public BTObject getBTObject(EObject eObject);
	
}
