/*
 * Stand-in for EMF Compare 1.x (not served by Maven Central): identifies the kind of the
 * compared models, with only the members the project calls.
 */
package org.eclipse.emf.compare.util;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * The file extension the given resources share (null when they differ).
 */
public class ModelIdentifier {

	private final String extension;

	public ModelIdentifier(Resource... resources) {
		String common = null;
		for (int i = 0; i < resources.length; i++) {
			String extension = resources[i].getURI() == null ? null : resources[i].getURI().fileExtension();
			if (i == 0)
				common = extension;
			else if (common != null && !common.equals(extension))
				common = null;
		}
		this.extension = common;
	}

	public String getExtension() {
		return extension;
	}
}
