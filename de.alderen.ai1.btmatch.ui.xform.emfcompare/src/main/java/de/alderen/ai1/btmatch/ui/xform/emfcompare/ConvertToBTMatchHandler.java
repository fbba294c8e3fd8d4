/*
 * Converts an EMF Compare diff file chosen in a context menu into a BTMatch model saved beside it.
 * The handler loads the file and takes a match model from its first root: directly from a two-way
 * snapshot, or the first one of a three-way snapshot. It runs that model through the converter
 * built by Guice and saves the result under the same name with the btmatch extension. It works on
 * its own, without the helpers of BasicMatchHandler.
 */
package de.alderen.ai1.btmatch.ui.xform.emfcompare;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.xform.emfcompare.BTMatch2EMFCompareModule;
import de.alderen.ai1.btmatch.xform.emfcompare.EMFMatch2BTMatch;

import java.io.IOException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.diff.metamodel.ComparisonResourceSetSnapshot;
import org.eclipse.emf.compare.diff.metamodel.ComparisonResourceSnapshot;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class ConvertToBTMatchHandler extends AbstractHandler {

    public Object execute(ExecutionEvent event) throws ExecutionException {
        IStructuredSelection selection = (IStructuredSelection)
        		HandlerUtil.getActiveMenuSelection(event);
        
        // Only the first selected element counts; anything but a workspace file ends the command
        // without action.
        if (!(selection.getFirstElement() instanceof IFile)) {
        	return null;
        }
        IFile file = (IFile) selection.getFirstElement();
        URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
        
		// Load diff/match/cross-ref model
		ResourceSet rs = new ResourceSetImpl();
		Resource diffRes = rs.getResource(uri, true);
		// An IOException here is only printed, and execution goes on with whatever the resource
		// holds.
		try {
			diffRes.load(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// A file with no root object leaves nothing to convert.
		if (diffRes.getContents().size() < 1) {
			return null;
		}
		
		MatchModel matchModel = null;
		ComparisonResourceSnapshot crs;
		ComparisonResourceSetSnapshot crss;
		// Only the first root is inspected; a root of any other type leaves matchModel null and
		// the command returns.
		if (diffRes.getContents().get(0) instanceof ComparisonResourceSnapshot) {
			// CASE: two-way
			crs = (ComparisonResourceSnapshot) diffRes.getContents().get(0);
			matchModel = crs.getMatch();
		} else if (diffRes.getContents().get(0) instanceof ComparisonResourceSetSnapshot) {
			// CASE: three-way
			crss = (ComparisonResourceSetSnapshot) diffRes.getContents().get(0);
			// For a set snapshot only the first match model is converted; files written by
			// ConvertToEMFDiffHandler hold one match model in such a set and are read through this
			// branch.
			if (crss.getMatchResourceSet() != null && crss.getMatchResourceSet().getMatchModels().size() > 0) {
				matchModel = crss.getMatchResourceSet().getMatchModels().get(0);
			}
		}
		
		if (matchModel == null) {
			return null;
		}
		
		// Do match model transformation
		BTMatch2EMFCompareModule xformModule = new BTMatch2EMFCompareModule();
		Injector xformInjector = Guice.createInjector(xformModule);
		EMFMatch2BTMatch xform = xformInjector.getInstance(EMFMatch2BTMatch.class);
		BTMatchModel btMatchModel = xform.transform(matchModel,	false);
		
		// Save BTMatch model
		URI btmatchUri = uri.trimFileExtension().appendFileExtension("btmatch");
		Resource btmatchRes = rs.createResource(btmatchUri);
		btmatchRes.getContents().add(btMatchModel);
		try {
			btmatchRes.save(null);
		} catch (IOException e) {
			e.printStackTrace();
			// Save errors are shown to the user in a dialog as well as printed, and the handler
			// then returns null.
			MessageDialog.openError(HandlerUtil.getActiveShell(event), "Convert to BTMatch",
					"Could not save " + btmatchUri + ": " + e.getMessage());
			return null;
		}
		// Returns the resource only when it was saved.
		return btmatchRes; 
    }


}
