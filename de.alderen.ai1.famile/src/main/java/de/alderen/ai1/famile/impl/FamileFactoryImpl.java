package de.alderen.ai1.famile.impl;

import de.alderen.ai1.famile.ArtefactType;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamileFactory;
import de.alderen.ai1.famile.FamilePackage;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.famile.Resource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FamileFactoryImpl extends EFactoryImpl implements FamileFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static FamileFactory init() {
        try {
            FamileFactory theFamileFactory = (FamileFactory)EPackage.Registry.INSTANCE.getEFactory(FamilePackage.eNS_URI);
            if (theFamileFactory != null) {
                return theFamileFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FamileFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FamileFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case FamilePackage.PRODUCT_LINE: return createProductLine();
            case FamilePackage.F2DMM_INSTANCE: return createF2DMMInstance();
            case FamilePackage.RESOURCE: return createResource();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case FamilePackage.ARTEFACT_TYPE:
                return createArtefactTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case FamilePackage.ARTEFACT_TYPE:
                return convertArtefactTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProductLine createProductLine() {
        ProductLineImpl productLine = new ProductLineImpl();
        return productLine;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public F2DMMInstance createF2DMMInstance() {
        F2DMMInstanceImpl f2DMMInstance = new F2DMMInstanceImpl();
        return f2DMMInstance;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Resource createResource() {
        ResourceImpl resource = new ResourceImpl();
        return resource;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ArtefactType createArtefactTypeFromString(EDataType eDataType, String initialValue) {
        ArtefactType result = ArtefactType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertArtefactTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FamilePackage getFamilePackage() {
        return (FamilePackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static FamilePackage getPackage() {
        return FamilePackage.eINSTANCE;
    }

} //FamileFactoryImpl
