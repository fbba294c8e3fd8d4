package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * The common interface for case-wise reparation of violations against 
 * the model-instance relation between feature models
 * and their corresponding configurations.
 */
public interface FmConsistencyViolation {
	
	/**
	 * Returns a short, human readable description of the detected
	 * inconsistency
	 * @return String: A human readable description of the violation.
	 */
	public String getDescription();
	
	/**
	 * Returns a reparation command for this violation that may be
	 * executed on an {@link EditingDomain} instance.
	 * @param editingDomain EditingDomain: The domain under which 
	 * the reparation should be performed
	 * @return {@link Command}: A Command modifying the configuration
	 * to become a correct configuration.
	 */
	public Command getRepairingCommand(EditingDomain editingDomain);
	
	/**
	 * @return The
	 * {@link de.alderen.ai1.fm.Feature} that is violating the
	 * consistency between model and configuration
	 */
	public Feature getViolatingConfiguredFeature();
}
