/**
 */
package de.alderen.ai1.modgraph.gt.gtEngine.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import de.alderen.ai1.modgraph.gt.gtEngine.GtEngineFactory;
import de.alderen.ai1.modgraph.gt.gtEngine.GtEnginePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GtEnginePackageImpl extends EPackageImpl implements GtEnginePackage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gtFailureEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.alderen.ai1.modgraph.gt.gtEngine.GtEnginePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GtEnginePackageImpl()
	{
		super(eNS_URI, GtEngineFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link GtEnginePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GtEnginePackage init()
	{
		if (isInited) return (GtEnginePackage)EPackage.Registry.INSTANCE.getEPackage(GtEnginePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGtEnginePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GtEnginePackageImpl theGtEnginePackage = registeredGtEnginePackage instanceof GtEnginePackageImpl ? (GtEnginePackageImpl)registeredGtEnginePackage : new GtEnginePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theGtEnginePackage.createPackageContents();

		// Initialize created meta-data
		theGtEnginePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGtEnginePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GtEnginePackage.eNS_URI, theGtEnginePackage);
		return theGtEnginePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGTFailure()
	{
		return gtFailureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GtEngineFactory getGtEngineFactory()
	{
		return (GtEngineFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gtFailureEClass = createEClass(GT_FAILURE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes, features, and operations; add parameters
		initEClass(gtFailureEClass, GTFailure.class, "GTFailure", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //GtEnginePackageImpl
