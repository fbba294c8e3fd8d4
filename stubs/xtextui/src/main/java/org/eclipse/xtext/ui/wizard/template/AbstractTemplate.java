/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the label and description of a template come from the Messages class of its package
 * (fields <Template>_Label and <Template>_Description), else from its annotation.
 */
package org.eclipse.xtext.ui.wizard.template;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class AbstractTemplate {

	public String getLabel() {
		return message("Label", "label");
	}

	public String getDescription() {
		return message("Description", "description");
	}

	public String getIcon() {
		return message(null, "icon");
	}

	private String message(String suffix, String annotationMember) {
		if (suffix != null)
			try {
				Class<?> messages = getClass().getClassLoader().loadClass(getClass().getPackageName() + ".Messages");
				Object value = messages.getField(getClass().getSimpleName() + "_" + suffix).get(null);
				if (value != null)
					return value.toString();
			} catch (ReflectiveOperationException e) {
				// no Messages: the annotation's text
			}
		for (Annotation a : getClass().getAnnotations())
			if (a instanceof ProjectTemplate || a instanceof FileTemplate)
				try {
					Method m = a.annotationType().getMethod(annotationMember);
					return (String) m.invoke(a);
				} catch (ReflectiveOperationException e) {
					return null;
				}
		return getClass().getSimpleName();
	}
}
