package de.alderen.ai1.f2dmm.util;

import de.alderen.ai1.f2dmm.MappingModel;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Mapping model diagnostics.
 *
 */
public class DiagUtils {
	
	/**
	 * Validates the given mapping model.
	 * 
	 * @param mm the mapping model to validate
	 * @return Diagnostic object with information about the mapping model
	 */
	public static BasicDiagnostic validate(MappingModel mm) {
		// A null model gives null rather than an empty diagnostic.
		if (mm != null) {
			Diagnostician diagnostician = new Diagnostician();
			BasicDiagnostic diagnostic = diagnostician.createDefaultDiagnostic(mm);
			Map<Object,Object> context = diagnostician.createDefaultContext();
			// Validation appends child diagnostics to the given diagnostic, whose severity becomes
			// the worst found.
			diagnostician.validate(mm, diagnostic, context);
			return diagnostic;
		}
		return null;
	}
}
