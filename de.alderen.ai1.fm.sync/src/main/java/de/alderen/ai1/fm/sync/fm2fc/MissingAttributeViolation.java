/*
 * Reports a model attribute, identified only by name, that the configured feature lacks. The
 * repair creates a new Attribute carrying just that name and adds it to the configured feature's
 * attribute list with an AddCommand.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class MissingAttributeViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	/**
	 * Only the name is kept, because the analysis matches attributes by name alone.
	 */
	private String attributeName;

	public MissingAttributeViolation(Feature violatingConfiguredFeature, String attributeName) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.attributeName = attributeName;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("Feature \"");
		sb.append(violatingConfiguredFeature.getName());
		sb.append("\" has been added an Attribute \"");
		sb.append(attributeName);
		sb.append("\".");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		// Each call builds a new Attribute, so calling twice gives two independent commands and
		// attribute objects. No field other than the name is set.
		Attribute attr = FeaturemodelFactory.eINSTANCE.createAttribute();
		attr.setName(attributeName);
		return new AddCommand(editingDomain, violatingConfiguredFeature, FeaturemodelPackage.eINSTANCE
				.getFeature_Attributes(), attr);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeature;
	}

}
