package de.alderen.ai1.famile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Artefact Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.famile.FamilePackage#getArtefactType()
 * @model
 * @generated
 */
public enum ArtefactType implements Enumerator {
    /**
     * The '<em><b>REQUIREMENT</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #REQUIREMENT_VALUE
     * @generated
     * @ordered
     */
    REQUIREMENT(0, "requirement", "requirement"),

    /**
     * The '<em><b>DESIGN</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DESIGN_VALUE
     * @generated
     * @ordered
     */
    DESIGN(1, "design", "design"),

    /**
     * The '<em><b>IMPLEMENTATION</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #IMPLEMENTATION_VALUE
     * @generated
     * @ordered
     */
    IMPLEMENTATION(2, "implementation", "implementation"),

    /**
     * The '<em><b>TEST</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #TEST_VALUE
     * @generated
     * @ordered
     */
    TEST(3, "test", "test"),

    /**
     * The '<em><b>DOCUMENTATION</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DOCUMENTATION_VALUE
     * @generated
     * @ordered
     */
    DOCUMENTATION(4, "documentation", "documentation"),
    /**
     * The '<em><b>DEPLOYMENT</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DEPLOYMENT_VALUE
     * @generated
     * @ordered
     */
    DEPLOYMENT(5, "deployment", "deployment"),

    /**
     * The '<em><b>BUILD</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #BUILD_VALUE
     * @generated
     * @ordered
     */
    BUILD(6, "build", "build"),

    /**
     * The '<em><b>SPECIFICATION</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #SPECIFICATION_VALUE
     * @generated
     * @ordered
     */
    SPECIFICATION(7, "specification", "specification");

    /**
     * The '<em><b>REQUIREMENT</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>REQUIREMENT</b></em>' literal object isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #REQUIREMENT
     * @model
     * @generated
     * @ordered
     */
    public static final int REQUIREMENT_VALUE = 0;

    /**
     * The '<em><b>DESIGN</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>DESIGN</b></em>' literal object isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #DESIGN
     * @model
     * @generated
     * @ordered
     */
    public static final int DESIGN_VALUE = 1;

    /**
     * The '<em><b>IMPLEMENTATION</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>IMPLEMENTATION</b></em>' literal object isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #IMPLEMENTATION
     * @model
     * @generated
     * @ordered
     */
    public static final int IMPLEMENTATION_VALUE = 2;

    /**
     * The '<em><b>TEST</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>TEST</b></em>' literal object isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #TEST
     * @model
     * @generated
     * @ordered
     */
    public static final int TEST_VALUE = 3;

    /**
     * The '<em><b>DOCUMENTATION</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>DOCUMENTATION</b></em>' literal object isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #DOCUMENTATION
     * @model
     * @generated
     * @ordered
     */
    public static final int DOCUMENTATION_VALUE = 4;
    /**
     * The '<em><b>DEPLOYMENT</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>DEPLOYMENT</b></em>' literal object isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #DEPLOYMENT
     * @model
     * @generated
     * @ordered
     */
    public static final int DEPLOYMENT_VALUE = 5;

    /**
     * The '<em><b>BUILD</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>BUILD</b></em>' literal object isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #BUILD
     * @model
     * @generated
     * @ordered
     */
    public static final int BUILD_VALUE = 6;

    /**
     * The '<em><b>SPECIFICATION</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of '<em><b>SPECIFICATION</b></em>' literal object isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @see #SPECIFICATION
     * @model
     * @generated
     * @ordered
     */
    public static final int SPECIFICATION_VALUE = 7;

    /**
     * An array of all the '<em><b>Artefact Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final ArtefactType[] VALUES_ARRAY =
            new ArtefactType[] {
                    REQUIREMENT,
                    DESIGN,
                    IMPLEMENTATION,
                    TEST,
                    DOCUMENTATION, DEPLOYMENT, BUILD, SPECIFICATION
            };

    /**
     * A public read-only list of all the '<em><b>Artefact Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List<ArtefactType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Artefact Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ArtefactType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ArtefactType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Artefact Type</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ArtefactType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ArtefactType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Artefact Type</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ArtefactType get(int value) {
        switch (value) {
            case REQUIREMENT_VALUE: return REQUIREMENT;
            case DESIGN_VALUE: return DESIGN;
            case IMPLEMENTATION_VALUE: return IMPLEMENTATION;
            case TEST_VALUE: return TEST;
            case DOCUMENTATION_VALUE: return DOCUMENTATION;
            case DEPLOYMENT_VALUE: return DEPLOYMENT;
            case BUILD_VALUE: return BUILD;
            case SPECIFICATION_VALUE: return SPECIFICATION;
        }
        return null;
    }

    /**
     * The '<em><b>Artefact Type</b></em>' literal object value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The '<em><b>Artefact Type</b></em>' literal name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The '<em><b>Artefact Type</b></em>' literal object literal.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private ArtefactType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the '<em><b>Artefact Type</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the '<em><b>Artefact Type</b></em>' literal name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the '<em><b>Artefact Type</b></em>' literal object literal.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} //ArtefactType
