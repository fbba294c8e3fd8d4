/*
 * Annotates the AST element selected in an Acceleo editor by mapping it into the project's .famile
 * mapping model. setActiveEditor records the editor, and selectionChanged resolves the selected
 * AST node and captures the resource set that holds the editor's AST. run uses both: it loads the
 * .famile resource and the edited file's compiled output model, makes sure a mapping model exists,
 * then performs the annotation mapping. run does nothing until a text selection has resolved a
 * node, because only that path sets the node and the resource set.
 */
package de.alderen.ai1.f2dmm.editor.acceleo.connector.action;

import de.alderen.ai1.f2dmm.editor.connector.utilities.integration.MappingUtil;
import de.alderen.ai1.f2dmm.editor.connector.utilities.integration.ResourceUtil;

import org.eclipse.acceleo.ide.ui.resources.AcceleoProject;
import org.eclipse.acceleo.internal.ide.ui.editors.template.AcceleoEditor;
import org.eclipse.acceleo.internal.ide.ui.editors.template.AcceleoSourceContent;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ocl.utilities.ASTNode;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;

/**
 * Editor action that annotates the AST node selected in an Acceleo editor.
 */
@SuppressWarnings("all")
public class AnnotateAcceleoDomainModelElementAction implements IEditorActionDelegate {

	private AcceleoEditor editor;
	
	private IEditorPart part;

	/**
	 * Set on each text selection, and null when no node was resolved there; other kinds of
	 * selection leave the previous value.
	 */
	private ASTNode foundASTNode;
	
	/**
	 * Taken from the editor's AST resource so that the .famile, output and mapping resources are
	 * all loaded into one shared set.
	 */
	private ResourceSet globalResourceSet;
	
	
	public void run(IAction action) {
		
		if (editorIsAcceleoEditor() && foundASTNode != null) {
			
			Resource famileRes = ResourceUtil.initializeModelResource(editor.getFile().getProject(), globalResourceSet, ".famile", "mappingmodel");
			// With no .famile resource, the user is told and nothing is annotated.
			if(famileRes == null){
				ResourceUtil.showInfoDialog(" .famile model not found in mappings directory."+" \n Please create a familemodel first.");
				return;
			}
			
			EList<EObject> domainModel = loadCurrentASTModel();
			
			IFile textFile = editor.getFile();
			// Must run before the mapping step, since it may create the mapping model that the
			// reloaded .famile resource then contains.
			ResourceUtil.initializeMappingModel(editor.getFile().getProject(), textFile, domainModel, globalResourceSet);
			// a newly created mapping model is saved into the .famile model, which unloads the resource read above
			famileRes = ResourceUtil.initializeModelResource(editor.getFile().getProject(), globalResourceSet, ".famile", "mappingmodel");
			//famile model contents may be empty (no details in familemodel)
			if(famileRes.getContents().size() != 0){
				MappingUtil.performAnnotationMapping(globalResourceSet, famileRes, domainModel, foundASTNode);
			}
		} 
		
	}

	

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof ITextSelection) {
			foundASTNode = getSelectedElement((ITextSelection) selection);
		}
	}

	private ASTNode getSelectedElement(ITextSelection sel) {
		if (editorIsAcceleoEditor()) {
			int startPos = sel.getOffset();
			// For example, offset 10 and length 5 give the range 10 to 15.
			int endPos = sel.getOffset() + sel.getLength();
			
			AcceleoSourceContent mtlSource = editor.getContent();
			
			// Reassigned on every resolved selection, so it follows the editor's current AST.
			globalResourceSet = mtlSource.getAST().eResource().getResourceSet();

			ASTNode foundASTNode = mtlSource.getResolvedASTNode(startPos, endPos);
			if (foundASTNode != null) {
				return foundASTNode;
			}
		}
		return null;
	}

	/**
	 * Resolves the compiled output path of the edited file and loads that resource into the given
	 * set, loading it on demand if it is not already present.
	 */
	private Resource loadSerializedASTModel(ResourceSet resourceSet){

		AcceleoProject acceleoProject = getAcceleoProject();
		IPath EMTLPath                = acceleoProject.getOutputFilePath(editor.getFile());
		Resource emtlResource         = resourceSet.getResource(URI.createPlatformResourceURI(EMTLPath.toString(), true), true);

		return emtlResource; 
	}

	private AcceleoProject getAcceleoProject(){

		IProject project              = editor.getFile().getProject(); 
		AcceleoProject acceleoProject = new AcceleoProject(project);

		return acceleoProject;
	}
	
	
	
	/**
	 * Loads the compiled output of the edited file into the shared set and returns its root
	 * objects, or null when the resource is empty.
	 */
	private EList<EObject> loadCurrentASTModel() {
        IPath emtlPath = getAcceleoProject().getOutputFilePath(editor.getFile());
        Resource res = globalResourceSet.getResource(URI.createPlatformResourceURI(emtlPath.toString(), true), true);
        if(res!=null && res.getContents().size() > 0){
        	return res.getContents();
        }
        return null;
	}
	
	@Override
	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		if (targetEditor == null)
			return;
		// Any other editor type leaves the previously recorded editor in place.
		if (targetEditor instanceof AcceleoEditor) {
			editor = (AcceleoEditor) targetEditor;
			part = targetEditor;
		}
	}

   
	
	private boolean editorIsAcceleoEditor() {
		// True only after setActiveEditor has received an AcceleoEditor.
		return editor != null && editor instanceof AcceleoEditor;
	}

}
