/*
 * Handles the two-way merge command. It loads the first two files of the menu selection, lets the
 * match wizard decide which is left and which is right, and matches that single pair. The match
 * model is transformed, a merge model is built from it, and the merge model is named after both
 * files and labelled with "-" as its ancestor. mergeAndExport then saves it and possibly exports
 * it. Every exit returns null.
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
 * Executed when a two-way merge is requested. Opens a match wizard, performs the matching
 * and passes the resulting match model to the BTConstructionEngine.
 * 
 *
 */
public class MergeTwoWayHandler extends BasicMergeHandler {
	
	/**
	 * Check the availability of two selected files, if found load the
	 * resources associated with them, match resources and store the result
	 * to a {@link BTMatchModel} and save the result as resource.
	 */
	@Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
				
		// Non-IFile elements are skipped; a file that fails to load leaves its slot for the next
		// file, and files after the second loaded one are ignored.
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil.getActiveMenuSelection(event);
		Iterator<?> it = selection.iterator();

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		
		Resource res1 = null;
		Resource res2 = null;
			
		while(it.hasNext()) {
			Object next = it.next();		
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
			} 
		}
		
		if (res1 == null || res2 == null) {
			return null;
		}
		
		// No third resource is given to the wizard, so only left and right roles are asked for.
		MatchWizard matchWizard = new MatchWizard(res1, res2, null, false);
		WizardDialog dialog = new WizardDialog(null, matchWizard);
		if (dialog.open() != Window.OK) {
			return null;
		}
		
		Resource resLeft = matchWizard.getLeftResource();
		Resource resRight = matchWizard.getRightResource();
		
		setEngine(new Resource[]{resLeft, resRight});
		
		MatchModel mLeftRight = null;
		
		// An interruption is printed, and the null check below then ends the command.
		if (resLeft != null && resRight != null) {
			try {
				mLeftRight = doMatch(resLeft, resRight);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}		
		
		if (mLeftRight == null) {
			return null;
		}
				
		// The single left-right match model is transformed on its own.
		BTMatchModel matchModel = getXform().transform(mLeftRight, false);
		
		BTMergeModel mergeModel;
		try {
			mergeModel = getConstructionEngine().constructMergeModel(matchModel);
		} catch (CoreException | MalformedMatchModelException e) {
			e.printStackTrace();
			return null;
		}
		
		URI btmergeUri = createMergeUri(resLeft, resRight);
		
		mergeModel.setExportUri(createExportUri(resLeft, resRight).toPlatformString(true));
		mergeModel.setExportContentType(this.getExportContentType(mergeModel));
		
		mergeModel.setLeftLabel(resLeft.getURI().lastSegment());
		// There is no ancestor file, so a fixed "-" label stands in the ancestor's place.
		mergeModel.setAncestorLabel("-");
		mergeModel.setRightLabel(resRight.getURI().lastSegment());
		
		mergeAndExport(resourceSet, mergeModel, btmergeUri);

		return null;
	}
	
	/**
	 * For left a.ecore and right b.ecore, the result is a_b.btmerge in the left file's folder.
	 * Both names need a dot, or substring receives -1 and throws.
	 */
	private URI createMergeUri(Resource res1, Resource res2) {
		String last1 = res1.getURI().lastSegment();
		last1 = last1.substring(0, last1.lastIndexOf('.'));
		String last2 = res2.getURI().lastSegment();
		last2 = last2.substring(0, last2.lastIndexOf('.'));
		String lastTwoWay = last1 + "_" + last2 + ".btmerge";
	    return res1.getURI().trimSegments(1).appendSegment(lastTwoWay);
	}
	
	/**
	 * Keeps the left file's extension: a.ecore and b.ecore give a_b.ecore next to the left file.
	 */
	private URI createExportUri(Resource resLeft, Resource resRight) {
	    String ext = resLeft.getURI().fileExtension();
	    String last2 = resLeft.getURI().lastSegment();
	    last2 = last2.substring(0, last2.lastIndexOf('.'));
	    String last3 = resRight.getURI().lastSegment();
	    last3 = last3.substring(0, last3.lastIndexOf('.'));
	    String lastTwoWay = last2 + "_" + last3 + "." + ext;
	    return resLeft.getURI().trimSegments(1).appendSegment(lastTwoWay);
	}

}
