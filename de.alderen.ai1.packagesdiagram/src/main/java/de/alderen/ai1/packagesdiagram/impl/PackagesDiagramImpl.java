/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.Element;
import de.alderen.ai1.packagesdiagram.NamedElement;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;

import java.lang.reflect.InvocationTargetException;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Packages Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackagesDiagramImpl#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackagesDiagramImpl extends MinimalEObjectImpl.Container implements PackagesDiagram
{
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> elements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PackagesDiagramImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PackagesdiagramPackage.Literals.PACKAGES_DIAGRAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Element> getElements()
	{
		if (elements == null)
		{
			elements = new EObjectContainmentWithInverseEList<Element>(Element.class, this, PackagesdiagramPackage.PACKAGES_DIAGRAM__ELEMENTS, PackagesdiagramPackage.ELEMENT__DIAGRAM);
		}
		return elements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isAccessAllowed(String fromNamespace, String toElement)
	{
		// Names that are not in the diagram (e.g. a class of a package-only diagram) stand for
		// their nearest enclosing element that is.
		NamedElement from = findNearestElement(fromNamespace);
		NamedElement to = findNearestElement(toElement);
		if (!(from instanceof Namespace) || to == null)
		{
			return false;
		}
		if (from == to)
		{
			return true;
		}
		Namespace namespace = (Namespace)from;
		// a package is accessible when its members are, an element when it is itself
		if (to instanceof de.alderen.ai1.packagesdiagram.Package)
		{
			return namespace.getAccessiblePackages().contains(to);
		}
		return namespace.getAccessibleMembers().contains(to);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Element> getAllElements()
	{
		// content order: a package comes before the elements it contains
		EList<Element> result = new BasicEList<Element>();
		for (TreeIterator<EObject> it = eAllContents(); it.hasNext();)
		{
			EObject eObject = it.next();
			if (eObject instanceof Element)
			{
				result.add((Element)eObject);
			}
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Namespace getNamespace(String qualifiedName)
	{
		NamedElement element = findElement(qualifiedName);
		return element instanceof Namespace ? (Namespace)element : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public de.alderen.ai1.packagesdiagram.Package getPackage(String qualifiedName)
	{
		NamedElement element = findElement(qualifiedName);
		return element instanceof de.alderen.ai1.packagesdiagram.Package ? (de.alderen.ai1.packagesdiagram.Package)element : null;
	}

	/**
	 * Finds an element by its fully qualified name ("a.b.C"), one name a level, starting with
	 * the top-level elements; null when a level has no element of that name.
	 */
	protected NamedElement findElement(String qualifiedName)
	{
		if (qualifiedName == null)
		{
			return null;
		}
		NamedElement found = null;
		EList<? extends EObject> candidates = getElements();
		for (String name : qualifiedName.split("\\."))
		{
			found = null;
			for (EObject candidate : candidates)
			{
				if (candidate instanceof NamedElement && name.equals(((NamedElement)candidate).getName()))
				{
					found = (NamedElement)candidate;
					break;
				}
			}
			if (found == null)
			{
				return null;
			}
			candidates = found.eContents();
		}
		return found;
	}

	/**
	 * Finds the element of the name or, when the diagram lacks it, of its longest prefix.
	 */
	protected NamedElement findNearestElement(String qualifiedName)
	{
		String name = qualifiedName;
		NamedElement found = findElement(name);
		while (found == null && name != null && name.lastIndexOf('.') > 0)
		{
			name = name.substring(0, name.lastIndexOf('.'));
			found = findElement(name);
		}
		return found;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.PACKAGES_DIAGRAM__ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.PACKAGES_DIAGRAM__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.PACKAGES_DIAGRAM__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.PACKAGES_DIAGRAM__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.PACKAGES_DIAGRAM__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.PACKAGES_DIAGRAM__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case PackagesdiagramPackage.PACKAGES_DIAGRAM___IS_ACCESS_ALLOWED__STRING_STRING:
				return isAccessAllowed((String)arguments.get(0), (String)arguments.get(1));
			case PackagesdiagramPackage.PACKAGES_DIAGRAM___GET_ALL_ELEMENTS:
				return getAllElements();
			case PackagesdiagramPackage.PACKAGES_DIAGRAM___GET_NAMESPACE__STRING:
				return getNamespace((String)arguments.get(0));
			case PackagesdiagramPackage.PACKAGES_DIAGRAM___GET_PACKAGE__STRING:
				return getPackage((String)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //PackagesDiagramImpl
