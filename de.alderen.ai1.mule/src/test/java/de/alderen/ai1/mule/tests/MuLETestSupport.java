/*
 * Sets up parsing and validation of MuLE source text for tests. One injector, built once with EMF
 * registration, supplies each instance's resource set. The constructor loads four library files
 * from the classpath into that set so that programs can refer to them. parse loads text into a new
 * resource in the same set, stops on syntax errors, resolves references and returns the root;
 * validate then runs that resource's validator over the result.
 */
package de.alderen.ai1.mule.tests;

import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.alderen.ai1.mule.MuLEStandaloneSetup;
import de.alderen.ai1.mule.muLE.CompilationUnit;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Parses MuLE text through the injector of MuLEStandaloneSetup, with the built-in libraries in the
 * same resource set.
 */
public class MuLETestSupport {

	/**
	 * Built once for all instances; createInjectorAndDoEMFRegistration also registers the language
	 * with EMF, which has to happen before any of its resources is created.
	 */
	static final Injector INJECTOR = new MuLEStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Holds the libraries and every unit this instance parses, so references between them can
	 * resolve.
	 */
	final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	MuLETestSupport() {
		// Each entry maps to /mule/<entry>.mule on the classpath, e.g. "io/IO" to
		// /mule/io/IO.mule; passing true to getResource loads it at once.
		for (String library : new String[] { "io/IO", "strings/Strings", "lists/Lists", "mathematics/Mathematics" })
			resourceSet.getResource(URI.createURI(getClass().getResource("/mule/" + library + ".mule").toString()), true);
	}

	/**
	 * The unit of text, in a resource named after the file (e.g. "Test.mule").
	 */
	CompilationUnit parse(String fileName, String text) {
		try {
			// The URI carries the file name, e.g. test:/T.mule, which the checks compare with the
			// unit's name (see FileNameDifferent in MuLEValidatorTest).
			Resource resource = resourceSet.createResource(URI.createURI("test:/" + fileName));
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
			// Only parse errors show up here; a program that fails to parse stops the test with
			// its errors in the message, before any validation.
			assertTrue(fileName + ": " + resource.getErrors(), resource.getErrors().isEmpty());
			// Resolves every cross-reference now, so validation sees linked elements and not
			// proxies.
			EcoreUtil.resolveAll(resource);
			// The first root object is taken as the unit; the cast fails if the root has another
			// type.
			return (CompilationUnit) resource.getContents().get(0);
		} catch (IOException e) {
			// Rethrown unchecked so that callers need not declare IOException.
			throw new IllegalStateException(e);
		}
	}

	List<Issue> validate(CompilationUnit unit) {
		// Uses the validator registered for the unit's own resource, with CheckMode.ALL and a
		// cancel indicator that never cancels; the list holds errors and warnings alike.
		return ((XtextResource) unit.eResource()).getResourceServiceProvider().getResourceValidator()
				.validate(unit.eResource(), CheckMode.ALL, CancelIndicator.NullImpl);
	}

	/**
	 * Returns a validator straight from the shared injector, without going through a resource.
	 */
	static IResourceValidator validator() {
		return INJECTOR.getInstance(IResourceValidator.class);
	}
}
