/**
 */
package de.alderen.ai1.btmergecollections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Ordering Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getOrderingKind()
 * @model
 * @generated
 */
public enum OrderingKind implements Enumerator
{
	/**
	 * The '<em><b>RELATIONAL IMMEDIATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RELATIONAL_IMMEDIATE_VALUE
	 * @generated
	 * @ordered
	 */
	RELATIONAL_IMMEDIATE(0, "RELATIONAL_IMMEDIATE", "relational_immediate"),

	/**
	 * The '<em><b>RELATIONAL SEMITRANSITIVE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RELATIONAL_SEMITRANSITIVE_VALUE
	 * @generated
	 * @ordered
	 */
	RELATIONAL_SEMITRANSITIVE(1, "RELATIONAL_SEMITRANSITIVE", "relational_semiTransitive"),

	/**
	 * The '<em><b>RELATIONAL TRANSITIVE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RELATIONAL_TRANSITIVE_VALUE
	 * @generated
	 * @ordered
	 */
	RELATIONAL_TRANSITIVE(2, "RELATIONAL_TRANSITIVE", "relational_transitive"),

	/**
	 * The '<em><b>POSITIONAL ABSOLUTE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POSITIONAL_ABSOLUTE_VALUE
	 * @generated
	 * @ordered
	 */
	POSITIONAL_ABSOLUTE(3, "POSITIONAL_ABSOLUTE", "positional_absolute"),

	/**
	 * The '<em><b>POSITIONAL RELATIVE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POSITIONAL_RELATIVE_VALUE
	 * @generated
	 * @ordered
	 */
	POSITIONAL_RELATIVE(4, "POSITIONAL_RELATIVE", "positional_relative");

	/**
	 * The '<em><b>RELATIONAL IMMEDIATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RELATIONAL_IMMEDIATE
	 * @model literal="relational_immediate"
	 * @generated
	 * @ordered
	 */
	public static final int RELATIONAL_IMMEDIATE_VALUE = 0;

	/**
	 * The '<em><b>RELATIONAL SEMITRANSITIVE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RELATIONAL_SEMITRANSITIVE
	 * @model literal="relational_semiTransitive"
	 * @generated
	 * @ordered
	 */
	public static final int RELATIONAL_SEMITRANSITIVE_VALUE = 1;

	/**
	 * The '<em><b>RELATIONAL TRANSITIVE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RELATIONAL_TRANSITIVE
	 * @model literal="relational_transitive"
	 * @generated
	 * @ordered
	 */
	public static final int RELATIONAL_TRANSITIVE_VALUE = 2;

	/**
	 * The '<em><b>POSITIONAL ABSOLUTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POSITIONAL_ABSOLUTE
	 * @model literal="positional_absolute"
	 * @generated
	 * @ordered
	 */
	public static final int POSITIONAL_ABSOLUTE_VALUE = 3;

	/**
	 * The '<em><b>POSITIONAL RELATIVE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POSITIONAL_RELATIVE
	 * @model literal="positional_relative"
	 * @generated
	 * @ordered
	 */
	public static final int POSITIONAL_RELATIVE_VALUE = 4;

	/**
	 * An array of all the '<em><b>Ordering Kind</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OrderingKind[] VALUES_ARRAY =
		new OrderingKind[]
		{
			RELATIONAL_IMMEDIATE,
			RELATIONAL_SEMITRANSITIVE,
			RELATIONAL_TRANSITIVE,
			POSITIONAL_ABSOLUTE,
			POSITIONAL_RELATIVE,
		};

	/**
	 * A public read-only list of all the '<em><b>Ordering Kind</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<OrderingKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Ordering Kind</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrderingKind get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			OrderingKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ordering Kind</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrderingKind getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			OrderingKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Ordering Kind</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrderingKind get(int value)
	{
		switch (value)
		{
			case RELATIONAL_IMMEDIATE_VALUE: return RELATIONAL_IMMEDIATE;
			case RELATIONAL_SEMITRANSITIVE_VALUE: return RELATIONAL_SEMITRANSITIVE;
			case RELATIONAL_TRANSITIVE_VALUE: return RELATIONAL_TRANSITIVE;
			case POSITIONAL_ABSOLUTE_VALUE: return POSITIONAL_ABSOLUTE;
			case POSITIONAL_RELATIVE_VALUE: return POSITIONAL_RELATIVE;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private OrderingKind(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue()
	{
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName()
	{
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral()
	{
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
} //OrderingKind
