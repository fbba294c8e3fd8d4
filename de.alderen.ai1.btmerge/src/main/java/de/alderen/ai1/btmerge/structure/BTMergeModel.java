/*
 * Declares the EMF root of a merge. It holds every merged BTObject in one list and the root
 * objects in a second list. It also holds the associated match model, the list of merge decisions,
 * export URI and content type settings, and labels for the left, ancestor and right sides.
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BTMergeModel extends EObject {
    EList<BTObject> getObjects();
    EList<BTObject> getRoots();

    BTMatchModel getMatchModel();
    void setMatchModel(BTMatchModel value);

    EList<BTMergeDecision> getDecisions();

    String getExportUri();
    void setExportUri(String value);

    String getExportContentType();
    void setExportContentType(String value);

    /**
     * Declared read-only: this interface has no matching setter.
     */
    boolean isTwoWay();

    String getLeftLabel();
    void setLeftLabel(String value);

    String getAncestorLabel();
    void setAncestorLabel(String value);

    String getRightLabel();
    void setRightLabel(String value);

    /**
     * Looks up the BTObject tied to a given EObject, with the side telling which of the three
     * inputs the EObject comes from.
     */
    BTObject findMergedObject(EObject object, BTSide side);

    boolean hasUnresolvedDecisions();
}
