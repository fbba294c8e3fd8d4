package de.alderen.ai1.famile.impl;

import de.alderen.ai1.famile.FamilePackage;
import de.alderen.ai1.famile.Resource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.famile.impl.ResourceImpl#getUri <em>Uri</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.impl.ResourceImpl#getRootElements <em>Root Elements</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.impl.ResourceImpl#getContentType <em>Content Type</em>}</li>
 * </ul>
 */
public class ResourceImpl extends MinimalEObjectImpl.Container implements Resource {
	/**
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * @see #getUri()
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * @see #getUri()
	 */
	protected String uri = URI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRootElements() <em>Root Elements</em>}' reference list.
	 * @see #getRootElements()
	 */
	protected EList<EObject> rootElements;

	/**
	 * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 */
	protected static final String CONTENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
	 * @see #getContentType()
	 */
	protected String contentType = CONTENT_TYPE_EDEFAULT;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switches below are relative to this class and follow the
		// package's creation order.
		return FamilePackage.Literals.RESOURCE;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.RESOURCE__URI, oldUri, uri));
	}

	public EList<EObject> getRootElements() {
		if (rootElements == null) {
			// Created on first access. The list holds references to objects it does not contain,
			// and proxies are resolved when elements are read.
			rootElements = new EObjectResolvingEList<EObject>(EObject.class, this, FamilePackage.RESOURCE__ROOT_ELEMENTS);
		}
		return rootElements;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String newContentType) {
		String oldContentType = contentType;
		contentType = newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FamilePackage.RESOURCE__CONTENT_TYPE, oldContentType, contentType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FamilePackage.RESOURCE__URI:
				return getUri();
			case FamilePackage.RESOURCE__ROOT_ELEMENTS:
				// The resolve flag does not apply to this list. It is returned as it is and
				// resolves its elements on access.
				return getRootElements();
			case FamilePackage.RESOURCE__CONTENT_TYPE:
				return getContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FamilePackage.RESOURCE__URI:
				setUri((String)newValue);
				return;
			case FamilePackage.RESOURCE__ROOT_ELEMENTS:
				getRootElements().clear();
				// The whole list is replaced. newValue has to be a Collection of EObjects,
				// otherwise the cast fails.
				getRootElements().addAll((Collection<? extends EObject>)newValue);
				return;
			case FamilePackage.RESOURCE__CONTENT_TYPE:
				setContentType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FamilePackage.RESOURCE__URI:
				setUri(URI_EDEFAULT);
				return;
			case FamilePackage.RESOURCE__ROOT_ELEMENTS:
				getRootElements().clear();
				return;
			case FamilePackage.RESOURCE__CONTENT_TYPE:
				setContentType(CONTENT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FamilePackage.RESOURCE__URI:
				// The default is null, so any non-null URI counts as set, an empty string
				// included.
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case FamilePackage.RESOURCE__ROOT_ELEMENTS:
				// An empty list counts as unset, the same as a list that was never created.
				return rootElements != null && !rootElements.isEmpty();
			case FamilePackage.RESOURCE__CONTENT_TYPE:
				return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes have not been loaded, so only the superclass text is used.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(", contentType: ");
		result.append(contentType);
		result.append(')');
		return result.toString();
	}

} //ResourceImpl
