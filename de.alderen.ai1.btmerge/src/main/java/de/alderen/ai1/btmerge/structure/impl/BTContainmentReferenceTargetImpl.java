package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Containment Reference Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BTContainmentReferenceTargetImpl extends BTInternalReferenceTargetImpl
		implements BTContainmentReferenceTarget {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTContainmentReferenceTargetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_CONTAINMENT_REFERENCE_TARGET;
	}

} // BTContainmentReferenceTargetImpl
