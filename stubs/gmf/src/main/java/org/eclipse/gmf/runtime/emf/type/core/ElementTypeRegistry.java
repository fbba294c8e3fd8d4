/*
 * Stand-in for the GMF runtime (not served by Maven Central): the element types contributed to
 * org.eclipse.gmf.runtime.emf.type.core.elementTypes, by ID. Metamodel types name their EClass in
 * the metamodel of their nsURI; specialization types name the type they specialize.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.common.core.service.Service.Contribution;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;

public class ElementTypeRegistry {

	/** The type of links that stand for a reference and have no element of their own. */
	public static final String NULL_TYPE_ID = "org.eclipse.gmf.runtime.emf.type.core.null"; //$NON-NLS-1$

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new HashMap<String, IElementType>();

	private ElementTypeRegistry() {
		types.put(NULL_TYPE_ID, new ElementType(NULL_TYPE_ID, "null", null, null, null, null)); //$NON-NLS-1$
		List<Contribution> specializations = new ArrayList<Contribution>();
		for (Contribution top : Service.read("org.eclipse.gmf.runtime.emf.type.core.elementTypes")) { //$NON-NLS-1$
			List<Contribution> elements = "metamodel".equals(top.getName()) ? top.getChildren() : List.of(top); //$NON-NLS-1$
			for (Contribution type : elements) {
				if ("metamodelType".equals(type.getName())) { //$NON-NLS-1$
					EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(top.getAttribute("nsURI")); //$NON-NLS-1$
					EClass eClass = ePackage == null ? null : (EClass) ePackage.getEClassifier(type.getAttribute("eclass")); //$NON-NLS-1$
					register(new ElementType(type.getAttribute("id"), type.getAttribute("name"), eClass, //$NON-NLS-1$ //$NON-NLS-2$
							editHelper(type), null, hint(type)));
				} else if ("specializationType".equals(type.getName())) { //$NON-NLS-1$
					specializations.add(type);
				}
			}
		}
		for (Contribution type : specializations) {
			List<Contribution> specializes = type.getChildren("specializes"); //$NON-NLS-1$
			IElementType specialized = specializes.isEmpty() ? null : types.get(specializes.get(0).getAttribute("id")); //$NON-NLS-1$
			register(new ElementType(type.getAttribute("id"), type.getAttribute("name"), null, //$NON-NLS-1$ //$NON-NLS-2$
					editHelper(type), specialized, hint(type)));
		}
	}

	private static IEditHelper editHelper(Contribution type) {
		if (type.getAttribute("edithelper") == null) { //$NON-NLS-1$
			return null;
		}
		try {
			return (IEditHelper) type.createInstance("edithelper"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create the edit helper of " + type.getAttribute("id"), e); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	private static String hint(Contribution type) {
		for (Contribution param : type.getChildren("param")) { //$NON-NLS-1$
			if ("semanticHint".equals(param.getAttribute("name"))) { //$NON-NLS-1$ //$NON-NLS-2$
				return param.getAttribute("value"); //$NON-NLS-1$
			}
		}
		return null;
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
		}
		return instance;
	}

	public boolean register(IElementType type) {
		if (type.getId() == null || types.containsKey(type.getId())) {
			return false;
		}
		types.put(type.getId(), type);
		return true;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}
}
