/*
 * Turns a FEL model element back into text with a cached serializer built from FELRuntimeModule.
 */
package de.alderen.ai1.f2dmm.fel.util;

import com.google.inject.Guice;

import de.alderen.ai1.f2dmm.fel.FELRuntimeModule;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parsetree.reconstr.Serializer;

public class FELUnparserWrapper {
	private static Serializer serializer = null;

	public static Serializer getSerializer() {
		// Built on first use and reused afterwards.
		if (serializer == null) {
			serializer = Guice.createInjector(new FELRuntimeModule()).getInstance(Serializer.class);
		}
		
		return serializer;
	}

	public static String unparse(EObject element) {
		if (element == null) {
			// A null element yields the text "null", not a null reference.
			return "null";
		} else {
			try {
				return getSerializer().serialize(element);
			} catch(Exception e) {
				//NOTE: defaults to standard EMF-structured representation
				return element.toString();
			}
		}
	}
	
}
