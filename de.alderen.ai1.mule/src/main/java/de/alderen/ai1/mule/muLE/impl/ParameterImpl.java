/*
 * Model object for the Parameter metaclass; it adds no features of its own, takes its behaviour
 * from FeatureImpl and only supplies its EClass.
 */
package de.alderen.ai1.mule.muLE.impl;

import de.alderen.ai1.mule.muLE.MuLEPackage;
import de.alderen.ai1.mule.muLE.Parameter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 */
public class ParameterImpl extends FeatureImpl implements Parameter {
	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls use this EClass when no other class has been set on the object.
		return MuLEPackage.Literals.PARAMETER;
	}

} //ParameterImpl
