package de.alderen.ai1.f2dmm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The Resource implementation for F2DMM models.
 *
 */
public class F2DMMResourceImpl extends XMLResourceImpl
{
	/**
	 * Constructs a new F2DMMResourceImpl with the given URI.
	 * 
	 * @param uri the URI of the resource to create
	 */
	public F2DMMResourceImpl(URI uri)
	{
		// All loading and saving behaviour is inherited unchanged from XMLResourceImpl.
		super(uri);
	}
}
