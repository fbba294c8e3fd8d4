/*
 * Attaches a DiagramFormatter to each packages diagram editor in the workbench and disposes it
 * when that editor closes. earlyStartup moves to the display thread, where it hooks every open
 * window and every window opened later. Hooking adds the one shared part listener and replays its
 * open handling for editors already on the active page. The map ties each editor part to its
 * formatter, which also keeps an editor from getting a second one.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended;

import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditor;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Gives every packages diagram editor that opens a DiagramFormatter, and disposes it when the
 * editor closes.
 */
public class DiagramFormatterStartup implements IStartup {

	/**
	 * Keyed by the part object; an entry lives from the first open notice for a part until its
	 * close notice.
	 */
	private final Map<IWorkbenchPart, DiagramFormatter> formatters = new HashMap<IWorkbenchPart, DiagramFormatter>();

	private final IPartListener2 partListener = new IPartListener2() {

		public void partOpened(IWorkbenchPartReference partRef) {
			// With false only a part already created is returned; for an editor not yet restored
			// this is null, which fails the instanceof test and is skipped.
			IWorkbenchPart part = partRef.getPart(false);
			// hook also calls this for editors that are already open, so the same part can arrive
			// twice.
			if (part instanceof PackagesDiagramDiagramEditor && !formatters.containsKey(part)) {
				formatters.put(part, new DiagramFormatter((PackagesDiagramDiagramEditor) part));
			}
		}

		public void partClosed(IWorkbenchPartReference partRef) {
			// remove returns null for parts that never got a formatter, such as other editors or
			// views.
			DiagramFormatter formatter = formatters.remove(partRef.getPart(false));
			if (formatter != null) {
				formatter.dispose();
			}
		}
	};

	public void earlyStartup() {
		final IWorkbench workbench = PlatformUI.getWorkbench();
		// Window and part services are UI objects, so the hookup runs later on the display thread.
		workbench.getDisplay().asyncExec(new Runnable() {

			public void run() {
				for (IWorkbenchWindow window : workbench.getWorkbenchWindows()) {
					hook(window);
				}
				// Windows opened later are hooked as they open; the other window events need
				// nothing.
				workbench.addWindowListener(new IWindowListener() {

					public void windowOpened(IWorkbenchWindow window) {
						hook(window);
					}

					public void windowActivated(IWorkbenchWindow window) {
					}

					public void windowDeactivated(IWorkbenchWindow window) {
					}

					public void windowClosed(IWorkbenchWindow window) {
					}
				});
			}
		});
	}

	private void hook(IWorkbenchWindow window) {
		window.getPartService().addPartListener(partListener);
		// A window may have no active page, and then there are no editors to replay.
		if (window.getActivePage() != null) {
			for (IWorkbenchPartReference ref : window.getActivePage().getEditorReferences()) {
				partListener.partOpened(ref);
			}
		}
	}
}
