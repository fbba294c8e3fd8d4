package de.alderen.ai1.f2dmm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The Resource Factory associated with the F2DMM language.
 *
 */
public class F2DMMResourceFactoryImpl extends ResourceFactoryImpl
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Resource createResource(URI uri)
	{
		// Every URI yields an F2DMMResourceImpl, regardless of its extension or scheme.
		return new F2DMMResourceImpl(uri);
	}
}
