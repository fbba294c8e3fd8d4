/*
 * Holds one mapping together with the old and new feature names and the already renamed expression
 * text. The description and the repairing command are both built from these values. The accepted
 * flag is only stored here, for the caller to set and read.
 */
package de.alderen.ai1.f2dmm.sync.fm2fel;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.fel.FELExpr;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.util.FELParserWrapper;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * A proposal to rename a feature in the feature expression of one mapping, applied by its
 * repairing command when the user accepts it.
 */
public class FELSyncProposal {

	private Mapping violatingMapping;
	private String oldName;
	private String newName;
	private String newFeatureExprStr;
	/**
	 * False until the caller marks the proposal.
	 */
	private boolean accepted = false;

	public FELSyncProposal(Mapping violatingMapping, String oldName, String newName, String newFeatureExprStr) {
		this.violatingMapping = violatingMapping;
		this.oldName = oldName;
		this.newName = newName;
		this.newFeatureExprStr = newFeatureExprStr;
	}

	public String getDescription() {
		// Reads the mapping's current text. For old "X", new "Y" and text "X and Z" with new text
		// "Y and Z", this gives: Rename "X" to "Y": "X and Z" becomes "Y and Z".
		return new StringBuilder("Rename \"").append(oldName).append("\" to \"").append(newName)
				.append("\": \"").append(violatingMapping.getFeatureExprStr()).append("\" becomes \"")
				.append(newFeatureExprStr).append("\".").toString();
	}

	/**
	 * Sets the renamed expression text and its parsed expression together.
	 */
	public Command getRepairingCommand(EditingDomain editingDomain) {
		CompoundCommand cc = new CompoundCommand();
		cc.append(new SetCommand(editingDomain, violatingMapping, F2DMMPackage.Literals.MAPPING__FEATURE_EXPR_STR, newFeatureExprStr));
		// Parses the new text here, so the stored expression object matches the stored string.
		FELExpr expr = FELParserWrapper.parse(newFeatureExprStr);
		cc.append(new SetCommand(editingDomain, violatingMapping, F2DMMPackage.Literals.MAPPING__FEATURE_EXPR,
				expr instanceof FeatureExpr ? expr : SetCommand.UNSET_VALUE));
		// The compound runs both sets in order and undoes them as one step on the command stack.
		return cc;
	}

	public Mapping getViolatingMapping() {
		return violatingMapping;
	}

	public boolean isAccepted() {
		return accepted;
	}

	public void setAccepted(boolean accepted) {
		this.accepted = accepted;
	}
}
