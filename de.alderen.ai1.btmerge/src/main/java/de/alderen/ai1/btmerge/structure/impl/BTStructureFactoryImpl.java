/*
 * Builds the objects and data-type values of the structure model. create picks one of the ten
 * concrete classes by classifier ID and calls the matching create method, each of which only
 * constructs the implementation object with no further setup and hands it back. createFromString
 * and convertToString handle just the feature-kind data type, passing through
 * createBTFeatureKindFromString and convertBTFeatureKindToString. init gives the factory a caller
 * should share: the registered one when the lookup works, or else a new one.
 */
package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BTStructureFactoryImpl extends EFactoryImpl implements
		BTStructureFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BTStructureFactory init() {
		// A factory registered under the package's namespace URI is preferred, so all callers
		// share it.
		try {
			// If the registered factory is not a BTStructureFactory, the cast throws
			// ClassCastException, which the catch below logs, and init falls back to a new
			// instance.
			BTStructureFactory theBTStructureFactory = (BTStructureFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/structure");
			// Null means no factory is registered yet.
			if (theBTStructureFactory != null) {
				return theBTStructureFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is only logged, and a fresh factory is used instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This code does not register the new factory, so every call that reaches this line
		// returns a distinct instance.
		return new BTStructureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BTStructureFactoryImpl() {
		// Nothing is looked up or registered here; a factory built directly is not the one init
		// finds in the registry.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs with no case here, such as 4, 7 and 9, end in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		// Each case calls the typed create method rather than the constructor, so a subclass that
		// overrides one of those methods also changes what the generic create returns. The new
		// object has no container and no resource.
		case BTStructurePackage.BT_MERGE_MODEL:
			return createBTMergeModel();
		case BTStructurePackage.BT_OBJECT:
			return createBTObject();
		case BTStructurePackage.BT_OBJECT_CONTAINER:
			return createBTObjectContainer();
		case BTStructurePackage.BT_OBJECT_CLASS:
			return createBTObjectClass();
		case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE:
			return createBTSingleStructuralFeature();
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE:
			return createBTMultiStructuralFeature();
		case BTStructurePackage.BT_ATTRIBUTE_VALUE:
			return createBTAttributeValue();
		case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET:
			return createBTInternalReferenceTarget();
		case BTStructurePackage.BT_EXTERNAL_REFERENCE_TARGET:
			return createBTExternalReferenceTarget();
		case BTStructurePackage.BT_CONTAINMENT_REFERENCE_TARGET:
			return createBTContainmentReferenceTarget();
		default:
			// The message names the class rather than its ID, so an unsupported class shows up by
			// name in the exception.
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 13, BTFeatureKind, can be parsed. Any other type throws.
		switch (eDataType.getClassifierID()) {
		// An unknown literal does not return null from here, because createBTFeatureKindFromString
		// throws IllegalArgumentException for it.
		case BTStructurePackage.BT_FEATURE_KIND:
			return createBTFeatureKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Feature kind is the only type that can be written as text, just as it is the only one
		// createFromString can parse; any other data type throws.
		switch (eDataType.getClassifierID()) {
		case BTStructurePackage.BT_FEATURE_KIND:
			return convertBTFeatureKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The typed create methods below all follow the same pattern and return objects with only the
	 * defaults their implementation classes set.
	 */
	@Override
	public BTMergeModel createBTMergeModel() {
		BTMergeModelImpl btMergeModel = new BTMergeModelImpl();
		return btMergeModel;
	}

	@Override
	public BTObject createBTObject() {
		BTObjectImpl btObject = new BTObjectImpl();
		return btObject;
	}

	@Override
	public BTObjectContainer createBTObjectContainer() {
		BTObjectContainerImpl btObjectContainer = new BTObjectContainerImpl();
		return btObjectContainer;
	}

	@Override
	public BTObjectClass createBTObjectClass() {
		BTObjectClassImpl btObjectClass = new BTObjectClassImpl();
		return btObjectClass;
	}

	@Override
	public BTSingleStructuralFeature createBTSingleStructuralFeature() {
		BTSingleStructuralFeatureImpl btSingleStructuralFeature = new BTSingleStructuralFeatureImpl();
		return btSingleStructuralFeature;
	}

	@Override
	public BTMultiStructuralFeature createBTMultiStructuralFeature() {
		BTMultiStructuralFeatureImpl btMultiStructuralFeature = new BTMultiStructuralFeatureImpl();
		return btMultiStructuralFeature;
	}

	@Override
	public BTAttributeValue createBTAttributeValue() {
		BTAttributeValueImpl btAttributeValue = new BTAttributeValueImpl();
		return btAttributeValue;
	}

	@Override
	public BTInternalReferenceTarget createBTInternalReferenceTarget() {
		BTInternalReferenceTargetImpl btInternalReferenceTarget = new BTInternalReferenceTargetImpl();
		return btInternalReferenceTarget;
	}

	@Override
	public BTExternalReferenceTarget createBTExternalReferenceTarget() {
		BTExternalReferenceTargetImpl btExternalReferenceTarget = new BTExternalReferenceTargetImpl();
		return btExternalReferenceTarget;
	}

	@Override
	public BTContainmentReferenceTarget createBTContainmentReferenceTarget() {
		BTContainmentReferenceTargetImpl btContainmentReferenceTarget = new BTContainmentReferenceTargetImpl();
		return btContainmentReferenceTarget;
	}

	/**
	 * The eDataType argument is only used to name the type in the exception message; the lookup
	 * itself depends only on initialValue.
	 */
	public BTFeatureKind createBTFeatureKindFromString(EDataType eDataType,
			String initialValue) {
		// An unknown literal gives null here, which is turned into an exception rather than
		// returned.
		BTFeatureKind result = BTFeatureKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * instanceValue is not checked against the data type, so any non-null object is written as its
	 * toString text.
	 */
	public String convertBTFeatureKindToString(EDataType eDataType,
			Object instanceValue) {
		// Null passes through as null instead of the string "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public BTStructurePackage getBTStructurePackage() {
		// Relies on the package this factory belongs to being a BTStructurePackage.
		return (BTStructurePackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static BTStructurePackage getPackage() {
		// Returns the package singleton directly, bypassing any factory instance.
		return BTStructurePackage.eINSTANCE;
	}

} // BTStructureFactoryImpl
