package de.alderen.ai1.mule.muLE.impl;

import de.alderen.ai1.mule.muLE.MuLEPackage;
import de.alderen.ai1.mule.muLE.Null;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Null</b></em>'.
 */
public class NullImpl extends ExpressionImpl implements Null {
	protected NullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the NULL classifier, which the factory creates for classifier ID 51.
		return MuLEPackage.Literals.NULL;
	}

} //NullImpl
