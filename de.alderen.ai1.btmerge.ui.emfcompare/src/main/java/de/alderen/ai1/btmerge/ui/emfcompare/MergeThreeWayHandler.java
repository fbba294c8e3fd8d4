/*
 * Handles the three-way merge command. It loads the first three files from the menu selection into
 * one resource set and lets the user assign ancestor, left and right roles in the match wizard. It
 * then matches the resources in three pairs and turns the three match models into one
 * BTMatchModel. The merge model built from it gets names derived from all three files before
 * mergeAndExport saves and possibly exports it. Every exit returns null.
 */
package de.alderen.ai1.btmerge.ui.emfcompare;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.ui.xform.emfcompare.MatchWizard;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Executed when a three-way merge is requested. Opens a match wizard, performs the matching
 * and passes the resulting match model to the BTConstructionEngine.
 * 
 *
 */
public class MergeThreeWayHandler extends BasicMergeHandler {
	
	/**
	 * Check the availability of three selected files, if found load the
	 * resources associated with them, match resources and store the result
	 * to a {@link BTMatchModel} and save the result as resource.
	 */
	@Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
				
		// Only IFile elements of the selection are used, and any files after the third loaded one
		// are ignored.
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil.getActiveMenuSelection(event);
		Iterator<?> it = selection.iterator();

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		
		Resource res1 = null;
		Resource res2 = null;
		Resource res3 = null;
			
		while(it.hasNext()) {
			Object next = it.next();		
			// A file that fails to load leaves its slot empty, so the next file fills it. For
			// example, with four files selected where the second fails: res1 is the first, res2
			// the third and res3 the fourth.
			if (res1==null && next instanceof IFile) {	
				try {
					res1 = loadFromFile((IFile)next, resourceSet);
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if (res2 == null && next instanceof IFile) {
				try {
					res2 = loadFromFile((IFile)next, resourceSet);
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if (res3 == null && next instanceof IFile) {
				try {
					res3 = loadFromFile((IFile)next, resourceSet);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} // end while
		
		// If fewer than three resources could be loaded, the command ends silently.
		if (res1 == null || res2 == null || res3 == null) {
			return null;
		}
		
		MatchWizard matchWizard = new MatchWizard(res1, res2, res3, true);
		WizardDialog dialog = new WizardDialog(null, matchWizard);
		if (dialog.open() != Window.OK) {
			return null;
		}
		
		// The roles come from the wizard, not from the order of the selection.
		Resource resAncestor = matchWizard.getAncestorResource();
		Resource resLeft = matchWizard.getLeftResource();
		Resource resRight = matchWizard.getRightResource();
		
		// The engine is set with the role-ordered resources before any pair is matched.
		setEngine(new Resource[]{resAncestor, resLeft, resRight});
				
		MatchModel mAncestorLeft = null;
		MatchModel mLeftRight = null;
		MatchModel mRightAncestor = null;
		
		// The three pairings close a cycle: ancestor-left, left-right, right-ancestor. An
		// interruption aborts the whole command.
		if (resAncestor != null && resLeft != null && resRight != null) {
			try {
				mAncestorLeft = doMatch(resAncestor, resLeft);
				mLeftRight = doMatch(resLeft, resRight);
				mRightAncestor = doMatch(resRight, resAncestor);
			} catch (InterruptedException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		if (mAncestorLeft != null && mLeftRight != null && mRightAncestor != null) {
			BTMatchModel matchModel = getXform().transform(mAncestorLeft, mLeftRight, mRightAncestor, false);
			
			BTMergeModel mergeModel;
			try {
				mergeModel = getConstructionEngine().constructMergeModel(matchModel);
			} catch (CoreException | MalformedMatchModelException e) {
				e.printStackTrace();
				return null;
			}
			
			URI btmergeUri = createMergeUri(resAncestor, resLeft, resRight);
			
			// The export URI is stored as a platform path string, which mergeAndExport turns back
			// into a URI; the content type depends on the roots the construction engine produced.
			mergeModel.setExportUri(createExportUri(resAncestor, resLeft, resRight).toPlatformString(true));
			mergeModel.setExportContentType(this.getExportContentType(mergeModel));
			
			// Labels are the full file names, extension included.
			mergeModel.setLeftLabel(resLeft.getURI().lastSegment());
			mergeModel.setAncestorLabel(resAncestor.getURI().lastSegment());
			mergeModel.setRightLabel(resRight.getURI().lastSegment());
			
			mergeAndExport(resourceSet, mergeModel, btmergeUri);
		}

		return null;
	}
	
	/**
	 * For ancestor base.ecore, left a.ecore and right b.ecore, the result is a_base_b.btmerge in
	 * the ancestor's folder. Each file name must contain a dot, otherwise substring receives -1
	 * and throws.
	 */
	private URI createMergeUri(Resource resAncestor, Resource resLeft, Resource resRight) {
		String last1 = resAncestor.getURI().lastSegment();
		last1 = last1.substring(0, last1.lastIndexOf('.'));
		String last2 = resLeft.getURI().lastSegment();
		last2 = last2.substring(0, last2.lastIndexOf('.'));
		String last3 = resRight.getURI().lastSegment();
		last3 = last3.substring(0, last3.lastIndexOf('.'));
		String lastThreeWay = last2 + "_" + last1 + "_" + last3 + ".btmerge";
	    return resAncestor.getURI().trimSegments(1).appendSegment(lastThreeWay);
	}
	
	/**
	 * Uses the same left_ancestor_right pattern but keeps only the ancestor's extension: with the
	 * example above this gives a_base_b.ecore next to the ancestor.
	 */
	private URI createExportUri(Resource resAncestor, Resource resLeft, Resource resRight) {
	    String ext = resAncestor.getURI().fileExtension();
		String last1 = resAncestor.getURI().lastSegment();
	    last1 = last1.substring(0, last1.lastIndexOf('.'));
	    String last2 = resLeft.getURI().lastSegment();
	    last2 = last2.substring(0, last2.lastIndexOf('.'));
	    String last3 = resRight.getURI().lastSegment();
	    last3 = last3.substring(0, last3.lastIndexOf('.'));
	    String lastThreeWay = last2 + "_" + last1 + "_" + last3 + "." + ext;
	    return resAncestor.getURI().trimSegments(1).appendSegment(lastThreeWay);
	}
}
