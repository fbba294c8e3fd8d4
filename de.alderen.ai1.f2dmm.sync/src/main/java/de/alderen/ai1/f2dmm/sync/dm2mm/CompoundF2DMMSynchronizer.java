/*
 * Runs the appended synchronizers one after another, in the order they were appended, and reports
 * whether any of them changed something.
 */
package de.alderen.ai1.f2dmm.sync.dm2mm;

import java.util.ArrayList;
import java.util.List;

public class CompoundF2DMMSynchronizer implements F2DMMSynchronizer {

	private List<F2DMMSynchronizer> enforcers = new ArrayList<F2DMMSynchronizer>();
	
	
	@Override
	public boolean enforce() {
		boolean hadEvolved = false;
		
		// Each enforcer runs even after an earlier one has reported a change.
		for (F2DMMSynchronizer enforcer : enforcers) {
			if (enforcer.enforce()) {
				hadEvolved = true;
			}
		}
		
		return hadEvolved;
	}
	
	public void append(F2DMMSynchronizer enforcer) {
		if (enforcers == null) {
			enforcers = new ArrayList<F2DMMSynchronizer>();
		}
		enforcers.add(enforcer);
	}

}
