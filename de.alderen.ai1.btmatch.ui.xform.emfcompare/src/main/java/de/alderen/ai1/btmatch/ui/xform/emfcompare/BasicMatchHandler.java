/*
 * Shared helpers for menu handlers that match model files with EMF Compare and store the result as
 * a BTMatch model. A subclass loads each file into one ResourceSet with loadFromFile, calls
 * setEngine on those resources, then runs doMatch per pair. It converts each MatchModel with the
 * object from getXform and writes it with saveAsFile.
 */
package de.alderen.ai1.btmatch.ui.xform.emfcompare;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.xform.emfcompare.BTMatch2EMFCompareModule;
import de.alderen.ai1.btmatch.xform.emfcompare.EMFMatch2BTMatch;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.match.engine.IMatchEngine;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.service.MatchEngineRegistry;
import org.eclipse.emf.compare.ui.internal.VisualEngineSelector;
import org.eclipse.emf.compare.util.ModelIdentifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public abstract class BasicMatchHandler extends AbstractHandler {

	/**
	 * Null until setEngine runs, so doMatch must not be called before it; each setEngine call
	 * replaces it.
	 */
	protected IMatchEngine matchEngine;


	protected void saveAsFile(BTMatchModel matchModel, URI uri,	ResourceSet rs) throws IOException {
		Resource matchRes = rs.createResource(uri);
		matchRes.getContents().add(matchModel);
		
		if (matchRes != null) {
			matchRes.save(null);
		}
	}


	protected Resource loadFromFile(IFile file, ResourceSet rs) throws IOException {
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		Resource resource = rs.getResource(uri, true);
		if (resource == null) {
			return null;
		}
		
		resource.load(null);
		
		return resource;
	}


	/**
	 * Lets the user pick among the engines registered for the given models through EMF Compare's
	 * engine selector, and keeps that engine's instance for later doMatch calls.
	 */
	protected void setEngine(Resource... resources) {
		matchEngine = new VisualEngineSelector().selectMatchEngine(
				MatchEngineRegistry.INSTANCE.getDescriptors(new ModelIdentifier(resources))).getEngineInstance();
	}


	/**
	 * Passes an empty option map, so the engine runs with its own defaults.
	 */
	protected MatchModel doMatch(Resource res1, Resource res2) throws InterruptedException {
		Map<String,Object> parameterMap = new HashMap<String,Object>();
		
		return matchEngine.resourceMatch(
				res1, res2, parameterMap);
	}


	/**
	 * Builds a fresh Guice injector from the transformation module on every call, so the
	 * converter's dependencies come from that module's bindings.
	 */
	protected EMFMatch2BTMatch getXform() {
		BTMatch2EMFCompareModule xformModule = new BTMatch2EMFCompareModule();
		Injector xformInjector = Guice.createInjector(xformModule);
		return xformInjector.getInstance(EMFMatch2BTMatch.class);
	}

	
}
