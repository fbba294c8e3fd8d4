package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.EmbeddedOCLExprUnparser;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ocl.ParserException;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wrapping Object Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.WrappingObjectMappingImpl#getWrappedObject <em>Wrapped Object</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.WrappingObjectMappingImpl#isPrimary <em>Primary</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WrappingObjectMappingImpl extends ObjectMappingImpl implements WrappingObjectMapping {
	/**
	 * The cached value of the '{@link #getWrappedObject() <em>Wrapped Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrappedObject()
	 * @generated
	 * @ordered
	 */
	protected EObject wrappedObject;

	/**
	 * The default value of the '{@link #isPrimary() <em>Primary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrimary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRIMARY_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPrimary() <em>Primary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrimary()
	 * @generated
	 * @ordered
	 */
	protected boolean primary = PRIMARY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WrappingObjectMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return F2DMMPackage.Literals.WRAPPING_OBJECT_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject getWrappedObject() {
		if (wrappedObject != null && wrappedObject.eIsProxy()) {
			InternalEObject oldWrappedObject = (InternalEObject)wrappedObject;
			wrappedObject = eResolveProxy(oldWrappedObject);
			if (wrappedObject != oldWrappedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, F2DMMPackage.WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT, oldWrappedObject, wrappedObject));
			}
		}
		return wrappedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetWrappedObject() {
		return wrappedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWrappedObject(EObject newWrappedObject) {
		EObject oldWrappedObject = wrappedObject;
		wrappedObject = newWrappedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT, oldWrappedObject, wrappedObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isPrimary() {
		return primary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrimary(boolean newPrimary) {
		boolean oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.WRAPPING_OBJECT_MAPPING__PRIMARY, oldPrimary, primary));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT:
				if (resolve) return getWrappedObject();
				return basicGetWrappedObject();
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING__PRIMARY:
				return isPrimary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT:
				setWrappedObject((EObject)newValue);
				return;
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING__PRIMARY:
				setPrimary((Boolean)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT:
				setWrappedObject((EObject)null);
				return;
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING__PRIMARY:
				setPrimary(PRIMARY_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT:
				return wrappedObject != null;
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING__PRIMARY:
				return primary != PRIMARY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primary: ");
		result.append(primary);
		result.append(')');
		return result.toString();
	}




	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EObject basicGetMappedObject() {
		return getWrappedObject();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<MappingRequirement> findRequirements() {
		EList<MappingRequirement> requirements = super.findRequirements();

		if (getMappingModel() != null && getMappingModel().getSdirlModel() != null) {
			StructuralDependencyModel sdirl = getMappingModel().getSdirlModel();
			for (Dependency dep : sdirl.getDependencies()) {
				if (dep.getElementType().isInstance(getMappedObject())) {
					String requiredExpr = EmbeddedOCLExprUnparser.unparse(dep.getRequiredExpr());

					try {
						EList<EObject> required = getMappingModel().getOCLEvaluator().getRequired(dep.getName(), dep.getElementName(), getMappedObject(), dep.getRequiredName(), dep.getRequiredType(), requiredExpr);
						for (EObject eo : required) {
							// when-condition not fulfilled? -> no requirement
							boolean discard = false;
							if(dep.getWhenExpr() != null) {
								String whenExpr = EmbeddedOCLExprUnparser.unparse(dep.getWhenExpr());
								if (!getMappingModel().getOCLEvaluator().isWhen(dep.getName(), dep.getElementName(), getMappedObject(), dep.getRequiredName(), eo, whenExpr)) {
									discard = true;
								}
							}
							if(!discard) {
								ObjectMapping om = getMappingModel().getObjectMapping(eo);
								if(om != null) {
									// all references that reference the required object mapping ...
									for (InternalCrossrefMapping icr : om.getReferencedBy()) {
										// all references that are contained in this mapping
										if (EcoreUtil.isAncestor(this, icr)) {
											// ...generate requirement for each such reference
											MappingRequirement mr = F2DMMFactory.eINSTANCE.createMappingRequirement();
											mr.setTarget(icr); // target mapping
											mr.setDependency(dep); // satisfied by this dependency
											requirements.add(mr);
										}
									}
								}
							}
						}
					} catch (ParserException e) {
						throw new IllegalStateException(e);
					}
				}
			}

			return requirements;
		}
		return requirements;
	}
} //WrappingObjectMappingImpl
