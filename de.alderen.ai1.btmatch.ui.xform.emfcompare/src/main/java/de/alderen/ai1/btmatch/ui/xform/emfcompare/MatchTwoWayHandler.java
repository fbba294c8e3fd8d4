/*
 * Runs a two-way match on two model files picked in a context menu and saves it as a BTMatch file.
 * The files are loaded into one ResourceSet, and MatchWizard, without an ancestor row, lets the
 * user choose which is left and which is right. The engine set by setEngine matches left against
 * right, and the converter turns that single match model into a BTMatchModel stored in the left
 * file's folder.
 */
package de.alderen.ai1.btmatch.ui.xform.emfcompare;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.xform.emfcompare.EMFMatch2BTMatch;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

public class MatchTwoWayHandler extends BasicMatchHandler {

    public Object execute(ExecutionEvent event) throws ExecutionException {
        IStructuredSelection selection = (IStructuredSelection)
        		HandlerUtil.getActiveMenuSelection(event);
        Iterator<?> it = selection.iterator();
        
        ResourceSet rs = new ResourceSetImpl();
        Resource res1 = null;
        Resource res2 = null;
        // The first two files that load fill res1 and res2 in selection order; other elements are
        // skipped, and a file whose load throws leaves its slot for the next file.
        while (it.hasNext()) {
            Object next = it.next();
            if (res1 == null && next instanceof IFile) {
            	try {
					res1 = loadFromFile((IFile) next, rs);
				} catch (IOException e) {
					e.printStackTrace();
				}
            } else if (res2 == null && next instanceof IFile) {
            	try {
					res2 = loadFromFile((IFile) next, rs);
				} catch (IOException e) {
					e.printStackTrace();
				}
            }
        }
        
        if (res1 == null || res2 == null) {
        	return null;
        }
        
        // Passes null for the third resource and false for three-way, so the wizard shows only the
        // left and right rows.
        MatchWizard matchWizard = new MatchWizard(res1, res2, null, false);
        WizardDialog dia = new WizardDialog(null, matchWizard);  
        if(dia.open() != WizardDialog.OK) {
        	return null;
        }
        Resource resLeft = matchWizard.getLeftResource();
        Resource resRight = matchWizard.getRightResource();

        // Must come before doMatch, which uses the engine stored by this call.
        setEngine(resLeft, resRight);
		
        //performs match
		MatchModel mLeftRight = null;
		if (resLeft != null && resRight != null) {		
			// If interrupted, mLeftRight stays null and nothing is converted or saved.
			try {
				mLeftRight = doMatch(resLeft, resRight);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
		} else {
			return null;
		}

		if (mLeftRight != null) {
	        // Do match model transformation
			EMFMatch2BTMatch xform = getXform();
			BTMatchModel matchModel = xform.transform(mLeftRight,	false);
				
			// Save Match model
			URI uri = getTwoWayUri(resLeft, resRight);
			// Save errors become an ExecutionException for the command framework, while load and
			// match errors are only printed.
			try {
				saveAsFile(matchModel, uri, rs);
			} catch (IOException e) {
				throw new ExecutionException("Could not save match file " + uri, e);
			}
		}
        return null;
    }


	/**
	 * Joins the base names as res1_res2.btmatch in res1's folder; the handler passes left then
	 * right, so /p/v1.ecore and /p/v2.ecore give /p/v1_v2.btmatch. Both names must contain a dot,
	 * or substring throws.
	 */
	private URI getTwoWayUri(Resource res1, Resource res2) {
		String last1 = res1.getURI().lastSegment();
		last1 = last1.substring(0, last1.lastIndexOf('.'));
		String last2 = res2.getURI().lastSegment();
		last2 = last2.substring(0, last2.lastIndexOf('.'));
		String lastTwoWay = last1 + "_" + last2 +".btmatch";
		return res1.getURI().trimSegments(1).appendSegment(lastTwoWay);
	}


}
