/*
 * Creates new instances of the sdirl model's implementation classes. init either returns the
 * factory already registered for the package's namespace URI or builds a new one. create(EClass)
 * switches on the classifier ID and hands off to the typed create method for that classifier, and
 * each typed method calls the no-argument constructor of the matching Impl class and returns the
 * object. The factory keeps no state of its own between calls, so each create call returns a fresh
 * object. getSdirlPackage and getPackage give access to the package whose constants the switch
 * uses.
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.BigNumber;
import de.alderen.ai1.f2dmm.sdirl.BinaryOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.BooleanLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.CollectionLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.CollectionLiteralPartCS;
import de.alderen.ai1.f2dmm.sdirl.CollectionTypeCS;
import de.alderen.ai1.f2dmm.sdirl.ConstructorExpCS;
import de.alderen.ai1.f2dmm.sdirl.ConstructorPartCS;
import de.alderen.ai1.f2dmm.sdirl.ContextCS;
import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.ExpCS;
import de.alderen.ai1.f2dmm.sdirl.IfExpCS;
import de.alderen.ai1.f2dmm.sdirl.IndexExpCS;
import de.alderen.ai1.f2dmm.sdirl.InfixExpCS;
import de.alderen.ai1.f2dmm.sdirl.InvalidLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.LetExpCS;
import de.alderen.ai1.f2dmm.sdirl.LetVariableCS;
import de.alderen.ai1.f2dmm.sdirl.NameExpCS;
import de.alderen.ai1.f2dmm.sdirl.NamedExpCS;
import de.alderen.ai1.f2dmm.sdirl.NavigatingArgCS;
import de.alderen.ai1.f2dmm.sdirl.NavigatingExpCS;
import de.alderen.ai1.f2dmm.sdirl.NavigationOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.NestedExpCS;
import de.alderen.ai1.f2dmm.sdirl.NullLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.NumberLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.PackageImport;
import de.alderen.ai1.f2dmm.sdirl.PrefixExpCS;
import de.alderen.ai1.f2dmm.sdirl.PrimitiveLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.PrimitiveTypeCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
import de.alderen.ai1.f2dmm.sdirl.SelfExpCS;
import de.alderen.ai1.f2dmm.sdirl.StringLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;
import de.alderen.ai1.f2dmm.sdirl.TupleLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.TupleLiteralPartCS;
import de.alderen.ai1.f2dmm.sdirl.TupleTypeCS;
import de.alderen.ai1.f2dmm.sdirl.TypeExpCS;
import de.alderen.ai1.f2dmm.sdirl.TypeLiteralCS;
import de.alderen.ai1.f2dmm.sdirl.TypeLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.TypeNameExpCS;
import de.alderen.ai1.f2dmm.sdirl.UnaryOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.UnlimitedNaturalLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.tuplePartCS;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Maps each classifier of the sdirl package to its implementation class. Implementation
 * constructors are protected, so code outside this package creates instances through these methods
 * or create(EClass).
 */
public class SdirlFactoryImpl extends EFactoryImpl implements SdirlFactory {
	/**
	 * Uses a factory already registered under the package namespace URI, so every caller gets the
	 * same registered instance. If none is registered, a new unregistered instance is returned.
	 */
	public static SdirlFactory init() {
		// init keeps no static field of its own. Each call repeats the registry lookup, and the
		// registry entry is the only thing that makes repeated calls return the same object.
		try {
			// getEFactory uses the namespace URI string as its key. When no package is registered
			// under exactly this string it returns null, and control falls through to build a new
			// factory. The cast sits inside the try so that a registered factory of another type
			// is caught below.
			SdirlFactory theSdirlFactory = (SdirlFactory)EPackage.Registry.INSTANCE.getEFactory("http://ai1.inf.uni-bayreuth.de/f2dmm/sdirl/1.0.0");
			if (theSdirlFactory != null) {
				// Reached only when the lookup found an entry and the cast held. A null result
				// skips this and ends at the new instance below.
				return theSdirlFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup failure, including a ClassCastException when another factory type is
			// registered, is logged rather than rethrown. In that case init still returns a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure. Each call in that
		// state builds a separate instance, so two callers do not share a factory, and init
		// neither registers nor attaches the one it returns.
		return new SdirlFactoryImpl();
	}

	/**
	 * Public, unlike the model constructors, so an instance can be made without init. An instance
	 * made this way is a different object from any factory init finds in the registry.
	 */
	public SdirlFactoryImpl() {
		super();
	}

	/**
	 * Dispatches only on the integer from getClassifierID. Every case returns a fresh object built
	 * by the typed method of the same classifier, with no reflective construction from eClass.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case numbers must match the classifier IDs in SdirlPackage. If classifiers are added
		// or reordered without updating this switch, this method silently creates the wrong type.
		switch (eClass.getClassifierID()) {
			// Each case delegates to its typed create method, so create(EClass) and a direct typed
			// call yield the same kind of object. A change made to one typed method therefore
			// affects both paths.
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL: return createStructuralDependencyModel();
			case SdirlPackage.PACKAGE_IMPORT: return createPackageImport();
			case SdirlPackage.DEPENDENCY: return createDependency();
			case SdirlPackage.CONTEXT_CS: return createContextCS();
			case SdirlPackage.BIG_NUMBER: return createBigNumber();
			case SdirlPackage.PRIMITIVE_TYPE_CS: return createPrimitiveTypeCS();
			case SdirlPackage.COLLECTION_TYPE_CS: return createCollectionTypeCS();
			case SdirlPackage.TUPLE_TYPE_CS: return createTupleTypeCS();
			// The method name createtuplePartCS follows the type name tuplePartCS as it stands.
			// Renaming either one means updating this case as well.
			case SdirlPackage.TUPLE_PART_CS: return createtuplePartCS();
			case SdirlPackage.COLLECTION_LITERAL_EXP_CS: return createCollectionLiteralExpCS();
			case SdirlPackage.COLLECTION_LITERAL_PART_CS: return createCollectionLiteralPartCS();
			case SdirlPackage.CONSTRUCTOR_EXP_CS: return createConstructorExpCS();
			case SdirlPackage.CONSTRUCTOR_PART_CS: return createConstructorPartCS();
			case SdirlPackage.PRIMITIVE_LITERAL_EXP_CS: return createPrimitiveLiteralExpCS();
			case SdirlPackage.TUPLE_LITERAL_EXP_CS: return createTupleLiteralExpCS();
			case SdirlPackage.TUPLE_LITERAL_PART_CS: return createTupleLiteralPartCS();
			case SdirlPackage.NUMBER_LITERAL_EXP_CS: return createNumberLiteralExpCS();
			case SdirlPackage.STRING_LITERAL_EXP_CS: return createStringLiteralExpCS();
			case SdirlPackage.BOOLEAN_LITERAL_EXP_CS: return createBooleanLiteralExpCS();
			case SdirlPackage.UNLIMITED_NATURAL_LITERAL_EXP_CS: return createUnlimitedNaturalLiteralExpCS();
			case SdirlPackage.INVALID_LITERAL_EXP_CS: return createInvalidLiteralExpCS();
			case SdirlPackage.NULL_LITERAL_EXP_CS: return createNullLiteralExpCS();
			case SdirlPackage.TYPE_LITERAL_CS: return createTypeLiteralCS();
			case SdirlPackage.TYPE_LITERAL_EXP_CS: return createTypeLiteralExpCS();
			case SdirlPackage.TYPE_NAME_EXP_CS: return createTypeNameExpCS();
			case SdirlPackage.TYPE_EXP_CS: return createTypeExpCS();
			// ExpCS has a case here, so a plain ExpCSImpl can be created as well as its
			// subclasses.
			case SdirlPackage.EXP_CS: return createExpCS();
			case SdirlPackage.BINARY_OPERATOR_CS: return createBinaryOperatorCS();
			case SdirlPackage.NAVIGATION_OPERATOR_CS: return createNavigationOperatorCS();
			// UnaryOperatorCS objects made here are the element type that PrefixExpCSImpl holds in
			// its ownedOperator containment list.
			case SdirlPackage.UNARY_OPERATOR_CS: return createUnaryOperatorCS();
			case SdirlPackage.NAME_EXP_CS: return createNameExpCS();
			case SdirlPackage.NAMED_EXP_CS: return createNamedExpCS();
			case SdirlPackage.NAVIGATING_ARG_CS: return createNavigatingArgCS();
			case SdirlPackage.IF_EXP_CS: return createIfExpCS();
			case SdirlPackage.LET_EXP_CS: return createLetExpCS();
			case SdirlPackage.LET_VARIABLE_CS: return createLetVariableCS();
			case SdirlPackage.NESTED_EXP_CS: return createNestedExpCS();
			case SdirlPackage.SELF_EXP_CS: return createSelfExpCS();
			case SdirlPackage.INFIX_EXP_CS: return createInfixExpCS();
			// A new PrefixExpCSImpl starts with ownedExpression null and no operator list
			// allocated, so eIsSet reports false for both features until they are filled.
			case SdirlPackage.PREFIX_EXP_CS: return createPrefixExpCS();
			case SdirlPackage.INDEX_EXP_CS: return createIndexExpCS();
			case SdirlPackage.NAVIGATING_EXP_CS: return createNavigatingExpCS();
			default:
				// Any classifier ID outside 0 to 41 ends up here, including classifiers that
				// belong to another package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StructuralDependencyModel createStructuralDependencyModel() {
		// Each typed method holds the Impl type in a local variable only to return it. The return
		// type is the interface, so callers see the interface and not the implementation class.
		StructuralDependencyModelImpl structuralDependencyModel = new StructuralDependencyModelImpl();
		return structuralDependencyModel;
	}

	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public ContextCS createContextCS() {
		ContextCSImpl contextCS = new ContextCSImpl();
		return contextCS;
	}

	public BigNumber createBigNumber() {
		BigNumberImpl bigNumber = new BigNumberImpl();
		return bigNumber;
	}

	public PrimitiveTypeCS createPrimitiveTypeCS() {
		PrimitiveTypeCSImpl primitiveTypeCS = new PrimitiveTypeCSImpl();
		return primitiveTypeCS;
	}

	public CollectionTypeCS createCollectionTypeCS() {
		CollectionTypeCSImpl collectionTypeCS = new CollectionTypeCSImpl();
		return collectionTypeCS;
	}

	public TupleTypeCS createTupleTypeCS() {
		TupleTypeCSImpl tupleTypeCS = new TupleTypeCSImpl();
		return tupleTypeCS;
	}

	public tuplePartCS createtuplePartCS() {
		tuplePartCSImpl tuplePartCS = new tuplePartCSImpl();
		return tuplePartCS;
	}

	public CollectionLiteralExpCS createCollectionLiteralExpCS() {
		CollectionLiteralExpCSImpl collectionLiteralExpCS = new CollectionLiteralExpCSImpl();
		return collectionLiteralExpCS;
	}

	public CollectionLiteralPartCS createCollectionLiteralPartCS() {
		CollectionLiteralPartCSImpl collectionLiteralPartCS = new CollectionLiteralPartCSImpl();
		return collectionLiteralPartCS;
	}

	public ConstructorExpCS createConstructorExpCS() {
		ConstructorExpCSImpl constructorExpCS = new ConstructorExpCSImpl();
		return constructorExpCS;
	}

	public ConstructorPartCS createConstructorPartCS() {
		ConstructorPartCSImpl constructorPartCS = new ConstructorPartCSImpl();
		return constructorPartCS;
	}

	public PrimitiveLiteralExpCS createPrimitiveLiteralExpCS() {
		PrimitiveLiteralExpCSImpl primitiveLiteralExpCS = new PrimitiveLiteralExpCSImpl();
		return primitiveLiteralExpCS;
	}

	public TupleLiteralExpCS createTupleLiteralExpCS() {
		TupleLiteralExpCSImpl tupleLiteralExpCS = new TupleLiteralExpCSImpl();
		return tupleLiteralExpCS;
	}

	public TupleLiteralPartCS createTupleLiteralPartCS() {
		TupleLiteralPartCSImpl tupleLiteralPartCS = new TupleLiteralPartCSImpl();
		return tupleLiteralPartCS;
	}

	public NumberLiteralExpCS createNumberLiteralExpCS() {
		NumberLiteralExpCSImpl numberLiteralExpCS = new NumberLiteralExpCSImpl();
		return numberLiteralExpCS;
	}

	public StringLiteralExpCS createStringLiteralExpCS() {
		// The new string literal has no name list yet. Until getName is first called, its toString
		// ends in " (name: null)" rather than showing an empty list.
		StringLiteralExpCSImpl stringLiteralExpCS = new StringLiteralExpCSImpl();
		return stringLiteralExpCS;
	}

	public BooleanLiteralExpCS createBooleanLiteralExpCS() {
		BooleanLiteralExpCSImpl booleanLiteralExpCS = new BooleanLiteralExpCSImpl();
		return booleanLiteralExpCS;
	}

	public UnlimitedNaturalLiteralExpCS createUnlimitedNaturalLiteralExpCS() {
		UnlimitedNaturalLiteralExpCSImpl unlimitedNaturalLiteralExpCS = new UnlimitedNaturalLiteralExpCSImpl();
		return unlimitedNaturalLiteralExpCS;
	}

	public InvalidLiteralExpCS createInvalidLiteralExpCS() {
		InvalidLiteralExpCSImpl invalidLiteralExpCS = new InvalidLiteralExpCSImpl();
		return invalidLiteralExpCS;
	}

	public NullLiteralExpCS createNullLiteralExpCS() {
		NullLiteralExpCSImpl nullLiteralExpCS = new NullLiteralExpCSImpl();
		return nullLiteralExpCS;
	}

	public TypeLiteralCS createTypeLiteralCS() {
		TypeLiteralCSImpl typeLiteralCS = new TypeLiteralCSImpl();
		return typeLiteralCS;
	}

	public TypeLiteralExpCS createTypeLiteralExpCS() {
		TypeLiteralExpCSImpl typeLiteralExpCS = new TypeLiteralExpCSImpl();
		return typeLiteralExpCS;
	}

	public TypeNameExpCS createTypeNameExpCS() {
		TypeNameExpCSImpl typeNameExpCS = new TypeNameExpCSImpl();
		return typeNameExpCS;
	}

	public TypeExpCS createTypeExpCS() {
		TypeExpCSImpl typeExpCS = new TypeExpCSImpl();
		return typeExpCS;
	}

	public ExpCS createExpCS() {
		// ExpCSImpl is instantiated directly here, so it is a concrete class. A plain ExpCS node
		// made this way carries only what ExpCSImpl defines and none of the features its
		// subclasses add.
		ExpCSImpl expCS = new ExpCSImpl();
		return expCS;
	}

	public BinaryOperatorCS createBinaryOperatorCS() {
		BinaryOperatorCSImpl binaryOperatorCS = new BinaryOperatorCSImpl();
		return binaryOperatorCS;
	}

	public NavigationOperatorCS createNavigationOperatorCS() {
		NavigationOperatorCSImpl navigationOperatorCS = new NavigationOperatorCSImpl();
		return navigationOperatorCS;
	}

	public UnaryOperatorCS createUnaryOperatorCS() {
		UnaryOperatorCSImpl unaryOperatorCS = new UnaryOperatorCSImpl();
		return unaryOperatorCS;
	}

	public NameExpCS createNameExpCS() {
		NameExpCSImpl nameExpCS = new NameExpCSImpl();
		return nameExpCS;
	}

	public NamedExpCS createNamedExpCS() {
		NamedExpCSImpl namedExpCS = new NamedExpCSImpl();
		return namedExpCS;
	}

	public NavigatingArgCS createNavigatingArgCS() {
		NavigatingArgCSImpl navigatingArgCS = new NavigatingArgCSImpl();
		return navigatingArgCS;
	}

	public IfExpCS createIfExpCS() {
		IfExpCSImpl ifExpCS = new IfExpCSImpl();
		return ifExpCS;
	}

	public LetExpCS createLetExpCS() {
		LetExpCSImpl letExpCS = new LetExpCSImpl();
		return letExpCS;
	}

	public LetVariableCS createLetVariableCS() {
		LetVariableCSImpl letVariableCS = new LetVariableCSImpl();
		return letVariableCS;
	}

	public NestedExpCS createNestedExpCS() {
		NestedExpCSImpl nestedExpCS = new NestedExpCSImpl();
		return nestedExpCS;
	}

	public SelfExpCS createSelfExpCS() {
		SelfExpCSImpl selfExpCS = new SelfExpCSImpl();
		return selfExpCS;
	}

	public InfixExpCS createInfixExpCS() {
		InfixExpCSImpl infixExpCS = new InfixExpCSImpl();
		return infixExpCS;
	}

	public PrefixExpCS createPrefixExpCS() {
		// The node is returned with no container. Passing it to setOwnedExpression of another
		// PrefixExpCSImpl detaches that node's previous operand first, then calls eInverseAdd on
		// this node so the other node becomes its container.
		PrefixExpCSImpl prefixExpCS = new PrefixExpCSImpl();
		return prefixExpCS;
	}

	public IndexExpCS createIndexExpCS() {
		IndexExpCSImpl indexExpCS = new IndexExpCSImpl();
		return indexExpCS;
	}

	public NavigatingExpCS createNavigatingExpCS() {
		// NavigatingExpCS is the last classifier in the create switch. A new classifier needs both
		// a new case there and a typed method like this one, or create(EClass) rejects it with
		// IllegalArgumentException.
		NavigatingExpCSImpl navigatingExpCS = new NavigatingExpCSImpl();
		return navigatingExpCS;
	}

	/**
	 * The cast holds only while this factory is attached to the sdirl package. Otherwise
	 * getEPackage returns another package, or null.
	 */
	public SdirlPackage getSdirlPackage() {
		// When the attached package is some other package, this line throws ClassCastException. A
		// null package passes the cast unchanged and reaches the caller as null.
		return (SdirlPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton whichever package this instance is attached to.
	 * getSdirlPackage is the instance-level alternative.
	 */
	@Deprecated
	public static SdirlPackage getPackage() {
		return SdirlPackage.eINSTANCE;
	}

} //SdirlFactoryImpl
