/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.BasicEList;
import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.Diagram;
import de.alderen.ai1.packagesdiagram.EList;
import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Enumeration;
import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.Interface;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.Port;
import de.alderen.ai1.packagesdiagram.Property;
import de.alderen.ai1.packagesdiagram.VisibilityKind;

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
public class PackagesdiagramFactoryImpl extends EFactoryImpl implements PackagesdiagramFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PackagesdiagramFactory init()
	{
		try
		{
			PackagesdiagramFactory thePackagesdiagramFactory = (PackagesdiagramFactory)EPackage.Registry.INSTANCE.getEFactory(PackagesdiagramPackage.eNS_URI);
			if (thePackagesdiagramFactory != null)
			{
				return thePackagesdiagramFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PackagesdiagramFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PackagesdiagramFactoryImpl()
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
			case PackagesdiagramPackage.CLASS: return createClass();
			case PackagesdiagramPackage.DATA_TYPE: return createDataType();
			case PackagesdiagramPackage.DIAGRAM: return createDiagram();
			case PackagesdiagramPackage.ELEMENT_IMPORT: return createElementImport();
			case PackagesdiagramPackage.ENUMERATION: return createEnumeration();
			case PackagesdiagramPackage.FEATURE_TAG: return createFeatureTag();
			case PackagesdiagramPackage.PACKAGE_IMPORT: return createPackageImport();
			case PackagesdiagramPackage.PACKAGE: return createPackage();
			case PackagesdiagramPackage.PACKAGES_DIAGRAM: return createPackagesDiagram();
			case PackagesdiagramPackage.PROPERTY: return createProperty();
			case PackagesdiagramPackage.ELIST: return createEList();
			case PackagesdiagramPackage.PORT: return createPort();
			case PackagesdiagramPackage.BASIC_ELIST: return createBasicEList();
			case PackagesdiagramPackage.INTERFACE: return createInterface();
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
			case PackagesdiagramPackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case PackagesdiagramPackage.IMPORT_KIND:
				return createImportKindFromString(eDataType, initialValue);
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
			case PackagesdiagramPackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case PackagesdiagramPackage.IMPORT_KIND:
				return convertImportKindToString(eDataType, instanceValue);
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
	public de.alderen.ai1.packagesdiagram.Class createClass()
	{
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataType createDataType()
	{
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Diagram createDiagram()
	{
		DiagramImpl diagram = new DiagramImpl();
		return diagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ElementImport createElementImport()
	{
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumeration createEnumeration()
	{
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureTag createFeatureTag()
	{
		FeatureTagImpl featureTag = new FeatureTagImpl();
		return featureTag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackageImport createPackageImport()
	{
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public de.alderen.ai1.packagesdiagram.Package createPackage()
	{
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackagesDiagram createPackagesDiagram()
	{
		PackagesDiagramImpl packagesDiagram = new PackagesDiagramImpl();
		return packagesDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Property createProperty()
	{
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList createEList()
	{
		EListImpl eList = new EListImpl();
		return eList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Port createPort()
	{
		PortImpl port = new PortImpl();
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BasicEList createBasicEList()
	{
		BasicEListImpl basicEList = new BasicEListImpl();
		return basicEList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Interface createInterface()
	{
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue)
	{
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImportKind createImportKindFromString(EDataType eDataType, String initialValue)
	{
		ImportKind result = ImportKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertImportKindToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackagesdiagramPackage getPackagesdiagramPackage()
	{
		return (PackagesdiagramPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PackagesdiagramPackage getPackage()
	{
		return PackagesdiagramPackage.eINSTANCE;
	}

} //PackagesdiagramFactoryImpl
