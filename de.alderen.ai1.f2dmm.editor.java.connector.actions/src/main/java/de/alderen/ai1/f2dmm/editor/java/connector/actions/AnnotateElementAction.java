package de.alderen.ai1.f2dmm.editor.java.connector.actions;

import de.alderen.ai1.f2dmm.editor.connector.utilities.integration.MappingUtil;
import de.alderen.ai1.f2dmm.editor.connector.utilities.integration.ResourceUtil;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmt.modisco.java.AbstractTypeDeclaration;
import org.eclipse.gmt.modisco.java.BodyDeclaration;
import org.eclipse.gmt.modisco.java.Model;
import org.eclipse.gmt.modisco.java.Statement;
import org.eclipse.gmt.modisco.java.VariableDeclarationFragment;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.ITypeRoot;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.Block;
import org.eclipse.jdt.core.dom.ChildListPropertyDescriptor;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.EnhancedForStatement;
import org.eclipse.jdt.core.dom.FieldDeclaration;
import org.eclipse.jdt.core.dom.IfStatement;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.NodeFinder;
import org.eclipse.jdt.core.dom.SimpleName;
import org.eclipse.jdt.core.dom.StructuralPropertyDescriptor;
import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.texteditor.ITextEditor;

/**
 * Editor action that maps the JDT node selected in the Java editor to its MoDisco counterpart and
 * records an annotation mapping for it in the project's mapping model.
 */
public class AnnotateElementAction implements IEditorActionDelegate {

	/**
	 * The JDT editor
	 */
	private CompilationUnitEditor editor;
	/**
	 * The JDT AST of the edited compilation unit
	 */
	private CompilationUnit cu;
	/**
	 * The JDT ICompilationUnit of the edited file
	 */
	private ICompilationUnit icu;
	/**
	 * The AST node selected in the JDT editor
	 */
	private ASTNode selectedNode;
	/**
	 * The open editor
	 */
	private IEditorPart part;
	/**
	 * The java element
	 */
	private IJavaElement elem;
	/**
	 * The Java project
	 */
	private IJavaProject javaProject;
	/**
	 * The current project
	 */
	private IProject project;

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction
	 * )
	 */
	public void run(IAction action) {
		// selectedNode is set only once selectionChanged has seen a text selection; before that,
		// running the action does nothing.
		if (selectedNode != null) {
			// Discover the project's Java model into domainmodel/<project>.xmi
			ResourceUtil.serializeJavaModel(javaProject.getProject());

			// Create resource set to save the mapping model
			

			ResourceSet resourceSet = new ResourceSetImpl();
			
			// Update the mapping model
			updateModels(resourceSet);

			// Load MoDisco resource
			Resource modiscoResource = ResourceUtil.initializeModelResource(
					javaProject.getProject(), resourceSet, ".xmi",
					"domainmodel");

			// An empty domain model resource means there is no MoDisco model to map against, so
			// the action ends.
			if (modiscoResource.getContents().size() != 0) {
				// Get the MoDisco model
				EList<EObject> modiscoModel = modiscoResource.getContents();

				// Search for the specified element
				org.eclipse.gmt.modisco.java.ASTNode modiscoNode = findModiscoModelElement((Model) modiscoModel
						.get(0));

				// A null result means the selected node kind is not handled or has no MoDisco
				// counterpart; then nothing is annotated.
				if (modiscoNode != null) {

					// Load current mapping model
					Resource famileRes = ResourceUtil.initializeModelResource(
							javaProject.getProject(), resourceSet, ".famile",
							"mappingmodel");

					// Get the file handler of the current editor
					IFile textFile = getFileOfEditor();

					// Update the mapping model
					ResourceUtil.initializeMappingModel(project, textFile,
							modiscoModel, resourceSet);
					// a newly created mapping model is saved into the .famile model, which unloads the resource read above
					famileRes = ResourceUtil.initializeModelResource(
							javaProject.getProject(), resourceSet, ".famile",
							"mappingmodel");

					// A mapping is created only if the mapping model resource already has content.
					if (famileRes.getContents().size() != 0) {

						// Create the mapping
						MappingUtil.performAnnotationMapping(resourceSet,
								famileRes, modiscoModel, modiscoNode);

						// Synchronizing again brings the newly created mapping in line with the
						// Java model inside the same resource set.
						updateModels(resourceSet);
					}
				}
			}

		}
	}

	/**
	 * Gets the IFile from the current editor
	 * 
	 * @return The IFile of the current editor
	 */
	private IFile getFileOfEditor() {
		IFile textFile = null;
		// Returns null for editor inputs that are not workspace files.
		if (part.getEditorInput() instanceof IFileEditorInput) {
			textFile = ((IFileEditorInput) part.getEditorInput()).getFile();
		}
		return textFile;
	}

	/**
	 * Function to select the appropriate MoDisco AST element
	 * 
	 * @param modiscoModel
	 *            The MoDisco model
	 * @return The appropriate MoDisco element
	 */
	private org.eclipse.gmt.modisco.java.ASTNode findModiscoModelElement(
			Model modiscoModel) {
		org.eclipse.gmt.modisco.java.ASTNode modiscoNode = null;

		// search JDT AST node in corresponding MoDisco model
		for (org.eclipse.gmt.modisco.java.CompilationUnit modCU : modiscoModel
				.getCompilationUnits()) {
			// The type root's element name of a source unit carries the .java suffix, so the
			// MoDisco unit name must carry it as well.
			if (modCU.getName().equals(cu.getTypeRoot().getElementName())) {
				if ((modCU.getPackage() == null ? "" : getQualifiedName(modCU.getPackage())).equals(
						cu.getPackage() == null ? "" : cu.getPackage().getName().getFullyQualifiedName())) {
					for (AbstractTypeDeclaration a : modCU.getTypes()) {

						for (Object td : cu.types()) {
							if (td instanceof org.eclipse.jdt.core.dom.AbstractTypeDeclaration) {
								org.eclipse.jdt.core.dom.AbstractTypeDeclaration atd = (org.eclipse.jdt.core.dom.AbstractTypeDeclaration) td;
								// The search continues in the MoDisco type whose name equals the
								// top-level JDT type that holds the selection, and it stops at
								// that first name match.
								if (a.getName().equals(
										atd.getName().getIdentifier())
										&& atd.getStartPosition() <= selectedNode.getStartPosition()
										&& selectedNode.getStartPosition() < atd.getStartPosition() + atd.getLength()) {

									modiscoNode = getMoDiscoElement(
											selectedNode, a);

									return modiscoNode;
								}
							}
						}

					}
				}
			}
		}
		return null;
	}

	/**
	 * Updates the mapping model after a change in the Java model
	 * 
	 * @param resourceSet
	 *            The ResourceSet to save the mapping
	 */
	private void updateModels(ResourceSet resourceSet) {

		// get current FAMILE model
		Resource familiResource = ResourceUtil.initializeModelResource(
				javaProject.getProject(), resourceSet, ".famile",
				"mappingmodel");

		// synchronize FAMILE model with Java model
		MappingUtil.synchronizeMappingModel(resourceSet, familiResource);

	}

	/**
	 * Gets the qualified name of a package
	 * 
	 * @param p
	 *            The package to get the name of
	 * @return The qualified name of the package
	 */
	private String getQualifiedName(
			org.eclipse.gmt.modisco.java.Package p) {
		String result = "";
		List<String> fragments = new ArrayList<String>();

		// The package chain is walked up to the outermost package and then reversed, e.g. c inside
		// b inside a gives "a.b.c".
		fragments.add(p.getName());
		while(p.getPackage() != null) {
			p = p.getPackage();
			fragments.add(p.getName());
		}
		
		Collections.reverse(fragments);
		for(int i = 0; i < fragments.size(); i++) {
			result += fragments.get(i);
			if(i < fragments.size() - 1) {
				result += ".";
			}
		}
		return result;
	}

	/**
	 * Takes the current JDT AST node and searches the appropriate MoDisco AST
	 * node
	 * 
	 * @param node
	 *            The current JDT AST node
	 * @param a
	 *            The MoDisco type declaration to search in
	 * @return The appropriate MoDisco AST node
	 */
	private org.eclipse.gmt.modisco.java.ASTNode getMoDiscoElement(
			ASTNode node,
			AbstractTypeDeclaration a) {

		if (node instanceof org.eclipse.jdt.core.dom.AbstractTypeDeclaration) {

			if (a.getName().equals(
					((org.eclipse.jdt.core.dom.AbstractTypeDeclaration) node)
							.getName().getIdentifier()))
				return a;
		} else if (node instanceof MethodDeclaration) {

			for (BodyDeclaration b : a.getBodyDeclarations()) {

				if (b instanceof org.eclipse.gmt.modisco.java.MethodDeclaration) {

					// Methods are matched by simple name only; with overloads, the first MoDisco
					// method of that name in body order is returned.
					if (b.getName().equals(
							((MethodDeclaration) node).getName().getIdentifier()))
						return b;

				}
			}
		} else if (node instanceof FieldDeclaration) {

			for (BodyDeclaration b : a.getBodyDeclarations()) {

				if (b instanceof org.eclipse.gmt.modisco.java.FieldDeclaration) {

					for (VariableDeclarationFragment vdf : ((org.eclipse.gmt.modisco.java.FieldDeclaration) b)
							.getFragments()) {

						for (Object jf : ((FieldDeclaration) node).fragments()) {

							if (jf instanceof org.eclipse.jdt.core.dom.VariableDeclarationFragment) {

								org.eclipse.jdt.core.dom.VariableDeclarationFragment fragment = (org.eclipse.jdt.core.dom.VariableDeclarationFragment) jf;

								// A field matches when any of its fragment names equals any
								// fragment name of the selected JDT field, and the whole MoDisco
								// field declaration is returned, not the fragment.
								if (vdf.getName()
										.equals(((org.eclipse.jdt.core.dom.VariableDeclarationFragment) jf)
												.getName().getIdentifier())) {

									return b;

								}

							}

						}

					}

				}

			}

		} else if (node instanceof org.eclipse.jdt.core.dom.VariableDeclarationFragment) {

			org.eclipse.jdt.core.dom.VariableDeclarationFragment f = (org.eclipse.jdt.core.dom.VariableDeclarationFragment) node;

			return getMoDiscoElement(f.getParent(), a);

		} else if (node instanceof SimpleName) {

			// A selected identifier is resolved through its parent, so it maps to the node that
			// owns the name, or to null if that kind of node is not handled.
			return getMoDiscoElement(node.getParent(), a);

		} else if (node instanceof EnhancedForStatement) {

			EnhancedForStatement statement = (EnhancedForStatement) node;
			statement.getParent();

			TreeIterator<EObject> it = a.eAllContents();

			while (it.hasNext()) {

				EObject next = it.next();

				if (next instanceof org.eclipse.gmt.modisco.java.EnhancedForStatement) {

					org.eclipse.gmt.modisco.java.EnhancedForStatement forStatement = (org.eclipse.gmt.modisco.java.EnhancedForStatement) next;
					org.eclipse.gmt.modisco.java.SingleVariableDeclaration singleVar = forStatement
							.getParameter();
					String forVar = singleVar.getName();
					String nodeVar = statement.getParameter().getName()
							.getIdentifier();

					// Enhanced for loops are matched only by loop variable name, so the first loop
					// in containment order that uses the same name is returned.
					if (forVar.equals(nodeVar)) {

						return forStatement;

					}

				}

			}
		}

		else if (node instanceof IfStatement) {
			IfStatement statement = (IfStatement) node;
			// The enclosing JDT method is first resolved to its MoDisco counterpart, since the if
			// statement is searched for only in that method's body.
			MethodDeclaration method = this.findContainingMethod(statement);
			org.eclipse.gmt.modisco.java.MethodDeclaration moDiscoMethod = (org.eclipse.gmt.modisco.java.MethodDeclaration) getMoDiscoElement(
					method, a);
			if (moDiscoMethod == null) {
				return null;
			}
			ASTNode parent = statement.getParent();
			Block block = null;
			if (parent instanceof Block) {
				block = (Block) parent;
			}
			StructuralPropertyDescriptor d = statement.getLocationInParent();
			int javaIndex = -1;
			// The index is taken only when the if statement is an element of its parent block's
			// statement list; otherwise it keeps its initial -1.
			if (d instanceof ChildListPropertyDescriptor) {
				ChildListPropertyDescriptor c = (ChildListPropertyDescriptor) d;
				if (block != null) {
					Object list = block.getStructuralProperty(c);
					if (list instanceof AbstractList) {
						javaIndex = ((AbstractList<?>) list).indexOf(statement);
					}
				}
			}
			// The if statement is looked up by its position in the MoDisco method body, so a match
			// needs the JDT if to sit directly in the method's top-level block, at the same index
			// as in the MoDisco body.
			if (javaIndex < 0 || block != method.getBody()) {
				return null;
			}
			Statement s = moDiscoMethod.getBody().getStatements().get(javaIndex);
			if (s instanceof org.eclipse.gmt.modisco.java.IfStatement) {
				return s;
			}
			

		}
		return null;
	}
	
	/**
	 * Finds the JDT method declaration enclosing the given statement
	 * 
	 * @param statement
	 *            The JDT statement
	 * @return The enclosing method, or null if there is none
	 */
	private MethodDeclaration findContainingMethod(org.eclipse.jdt.core.dom.Statement statement) {
		MethodDeclaration m = null;
		ASTNode elem = statement;
		// The walk starts at the parent, so the statement itself is never returned, and it ends at
		// the AST root with null when no method encloses it.
		do {
			elem = elem.getParent();
		} while(elem != null && !(elem instanceof MethodDeclaration));
		
		if (elem instanceof MethodDeclaration) {
			m = (MethodDeclaration) elem;
		}
		return m;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action
	 * .IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		//if selection is a text selection
		if (selection instanceof ITextSelection) {
			// The selection is read from the editor's own selection provider, so setActiveEditor
			// must already have run with a non-null editor.
			ITextEditor ed = editor;
			ITextSelection sel = (ITextSelection) ed.getSelectionProvider()
					.getSelection();
			ITypeRoot typeRoot = JavaUI.getEditorInputTypeRoot(ed
					.getEditorInput());
       
			icu = typeRoot.getAdapter(ICompilationUnit.class);
			javaProject = icu.getJavaProject();
			cu = getCompilationUnit(icu, new NullProgressMonitor());
			
			//find selected node
			selectedNode = NodeFinder.perform(cu, sel.getOffset(),
					sel.getLength());
			
		}
	}
	/**
	 * Creates the JDT AST out of the ICompilationUnit
	 * @param icu The {@link ICompilationUnit}
	 * @param monitor Monitor to monitor the progress
	 * @return The respective JDT AST
	 */
	private CompilationUnit getCompilationUnit(ICompilationUnit icu,
			IProgressMonitor monitor) {
		// create parser
		ASTParser parser = ASTParser
				.newParser(AST.JLS3);
		parser.setSource(icu);
		// Bindings are requested, so parsing resolves against the unit's Java project, which costs
		// more than a plain syntax parse.
		parser.setResolveBindings(true);

		return (CompilationUnit) parser
				.createAST(monitor);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.ui.IEditorActionDelegate#setActiveEditor(org.eclipse.jface
	 * .action.IAction, org.eclipse.ui.IEditorPart)
	 */
	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		if (targetEditor != null) {
			// The cast holds only while this action is contributed to the JDT Java editor; any
			// other editor throws ClassCastException.
			editor = (CompilationUnitEditor) targetEditor;
			part = targetEditor;
			IEditorInput input = targetEditor.getEditorInput();

			if (input instanceof IFileEditorInput) {
				
				IFile file = ((IFileEditorInput) input).getFile();
				// project keeps its previous value when the input is not a workspace file.
				project = file.getProject();
			}

		}
	}

}
