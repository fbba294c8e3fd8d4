package de.alderen.ai1.famile.ui.views;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPartService;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.Workbench;
import org.junit.Test;

/** The Feature Expression view, opened in a workbench window, a part activated, then closed. */
public class FeatureViewTest {

	/** The listeners registered with the window's part and selection services. */
	private final List<Object> listeners = new ArrayList<Object>();

	@Test
	public void aClosedViewLeavesNoListenerInTheWindow() throws Exception {
		Object services = Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IPartService.class, ISelectionService.class }, (proxy, m, args) -> {
					if (m.getName().startsWith("add"))
						listeners.add(args[0]);
					else if (m.getName().startsWith("remove"))
						listeners.remove(args[0]);
					return null;
				});
		IWorkbenchWindow window = proxy(IWorkbenchWindow.class, services);
		// the running workbench, whose active window is that window
		Object unsafe = field(Class.forName("sun.misc.Unsafe"), "theUnsafe").get(null);
		Workbench workbench = (Workbench) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, Workbench.class);
		field(Workbench.class, "windowWhileInit").set(workbench, window);
		field(Workbench.class, "e4Context").set(workbench, proxy(IEclipseContext.class, window));
		field(Workbench.class, "initializationDone").set(workbench, true);
		field(Workbench.class, "instance").set(null, workbench);
		Shell shell = new Shell();
		try {
			FeatureView view = new FeatureView();
			view.init(proxy(IViewSite.class, window));
			view.createPartControl(shell);
			((IPartListener) listeners.get(0)).partActivated(null);
			assertEquals(2, listeners.size());

			shell.dispose();
			view.dispose();
			assertEquals(Collections.emptyList(), listeners);
		} finally {
			field(Workbench.class, "instance").set(null, null);
			shell.dispose();
		}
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
