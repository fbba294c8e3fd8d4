/*
 * Shows and edits the feature expression of the mapping behind the current workbench selection,
 * with the element's label and a selection-state icon. Each selectionChanged stores the part and
 * selection, clears the current mapping and passes the selection to a nested
 * F2DMMCSSelectionListener. Its afterSelectionChanged resolves the mapping through the project's
 * famile product line and fills the widgets. Typing in the text field parses the expression. When
 * it parses and both a mapping and a part are known, the expression is applied through the
 * annotation service, which then refreshes the part's viewer and the state icon. The view adds
 * itself as selection listener from partActivated, not from createPartControl.
 */
package de.alderen.ai1.famile.ui.views;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.editor.concretesyntax.selection.F2DMMCSSelectionListener;
import de.alderen.ai1.f2dmm.fel.FELExpr;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.util.FELParserWrapper;
import de.alderen.ai1.f2dmm.fel.util.FELUnparserWrapper;
import de.alderen.ai1.f2dmm.provider.F2DMMEditPlugin;
import de.alderen.ai1.f2dmm.service.MappingAnnotationService;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.ProductLine;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;

public class FeatureView extends ViewPart implements ISelectionListener, ModifyListener {
	public static final String ID = "de.alderen.ai1.famile.ui.views.FeatureView";
	
	private Text txtAnnotation;
	private Label lblElement;
	private Label stateLabel;
	
	private ComposedAdapterFactory caf;
	
	/**
	 * unparsedExpr and selectionState carry the results of parseAndGetSelectionState, which may
	 * run inside a command's doExecute, back to afterSelectionChanged.
	 */
	protected class FeatureExpressionListener
			extends F2DMMCSSelectionListener {
		protected String unparsedExpr;
		protected SelectionState selectionState;

		@Override
		public void selectionChanged(IWorkbenchPart part, ISelection selection) {
			super.selectionChanged(part, selection);
		}

		@Override	
		protected void afterSelectionChanged(EObject eo) {
			// A null object leaves the label, text and icon as they were.
			if (eo == null) {
				return;
			}
			
			/* Set selected element label */
			IItemLabelProvider ilp = (IItemLabelProvider)caf.adapt(eo, IItemLabelProvider.class);
			String label = ilp.getText(eo);
			// Falls back to toString when the item provider gives no text.
			if (label == null) {
				label = eo.toString();
			}			
			lblElement.setText(label);
			
			/* Set feature expression text */
			Mapping m;
	        if (eo instanceof Mapping) {
	        	m = (Mapping) eo;
	        } else {
	    		m = findObjectMappingFor(eo);
	        }
	        if (m != null) {
	        	// currentMapping is set only here, after selectionChanged reset it, so modifyText
	        	// edits only the mapping resolved for the latest selection.
	        	currentMapping = m;
	        	
	        	/* Store expression and selection state; parsing and getSelectionState run in a
	        	 * recording command when the mapping has a transactional editing domain. */
        		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(m);
        		if (domain != null) {
        			// The command stack runs the command before execute returns, so both fields
        			// are filled by the time they are read below.
        			domain.getCommandStack().execute(new RecordingCommand(domain) {					
						protected void doExecute() {
	        				parseAndGetSelectionState(m);
						}
					});
        		}
        		else {
        			parseAndGetSelectionState(m);
        		}
				if (unparsedExpr == null || unparsedExpr.equals("null")) {				
					// The modify listener is detached while the text is set from code; otherwise
					// setText would fire modifyText and apply the shown expression to the mapping
					// again.
					txtAnnotation.removeModifyListener(FeatureView.this);
					txtAnnotation.setText("<no FEL expression assigned>");
					stateLabel.setImage(null);
					txtAnnotation.addModifyListener(FeatureView.this);
				} else {
					txtAnnotation.removeModifyListener(FeatureView.this);
					txtAnnotation.setText(unparsedExpr);
					stateLabel.setImage(getSelectionStateImage(selectionState));
					txtAnnotation.addModifyListener(FeatureView.this);
				}
	        } else {
				// No mapping was found, so currentMapping stays null from selectionChanged and the
				// placeholder is shown.
				txtAnnotation.removeModifyListener(FeatureView.this);
				txtAnnotation.setText("<no FEL expression assigned>");
				stateLabel.setImage(null);
				txtAnnotation.addModifyListener(FeatureView.this);
	        }
		}

		/**
		 * Brings the mapping's derived state up to date before reading its selection state, then
		 * turns the feature expression back into text. The results go into fields instead of a
		 * return value because this may run inside a command.
		 */
		private void parseAndGetSelectionState(Mapping m) {
			FeatureExpr expr = m.getFeatureExpr();
			m.invalidate(false, true);
			m.update(false, true);
			unparsedExpr = FELUnparserWrapper.unparse(expr);
			selectionState = m.getSelectionState();
		}

		/**
		 * Resolves the mapping through the product line. It picks a famile file in the project's
		 * mappingmodel folder, loads it into eo's resource set, and asks the mapping model whose
		 * domain model contains eo's root object for eo's object mapping.
		 */
		protected ObjectMapping findObjectMappingFor(EObject eo) {
			if (eo == null || eo.eResource() == null)
				return null;

			if (eo instanceof ObjectMapping)
				return (ObjectMapping)eo;

			Resource res = eo.eResource();
			URI uri = res.getURI();
			
			//Resolve DomainModel URI to IFile descriptor
			IFile iFile = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
			
			if ("f2dmm".equals(iFile.getFileExtension())) {
				//Target = F2DMM
				return null;
			}
			
			IProject project = iFile.getProject();
			
			IFolder mmFolder = project.getFolder("mappingmodel");
			if (!mmFolder.exists()) {
				// No mappingmodel dir means no mappingmodel
				return null;
			}
					
			IFile famileFile = null;
			try {
				IResource[] content = mmFolder.members();
				for (int i = 0; i < content.length; i++) {
					if (content[i] instanceof IFile) {
						IFile file = (IFile) content[i];
						if ("famile".equals(file.getFileExtension())) {
							// Later files overwrite earlier ones, so with several famile files the
							// last one listed wins.
							famileFile = file;
						}
					}
					
				}
				
			} catch (CoreException e) {
				e.printStackTrace();
				return null;
			}
			
			if (famileFile != null) {
				// Parse found famile file
				URI famileURI = URI.createPlatformResourceURI(famileFile.getFullPath().toString(), true);
				ResourceSet set = res.getResourceSet();
				Resource famileRes = set.getResource(famileURI, true);
				
				if (famileRes.getContents().size() == 0) {
					return null;
					
				}
				
				// The root is taken to be a ProductLine; another root type throws a
				// ClassCastException.
				ProductLine pl = (ProductLine) famileRes.getContents().get(0);
				
				// Search the F2DMM which maps to the selected object's domain model
				MappingModel mm = null;
				// There is no break, so if several mapping models cover the same root object, the
				// last one in the product line is used.
				for (F2DMMInstance inst : pl.getMappingModels()) {
					// The product line is loaded into eo's resource set, so its domain model
					// references resolve to the very root object eo belongs to.
					if (inst.getMappingModel().getDomainModel().contains(eo.eResource().getContents().get(0))) {
						mm = inst.getMappingModel(); 
					}
				}
				if(mm != null){
					return mm.getObjectMapping(eo);
				} else {
					return null;
				}
				
				
			} else {
				
				return null;
			}
			
		}
	}
	
	protected FeatureExpressionListener featureExpressionListener = new FeatureExpressionListener();
	/**
	 * currentMapping, part, selection and editingDomain hold the state of the latest selection
	 * that modifyText and its refresh callback rely on.
	 */
	protected Mapping currentMapping;
	protected IWorkbenchPart part;
	protected ISelection selection;
	protected EditingDomain editingDomain;
	protected IPartListener partListener;
	
	
	public FeatureView() {
		// Item providers from the global registry come first; the reflective factory lets any
		// other EObject still be adapted to IItemLabelProvider for the element label.
		caf = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		caf.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		caf.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
	}
	
	/**
	 * Create contents of the view part.
	 * @param parent
	 */
	@Override
	public void createPartControl(Composite parent) {
		partListener = new IPartListener() {
				
				public void partOpened(IWorkbenchPart part) {
					
				}
				
				public void partDeactivated(IWorkbenchPart part) {
					
				}
				
				// Resets the widgets whenever any part in the window closes, not only the part
				// that supplied the current selection.
				public void partClosed(IWorkbenchPart part) {
					lblElement.setText("no Element selected");
					txtAnnotation.setText("<no FEL expression assigned>");
					stateLabel.setImage(null);
					
				}
				
				public void partBroughtToTop(IWorkbenchPart part) {
					
				}
				
				public void partActivated(IWorkbenchPart part) {
					// Runs on every activation of any part and goes through the active window
					// rather than this view's site.
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().addSelectionListener(FeatureView.this);

				}
			};
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getPartService().addPartListener(partListener);
		
		// With null layouts every widget sits at the fixed pixel bounds given below and does not
		// follow resizing of the view.
		parent.setLayout(null);
		
		Group grpMappingInformation = new Group(parent, SWT.NONE);
		grpMappingInformation.setText("Mapping Information");
		grpMappingInformation.setBounds(10, 10, 600, 239);
		grpMappingInformation.setLayout(null);
		
		Label lblSelectedElement = new Label(grpMappingInformation, SWT.NONE);
		lblSelectedElement.setBounds(10, 32, 98, 15);
		lblSelectedElement.setText("Selected Element:");
		
		lblElement = new Label(grpMappingInformation, SWT.NONE);
		lblElement.setBounds(120, 32, 400, 15);
		lblElement.setText("no Element selected");
		
		Label lblFeatureExpression = new Label(grpMappingInformation, SWT.NONE);
		lblFeatureExpression.setBounds(10, 53, 109, 15);
		lblFeatureExpression.setText("Feature Expression:");
		
		txtAnnotation = new Text(grpMappingInformation, SWT.BORDER);
		txtAnnotation.setBounds(120, 53, 400, 21);
		// Every change to the text, including one made by setText, calls modifyText; code that
		// sets the text detaches this listener first.
		txtAnnotation.addModifyListener(this);

		Label lblState = new Label(grpMappingInformation, SWT.NONE);
		lblState.setBounds(10, 84, 98, 15);
		lblState.setText("Selection State:");
		
		stateLabel = new Label(grpMappingInformation, SWT.NONE);
		stateLabel.setBounds(120, 84, 98, 15);
		stateLabel.setText("no Selection State");
		
	}

	@Override
	public void setFocus() {
	}

	@Override
	public void dispose() {
		// Both listeners are registered on the window, so they must be removed here or the window
		// keeps calling a disposed view.
		getSite().getWorkbenchWindow().getPartService().removePartListener(partListener);
		getSite().getWorkbenchWindow().getSelectionService().removeSelectionListener(this);
		super.dispose();
	}

	public void modifyText(ModifyEvent e) {
		String exprStr = txtAnnotation.getText();

		// Parsing runs on every change to the text; if it gives null, or no mapping or part is
		// known yet, the edit is dropped without any feedback.
		FELExpr parsedExpr = FELParserWrapper.parse(exprStr);
		if (parsedExpr != null && currentMapping != null && part != null) {
			// The raw text, not the parsed expression, is passed on together with the editing
			// domain remembered from the last selection.
			MappingAnnotationService.parseAndApply(currentMapping, part.getSite().getShell(), editingDomain,
				new MappingAnnotationService.RefreshCallback() {
					public void refresh() {
						// Undo and redo run from the editor's command stack, also once this view or the part is closed.
						Viewer viewer = part instanceof IViewerProvider ? ((IViewerProvider)part).getViewer() : null;
						if (viewer != null && !viewer.getControl().isDisposed()) {
							viewer.refresh();
							viewer.setSelection(selection);
						}
						if (currentMapping != null && !stateLabel.isDisposed()) // not after a selection without a mapping
							stateLabel.setImage(getSelectionStateImage(
									currentMapping.getSelectionState()));
					}
				}, exprStr);
		}
	}
	
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		this.part = part;
		this.selection = selection;
		/* Note: first call preparation method then call reaction method */
		currentMapping = null;
		// Because currentMapping was reset before this call, a selection without a mapping leaves
		// it null, and later typing is not applied to the previously shown mapping.
		featureExpressionListener.selectionChanged(part, selection);

        /* Get the editing domain here and retain it so that we don't have to reach into the GMF model to get it back. */
        editingDomain = null;
        // editingDomain was cleared just before, so a part that offers none leaves it null instead
        // of keeping the previous part's domain.
        if (part instanceof IEditingDomainProvider) 
        	editingDomain = ((IEditingDomainProvider) part).getEditingDomain();
        else if (part instanceof DiagramEditor)
            editingDomain = ((DiagramEditor)part).getEditingDomain();
	}
	
	/**
	 * Builds the icon path from the upper-cased state literal: a literal abc becomes
	 * full/obj16/Element_ABC.gif. A null state throws here.
	 */
	protected Image getSelectionStateImage(SelectionState selectionState) {
		// XXX: No proper error handling (e.g. missing image)
		return ExtendedImageRegistry.INSTANCE.getImage(
			F2DMMEditPlugin.INSTANCE.getImage("full/obj16/Element_" + selectionState.getLiteral().toUpperCase() + ".gif"));
	}
}
