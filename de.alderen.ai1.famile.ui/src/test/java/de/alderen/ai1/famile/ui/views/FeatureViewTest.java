package de.alderen.ai1.famile.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.fel.FELStandaloneSetup;
import de.alderen.ai1.f2dmm.sync.dm2mm.ImperativeJavaF2DMMSynchronizer;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.sync.FeaturemodelToConf;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPartService;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.Workbench;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The Feature Expression view (and the F2DMM Outline), opened in a workbench window. */
public class FeatureViewTest {

	/** The listeners registered with the window's part and selection services. */
	private final List<Object> listeners = new ArrayList<Object>();

	private Shell shell;

	private FeatureView view;

	private EditingDomain editingDomain;

	/** The view in the running workbench, whose active window answers with services that record listeners. */
	@Before
	public void createView() throws Exception {
		Object services = Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IPartService.class, ISelectionService.class }, (proxy, m, args) -> {
					if (m.getName().startsWith("add"))
						listeners.add(args[0]);
					else if (m.getName().startsWith("remove"))
						listeners.remove(args[0]);
					return null;
				});
		IWorkbenchWindow window = proxy(IWorkbenchWindow.class, services);
		Object unsafe = field(Class.forName("sun.misc.Unsafe"), "theUnsafe").get(null);
		Workbench workbench = (Workbench) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, Workbench.class);
		field(Workbench.class, "windowWhileInit").set(workbench, window);
		field(Workbench.class, "e4Context").set(workbench, proxy(IEclipseContext.class, window));
		field(Workbench.class, "initializationDone").set(workbench, true);
		field(Workbench.class, "instance").set(null, workbench);
		shell = new Shell();
		view = new FeatureView();
		view.init(proxy(IViewSite.class, window));
		view.createPartControl(shell);
	}

	@After
	public void closeWorkbench() throws Exception {
		field(Workbench.class, "instance").set(null, null);
		shell.dispose();
	}

	@Test
	public void aClosedViewLeavesNoListenerInTheWindow() throws Exception {
		((IPartListener) listeners.get(0)).partActivated(null);
		assertEquals(2, listeners.size());

		shell.dispose();
		view.dispose();
		assertEquals(Collections.emptyList(), listeners);
	}

	/**
	 * Undo of an expression typed in the view, once another selection without a mapping is shown
	 * there, takes the expression back and can be redone.
	 */
	@Test
	public void anExpressionTypedInTheViewIsUndoneAfterTheSelectionMovedOn() throws Exception {
		Mapping mapping = mappingOfAnEditor();
		String unannotated = mapping.getFeatureExprStr();
		((Text) field(FeatureView.class, "txtAnnotation").get(view)).setText("A");
		assertEquals("A", mapping.getFeatureExprStr());

		view.currentMapping = null; // as selectionChanged leaves it for a selection without a mapping
		editingDomain.getCommandStack().undo();
		assertTrue("undone, not failed", editingDomain.getCommandStack().canRedo());
		assertEquals(unannotated, mapping.getFeatureExprStr());
	}

	/** An expression typed while the selection shown has no mapping is applied nowhere. */
	@Test
	public void anExpressionTypedWithoutAMappingChangesNothing() throws Exception {
		Mapping mapping = mappingOfAnEditor();
		String unannotated = mapping.getFeatureExprStr();
		view.currentMapping = null; // as selectionChanged leaves it for a selection without a mapping
		((Text) field(FeatureView.class, "txtAnnotation").get(view)).setText("A");
		assertEquals(unannotated, mapping.getFeatureExprStr());
	}

	/** The editor's command stack outlives the view and the part it showed: undo and redo go on. */
	@Test
	public void anExpressionTypedInTheViewIsUndoneAndRedoneAfterTheViewAndThePartClosed() throws Exception {
		Mapping mapping = mappingOfAnEditor();
		String unannotated = mapping.getFeatureExprStr();
		((Text) field(FeatureView.class, "txtAnnotation").get(view)).setText("A");

		shell.dispose(); // the view's widgets and the part's viewer
		view.dispose();
		editingDomain.getCommandStack().undo();
		assertTrue("undone, not failed", editingDomain.getCommandStack().canRedo());
		assertEquals(unannotated, mapping.getFeatureExprStr());
		editingDomain.getCommandStack().redo();
		assertTrue("redone, not failed", editingDomain.getCommandStack().canUndo());
		assertEquals("A", mapping.getFeatureExprStr());
	}

	/** The same for an annotation entered in the F2DMM Outline's dialog, once the outline closed. */
	@Test
	public void anAnnotationOfTheOutlineIsUndoneAndRedoneAfterTheOutlineClosed() throws Exception {
		Mapping mapping = mappingOfAnEditor();
		String unannotated = mapping.getFeatureExprStr();
		F2DMMOutlineView outline = new F2DMMOutlineView();
		outline.init(view.getViewSite());
		outline.createPartControl(shell);
		outline.editingDomain = editingDomain;
		shell.getDisplay().asyncExec(() -> { // the user types "A" in the dialog and presses OK
			Shell dialog = shell.getShells()[0];
			((Text) find(dialog, Text.class, null)).setText("A");
			find(dialog, Button.class, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
		});
		outline.annotateMapping(new StructuredSelection(mapping));
		assertEquals("A", mapping.getFeatureExprStr());

		shell.dispose();
		outline.dispose();
		editingDomain.getCommandStack().undo();
		assertTrue("undone, not failed", editingDomain.getCommandStack().canRedo());
		assertEquals(unannotated, mapping.getFeatureExprStr());
		editingDomain.getCommandStack().redo();
		assertEquals("A", mapping.getFeatureExprStr());
	}

	/** The first widget of the type (with the text) in the composite or below it. */
	private static Control find(Composite composite, Class<? extends Control> type, String text) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child) && (text == null || text.equals(((Button) child).getText())))
				return child;
			Control found = child instanceof Composite ? find((Composite) child, type, text) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/**
	 * The view shows the mapping of a domain package, selected in an editor part with a viewer on
	 * the view's shell.
	 */
	private Mapping mappingOfAnEditor() throws Exception {
		FELStandaloneSetup.doSetup(); // as the FEL plug-in registers it in the workbench
		Root fm = FeaturemodelFactory.eINSTANCE.createRoot();
		fm.setName("Root");
		Feature feature = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		feature.setName("A");
		fm.getChildren().add(feature);
		EPackage domain = EcoreFactory.eINSTANCE.createEPackage();
		domain.setName("shop");
		new XMIResourceImpl(URI.createURI("shop.ecore")).getContents().add(domain);
		MappingModel mm = F2DMMFactory.eINSTANCE.createMappingModel();
		mm.setFeatureModel(fm);
		mm.setCurrentFeatureConfiguration(FeaturemodelToConf.convertModel(fm));
		mm.getDomainModel().add(domain);
		editingDomain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), new BasicCommandStack());
		new ImperativeJavaF2DMMSynchronizer(editingDomain, mm).enforce();
		TableViewer viewer = new TableViewer(shell);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setInput(mm.getMappings());
		IWorkbenchPartSite site = proxy(IWorkbenchPartSite.class, shell);
		view.part = (IWorkbenchPart) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IWorkbenchPart.class, IViewerProvider.class },
				(proxy, m, args) -> m.getName().equals("getSite") ? site : m.getName().equals("getViewer") ? viewer : null);
		view.editingDomain = editingDomain;
		view.currentMapping = mm.getMappings().get(0);
		return view.currentMapping;
	}

	private static Field field(Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	/** Answers every call with answer (the window's services, the site's window, ...). */
	private static <T> T proxy(Class<T> type, Object answer) {
		return type.cast(Proxy.newProxyInstance(FeatureViewTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, m, args) -> m.getReturnType().isInstance(answer) ? answer : null));
	}
}
