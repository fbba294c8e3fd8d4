/*
 * Runs a three-way match on three model files picked in a context menu and stores it as one
 * BTMatch file. The files are loaded into a shared ResourceSet, and a MatchWizard lets the user
 * assign the ancestor, left and right roles. The engine from setEngine matches the pairs
 * ancestor-left, left-right and right-ancestor. The converter joins the three match models into a
 * BTMatchModel, saved beside the ancestor under a name built from all three base names.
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

public class MatchThreeWayHandler extends BasicMatchHandler {

    public Object execute(ExecutionEvent event) throws ExecutionException {
        IStructuredSelection selection = (IStructuredSelection)
        		HandlerUtil.getActiveMenuSelection(event);
        Iterator<?> it = selection.iterator();
        
        ResourceSet rs = new ResourceSetImpl();
        Resource res1 = null;
        Resource res2 = null;
        Resource res3 = null;
        // Fills res1, res2 and res3 with the first three files that load, in selection order;
        // further files and non-file elements are ignored. A file whose load throws leaves its
        // slot null, so the next file takes that slot: with files a, b, c, d where b fails, the
        // slots become a, c, d.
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
            } else if (res3 == null && next instanceof IFile) {
            	try {
					res3 = loadFromFile((IFile) next, rs);
				} catch (IOException e) {
					e.printStackTrace();
				}
            }
        }
        
        // Fewer than three loaded files end the command silently.
        if (res1 == null || res2 == null || res3 == null) {
        	return null;
        }
        
        MatchWizard matchWizard = new MatchWizard(res1, res2, res3, true);
        WizardDialog dia = new WizardDialog(null, matchWizard);  
        // Cancelling the wizard ends the command without matching.
        if (dia.open() != WizardDialog.OK) {
        	return null;
        }
        Resource resAncestor = matchWizard.getAncestorResource();
        Resource resLeft = matchWizard.getLeftResource();
        Resource resRight = matchWizard.getRightResource();
        
        // Must run before doMatch, which uses the engine this call stores.
        setEngine(resAncestor, resLeft, resRight);
		
        //performs match
		MatchModel mAncestorLeft = null;
		MatchModel mLeftRight = null;
		MatchModel mRightAncestor = null;
		if (resAncestor != null && resLeft != null && resRight != null) {		
			// An interruption in any match leaves that model and every later one null, which skips
			// conversion and saving below.
			try {
				mAncestorLeft = doMatch(resAncestor, resLeft);
				mLeftRight = doMatch(resLeft, resRight);
				mRightAncestor = doMatch(resRight, resAncestor);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
		} else {
			return null;
		}

		if (mAncestorLeft != null && mLeftRight != null && mRightAncestor != null) {
	        // Do match model transformation
			EMFMatch2BTMatch xform = getXform();
			BTMatchModel matchModel = xform.transform(mAncestorLeft, mLeftRight, mRightAncestor, false);
				
			// Save Match model
			URI uri = getThreeWayUri(resAncestor, resLeft, resRight);
			// A save failure, unlike load and match failures, is raised to the command framework
			// as an ExecutionException.
			try {
				saveAsFile(matchModel, uri, rs);
			} catch (IOException e) {
				throw new ExecutionException("Could not save match file " + uri, e);
			}
		}
        return null;
    }


	/**
	 * Builds left_ancestor_right.btmatch from the base names, in the ancestor's folder; e.g.
	 * ancestor /p/base.ecore, left /p/a.ecore and right /p/b.ecore give /p/a_base_b.btmatch. Each
	 * name needs a dot, since lastIndexOf returns -1 otherwise and substring(0, -1) throws; only
	 * the last extension is cut, so x.v1.ecore gives x.v1.
	 */
	private URI getThreeWayUri(Resource resAncestor, Resource resLeft, Resource resRight) {
		String last1 = resAncestor.getURI().lastSegment();
		last1 = last1.substring(0, last1.lastIndexOf('.'));
		String last2 = resLeft.getURI().lastSegment();
		last2 = last2.substring(0, last2.lastIndexOf('.'));
		String last3 = resRight.getURI().lastSegment();
		last3 = last3.substring(0, last3.lastIndexOf('.'));
		String lastThreeWay = last2 + "_" + last1 + "_" + last3 +".btmatch";
		return resAncestor.getURI().trimSegments(1).appendSegment(lastThreeWay);
	}


}
