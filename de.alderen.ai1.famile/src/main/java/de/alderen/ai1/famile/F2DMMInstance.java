package de.alderen.ai1.famile;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>F2 DMM Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.famile.F2DMMInstance#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.F2DMMInstance#getType <em>Type</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.F2DMMInstance#getDomainModel <em>Domain Model</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.F2DMMInstance#getLinkToMappingModel <em>Link To Mapping Model</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.famile.FamilePackage#getF2DMMInstance()
 * @model
 * @generated
 */
public interface F2DMMInstance extends Mapping {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see de.alderen.ai1.famile.FamilePackage#getF2DMMInstance_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.F2DMMInstance#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link de.alderen.ai1.famile.ArtefactType}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see de.alderen.ai1.famile.ArtefactType
     * @see #setType(ArtefactType)
     * @see de.alderen.ai1.famile.FamilePackage#getF2DMMInstance_Type()
     * @model
     * @generated
     */
    ArtefactType getType();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.F2DMMInstance#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see de.alderen.ai1.famile.ArtefactType
     * @see #getType()
     * @generated
     */
    void setType(ArtefactType value);

    /**
     * Returns the value of the '<em><b>Domain Model</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Domain Model</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Domain Model</em>' containment reference.
     * @see #setDomainModel(Resource)
     * @see de.alderen.ai1.famile.FamilePackage#getF2DMMInstance_DomainModel()
     * @model containment="true"
     * @generated
     */
    Resource getDomainModel();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.F2DMMInstance#getDomainModel <em>Domain Model</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Domain Model</em>' containment reference.
     * @see #getDomainModel()
     * @generated
     */
    void setDomainModel(Resource value);

    /**
     * Returns the value of the '<em><b>Link To Mapping Model</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Link To Mapping Model</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Link To Mapping Model</em>' reference.
     * @see #setLinkToMappingModel(MappingModel)
     * @see de.alderen.ai1.famile.FamilePackage#getF2DMMInstance_LinkToMappingModel()
     * @model
     * @generated
     */
    MappingModel getLinkToMappingModel();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.F2DMMInstance#getLinkToMappingModel <em>Link To Mapping Model</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Link To Mapping Model</em>' reference.
     * @see #getLinkToMappingModel()
     * @generated
     */
    void setLinkToMappingModel(MappingModel value);

} // F2DMMInstance
