/*
 * Concrete base for primitive literal expressions that adds no state; it only reports its own
 * metaclass, so reflective access falls through to ExpCSImpl.
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.PrimitiveLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import org.eclipse.emf.ecore.EClass;

public class PrimitiveLiteralExpCSImpl extends ExpCSImpl implements PrimitiveLiteralExpCS {
	protected PrimitiveLiteralExpCSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdirlPackage.Literals.PRIMITIVE_LITERAL_EXP_CS;
	}

} //PrimitiveLiteralExpCSImpl
