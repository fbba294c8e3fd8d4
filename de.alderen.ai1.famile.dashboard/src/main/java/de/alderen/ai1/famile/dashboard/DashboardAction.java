package de.alderen.ai1.famile.dashboard;

/**
 * Interface that describes the actions that are available from the GUI.
 */
public interface DashboardAction {
	
	/**
	 * Is called before the dashboard is presented to the user.
	 * Can be used to initialize the action or to check if the action is currently enabled.
	 * 
	 * @param facade access to the current dashboard status
	 */
	void init(DashboardFacade facade);
	
	/**
	 * Is called when the action is clicked by the user.
	 */
	void run();
	
	/**
	 * @return <code>true</code> if this action should be enabled, <code>false</code> otherwise
	 */
	boolean isEnabled();
}
