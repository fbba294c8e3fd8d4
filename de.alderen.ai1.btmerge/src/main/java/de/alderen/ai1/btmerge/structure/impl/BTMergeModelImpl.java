package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Merge Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getObjects <em>Objects</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getRoots <em>Roots</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getMatchModel <em>Match Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getDecisions <em>Decisions</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getExportUri <em>Export Uri</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getExportContentType <em>Export Content Type</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#isTwoWay <em>Two Way</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getLeftLabel <em>Left Label</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getAncestorLabel <em>Ancestor Label</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl#getRightLabel <em>Right Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTMergeModelImpl extends EObjectImpl implements BTMergeModel {
	/**
	 * The cached value of the '{@link #getObjects() <em>Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<BTObject> objects;

	/**
	 * The cached value of the '{@link #getRoots() <em>Roots</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoots()
	 * @generated
	 * @ordered
	 */
	protected EList<BTObject> roots;

	/**
	 * The cached value of the '{@link #getMatchModel() <em>Match Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchModel()
	 * @generated
	 * @ordered
	 */
	protected BTMatchModel matchModel;

	/**
	 * The cached value of the '{@link #getDecisions() <em>Decisions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecisions()
	 * @generated
	 * @ordered
	 */
	protected EList<BTMergeDecision> decisions;

	/**
	 * The default value of the '{@link #getExportUri() <em>Export Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportUri()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String EXPORT_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExportUri() <em>Export Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportUri()
	 * @generated
	 * @ordered
	 */
	protected String exportUri = EXPORT_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getExportContentType() <em>Export Content Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportContentType()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String EXPORT_CONTENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExportContentType() <em>Export Content Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportContentType()
	 * @generated
	 * @ordered
	 */
	protected String exportContentType = EXPORT_CONTENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTwoWay() <em>Two Way</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTwoWay()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TWO_WAY_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getLeftLabel() <em>Left Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LEFT_LABEL_EDEFAULT = "Left";

	/**
	 * The cached value of the '{@link #getLeftLabel() <em>Left Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftLabel()
	 * @generated
	 * @ordered
	 */
	protected String leftLabel = LEFT_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAncestorLabel() <em>Ancestor Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestorLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String ANCESTOR_LABEL_EDEFAULT = "Ancestor";

	/**
	 * The cached value of the '{@link #getAncestorLabel() <em>Ancestor Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestorLabel()
	 * @generated
	 * @ordered
	 */
	protected String ancestorLabel = ANCESTOR_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRightLabel() <em>Right Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String RIGHT_LABEL_EDEFAULT = "Right";

	/**
	 * The cached value of the '{@link #getRightLabel() <em>Right Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightLabel()
	 * @generated
	 * @ordered
	 */
	protected String rightLabel = RIGHT_LABEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTMergeModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_MERGE_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTObject> getObjects() {
		if (objects == null) {
			objects = new EObjectContainmentWithInverseEList<BTObject>(BTObject.class, this, BTStructurePackage.BT_MERGE_MODEL__OBJECTS, BTStructurePackage.BT_OBJECT__PARENT);
		}
		return objects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<BTObject> getRoots() {
		if (roots == null) {
			roots = new EObjectResolvingEList<BTObject>(BTObject.class, this, BTStructurePackage.BT_MERGE_MODEL__ROOTS);
		}
		return roots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchModel getMatchModel() {
		if (matchModel != null && matchModel.eIsProxy()) {
			InternalEObject oldMatchModel = (InternalEObject)matchModel;
			matchModel = (BTMatchModel)eResolveProxy(oldMatchModel);
			if (matchModel != oldMatchModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_MERGE_MODEL__MATCH_MODEL, oldMatchModel, matchModel));
			}
		}
		return matchModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchModel basicGetMatchModel() {
		return matchModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchModel(BTMatchModel newMatchModel) {
		BTMatchModel oldMatchModel = matchModel;
		matchModel = newMatchModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MERGE_MODEL__MATCH_MODEL, oldMatchModel, matchModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTMergeDecision> getDecisions() {
		if (decisions == null) {
			decisions = new EObjectContainmentWithInverseEList<BTMergeDecision>(BTMergeDecision.class, this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTDecisionsPackage.BT_MERGE_DECISION__MERGE_MODEL);
		}
		return decisions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getDefaultExportUri() {
		String extension = null;
		for(BTObject root : getRoots()) {
			for(BTSide side : root.getSides()) {
				if(root.getEObject(side).eResource() != null && !this.eResource().equals(root.getEObject(side).eResource()))
					extension = root.getEObject(side).eResource().getURI().fileExtension();
			}
		}
		if(extension == null)
			extension = "xmi";
		URI uri = this.eResource().getURI().trimFileExtension().appendFileExtension(extension);
		return uri.toPlatformString(true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExportUri() {
		return exportUri;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExportUri(String newExportUri) {
		String oldExportUri = exportUri;
		exportUri = newExportUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MERGE_MODEL__EXPORT_URI, oldExportUri, exportUri));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExportContentType() {
		return exportContentType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExportContentType(String newExportContentType) {
		String oldExportContentType = exportContentType;
		exportContentType = newExportContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MERGE_MODEL__EXPORT_CONTENT_TYPE, oldExportContentType, exportContentType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isTwoWay() {
		for(BTObject root : getRoots())
			if(root.isSideSet(BTSide.ANCESTOR))
				return false;
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLeftLabel() {
		return leftLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeftLabel(String newLeftLabel) {
		String oldLeftLabel = leftLabel;
		leftLabel = newLeftLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MERGE_MODEL__LEFT_LABEL, oldLeftLabel, leftLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAncestorLabel() {
		return ancestorLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAncestorLabel(String newAncestorLabel) {
		String oldAncestorLabel = ancestorLabel;
		ancestorLabel = newAncestorLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MERGE_MODEL__ANCESTOR_LABEL, oldAncestorLabel, ancestorLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRightLabel() {
		return rightLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRightLabel(String newRightLabel) {
		String oldRightLabel = rightLabel;
		rightLabel = newRightLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_MERGE_MODEL__RIGHT_LABEL, oldRightLabel, rightLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BTObject findMergedObject(EObject eObject, BTSide side) {
		for (BTObject object : getObjects())
		    if (object.getEObject(side) == eObject)
		    	return object;
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasUnresolvedDecisions() {
		for(BTMergeDecision decision : getDecisions())
			if(!decision.isResolved())
				return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_MERGE_MODEL__OBJECTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjects()).basicAdd(otherEnd, msgs);
			case BTStructurePackage.BT_MERGE_MODEL__DECISIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDecisions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_MERGE_MODEL__OBJECTS:
				return ((InternalEList<?>)getObjects()).basicRemove(otherEnd, msgs);
			case BTStructurePackage.BT_MERGE_MODEL__DECISIONS:
				return ((InternalEList<?>)getDecisions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTStructurePackage.BT_MERGE_MODEL__OBJECTS:
				return getObjects();
			case BTStructurePackage.BT_MERGE_MODEL__ROOTS:
				return getRoots();
			case BTStructurePackage.BT_MERGE_MODEL__MATCH_MODEL:
				if (resolve) return getMatchModel();
				return basicGetMatchModel();
			case BTStructurePackage.BT_MERGE_MODEL__DECISIONS:
				return getDecisions();
			case BTStructurePackage.BT_MERGE_MODEL__EXPORT_URI:
				return getExportUri();
			case BTStructurePackage.BT_MERGE_MODEL__EXPORT_CONTENT_TYPE:
				return getExportContentType();
			case BTStructurePackage.BT_MERGE_MODEL__TWO_WAY:
				return isTwoWay();
			case BTStructurePackage.BT_MERGE_MODEL__LEFT_LABEL:
				return getLeftLabel();
			case BTStructurePackage.BT_MERGE_MODEL__ANCESTOR_LABEL:
				return getAncestorLabel();
			case BTStructurePackage.BT_MERGE_MODEL__RIGHT_LABEL:
				return getRightLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTStructurePackage.BT_MERGE_MODEL__OBJECTS:
				getObjects().clear();
				getObjects().addAll((Collection<? extends BTObject>)newValue);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__ROOTS:
				getRoots().clear();
				getRoots().addAll((Collection<? extends BTObject>)newValue);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__MATCH_MODEL:
				setMatchModel((BTMatchModel)newValue);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__DECISIONS:
				getDecisions().clear();
				getDecisions().addAll((Collection<? extends BTMergeDecision>)newValue);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__EXPORT_URI:
				setExportUri((String)newValue);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__EXPORT_CONTENT_TYPE:
				setExportContentType((String)newValue);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__LEFT_LABEL:
				setLeftLabel((String)newValue);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__ANCESTOR_LABEL:
				setAncestorLabel((String)newValue);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__RIGHT_LABEL:
				setRightLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BTStructurePackage.BT_MERGE_MODEL__OBJECTS:
				getObjects().clear();
				return;
			case BTStructurePackage.BT_MERGE_MODEL__ROOTS:
				getRoots().clear();
				return;
			case BTStructurePackage.BT_MERGE_MODEL__MATCH_MODEL:
				setMatchModel((BTMatchModel)null);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__DECISIONS:
				getDecisions().clear();
				return;
			case BTStructurePackage.BT_MERGE_MODEL__EXPORT_URI:
				setExportUri(EXPORT_URI_EDEFAULT);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__EXPORT_CONTENT_TYPE:
				setExportContentType(EXPORT_CONTENT_TYPE_EDEFAULT);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__LEFT_LABEL:
				setLeftLabel(LEFT_LABEL_EDEFAULT);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__ANCESTOR_LABEL:
				setAncestorLabel(ANCESTOR_LABEL_EDEFAULT);
				return;
			case BTStructurePackage.BT_MERGE_MODEL__RIGHT_LABEL:
				setRightLabel(RIGHT_LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BTStructurePackage.BT_MERGE_MODEL__OBJECTS:
				return objects != null && !objects.isEmpty();
			case BTStructurePackage.BT_MERGE_MODEL__ROOTS:
				return roots != null && !roots.isEmpty();
			case BTStructurePackage.BT_MERGE_MODEL__MATCH_MODEL:
				return matchModel != null;
			case BTStructurePackage.BT_MERGE_MODEL__DECISIONS:
				return decisions != null && !decisions.isEmpty();
			case BTStructurePackage.BT_MERGE_MODEL__EXPORT_URI:
				return EXPORT_URI_EDEFAULT == null ? exportUri != null : !EXPORT_URI_EDEFAULT.equals(exportUri);
			case BTStructurePackage.BT_MERGE_MODEL__EXPORT_CONTENT_TYPE:
				return EXPORT_CONTENT_TYPE_EDEFAULT == null ? exportContentType != null : !EXPORT_CONTENT_TYPE_EDEFAULT.equals(exportContentType);
			case BTStructurePackage.BT_MERGE_MODEL__TWO_WAY:
				return isTwoWay() != TWO_WAY_EDEFAULT;
			case BTStructurePackage.BT_MERGE_MODEL__LEFT_LABEL:
				return LEFT_LABEL_EDEFAULT == null ? leftLabel != null : !LEFT_LABEL_EDEFAULT.equals(leftLabel);
			case BTStructurePackage.BT_MERGE_MODEL__ANCESTOR_LABEL:
				return ANCESTOR_LABEL_EDEFAULT == null ? ancestorLabel != null : !ANCESTOR_LABEL_EDEFAULT.equals(ancestorLabel);
			case BTStructurePackage.BT_MERGE_MODEL__RIGHT_LABEL:
				return RIGHT_LABEL_EDEFAULT == null ? rightLabel != null : !RIGHT_LABEL_EDEFAULT.equals(rightLabel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exportUri: ");
		result.append(exportUri);
		result.append(", exportContentType: ");
		result.append(exportContentType);
		result.append(", leftLabel: ");
		result.append(leftLabel);
		result.append(", ancestorLabel: ");
		result.append(ancestorLabel);
		result.append(", rightLabel: ");
		result.append(rightLabel);
		result.append(')');
		return result.toString();
	}

} // BTMergeModelImpl
