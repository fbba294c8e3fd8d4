package de.alderen.ai1.famile.impl;

import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.impl.MappingImpl;
import de.alderen.ai1.famile.ArtefactType;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamilePackage;
import de.alderen.ai1.famile.Resource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>F2 DMM Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.famile.impl.F2DMMInstanceImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.impl.F2DMMInstanceImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.impl.F2DMMInstanceImpl#getDomainModel <em>Domain Model</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.impl.F2DMMInstanceImpl#getLinkToMappingModel <em>Link To Mapping Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class F2DMMInstanceImpl extends MappingImpl implements F2DMMInstance {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected ArtefactType type;

    /**
     * The cached value of the '{@link #getDomainModel() <em>Domain Model</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDomainModel()
     * @generated
     * @ordered
     */
    protected Resource domainModel;

    /**
     * The cached value of the '{@link #getLinkToMappingModel() <em>Link To Mapping Model</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkToMappingModel()
     * @generated
     * @ordered
     */
    protected MappingModel linkToMappingModel;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected F2DMMInstanceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FamilePackage.Literals.F2DMM_INSTANCE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.F2DMM_INSTANCE__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ArtefactType getType() {
        return type;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setType(ArtefactType newType) {
        ArtefactType oldType = type;
        type = newType == null ? null : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.F2DMM_INSTANCE__TYPE, oldType, type));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Resource getDomainModel() {
        return domainModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDomainModel(Resource newDomainModel, NotificationChain msgs) {
        Resource oldDomainModel = domainModel;
        domainModel = newDomainModel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL, oldDomainModel, newDomainModel);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDomainModel(Resource newDomainModel) {
        if (newDomainModel != domainModel) {
            NotificationChain msgs = null;
            if (domainModel != null)
                msgs = ((InternalEObject)domainModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL, null, msgs);
            if (newDomainModel != null)
                msgs = ((InternalEObject)newDomainModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL, null, msgs);
            msgs = basicSetDomainModel(newDomainModel, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL, newDomainModel, newDomainModel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MappingModel getLinkToMappingModel() {
        if (linkToMappingModel != null && linkToMappingModel.eIsProxy()) {
            InternalEObject oldLinkToMappingModel = (InternalEObject)linkToMappingModel;
            linkToMappingModel = (MappingModel)eResolveProxy(oldLinkToMappingModel);
            if (linkToMappingModel != oldLinkToMappingModel) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FamilePackage.F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL, oldLinkToMappingModel, linkToMappingModel));
            }
        }
        return linkToMappingModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MappingModel basicGetLinkToMappingModel() {
        return linkToMappingModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLinkToMappingModel(MappingModel newLinkToMappingModel) {
        MappingModel oldLinkToMappingModel = linkToMappingModel;
        linkToMappingModel = newLinkToMappingModel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL, oldLinkToMappingModel, linkToMappingModel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL:
                return basicSetDomainModel(null, msgs);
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
            case FamilePackage.F2DMM_INSTANCE__NAME:
                return getName();
            case FamilePackage.F2DMM_INSTANCE__TYPE:
                return getType();
            case FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL:
                return getDomainModel();
            case FamilePackage.F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL:
                if (resolve) return getLinkToMappingModel();
                return basicGetLinkToMappingModel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FamilePackage.F2DMM_INSTANCE__NAME:
                setName((String)newValue);
                return;
            case FamilePackage.F2DMM_INSTANCE__TYPE:
                setType((ArtefactType)newValue);
                return;
            case FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL:
                setDomainModel((Resource)newValue);
                return;
            case FamilePackage.F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL:
                setLinkToMappingModel((MappingModel)newValue);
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
            case FamilePackage.F2DMM_INSTANCE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case FamilePackage.F2DMM_INSTANCE__TYPE:
                setType(null);
                return;
            case FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL:
                setDomainModel((Resource)null);
                return;
            case FamilePackage.F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL:
                setLinkToMappingModel((MappingModel)null);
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
            case FamilePackage.F2DMM_INSTANCE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case FamilePackage.F2DMM_INSTANCE__TYPE:
                return type != null;
            case FamilePackage.F2DMM_INSTANCE__DOMAIN_MODEL:
                return domainModel != null;
            case FamilePackage.F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL:
                return linkToMappingModel != null;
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
        result.append(" (name: ");
        result.append(name);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

    @Override
    public EStructuralFeature basicGetMappingStructuralFeature() {
        return null;
    }

    @Override
    public MappingModel getMappingModel() {
        return this.getLinkToMappingModel();
    }

} //F2DMMInstanceImpl
