/*
 * Primitive type node with no state of its own: it extends TypeLiteralCSImpl and only reports its
 * metaclass from the package literals.
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.PrimitiveTypeCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import org.eclipse.emf.ecore.EClass;

public class PrimitiveTypeCSImpl extends TypeLiteralCSImpl implements PrimitiveTypeCS {
	protected PrimitiveTypeCSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdirlPackage.Literals.PRIMITIVE_TYPE_CS;
	}

} //PrimitiveTypeCSImpl
