package de.alderen.ai1.f2dmm.sync.dm2mm;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.sync.commands.ExecutableCompoundCommand;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.MoveCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.ReplaceCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;


/**
 * Imperative synchronization: aligns the domain roots, then the root wrappers, then the core
 * mapping trees.
 */
public class ImperativeJavaF2DMMSynchronizer extends BasicF2DMMSynchronizer {

	public ImperativeJavaF2DMMSynchronizer(EditingDomain editingDomain,
			MappingModel mappingModel) {
		super(editingDomain, mappingModel);
	}

	@Override
	public boolean enforce() {
		boolean hadEvolved = false;
		
		// Expects at least one domain root. The resource of the first root defines the expected
		// roots and their order.
		EList<EObject> resourceContents = mappingModel.getDomainModel().get(0).eResource().getContents();
		for (int i=0; i < resourceContents.size(); i++) {
			EObject resObj = resourceContents.get(i);
			// Since earlier iterations made the list at least i long, it is exactly i long here,
			// so the add lands at index i. The replace check below then finds resObj and is
			// skipped.
			if (mappingModel.getDomainModel().size() <= i) {
				execute(new AddCommand(editingDomain, mappingModel, F2DMMPackage.eINSTANCE.getMappingModel_DomainModel(), resObj));
				hadEvolved = true;
			}
			// Replacing in place keeps domain root i aligned with resource content i.
			if (mappingModel.getDomainModel().get(i) != resObj) {
				execute(new ReplaceCommand(editingDomain, mappingModel, F2DMMPackage.eINSTANCE.getMappingModel_DomainModel(), 
						mappingModel.getDomainModel().get(i), resObj ));
				hadEvolved = true;
			}
		}
		
		if (mappingModel.getDomainModel().size() > resourceContents.size()) {
			// remove surplus domain roots from the end, so removals don't shift the remaining indices
			for (int i=mappingModel.getDomainModel().size() - 1; i >= resourceContents.size(); i--) {
				execute(new RemoveCommand(editingDomain, mappingModel, F2DMMPackage.eINSTANCE.getMappingModel_DomainModel(), 
						mappingModel.getDomainModel().get(i)));
				hadEvolved = true;
			}
		}
		
		// The first mappings are expected to be WrappingObjectMappings parallel to the domain
		// roots: mapping i wraps root i.
		for (int i = 0; i<mappingModel.getDomainModel().size(); i++) {
			EObject domainRoot = mappingModel.getDomainModel().get(i);
			if (i >= mappingModel.getMappings().size()) {
				// Unlike constructCoreObjectMapping, the root wrapper is not marked primary.
				WrappingObjectMapping wom = F2DMMFactory.eINSTANCE.createWrappingObjectMapping();
				wom.setCore(true);
				wom.setWrappedObject(domainRoot);
				execute(new AddCommand(editingDomain, mappingModel, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), wom));
				hadEvolved = true;
			}
			else if (mappingModel.getDomainModel().get(i) != 
					((WrappingObjectMapping)mappingModel.getMappings().get(i)).getWrappedObject()) {
				execute(new SetCommand(editingDomain, mappingModel.getMappings().get(i), F2DMMPackage.eINSTANCE.getWrappingObjectMapping_WrappedObject(), 
						mappingModel.getDomainModel().get(i)));
				hadEvolved = true;
			}
		}
		
		// Ensure a default propagation strategy exists.
		if (mappingModel.getPropagationStrategy() == null) {
			PropagationStrategy ps = F2DMMFactory.eINSTANCE.createPropagationStrategy();
			execute(new SetCommand(editingDomain, mappingModel, F2DMMPackage.eINSTANCE.getMappingModel_PropagationStrategy(), ps));
			hadEvolved = true;
		}
		
		// Order matters. Containments run first, so the object mappings exist before the crossref
		// pass decides between internal and external references by looking them up. Each pass
		// recurses only into core children.
		for (ObjectMapping om : mappingModel.getObjectMappings()) {
			if (om.isCore()) {
				if (enforceContainments(om)) {
					hadEvolved = true;
				}
			}
		}
		for (ObjectMapping om : mappingModel.getObjectMappings()) {
			if (om.isCore()) {
				if (enforceAttributes(om)) {
					hadEvolved = true;
				}
			}
			
			if (om.isCore()) {
				if (enforceReferences(om)) {
					hadEvolved = true;
				}
			}
		}
		return hadEvolved;
	}
	
	/**
	 * Create, then delete, each as one compound. Children are visited only after both have
	 * executed, so new child mappings are enforced too.
	 */
	private boolean enforceContainments(ObjectMapping om) {
		boolean hadEvolved = false;
		
			ExecutableCompoundCommand iccCreate = createMissingObjectMappings(om);
			// An empty compound is skipped, so no no-op lands on the stack and hadEvolved stays
			// false.
			if (iccCreate.getCommandList().size() > 0) {
				execute(iccCreate);
				hadEvolved = true;
			}
			

			// Built after the creates have executed, so it judges the updated mapping list.
			ExecutableCompoundCommand iccDelete = deleteDanglingObjectMappings(om);
			if (iccDelete.getCommandList().size() > 0) {
				execute(iccDelete);
				hadEvolved = true;
			}

			
		for (ObjectMapping com : om.getObjectMappings()) {
			if (com.isCore()) {
				if (enforceContainments(com)) {
					hadEvolved = true;
				}
			}
		}
		return hadEvolved;
	}
	
	private boolean enforceAttributes(ObjectMapping om) {
		boolean hadEvolved = false;
					
			ExecutableCompoundCommand iccCreate = createMissingAttributeMappings(om);
			if (iccCreate.getCommandList().size() > 0) {
				execute(iccCreate);
				hadEvolved = true;
			}

			ExecutableCompoundCommand iccDelete = deleteDanglingAttributeMappings(om);
			if (iccDelete.getCommandList().size() > 0) {
				execute(iccDelete);
				hadEvolved = true;
			}
			
			
		for (ObjectMapping com : om.getObjectMappings()) {
			if (com.isCore()) {
				if (enforceAttributes(com)) {
					hadEvolved = true;
				}
			}
		}
		return hadEvolved;
	}
	
	private boolean enforceReferences(ObjectMapping om) {
		boolean hadEvolved = false;
		
			ExecutableCompoundCommand iccCreate = createMissingCrossrefMappings(om);
			if (iccCreate.getCommandList().size() > 0) {
				execute(iccCreate);
				hadEvolved = true;
			}

			ExecutableCompoundCommand iccDelete = deleteDanglingCrossrefMappings(om);
			if (iccDelete.getCommandList().size() > 0) {
				execute(iccDelete);
				hadEvolved = true;
			}
	
		
		for (ObjectMapping com : om.getObjectMappings()) {
			if (com.isCore()) {
				if (enforceReferences(com)) {
					hadEvolved = true;
				}
			}
		}
		return hadEvolved;
	}
	
	/**
	 * Builds, without executing, the commands that add or replace core object mappings for
	 * persistent containments (changeable, non-derived, non-transient).
	 */
	private ExecutableCompoundCommand createMissingObjectMappings(ObjectMapping parent) {
		ExecutableCompoundCommand cc = new ExecutableCompoundCommand();
		
		EObject mappedObject = parent.getMappedObject();
		for (EReference containmentReference : mappedObject.eClass().getEAllContainments()) {
			if (containmentReference.isChangeable() && !containmentReference.isDerived() && !containmentReference.isTransient()) {
				Object o = mappedObject.eGet(containmentReference);
				if (containmentReference.isMany()) {
					@SuppressWarnings("unchecked")
					EList<EObject> eList = (EList<EObject>)o;
					// prev is the mapping of the value before, after which the next one is put.
					Mapping prev = null;
					for (EObject eObject : eList) {
						// The existing mapping is found by the value it maps, not by its position.
						ObjectMapping om = getExistingCoreObjectMapping(parent, containmentReference, eList.indexOf(eObject));
						if (om == null) {
							// no object mapping exists for the referenced object
							// --> we must create one
						} else if (om.getMappedObject() == eObject) {
							// there is an object mapping for the referenced object
							// and they match --> only put it in its place
							prev = place(cc, parent, om, prev);
							continue;
						} else {
							// there is an object mapping for the referenced object
							// but the referenced objects doesn't match --> replace this mapping
							
							removeObjectMapping(cc, parent, om);
						}
						
						ObjectMapping newOm = constructCoreObjectMapping(containmentReference, eObject);
						prev = place(cc, parent, newOm, prev);
					}
				}
				else {
					// With no value nothing is added; a stale mapping is left for
					// deleteDanglingObjectMappings.
					if (o == null) {
						// we found nothing referenced by this mapped object:
						// just move on
						continue;
					}
					
					EObject eObject = (EObject)o;
					
					ObjectMapping om = getExistingCoreObjectMapping(parent, containmentReference, 0);
					if (om == null) {
						// no object mapping exists for the referenced object
						// --> we must create one
					} else if (om.getMappedObject() == eObject) {
						// there is an object mapping for the referenced object
						continue;
					} else {
						// there is an object mapping for the referenced object
						// but the referenced objects doesn't match --> replace this mapping
						
						removeObjectMapping(cc, parent, om);
					}
					
					ObjectMapping newOm = constructCoreObjectMapping(containmentReference, eObject);
					// A single-valued replacement is appended at the end rather than put in the
					// old slot.
					cc.append(new AddCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), newOm));
				}
			}
		}		
		return cc;
	}

	private ExecutableCompoundCommand createMissingAttributeMappings(ObjectMapping parent) {
		ExecutableCompoundCommand cc = new ExecutableCompoundCommand();
		
		EObject mappedObject = parent.getMappedObject();
		for (EAttribute eAttribute : mappedObject.eClass().getEAllAttributes()) {
			// eIsSet skips unset attributes, so attributes left at their defaults get no mapping
			// here.
			if (eAttribute.isChangeable() && !eAttribute.isDerived() && !eAttribute.isTransient() && mappedObject.eIsSet(eAttribute)) {
				Object o = mappedObject.eGet(eAttribute);
				if (eAttribute.isMany()) {
					@SuppressWarnings("unchecked")
					EList<Object> eList = (EList<Object>)o;
					Mapping prev = null;
					// i is the value's own index (not indexOf), so equal values find their own mappings.
					int i = 0;
					for (Object value : eList) {
						String literal = EcoreUtil.convertToString(eAttribute.getEAttributeType(), value);
						AttributeMapping am = getExistingCoreAttributeMapping(parent, eAttribute, i++);
						if (am == null) {
							// no attribute mapping exists for the value
							// --> we must create one
						} else if (literal.equals(am.getValue())) {
							// there is an attribute mapping for the value
							// and they match --> only put it in its place
							prev = place(cc, parent, am, prev);
							continue;
						} else {
							// there is an attribute mapping for the value
							// but the values don't match --> replace this mapping
							
							cc.append(new RemoveCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), am));
						}
						
						AttributeMapping newAm = constructCoreAttributeMapping(eAttribute, literal);
						prev = place(cc, parent, newAm, prev);
					}
				}
				else {
					
					if (o == null) {
						// the attribute has no value:
						// just move on
						continue;
					}
					
					String literal = EcoreUtil.convertToString(eAttribute.getEAttributeType(), o);
					
					AttributeMapping am = getExistingCoreAttributeMapping(parent, eAttribute, 0);
					if (am == null) {
						// no attribute mapping exists for the value
						// --> we must create one
					} else if (literal.equals(am.getValue())) {
						// there is an attribute mapping for the value
						continue;
					} else {
						// there is an attribute mapping for the value
						// but the values don't match --> replace this mapping
						
						cc.append(new RemoveCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), am));
					}
					
					AttributeMapping newAm = constructCoreAttributeMapping(eAttribute, literal);
					cc.append(new AddCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), newAm));
				}
			}
		}		
		return cc;
	}

	private ExecutableCompoundCommand createMissingCrossrefMappings(ObjectMapping parent) {
		ExecutableCompoundCommand cc = new ExecutableCompoundCommand();
		
		EObject mappedObject = parent.getMappedObject();
		for (EReference eReference : mappedObject.eClass().getEAllReferences()) {
			// Containment and container references are excluded; containments are covered by
			// object mappings.
			if (!eReference.isContainment() && !eReference.isContainer() && eReference.isChangeable() && !eReference.isDerived() && !eReference.isTransient() && mappedObject.eIsSet(eReference)) {
				Object o = mappedObject.eGet(eReference);
				if (eReference.isMany()) {
					@SuppressWarnings("unchecked")
					EList<EObject> eList = (EList<EObject>)o;
					Mapping prev = null;
					for (EObject eObject : eList) {
						CrossrefMapping crm = getExistingCoreCrossrefMapping(parent, eReference, eList.indexOf(eObject));
						if (crm == null) {
							// no crossref mapping exists for the referenced object
							// --> we must create one
						} else if (crm.getReferencedObject() == eObject) {
							// there is an crossref mapping for the referenced object
							// and they match --> only put it in its place
							prev = place(cc, parent, crm, prev);
							continue;
						} else {
							// there is an crossref mapping for the referenced object
							// but the referenced objects doesn't match --> replace this mapping
							
							cc.append(new RemoveCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), crm));
						}
						
						CrossrefMapping newCrm = null;
						
						// Internal when the target already has an object mapping anywhere in the
						// model, which relies on the containment pass having run first.
						ObjectMapping referencedMapping = mappingModel.getObjectMapping(eObject);
						if (referencedMapping != null) {
							// we have an object mapping for the object referenced in the model element
							// --> we can establish an internal cross reference
							newCrm = constructInternalCoreCrossrefMapping(eReference, referencedMapping);
						} else {
							// there is no object mapping the object referenced in the model element
							// --> this crossref must be external!
							newCrm = constructExternalCoreCrossrefMapping(eReference, eObject);
						}
						prev = place(cc, parent, newCrm, prev);
					}
				}
				else {
					if (o == null) {
						// we found nothing referenced by this mapped object:
						// just move on
						continue;
					}
					
					EObject eObject = (EObject)o;
					
					CrossrefMapping crm = getExistingCoreCrossrefMapping(parent, eReference, 0);
					if (crm == null) {
						// no crossref mapping exists for the referenced object
						// --> we must create one
					} else if (crm.getReferencedObject() == eObject) {
						// there is an crossref mapping for the referenced object
						continue;
					} else {
						// there is an crossref mapping for the referenced object
						// but the referenced objects doesn't match --> replace this mapping
						
						cc.append(new RemoveCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), crm));
					}
					
					CrossrefMapping newCrm = null;
					
					ObjectMapping referencedMapping = mappingModel.getObjectMapping(eObject);
					if (referencedMapping != null) {
						// we have an object mapping for the object referenced in the model element
						// --> we can establish an internal cross reference
						newCrm = constructInternalCoreCrossrefMapping(eReference, referencedMapping);
					} else {
						// there is no object mapping the object referenced in the model element
						// --> this crossref must be external!
						newCrm = constructExternalCoreCrossrefMapping(eReference, eObject);
					}
					cc.append(new AddCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), newCrm));
				}
			}
		}		
		return cc;
	}

	/**
	 * Puts the mapping of a value of a many-valued feature in its value's place among the
	 * feature's mappings: right after prev, the mapping of the value before; for the first value a
	 * new mapping goes to 0, as the first synchronization puts it, and a found one stays. Returns
	 * the mapping, the next value's prev.
	 */
	private Mapping place(ExecutableCompoundCommand cc, ObjectMapping parent, Mapping mapping, Mapping prev) {
		// cc runs only once built, so positions are taken in parent's mappings as its commands
		// will leave them.
		EList<Object> mappings = new BasicEList<Object>(parent.getMappings());
		for (Command c : cc.getCommandList()) {
			if (c instanceof AddCommand) {
				AddCommand add = (AddCommand) c;
				mappings.addAll(add.getIndex() < 0 ? mappings.size() : add.getIndex(), add.getCollection());
			} else if (c instanceof MoveCommand) {
				mappings.move(((MoveCommand) c).getIndex(), ((MoveCommand) c).getValue());
			} else if (c instanceof RemoveCommand && ((RemoveCommand) c).getOwner() == parent
					&& ((RemoveCommand) c).getFeature() == F2DMMPackage.eINSTANCE.getMappingContainer_Mappings()) {
				mappings.removeAll(((RemoveCommand) c).getCollection());
			}
		}
		int index = prev == null ? 0 : mappings.indexOf(prev) + 1;
		int at = mappings.indexOf(mapping);
		if (at < 0) {
			cc.append(new AddCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), mapping, index));
		} else if (prev != null) {
			// Taking the mapping out from before prev moves prev one down.
			if (at < index) {
				index--;
			}
			if (at != index) {
				cc.append(new MoveCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), mapping, index));
			}
		}
		return mapping;
	}

	/**
	 * Removes core child mappings whose object is no longer held by the parent's containment,
	 * together with the internal crossrefs that point at them.
	 */
	private ExecutableCompoundCommand deleteDanglingObjectMappings(ObjectMapping parent) {
		ExecutableCompoundCommand cc = new ExecutableCompoundCommand();
		
		for (ObjectMapping om : parent.getObjectMappings()) {
			if (om.isCore() && !isObjectMappingValid(parent, om)) {
				removeObjectMapping(cc, parent, om);
			}
		}
		
		return cc;
	}

	/**
	 * Removes a core child mapping. Internal crossrefs pointing at it or at an object mapping
	 * inside it are removed first, so none
	 * still points at a removed mapping; the internal crossrefs inside it are taken from their
	 * targets' referencedBy, which is stored and would otherwise still list them.
	 */
	private void removeObjectMapping(ExecutableCompoundCommand cc, ObjectMapping parent, ObjectMapping om) {
		for (InternalCrossrefMapping icrm : om.getReferencedBy()) {
			cc.append(new RemoveCommand(editingDomain, icrm.getMappingContainer(), F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), icrm));
		}
		for (TreeIterator<EObject> i = om.eAllContents(); i.hasNext();) {
			EObject o = i.next();
			if (o instanceof InternalCrossrefMapping) {
				cc.append(new RemoveCommand(editingDomain, ((InternalCrossrefMapping) o).getReferencedMapping(), F2DMMPackage.eINSTANCE.getObjectMapping_ReferencedBy(), o));
			} else if (o instanceof ObjectMapping) {
				for (InternalCrossrefMapping icrm : ((ObjectMapping) o).getReferencedBy()) {
					cc.append(new RemoveCommand(editingDomain, icrm.getMappingContainer(), F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), icrm));
				}
			}
		}
		cc.append(new RemoveCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), om));
	}

	/**
	 * Removes core attribute mappings whose literal no longer occurs in the attribute, or occurs
	 * fewer times than it has mappings (the later ones go).
	 */
	private ExecutableCompoundCommand deleteDanglingAttributeMappings(ObjectMapping parent) {
		ExecutableCompoundCommand cc = new ExecutableCompoundCommand();
		
		for (AttributeMapping am : parent.getAttributeMappings()) {
			if (am.isCore() && !isAttributeMappingValid(parent, am)) {
				cc.append(new RemoveCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), am));
			}
		}
		
		return cc;
	}

	/**
	 * Removes core crossref mappings whose referenced object is no longer referenced.
	 */
	private ExecutableCompoundCommand deleteDanglingCrossrefMappings(ObjectMapping parent) {
		ExecutableCompoundCommand cc = new ExecutableCompoundCommand();
		
		for (CrossrefMapping crm : parent.getCrossrefMappings()) {
			if (crm.isCore() && !isCrossrefMappingValid(parent, crm)) {
				cc.append(new RemoveCommand(editingDomain, parent, F2DMMPackage.eINSTANCE.getMappingContainer_Mappings(), crm));
			}
		}
		
		return cc;
	}
	
}
