/*
 * Links a cross-reference mapping to the object mapping it points at, and derives from that link
 * the referenced object, an extra mapping requirement and the final selection state.
 * setReferencedMapping and the eInverseAdd and eInverseRemove callbacks update this field and the
 * target's referencedBy list together, batching their notifications into one chain.
 * updateFinalSelectionState runs after the inherited update and may switch an excluded mapping to
 * surrogated.
 */
package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.CrossrefDependency;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.MappingContainer;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Cross-reference mapping whose target is another object mapping in the same model. The reference
 * is bidirectional: referencedMapping here, referencedBy on the object mapping.
 */
public class InternalCrossrefMappingImpl extends CrossrefMappingImpl implements InternalCrossrefMapping {
	protected ObjectMapping referencedMapping;

	protected InternalCrossrefMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return F2DMMPackage.Literals.INTERNAL_CROSSREF_MAPPING;
	}

	public ObjectMapping getReferencedMapping() {
		return this.referencedMapping;
	}

	/**
	 * Changes only this end. The SET notification is appended to the given chain, or starts a new
	 * chain when none was passed, and the caller must dispatch the chain and keep the opposite end
	 * in step.
	 */
	public NotificationChain basicSetReferencedMapping(ObjectMapping newReferencedMapping, NotificationChain msgs) {
		NotificationChain chain = msgs;
		ObjectMapping oldReferencedMapping = this.referencedMapping;
		this.referencedMapping = newReferencedMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING, oldReferencedMapping,
					newReferencedMapping);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	public void setReferencedMapping(ObjectMapping newReferencedMapping) {
		// The old target drops this mapping, the new target lists it, and then the field is
		// written. All resulting notifications go out in one dispatch, so listeners hear of the
		// change only after both ends agree. Setting the same value changes nothing but still
		// sends a SET notification whose old and new values are equal.
		if (newReferencedMapping != this.referencedMapping) {
			NotificationChain msgs = null;
			if (this.referencedMapping != null)
				msgs = ((InternalEObject) this.referencedMapping).eInverseRemove(this,
						F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY, ObjectMapping.class, msgs);
			if (newReferencedMapping != null)
				msgs = ((InternalEObject) newReferencedMapping).eInverseAdd(this,
						F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY, ObjectMapping.class, msgs);
			msgs = basicSetReferencedMapping(newReferencedMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING, newReferencedMapping,
					newReferencedMapping));
	}

	/**
	 * The referenced mapping lists this mapping (a stored reference) only while this mapping is in
	 * a container: taken out (removed alternative, undone addition, deletion) it keeps its own end,
	 * and put back (undo, redo) it is listed again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain basicSetMappingContainer(MappingContainer newMappingContainer, NotificationChain msgs) {
		// The basic list operations change only referencedBy and do not call back into this
		// object, so referencedMapping stays set and the entry can be restored later. The
		// basicContains check keeps a re-added mapping from being listed twice.
		if (this.referencedMapping != null) {
			InternalEList<InternalEObject> referencedBy = (InternalEList<InternalEObject>) (InternalEList<?>) this.referencedMapping.getReferencedBy();
			if (newMappingContainer == null)
				msgs = referencedBy.basicRemove(this, msgs);
			else if (!referencedBy.basicContains(this))
				msgs = referencedBy.basicAdd(this, msgs);
		}
		return super.basicSetMappingContainer(newMappingContainer, msgs);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING:
			// Runs when the target side adds this mapping to its referencedBy list; any previous
			// target is told to drop this mapping first.
			if (this.referencedMapping != null)
				msgs = ((InternalEObject) this.referencedMapping).eInverseRemove(this,
						F2DMMPackage.OBJECT_MAPPING__REFERENCED_BY, ObjectMapping.class, msgs);
			return basicSetReferencedMapping((ObjectMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING:
			// Runs when the target removes this mapping from referencedBy, so only this end is
			// cleared here.
			return basicSetReferencedMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING:
			return getReferencedMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING:
			setReferencedMapping((ObjectMapping) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING:
			setReferencedMapping((ObjectMapping) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case F2DMMPackage.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING:
			return this.referencedMapping != null;
		}
		return super.eIsSet(featureID);
	}

	public EObject basicGetReferencedObject() {
		// Follows the referenced mapping's current mapped object and returns null when no mapping
		// is referenced.
		if (getReferencedMapping() != null)
			return getReferencedMapping().getMappedObject();
		return null;
	}

	@Override
	public EList<MappingRequirement> findRequirements() {
		// When a referenced mapping exists, one requirement targeting it is added, typed with the
		// CrossrefDependency singleton. Otherwise the inherited list is returned unchanged.
		EList<MappingRequirement> requirements = super.findRequirements();

		if (getReferencedMapping() != null) {
			MappingRequirement mr = F2DMMFactory.eINSTANCE.createMappingRequirement();
			mr.setTarget(getReferencedMapping());
			mr.setDependency(CrossrefDependency.INSTANCE);
			requirements.add(mr);
		}

		return requirements;
	}

	@Override
	public void updateFinalSelectionState() {
		super.updateFinalSelectionState();

		// Runs only inside a mapping model that has a referenced mapping; otherwise the state left
		// by the inherited update stands.
		if (getMappingModel() != null && getReferencedMapping() != null) {
			SelectionState state = getSelectionState();
			PropagationStrategy ps = getMappingModel().getPropagationStrategy();

			// For each requirement that needs this mapping, each surrogate object whose object
			// mapping the model's propagation strategy includes is recorded in surrogates. For
			// example, state INACTIVE and one requirement with surrogates x and y, where only x's
			// mapping is included, gives surrogates holding x's mapping and state SURROGATED.
			if (state == SelectionState.INACTIVE || state == SelectionState.SUPPRESSED) {
				for (MappingRequirement mr : getRequiredBy()) {
					for (EObject surrObj : mr.getSurrogates()) {
						ObjectMapping om = getMappingModel().getObjectMapping(surrObj);
						if (om != null && ps.isIncluded(om.getSelectionState())) {
							getSurrogates().add(om);
							state = SelectionState.SURROGATED;
						}
					}
				}
			}

			// The state is written on every path that reaches this point, even when it is
			// unchanged.
			setSelectionState(state);
		}
	}
}
