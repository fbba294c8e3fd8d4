package de.alderen.ai1.f2dmm.sync.dm2mm;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ExternalCrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;

import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Base for synchronizers that bring a mapping model in line with its domain model, routing every
 * change through execute.
 */
public abstract class BasicF2DMMSynchronizer implements F2DMMSynchronizer {
	protected EditingDomain editingDomain;
	
	protected MappingModel mappingModel;
	
	public BasicF2DMMSynchronizer(EditingDomain editingDomain, MappingModel mappingModel) {
		this.editingDomain = editingDomain;
		this.mappingModel = mappingModel;
	}

	@Override
	public abstract boolean enforce();

	/**
	 * A null command is ignored. With an editing domain the command goes on its command stack, so
	 * it can be undone; without one it runs directly.
	 */
	protected void execute(Command c) {
		if (c != null) {
			if (editingDomain != null) {			
				editingDomain.getCommandStack().execute(c);
			}
			else {
				c.execute();
			}
		}
	}
	
	/**
	 * The core mapping of the index-th value of the attribute (index 0 for a single-valued one) is
	 * one whose value is that value's literal, so it stays with its value when values before it are
	 * removed or inserted. Equal values take such mappings in list order (a value after n equal ones
	 * gets the (n+1)-th), so each value has its own. Returns null if there is none.
	 */
	protected AttributeMapping getExistingCoreAttributeMapping(ObjectMapping om, EAttribute eAttribute, int index) {
		Object value = om.getMappedObject().eGet(eAttribute);
		Object element = eAttribute.isMany() ? ((EList<?>) value).get(index) : value;
		String literal = EcoreUtil.convertToString(eAttribute.getEAttributeType(), element);
		int n = eAttribute.isMany() ? Collections.frequency(((EList<?>) value).subList(0, index), element) : 0;
		int i = 0;
		for (AttributeMapping am : om.getAttributeMappings()) {
			if (am.isCore() && am.getMappingAttribute() == eAttribute && literal.equals(am.getValue())) {
				if (n == i) {
					return am;
				}
				i++;
			}
		}
		return null;
	}
	
	/**
	 * As for object mappings: the core mapping of the index-th value of the cross reference (index
	 * 0 for a single-valued one) is the one that references that object. Returns null if it has none.
	 */
	protected CrossrefMapping getExistingCoreCrossrefMapping(ObjectMapping om, EReference eReference, int index) {
		Object value = om.getMappedObject().eGet(eReference);
		Object element = eReference.isMany() ? ((EList<?>) value).get(index) : value;
		for (CrossrefMapping crm : om.getCrossrefMappings()) {
			if (crm.isCore() && crm.getMappingCrossReference() == eReference && crm.getReferencedObject() == element) {
				return crm;
			}
		}
		return null;
	}
	
	
	/**
	 * Not by counting: the core mapping of the index-th value of the containment reference (index 0
	 * for a single-valued one) is the one that maps that element, so a mapping stays with its
	 * element when elements before it are removed or inserted. Returns null if the element has none.
	 */
	protected ObjectMapping getExistingCoreObjectMapping(ObjectMapping om, EReference eReference, int index) {
		Object value = om.getMappedObject().eGet(eReference);
		Object element = eReference.isMany() ? ((EList<?>) value).get(index) : value;
		for (ObjectMapping com : om.getObjectMappings()) {
			if (com.isCore() && com.getMappingContainmentReference() == eReference && com.getMappedObject() == element) {
				return com;
			}
		}
		return null;
	}

	
	/**
	 * Valid while the parent's mapped object still holds the child's mapped object under the
	 * containment reference. An exception from eGet, for example a feature the container's class
	 * lacks, counts as invalid.
	 */
	protected boolean isObjectMappingValid(ObjectMapping parent, ObjectMapping com) {
		EObject mappedContainer = parent.getMappedObject();
		EReference mappingContainmentReference = com.getMappingContainmentReference();

		EObject mappedChild = com.getMappedObject();
		Object o = null;
		try {
			o = mappedContainer.eGet(mappingContainmentReference);
		} catch (Exception e) {
			return false;
		}
		// Many-valued references check membership; single-valued ones check identity.
		if (o != null && mappingContainmentReference.isMany()) {
			@SuppressWarnings("unchecked")
			EList<EObject> eList = (EList<EObject>)o;
			if (eList.contains(mappedChild)) {
				return true;
			}
		}
		else if (o == mappedChild) {
			return true;
		}
		return false;
	}
	
	/**
	 * Compares via the literal string form of each value, not the value itself; a null single
	 * value never matches. Equal values take their mappings in list order, so the (n+1)-th core
	 * mapping of a literal (in the parent's list) is valid only while the literal occurs n+1 times.
	 */
	protected boolean isAttributeMappingValid(ObjectMapping parent, AttributeMapping cam) {
		EObject mappedContainer = parent.getMappedObject();
		EAttribute mappingAttribute = cam.getMappingAttribute();

		
		String mappedLiteral = cam.getMappedLiteral();
		Object o = null;
		try {
			o = mappedContainer.eGet(mappingAttribute);
		} catch (Exception e) {
			return false;
		}
		if (o != null && mappingAttribute.isMany()) {
			// n: the core mappings of the same literal before cam
			int n = 0;
			for (AttributeMapping am : parent.getAttributeMappings()) {
				if (am == cam) {
					break;
				}
				if (am.isCore() && am.getMappingAttribute() == mappingAttribute && mappedLiteral.equals(am.getMappedLiteral())) {
					n++;
				}
			}
			@SuppressWarnings("unchecked")
			EList<Object> eList = (EList<Object>)o;
			for (Object object : eList) {
				if (EcoreUtil.convertToString(
						mappingAttribute.getEAttributeType(), object).equals(mappedLiteral) && n-- == 0) {
					return true;
				}
			}
		}
		else if (o != null && EcoreUtil.convertToString(
				mappingAttribute.getEAttributeType(), o).equals(mappedLiteral)) {
			return true;
		}
	
		return false;
	}
	
	
	
	/**
	 * Same rule as for object mappings, applied to the referenced object of a cross reference.
	 */
	protected boolean isCrossrefMappingValid(ObjectMapping parent, CrossrefMapping crm) {
		EObject mappedContainer = parent.getMappedObject();
		EReference mappingCrossReference = crm.getMappingCrossReference();
		
		EObject referencedObject = crm.getReferencedObject();
		Object o = null;
		try {
			o = mappedContainer.eGet(mappingCrossReference);
		} catch (Exception e) {
			return false;
		}
		if (o != null && mappingCrossReference.isMany()) {
			@SuppressWarnings("unchecked")
			EList<EObject> eList = (EList<EObject>)o;
			if (eList.contains(referencedObject)) {
				return true;
			}
		}
		else if (o == referencedObject) {
			return true;
		}
		return false;
	}
	

	/**
	 * Builds a detached core mapping; the caller must add it to a container through a command.
	 */
	protected AttributeMapping constructCoreAttributeMapping(
			EAttribute eAttribute, String dataValue) {
		AttributeMapping cam = F2DMMFactory.eINSTANCE.createAttributeMapping();
		cam.setCore(true);
		cam.setValue(dataValue);
		cam.setMappingAttribute(eAttribute);
		return cam;
	}
	
	// constructor for internal cross-refs
	protected CrossrefMapping constructInternalCoreCrossrefMapping(EReference eReference, ObjectMapping referencedMapping) {
		InternalCrossrefMapping icrm = F2DMMFactory.eINSTANCE.createInternalCrossrefMapping();
		icrm.setCore(true);
		icrm.setReferencedMapping(referencedMapping);
		icrm.setMappingCrossReference(eReference);
		return icrm;
	}
	
	// constructor for external cross-refs
	protected CrossrefMapping constructExternalCoreCrossrefMapping(EReference eReference, EObject referencedObject) {
		ExternalCrossrefMapping ecrm = F2DMMFactory.eINSTANCE.createExternalCrossrefMapping();
		ecrm.setCore(true);
		ecrm.setExternalObject(referencedObject);
		ecrm.setMappingCrossReference(eReference);
		return ecrm;
	}
	
	
	/**
	 * Child object mappings are marked both core and primary.
	 */
	protected ObjectMapping constructCoreObjectMapping(EReference eReference, EObject referenceValue) {
		WrappingObjectMapping wom = F2DMMFactory.eINSTANCE.createWrappingObjectMapping();
		wom.setCore(true);
		wom.setPrimary(true);
		wom.setWrappedObject(referenceValue);
		wom.setMappingContainmentReference(eReference);
		return wom;
	}
	
}
