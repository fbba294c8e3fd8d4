package de.alderen.ai1.modgraph.generator.util;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Base class of the generated rule matchers (GTUtil4&lt;Class&gt;&lt;operation&gt;). A matcher binds the
 * nodes of a rule's left-hand side to model objects; the operation that applies the rule then reads
 * the bindings with {@link #get(String)} and deletes what the rule deletes with {@link #delete(Object)}.
 */
public class GTMatchingUtil {

	/** The objects bound to the rule's nodes, by node name. */
	protected Map<String, Object> map = new HashMap<String, Object>();

	/** Objects that must not be bound again in this match (found NAC nodes, rejected candidates). */
	protected Set<Object> alreadyConsideredObjects = new HashSet<Object>();

	/** The matched objects that the rule deletes. */
	protected List<EObject> deletionList = new ArrayList<EObject>();

	/** Matched objects that the rule keeps, so that no deletion may take them along. */
	protected List<EObject> implicitDeletionCandidates = new ArrayList<EObject>();

	/**
	 * Returns the object bound to the named node, or null if the node is not bound.
	 */
	public Object get(String nodeName) {
		return map.get(nodeName);
	}

	/**
	 * Deletes an object of the model, or each object of a collection, with its contents and every
	 * reference to them.
	 */
	public void delete(Object element) {
		if (element instanceof Collection<?>) {
			for (Object each : new ArrayList<Object>((Collection<?>) element)) {
				delete(each);
			}
		}
		else if (element instanceof EObject) {
			EObject eObject = (EObject) element;
			List<EObject> deleted = new ArrayList<EObject>();
			deleted.add(eObject);
			eObject.eAllContents().forEachRemaining(deleted::add);
			// the opposite ends reach objects outside the deleted object's containment tree too
			for (EObject each : deleted) {
				for (EReference reference : each.eClass().getEAllReferences()) {
					if (reference.getEOpposite() != null && !reference.isContainment() && !reference.isContainer()
							&& reference.isChangeable() && !reference.isDerived()) {
						each.eUnset(reference);
					}
				}
			}
			EcoreUtil.delete(eObject, true);
		}
	}

	/**
	 * Fails if the bound object child contains, or is, the bound object container, so that placing
	 * child below container would make the containment hierarchy cyclic.
	 */
	protected void checkCycles(Object container, Object child) throws GTFailure {
		if (container instanceof EObject && child instanceof EObject
				&& EcoreUtil.isAncestor((EObject) child, (EObject) container)) {
			throw new GTFailure("cycle: " + child + " is or contains " + container + ".");
		}
	}

	/**
	 * Fails if deleting the objects of the deletion list would also delete, as their content, an
	 * object that the rule keeps.
	 */
	protected void checkImplicitDeletion() throws GTFailure {
		for (EObject candidate : implicitDeletionCandidates) {
			for (EObject deleted : deletionList) {
				if (EcoreUtil.isAncestor(deleted, candidate)) {
					throw new GTFailure(candidate + " would be deleted implicitly.");
				}
			}
		}
	}
}
