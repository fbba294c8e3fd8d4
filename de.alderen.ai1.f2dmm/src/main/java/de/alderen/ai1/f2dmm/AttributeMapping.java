/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.ecore.EAttribute;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.AttributeMapping#isPattern <em>Pattern</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.AttributeMapping#getMappingAttribute <em>Mapping Attribute</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.AttributeMapping#getMappedLiteral <em>Mapped Literal</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.AttributeMapping#getMappedObject <em>Mapped Object</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.AttributeMapping#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getAttributeMapping()
 * @model
 * @generated
 */
public interface AttributeMapping extends Mapping
{
	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pattern</em>' attribute.
	 * @see #setPattern(boolean)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getAttributeMapping_Pattern()
	 * @model
	 * @generated
	 */
	boolean isPattern();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.AttributeMapping#isPattern <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern</em>' attribute.
	 * @see #isPattern()
	 * @generated
	 */
	void setPattern(boolean value);

	/**
	 * Returns the value of the '<em><b>Mapping Attribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Attribute</em>' reference.
	 * @see #setMappingAttribute(EAttribute)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getAttributeMapping_MappingAttribute()
	 * @model
	 * @generated
	 */
	EAttribute getMappingAttribute();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.AttributeMapping#getMappingAttribute <em>Mapping Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping Attribute</em>' reference.
	 * @see #getMappingAttribute()
	 * @generated
	 */
	void setMappingAttribute(EAttribute value);

	/**
	 * Returns the value of the '<em><b>Mapped Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Literal</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getAttributeMapping_MappedLiteral()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	String getMappedLiteral();

	/**
	 * Returns the value of the '<em><b>Mapped Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Object</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getAttributeMapping_MappedObject()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	Object getMappedObject();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getAttributeMapping_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.AttributeMapping#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // AttributeMapping
