package de.alderen.ai1.f2dmm.util;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.ContainmentDependency;
import de.alderen.ai1.f2dmm.CrossrefDependency;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ExternalCrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InPlaceObjectMapping;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.LifecycleElement;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingContainer;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.sdirl.Dependency;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.f2dmm.F2DMMPackage
 * @generated
 */
public class F2DMMAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static F2DMMPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public F2DMMAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = F2DMMPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected F2DMMSwitch<Adapter> modelSwitch =
		new F2DMMSwitch<Adapter>() {
			public Adapter caseLifecycleElement(LifecycleElement object) {
				return createLifecycleElementAdapter();
			}
			public Adapter caseMappingContainer(MappingContainer object) {
				return createMappingContainerAdapter();
			}
			public Adapter caseMappingModel(MappingModel object) {
				return createMappingModelAdapter();
			}
			public Adapter caseMapping(Mapping object) {
				return createMappingAdapter();
			}
			public Adapter caseObjectMapping(ObjectMapping object) {
				return createObjectMappingAdapter();
			}
			public Adapter caseWrappingObjectMapping(WrappingObjectMapping object) {
				return createWrappingObjectMappingAdapter();
			}
			public Adapter caseInPlaceObjectMapping(InPlaceObjectMapping object) {
				return createInPlaceObjectMappingAdapter();
			}
			public Adapter caseAttributeMapping(AttributeMapping object) {
				return createAttributeMappingAdapter();
			}
			public Adapter caseCrossrefMapping(CrossrefMapping object) {
				return createCrossrefMappingAdapter();
			}
			public Adapter caseInternalCrossrefMapping(InternalCrossrefMapping object) {
				return createInternalCrossrefMappingAdapter();
			}
			public Adapter caseExternalCrossrefMapping(ExternalCrossrefMapping object) {
				return createExternalCrossrefMappingAdapter();
			}
			public Adapter caseMappingRequirement(MappingRequirement object) {
				return createMappingRequirementAdapter();
			}
			public Adapter caseContainmentDependency(ContainmentDependency object) {
				return createContainmentDependencyAdapter();
			}
			public Adapter caseCrossrefDependency(CrossrefDependency object) {
				return createCrossrefDependencyAdapter();
			}
			public Adapter casePropagationStrategy(PropagationStrategy object) {
				return createPropagationStrategyAdapter();
			}
			public Adapter caseDependency(Dependency object) {
				return createDependencyAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.LifecycleElement <em>Lifecycle Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.LifecycleElement
	 * @generated
	 */
	public Adapter createLifecycleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.MappingContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.MappingContainer
	 * @generated
	 */
	public Adapter createMappingContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.MappingModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.MappingModel
	 * @generated
	 */
	public Adapter createMappingModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.Mapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.Mapping
	 * @generated
	 */
	public Adapter createMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.ObjectMapping <em>Object Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.ObjectMapping
	 * @generated
	 */
	public Adapter createObjectMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.WrappingObjectMapping <em>Wrapping Object Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.WrappingObjectMapping
	 * @generated
	 */
	public Adapter createWrappingObjectMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.InPlaceObjectMapping <em>In Place Object Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.InPlaceObjectMapping
	 * @generated
	 */
	public Adapter createInPlaceObjectMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.AttributeMapping <em>Attribute Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.AttributeMapping
	 * @generated
	 */
	public Adapter createAttributeMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.CrossrefMapping <em>Crossref Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.CrossrefMapping
	 * @generated
	 */
	public Adapter createCrossrefMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.InternalCrossrefMapping <em>Internal Crossref Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.InternalCrossrefMapping
	 * @generated
	 */
	public Adapter createInternalCrossrefMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.ExternalCrossrefMapping <em>External Crossref Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.ExternalCrossrefMapping
	 * @generated
	 */
	public Adapter createExternalCrossrefMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.PropagationStrategy <em>Propagation Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.PropagationStrategy
	 * @generated
	 */
	public Adapter createPropagationStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.MappingRequirement <em>Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.MappingRequirement
	 * @generated
	 */
	public Adapter createMappingRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.ContainmentDependency <em>Containment Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.ContainmentDependency
	 * @generated
	 */
	public Adapter createContainmentDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.CrossrefDependency <em>Crossref Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.CrossrefDependency
	 * @generated
	 */
	public Adapter createCrossrefDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.f2dmm.sdirl.Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
