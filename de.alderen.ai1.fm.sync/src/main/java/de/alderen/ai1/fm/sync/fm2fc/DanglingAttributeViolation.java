/*
 * Repairs a configured feature that still carries an attribute whose name no longer exists in the
 * model, by deleting that attribute. The attribute is identified by name rather than by object, so
 * it is looked up each time a repairing command is built.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;

import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * A DanglingAttributeViolation deletes an attribute of a configured Feature that no
 * longer has a corresponding element in the FM.
 */
public class DanglingAttributeViolation implements FmConsistencyViolation {
	private Feature violatingConfiguredFeature;
	private String attributeName;
	
	public DanglingAttributeViolation(Feature violatingConfiguredFeature, String attributeName) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.attributeName = attributeName;
	}
	
	@Override
	public String getDescription() {
		return new StringBuilder("An Attribute called \"").append(this.attributeName).append("\" has been deleted in Feature \"")
				.append(this.violatingConfiguredFeature.getName()).append("\".").toString();
	}

	/**
	 * Takes the first attribute with exactly that name. If none is left, an UnexecutableCommand is
	 * returned, so a command stack refuses to run it instead of deleting nothing.
	 */
	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		Attribute attr = null;
		for(Attribute attrCandidate : this.violatingConfiguredFeature.getAttributes()) {
			if(attrCandidate.getName().equals(this.attributeName)) {
				attr = attrCandidate;
				break;
			}
		}
		if(attr != null) {
			return new DeleteCommand(editingDomain, Collections.singleton(attr));
		} else {
			return UnexecutableCommand.INSTANCE;
		}
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return this.violatingConfiguredFeature;
	}
	
}
