/*
 * Creates instances of the mapping model's concrete classes and converts its three enumeration
 * data types to and from strings. init resolves the shared factory through the global package
 * registry. create, createFromString and convertToString each dispatch on the classifier ID of the
 * given EClass or EDataType to one typed method. Each typed create method only instantiates the
 * matching Impl class and does no further setup. Classifier IDs come from F2DMMPackage, so a
 * classifier added there needs a case here before it can be created.
 */
package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.ContainmentDependency;
import de.alderen.ai1.f2dmm.CrossrefDependency;
import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.ExternalCrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InPlaceObjectMapping;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class F2DMMFactoryImpl extends EFactoryImpl implements F2DMMFactory {
	/**
	 * Returns the factory registered for this package's namespace URI, so callers share the
	 * registry's instance when one exists. If the lookup returns null or throws, a new
	 * unregistered instance is returned instead of failing.
	 */
	public static F2DMMFactory init() {
		try {
			F2DMMFactory theF2DMMFactory = (F2DMMFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0");
			if (theF2DMMFactory != null) {
				return theF2DMMFactory;
			}
		} catch (Exception exception) {
			// A lookup failure is only logged and never rethrown, so control falls through to the
			// fallback instance below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new F2DMMFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ten classes listed here can be instantiated. Any other classifier of the
		// package, such as the abstract mapping container, reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
		case F2DMMPackage.MAPPING_MODEL:
			return createMappingModel();
		case F2DMMPackage.WRAPPING_OBJECT_MAPPING:
			return createWrappingObjectMapping();
		case F2DMMPackage.IN_PLACE_OBJECT_MAPPING:
			return createInPlaceObjectMapping();
		case F2DMMPackage.ATTRIBUTE_MAPPING:
			return createAttributeMapping();
		case F2DMMPackage.INTERNAL_CROSSREF_MAPPING:
			return createInternalCrossrefMapping();
		case F2DMMPackage.EXTERNAL_CROSSREF_MAPPING:
			return createExternalCrossrefMapping();
		case F2DMMPackage.MAPPING_REQUIREMENT:
			return createMappingRequirement();
		case F2DMMPackage.CONTAINMENT_DEPENDENCY:
			return createContainmentDependency();
		case F2DMMPackage.CROSSREF_DEPENDENCY:
			return createCrossrefDependency();
		case F2DMMPackage.PROPAGATION_STRATEGY:
			return createPropagationStrategy();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialized value of one of the three enumeration types into the enumerator itself.
	 * An unknown data type ID throws instead of returning null.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case F2DMMPackage.DEPENDENCY_CONFLICT_STRATEGY:
			return createDependencyConflictStrategyFromString(eDataType, initialValue);
		case F2DMMPackage.MISSING_ANNOTATION_STRATEGY:
			return createMissingAnnotationStrategyFromString(eDataType, initialValue);
		case F2DMMPackage.SELECTION_STATE:
			return createSelectionStateFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each branch turns the value into its toString text, and a null value stays null rather than
	 * becoming the text null.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case F2DMMPackage.DEPENDENCY_CONFLICT_STRATEGY:
			return convertDependencyConflictStrategyToString(eDataType, instanceValue);
		case F2DMMPackage.MISSING_ANNOTATION_STRATEGY:
			return convertMissingAnnotationStrategyToString(eDataType, instanceValue);
		case F2DMMPackage.SELECTION_STATE:
			return convertSelectionStateToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, uncontained object; placing it into a container or
	 * model is left to the caller.
	 */
	public MappingModel createMappingModel() {
		MappingModelImpl mappingModel = new MappingModelImpl();
		return mappingModel;
	}

	public WrappingObjectMapping createWrappingObjectMapping() {
		WrappingObjectMappingImpl wrappingObjectMapping = new WrappingObjectMappingImpl();
		return wrappingObjectMapping;
	}

	public InPlaceObjectMapping createInPlaceObjectMapping() {
		InPlaceObjectMappingImpl inPlaceObjectMapping = new InPlaceObjectMappingImpl();
		return inPlaceObjectMapping;
	}

	public AttributeMapping createAttributeMapping() {
		AttributeMappingImpl attributeMapping = new AttributeMappingImpl();
		return attributeMapping;
	}

	public InternalCrossrefMapping createInternalCrossrefMapping() {
		InternalCrossrefMappingImpl internalCrossrefMapping = new InternalCrossrefMappingImpl();
		return internalCrossrefMapping;
	}

	public ExternalCrossrefMapping createExternalCrossrefMapping() {
		ExternalCrossrefMappingImpl externalCrossrefMapping = new ExternalCrossrefMappingImpl();
		return externalCrossrefMapping;
	}

	public PropagationStrategy createPropagationStrategy() {
		PropagationStrategyImpl propagationStrategy = new PropagationStrategyImpl();
		return propagationStrategy;
	}

	public MappingRequirement createMappingRequirement() {
		MappingRequirementImpl mappingRequirement = new MappingRequirementImpl();
		return mappingRequirement;
	}

	public ContainmentDependency createContainmentDependency() {
		ContainmentDependencyImpl containmentDependency = new ContainmentDependencyImpl();
		return containmentDependency;
	}

	public CrossrefDependency createCrossrefDependency() {
		CrossrefDependencyImpl crossrefDependency = new CrossrefDependencyImpl();
		return crossrefDependency;
	}

	/**
	 * The string is looked up with the enum's get method. An unmatched string, such as a
	 * misspelled literal, makes get return null, which becomes an IllegalArgumentException naming
	 * both the value and the data type.
	 */
	public DependencyConflictStrategy createDependencyConflictStrategyFromString(EDataType eDataType,
			String initialValue) {
		DependencyConflictStrategy result = DependencyConflictStrategy.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null is passed through unchanged; any other value is rendered with its own toString. The two
	 * converters below follow the same pattern.
	 */
	public String convertDependencyConflictStrategyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MissingAnnotationStrategy createMissingAnnotationStrategyFromString(EDataType eDataType,
			String initialValue) {
		MissingAnnotationStrategy result = MissingAnnotationStrategy.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertMissingAnnotationStrategyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SelectionState createSelectionStateFromString(EDataType eDataType, String initialValue) {
		SelectionState result = SelectionState.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertSelectionStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed package interface; the
	 * cast assumes the factory was set up for F2DMMPackage.
	 */
	public F2DMMPackage getF2DMMPackage() {
		return (F2DMMPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance; it is marked
	 * deprecated, and getF2DMMPackage on an instance gives the same typed package.
	 */
	@Deprecated
	public static F2DMMPackage getPackage() {
		return F2DMMPackage.eINSTANCE;
	}
}
