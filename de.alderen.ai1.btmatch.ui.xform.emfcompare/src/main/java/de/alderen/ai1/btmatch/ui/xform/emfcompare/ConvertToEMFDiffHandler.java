/*
 * Turns a BTMatch file selected in a context menu back into an EMF Compare diff file stored beside
 * it. The first root is converted to a MatchModel with the Guice-built converter, and the generic
 * diff engine computes a diff from that match. Match and diff are wrapped in a dated resource-set
 * snapshot and saved with the emfdiff extension. The output is a resource-set snapshot for two-way
 * input as well, which ConvertToBTMatchHandler reads through its three-way branch.
 */
package de.alderen.ai1.btmatch.ui.xform.emfcompare;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.xform.emfcompare.BTMatch2EMFCompareModule;
import de.alderen.ai1.btmatch.xform.emfcompare.BTMatch2EMFMatch;

import java.io.IOException;
import java.util.Date;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.diff.engine.GenericDiffEngine;
import org.eclipse.emf.compare.diff.metamodel.ComparisonResourceSetSnapshot;
import org.eclipse.emf.compare.diff.metamodel.DiffFactory;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.diff.metamodel.DiffResourceSet;
import org.eclipse.emf.compare.match.metamodel.MatchFactory;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.metamodel.MatchResourceSet;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class ConvertToEMFDiffHandler extends AbstractHandler {

    public Object execute(ExecutionEvent event) throws ExecutionException {
        IStructuredSelection selection = (IStructuredSelection)
        		HandlerUtil.getActiveMenuSelection(event);
        
        // Non-file selections skip everything and fall through to return null.
        if (selection.getFirstElement() instanceof IFile) {
            IFile file = (IFile) selection.getFirstElement();
            URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
            
    		// Load BTMatch model
    		ResourceSet rs = new ResourceSetImpl();
    		Resource btmatchRes = rs.getResource(uri, true);
    		// A failed load is only printed; the cast below still needs the resource to hold a
    		// root.
    		try {
    			btmatchRes.load(null);
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    		
    		// Transform
    		BTMatchModel btmm = (BTMatchModel) btmatchRes.getContents().get(0);
    		
    		BTMatch2EMFCompareModule xformModule = new BTMatch2EMFCompareModule();
    		Injector xformInjector = Guice.createInjector(xformModule);
    		BTMatch2EMFMatch xform = xformInjector.getInstance(BTMatch2EMFMatch.class);
    		MatchModel mm = xform.transform(btmm);
    		// The match model goes into a match resource set because the snapshot refers to
    		// matches only through such a set.
    		MatchResourceSet mrs = MatchFactory.eINSTANCE.createMatchResourceSet();
    		mrs.getMatchModels().add(mm);

    		// The three-way flag is taken from the model: one or more ancestor roots give true,
    		// zero give false.
    		DiffModel diff = new GenericDiffEngine().doDiff(mm, btmm.getAncestorRoots().size() > 0);
    		DiffResourceSet drs = DiffFactory.eINSTANCE.createDiffResourceSet();
    		drs.getDiffModels().add(diff);
    		
    		// Save EMFDiff model
    		ComparisonResourceSetSnapshot crss = DiffFactory.eINSTANCE.createComparisonResourceSetSnapshot();
    		crss.setDate(new Date());
    		crss.setMatchResourceSet(mrs);
    		crss.setDiffResourceSet(drs);
    		// Same folder and base name as the input, e.g. /proj/m.btmatch becomes
    		// /proj/m.emfdiff.
    		URI diffUri = uri.trimFileExtension().appendFileExtension("emfdiff");
    		Resource diffRes = rs.createResource(diffUri);
    		diffRes.getContents().add(crss); 
    		
    		try {
    			diffRes.save(null);
    		} catch (IOException e) {
    			e.printStackTrace();
    			// On a save error the user sees a dialog naming the target URI; the command still
    			// returns null, as it does on success.
    			MessageDialog.openError(HandlerUtil.getActiveShell(event), "Convert to EMF Diff",
    					"Could not save " + diffUri + ": " + e.getMessage());
    		}
    		
    
}	
		return null;
}


}
