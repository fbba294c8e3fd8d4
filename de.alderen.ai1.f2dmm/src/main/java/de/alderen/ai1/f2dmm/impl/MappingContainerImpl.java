/*
 * Serves as the base for nodes that hold child mappings, and answers queries over that tree.
 * Children live in one containment list whose inverse end is each mapping's container. The typed
 * views and the flattened list are rebuilt from that list on every call, and the owning model is
 * found as the root container. getObjectMapping searches the tree behind a per-element cache in
 * MappingUtils. The prepare, invalidate, update and dismiss passes only forward to children, so
 * the order of these passes is decided by callers.
 */
package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingContainer;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.util.MappingUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MappingContainerImpl extends EObjectImpl implements MappingContainer {
	protected EList<Mapping> mappings;

	protected MappingContainerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return F2DMMPackage.Literals.MAPPING_CONTAINER;
	}

	public EList<Mapping> getMappings() {
		// The list is created on first access. Because it is a containment list with an inverse,
		// adding a mapping sets that mapping's container to this one and takes it out of any
		// former container.
		if (this.mappings == null)
			this.mappings = (EList<Mapping>) new EObjectContainmentWithInverseEList(Mapping.class, this,
					F2DMMPackage.MAPPING_CONTAINER__MAPPINGS, F2DMMPackage.MAPPING__MAPPING_CONTAINER);
		return this.mappings;
	}

	public EList<Mapping> getAllMappings() {
		// Builds the list depth-first, with each child followed by all of its descendants before
		// the next child. For example, children A and B, where A holds A1, yield A, A1, B. The
		// result is a new list, so changing it leaves the tree untouched.
		EList<Mapping> allMappings = (EList) new BasicEList();
		for (Mapping cm : getMappings()) {
			allMappings.add(cm);
			allMappings.addAll(cm.getAllMappings());
		}
		return allMappings;
	}

	public EList<ObjectMapping> getObjectMappings() {
		// Only direct children are examined, and nested mappings are left out; the attribute and
		// crossref views below work the same way.
		EList<ObjectMapping> objectMappings = (EList) new BasicEList();
		for (Mapping m : getMappings()) {
			if (m instanceof ObjectMapping)
				objectMappings.add((ObjectMapping) m);
		}
		return objectMappings;
	}

	public EList<AttributeMapping> getAttributeMappings() {
		EList<AttributeMapping> attributeMappings = (EList) new BasicEList();
		for (Mapping m : getMappings()) {
			if (m instanceof AttributeMapping)
				attributeMappings.add((AttributeMapping) m);
		}
		return attributeMappings;
	}

	public EList<CrossrefMapping> getCrossrefMappings() {
		EList<CrossrefMapping> crossrefMappings = (EList) new BasicEList();
		for (Mapping m : getMappings()) {
			if (m instanceof CrossrefMapping)
				crossrefMappings.add((CrossrefMapping) m);
		}
		return crossrefMappings;
	}

	public MappingModel getMappingModel() {
		MappingModel mappingModel = basicGetMappingModel();
		// A proxy root is resolved before it is returned; the basic variant below returns it
		// unresolved.
		return (mappingModel != null && mappingModel.eIsProxy())
				? (MappingModel) eResolveProxy((InternalEObject) mappingModel)
				: mappingModel;
	}

	public MappingModel basicGetMappingModel() {
		// The topmost container decides the result. A detached subtree whose root is not a
		// MappingModel yields null, and an uncontained MappingModel is its own root.
		EObject root = EcoreUtil.getRootContainer(this);
		if (root instanceof MappingModel)
			return (MappingModel) root;
		return null;
	}

	public ObjectMapping getObjectMapping(EObject domainModelElement) {
		// A cached mapping for the element wins while it is still inside this container. Only on a
		// miss is the hierarchy searched.
		ObjectMapping om = MappingUtils.getObjectMapping(domainModelElement);
		if (om != null && EcoreUtil.isAncestor(this, om)) {
			return om;
		}

		// Only wrapping object mappings are searched, in list order. At each one, a primary match
		// for the element wins before that mapping's own subtree is searched, and the first hit is
		// cached for the element. A miss writes nothing to the cache and returns null.
		for (Mapping m : getMappings()) {
			if (m instanceof WrappingObjectMapping) {
				WrappingObjectMapping wom = (WrappingObjectMapping) m;
				if (wom.isPrimary() && wom.getMappedObject() == domainModelElement) {
					MappingUtils.setObjectMapping(domainModelElement, wom);
					return wom;
				}

				ObjectMapping childOm = wom.getObjectMapping(domainModelElement);
				if (childOm != null) {
					MappingUtils.setObjectMapping(domainModelElement, childOm);
					return childOm;
				}
			}
		}

		return null;
	}

	public void prepare(boolean recurseHierarchy) {
		// With recurseHierarchy false the container does nothing. With true, each child is called
		// with true, so the whole subtree takes part. The next three passes follow the same
		// pattern and pass recursePropagation through unchanged.
		if (recurseHierarchy)
			for (Mapping m : getMappings())
				m.prepare(true);
	}

	public void invalidate(boolean recurseHierarchy, boolean recursePropagation) {
		if (recurseHierarchy)
			for (Mapping m : getMappings())
				m.invalidate(true, recursePropagation);
	}

	public void update(boolean recurseHierarchy, boolean recursePropagation) {
		if (recurseHierarchy)
			for (Mapping m : getMappings())
				m.update(true, recursePropagation);
	}

	public void dismiss(boolean recurseHierarchy) {
		if (recurseHierarchy)
			for (Mapping m : getMappings())
				m.dismiss(true);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case F2DMMPackage.MAPPING_CONTAINER__MAPPINGS:
			// These calls come from the child's side of the link, so the basic list operations are
			// used to avoid calling back into the child.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case F2DMMPackage.MAPPING_CONTAINER__MAPPINGS:
			return ((InternalEList<?>) getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case F2DMMPackage.MAPPING_CONTAINER__MAPPINGS:
			return getMappings();
		case F2DMMPackage.MAPPING_CONTAINER__ALL_MAPPINGS:
			return getAllMappings();
		case F2DMMPackage.MAPPING_CONTAINER__OBJECT_MAPPINGS:
			return getObjectMappings();
		case F2DMMPackage.MAPPING_CONTAINER__ATTRIBUTE_MAPPINGS:
			return getAttributeMappings();
		case F2DMMPackage.MAPPING_CONTAINER__CROSSREF_MAPPINGS:
			return getCrossrefMappings();
		case F2DMMPackage.MAPPING_CONTAINER__MAPPING_MODEL:
			if (resolve)
				return getMappingModel();
			return basicGetMappingModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case F2DMMPackage.MAPPING_CONTAINER__MAPPINGS:
			// Clearing first releases every current child from this container; the new mappings
			// are then added in the given order.
			getMappings().clear();
			getMappings().addAll((Collection<? extends Mapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case F2DMMPackage.MAPPING_CONTAINER__MAPPINGS:
			getMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case F2DMMPackage.MAPPING_CONTAINER__MAPPINGS:
			return (this.mappings != null) && !this.mappings.isEmpty();
		case F2DMMPackage.MAPPING_CONTAINER__ALL_MAPPINGS:
			// Derived lists count as set when a newly computed list is non-empty, so each check
			// walks the children again. The model counts as set whenever the root container is a
			// MappingModel.
			return !getAllMappings().isEmpty();
		case F2DMMPackage.MAPPING_CONTAINER__OBJECT_MAPPINGS:
			return !getObjectMappings().isEmpty();
		case F2DMMPackage.MAPPING_CONTAINER__ATTRIBUTE_MAPPINGS:
			return !getAttributeMappings().isEmpty();
		case F2DMMPackage.MAPPING_CONTAINER__CROSSREF_MAPPINGS:
			return !getCrossrefMappings().isEmpty();
		case F2DMMPackage.MAPPING_CONTAINER__MAPPING_MODEL:
			return basicGetMappingModel() != null;
		}
		return super.eIsSet(featureID);
	}
}
