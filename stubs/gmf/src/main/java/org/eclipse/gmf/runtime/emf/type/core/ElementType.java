/*
 * Stand-in for the GMF runtime (not served by Maven Central): the element types of the
 * org.eclipse.gmf.runtime.emf.type.core.elementTypes extension point (metamodel types, and
 * specialization types that use the edit helper of the type they specialize).
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Serves metamodel and specialization types alike: a missing EClass or edit helper comes from the
 * specialized type, and the edit command comes only from that helper, null without one.
 */
public class ElementType implements IHintedType {

	private final String id;

	private final String displayName;

	private final EClass eClass;

	private final IEditHelper editHelper;

	private final IElementType specialized;

	private final String semanticHint;

	public ElementType(String id, String displayName, EClass eClass, IEditHelper editHelper,
			IElementType specialized, String semanticHint) {
		this.id = id;
		this.displayName = displayName;
		this.eClass = eClass;
		this.editHelper = editHelper;
		this.specialized = specialized;
		this.semanticHint = semanticHint;
	}

	public String getId() {
		return id;
	}

	public String getDisplayName() {
		return displayName;
	}

	public EClass getEClass() {
		return eClass != null || specialized == null ? eClass : specialized.getEClass();
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	public IEditHelper getEditHelper() {
		if (editHelper == null && specialized instanceof ElementType) {
			return ((ElementType) specialized).getEditHelper();
		}
		return editHelper;
	}

	public ICommand getEditCommand(IEditCommandRequest request) {
		IEditHelper helper = getEditHelper();
		return helper == null ? null : helper.getEditCommand(request);
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(this) ? this : null;
	}

	public String toString() {
		return id;
	}
}
