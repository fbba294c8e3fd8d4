/**
 */
package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BtmergecollectionsFactoryImpl extends EFactoryImpl implements BtmergecollectionsFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BtmergecollectionsFactory init()
	{
		try
		{
			BtmergecollectionsFactory theBtmergecollectionsFactory = (BtmergecollectionsFactory)EPackage.Registry.INSTANCE.getEFactory(BtmergecollectionsPackage.eNS_URI);
			if (theBtmergecollectionsFactory != null)
			{
				return theBtmergecollectionsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BtmergecollectionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BtmergecollectionsFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case BtmergecollectionsPackage.MERGED_ELEMENT_SET: return createMergedElementSet();
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING: return createGraphBasedElementOrdering();
			case BtmergecollectionsPackage.ELEMENT_GRAPH: return createElementGraph();
			case BtmergecollectionsPackage.ELEMENT_VERTEX: return createElementVertex();
			case BtmergecollectionsPackage.ELEMENT_EDGE: return createElementEdge();
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT: return createNextVertexConflict();
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING: return createRankingBasedElementOrdering();
			case BtmergecollectionsPackage.RANKED_ELEMENT: return createRankedElement();
			case BtmergecollectionsPackage.EQUAL_RANKING_CONFLICT: return createEqualRankingConflict();
			case BtmergecollectionsPackage.STRONGLY_CONNECTED_COMPONENT: return createStronglyConnectedComponent();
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
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case BtmergecollectionsPackage.ORDERING_KIND:
				return createOrderingKindFromString(eDataType, initialValue);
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
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case BtmergecollectionsPackage.ORDERING_KIND:
				return convertOrderingKindToString(eDataType, instanceValue);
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
	public MergedElementSet createMergedElementSet()
	{
		MergedElementSetImpl mergedElementSet = new MergedElementSetImpl();
		return mergedElementSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GraphBasedElementOrdering createGraphBasedElementOrdering()
	{
		GraphBasedElementOrderingImpl graphBasedElementOrdering = new GraphBasedElementOrderingImpl();
		return graphBasedElementOrdering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementGraph createElementGraph()
	{
		ElementGraphImpl elementGraph = new ElementGraphImpl();
		return elementGraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementVertex createElementVertex()
	{
		ElementVertexImpl elementVertex = new ElementVertexImpl();
		return elementVertex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementEdge createElementEdge()
	{
		ElementEdgeImpl elementEdge = new ElementEdgeImpl();
		return elementEdge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NextVertexConflict createNextVertexConflict()
	{
		NextVertexConflictImpl nextVertexConflict = new NextVertexConflictImpl();
		return nextVertexConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RankingBasedElementOrdering createRankingBasedElementOrdering()
	{
		RankingBasedElementOrderingImpl rankingBasedElementOrdering = new RankingBasedElementOrderingImpl();
		return rankingBasedElementOrdering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RankedElement createRankedElement()
	{
		RankedElementImpl rankedElement = new RankedElementImpl();
		return rankedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EqualRankingConflict createEqualRankingConflict()
	{
		EqualRankingConflictImpl equalRankingConflict = new EqualRankingConflictImpl();
		return equalRankingConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StronglyConnectedComponent createStronglyConnectedComponent()
	{
		StronglyConnectedComponentImpl stronglyConnectedComponent = new StronglyConnectedComponentImpl();
		return stronglyConnectedComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrderingKind createOrderingKindFromString(EDataType eDataType, String initialValue)
	{
		OrderingKind result = OrderingKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOrderingKindToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BtmergecollectionsPackage getBtmergecollectionsPackage()
	{
		return (BtmergecollectionsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BtmergecollectionsPackage getPackage()
	{
		return BtmergecollectionsPackage.eINSTANCE;
	}

} //BtmergecollectionsFactoryImpl
