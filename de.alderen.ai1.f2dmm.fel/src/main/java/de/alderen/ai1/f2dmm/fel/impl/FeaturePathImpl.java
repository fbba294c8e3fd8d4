/**
 */
package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FeaturePath;
import de.alderen.ai1.f2dmm.fel.FeaturePathSegment;

import de.alderen.ai1.f2dmm.fel.util.FELConstants;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Path</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeaturePathImpl#getSegments <em>Segments</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeaturePathImpl#getModeledPath <em>Modeled Path</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.FeaturePathImpl#getConfiguredPath <em>Configured Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeaturePathImpl extends EObjectImpl implements FeaturePath
{
	/**
	 * The cached value of the '{@link #getSegments() <em>Segments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegments()
	 * @generated
	 * @ordered
	 */
	protected EList<FeaturePathSegment> segments;

	/**
	 * The default value of the '{@link #getModeledPath() <em>Modeled Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeledPath()
	 * @generated
	 * @ordered
	 */
	protected static final String MODELED_PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getConfiguredPath() <em>Configured Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredPath()
	 * @generated
	 * @ordered
	 */
	protected static final String CONFIGURED_PATH_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeaturePathImpl()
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
		return FELPackage.Literals.FEATURE_PATH;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FeaturePathSegment> getSegments()
	{
		if (segments == null)
		{
			segments = new EObjectContainmentEList<FeaturePathSegment>(FeaturePathSegment.class, this, FELPackage.FEATURE_PATH__SEGMENTS);
		}
		return segments;
	}

	/**
	 * The path in FEL syntax as it names features of the feature model: the segment names joined
	 * by '.', without index or wildcard.
	 * @generated NOT
	 */
	@Override
	public String getModeledPath()
	{
		return toPath(false);
	}

	/**
	 * The path in FEL syntax as it selects features of a configuration: each segment carries its
	 * index ("[2]") or, without one, its wildcard ("[*]").
	 * @generated NOT
	 */
	@Override
	public String getConfiguredPath()
	{
		return toPath(true);
	}

	/**
	 * Words of the FEL grammar, which a feature name can only take in quotes.
	 * @generated NOT
	 */
	private static final List<String> KEYWORDS = Arrays.asList("not", "and", "or", "xor", "true", "false", "cardinality", "select");

	/**
	 * @generated NOT
	 */
	private String toPath(boolean withSelectors)
	{
		StringBuilder path = new StringBuilder();
		for (FeaturePathSegment segment : getSegments())
		{
			if (path.length() > 0)
				path.append('.');
			String name = segment.getFeatureName() == null ? "" : segment.getFeatureName();
			if (name.matches(FELConstants.ID_REGEX) && !KEYWORDS.contains(name))
				path.append(name);
			else
				path.append('"').append(name.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
			if (withSelectors && segment.getIndex() >= 0)
				path.append('[').append(segment.getIndex()).append(']');
			else if (withSelectors && segment.isWildcard())
				path.append("[*]");
		}
		return path.toString();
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
			case FELPackage.FEATURE_PATH__SEGMENTS:
				return ((InternalEList<?>)getSegments()).basicRemove(otherEnd, msgs);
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
			case FELPackage.FEATURE_PATH__SEGMENTS:
				return getSegments();
			case FELPackage.FEATURE_PATH__MODELED_PATH:
				return getModeledPath();
			case FELPackage.FEATURE_PATH__CONFIGURED_PATH:
				return getConfiguredPath();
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
			case FELPackage.FEATURE_PATH__SEGMENTS:
				getSegments().clear();
				getSegments().addAll((Collection<? extends FeaturePathSegment>)newValue);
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
			case FELPackage.FEATURE_PATH__SEGMENTS:
				getSegments().clear();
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
			case FELPackage.FEATURE_PATH__SEGMENTS:
				return segments != null && !segments.isEmpty();
			case FELPackage.FEATURE_PATH__MODELED_PATH:
				return MODELED_PATH_EDEFAULT == null ? getModeledPath() != null : !MODELED_PATH_EDEFAULT.equals(getModeledPath());
			case FELPackage.FEATURE_PATH__CONFIGURED_PATH:
				return CONFIGURED_PATH_EDEFAULT == null ? getConfiguredPath() != null : !CONFIGURED_PATH_EDEFAULT.equals(getConfiguredPath());
		}
		return super.eIsSet(featureID);
	}

} //FeaturePathImpl
