package de.alderen.ai1.f2dmm.copier;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Copies a domain model as the feature configuration of its mapping models decides: an element
 * or value is copied when the selection state of its mapping is included by the propagation
 * strategy; alternatives give their values in place of the core ones they overrule. A surrogated
 * cross reference whose referenced element is left out points at the surrogate that the
 * resolution strategy chooses. Elements that no mapping model maps are copied as they are.
 */
public class ConditionalCopier extends EcoreUtil.Copier {

	private static final long serialVersionUID = 1L;

	protected List<MappingModel> mappingModels;

	protected SurrogateResolutionStrategy strategy;

	/**
	 * The object mapping each copy was made from.
	 */
	protected Map<EObject, ObjectMapping> mappingsOfCopies = new HashMap<EObject, ObjectMapping>();

	public ConditionalCopier(MappingModel mappingModel, SurrogateResolutionStrategy strategy) {
		this(Collections.singletonList(mappingModel), strategy);
	}

	public ConditionalCopier(List<MappingModel> mappingModels, SurrogateResolutionStrategy strategy) {
		this.mappingModels = mappingModels;
		this.strategy = strategy;
	}

	@Override
	public EObject copy(EObject eObject) {
		ObjectMapping om = findObjectMapping(eObject);
		if (om == null)
			return super.copy(eObject);
		return copyMapped(om, eObject);
	}

	/**
	 * Copies the element of an object mapping with the values of its included child mappings;
	 * null when the mapping is not included or its element is an unresolved proxy (removed from
	 * the domain model since the last Synchronize).
	 */
	protected EObject copyMapped(ObjectMapping om, EObject eObject) {
		if (eObject == null || eObject.eIsProxy() || !isIncluded(om))
			return null;
		EObject copyEObject = createCopy(eObject);
		put(eObject, copyEObject);
		mappingsOfCopies.put(copyEObject, om);
		for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
			if (!feature.isChangeable() || feature.isDerived())
				continue;
			if (feature instanceof EAttribute)
				copyMappedAttribute((EAttribute) feature, om, eObject, copyEObject);
			else if (((EReference) feature).isContainment())
				copyMappedContainment((EReference) feature, om, eObject, copyEObject);
		}
		copyProxyURI(eObject, copyEObject);
		return copyEObject;
	}

	protected void copyMappedAttribute(EAttribute eAttribute, ObjectMapping om, EObject eObject, EObject copyEObject) {
		List<Object> values = new ArrayList<Object>();
		boolean mapped = false;
		for (AttributeMapping am : om.getAttributeMappings()) {
			if (am.getMappingAttribute() == eAttribute) {
				mapped = true;
				if (isIncluded(am))
					values.add(am.getMappedObject());
			}
		}
		if (!mapped)
			copyAttribute(eAttribute, eObject, copyEObject);
		else
			setValues(copyEObject, eAttribute, values);
	}

	protected void copyMappedContainment(EReference eReference, ObjectMapping om, EObject eObject, EObject copyEObject) {
		List<Object> children = new ArrayList<Object>();
		boolean mapped = false;
		// core mappings of a containment the element does not count as set (one kept in step with
		// another feature, e.g. generic super types) are left to that feature, as the plain copier does
		for (ObjectMapping child : om.getObjectMappings()) {
			if (child.getMappingContainmentReference() == eReference && (!child.isCore() || eObject.eIsSet(eReference))) {
				mapped = true;
				EObject childCopy = copyMapped(child, child.getMappedObject());
				if (childCopy != null)
					children.add(childCopy);
			}
		}
		if (!mapped)
			copyContainment(eReference, eObject, copyEObject);
		else
			setValues(copyEObject, eReference, children);
	}

	/**
	 * Cross references of mapped elements follow their included cross reference mappings.
	 */
	@Override
	protected void copyReference(EReference eReference, EObject eObject, EObject copyEObject) {
		ObjectMapping om = mappingsOfCopies.get(copyEObject);
		if (om == null) {
			super.copyReference(eReference, eObject, copyEObject);
			return;
		}
		List<Object> targets = new ArrayList<Object>();
		boolean mapped = false;
		for (CrossrefMapping crm : om.getCrossrefMappings()) {
			if (crm.getMappingCrossReference() == eReference) {
				mapped = true;
				EObject target = isIncluded(crm) ? resolveTarget(crm) : null;
				if (target != null && !targets.contains(target))
					targets.add(target);
			}
		}
		if (!mapped)
			super.copyReference(eReference, eObject, copyEObject);
		else
			setValues(copyEObject, eReference, targets);
	}

	/**
	 * The copy of the referenced element; for a surrogated reference whose element is left out,
	 * the copy of the surrogate the strategy chooses; an element that no mapping model maps is
	 * referenced as it is.
	 */
	protected EObject resolveTarget(CrossrefMapping crm) {
		EObject referenced = crm.getReferencedObject();
		EObject copied = referenced == null ? null : get(referenced);
		if (copied != null)
			return copied;
		if (crm.getSelectionState() == SelectionState.SURROGATED) {
			ObjectMapping surrogate = strategy == null ? null : strategy.resolve(crm);
			return surrogate == null ? null : get(surrogate.getMappedObject());
		}
		if (referenced != null && findObjectMapping(referenced) == null)
			return referenced;
		return null;
	}

	@SuppressWarnings("unchecked")
	private void setValues(EObject copyEObject, EStructuralFeature feature, List<Object> values) {
		if (feature.isMany())
			((EList<Object>) copyEObject.eGet(feature)).addAll(values);
		else if (!values.isEmpty())
			copyEObject.eSet(feature, values.get(values.size() - 1));
	}

	/**
	 * Gives each copy the XML id of its original, once both are in resources.
	 */
	public void transferUuids() {
		for (Map.Entry<EObject, EObject> entry : entrySet()) {
			EObject original = entry.getKey();
			EObject copy = entry.getValue();
			if (original.eResource() instanceof XMLResource && copy.eResource() instanceof XMLResource) {
				String id = ((XMLResource) original.eResource()).getID(original);
				if (id != null)
					((XMLResource) copy.eResource()).setID(copy, id);
			}
		}
	}

	protected ObjectMapping findObjectMapping(EObject eObject) {
		for (MappingModel mm : mappingModels) {
			ObjectMapping om = mm.getObjectMapping(eObject);
			if (om != null)
				return om;
		}
		return null;
	}

	private static PropagationStrategy defaultStrategy;

	protected boolean isIncluded(Mapping mapping) {
		PropagationStrategy ps = mapping.getMappingModel() == null ? null : mapping.getMappingModel().getPropagationStrategy();
		if (ps == null) {
			if (defaultStrategy == null)
				defaultStrategy = F2DMMFactory.eINSTANCE.createPropagationStrategy();
			ps = defaultStrategy;
		}
		return ps.isIncluded(mapping.getSelectionState());
	}
}
