package de.alderen.ai1.famile.dashboard;

import org.eclipse.swt.widgets.Shell;

/**
 * An interface for providing status and location informations to actions.
 */
public interface DashboardFacade {

	/**
	 * A variability option that is set when the dashboard is run in an RCP environment.
	 */
	static final String OPTION_RCP = "rcp";
	/**
	 * Location of the feature model.
	 */
	static final String LOCATION_FM = "feature_model";
	/**
	 * Location of the domain model.
	 */
	static final String LOCATION_DM = "domain_model";
	/**
	 * Location of the feature-to-domain model mapping.
	 */
	static final String LOCATION_F2DMM = "f2dmapping_model";
	/**
	 * Location of the feature configuration.
	 */
	static final String LOCATION_FC = "feature_configuration";
	/**
	 * Location of the configured domain model.
	 */
	static final String LOCATION_CDM = "configured_model";
		
	/**
	 * @return the state object that maintains the current dashboard status
	 */
	DashboardState getState();
	
	/**
	 * Updates the contents of the status lines on the dashboard.
	 */
	void updateStatus();
	
	/**
	 * @return <code>true</code> if we are in strict mode, <code>false</code> if we are in normal mode
	 */
	boolean isStrict();
	
	/**
	 * @return the Shell of the currently active window
	 */
	Shell getShell();

}
