/*
 * Expression node with no fields of its own; it differs from ExpCSImpl only in the metaclass it
 * reports to EMF.
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
import de.alderen.ai1.f2dmm.sdirl.SelfExpCS;

import org.eclipse.emf.ecore.EClass;

public class SelfExpCSImpl extends ExpCSImpl implements SelfExpCS {
	protected SelfExpCSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdirlPackage.Literals.SELF_EXP_CS;
	}

} //SelfExpCSImpl
