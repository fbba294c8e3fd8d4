package de.alderen.ai1.btmerge.options;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.command.ResolveCModificationCommand;
import de.alderen.ai1.btmerge.command.ResolveCReferenceCommand;
import de.alderen.ai1.btmerge.command.ResolveChangeCommand;
import de.alderen.ai1.btmerge.command.ResolveClassificationCommand;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveDModificationCommand;
import de.alderen.ai1.btmerge.command.ResolveDMoveCommand;
import de.alderen.ai1.btmerge.command.ResolveDReferenceCommand;
import de.alderen.ai1.btmerge.command.ResolveDeleteCommand;
import de.alderen.ai1.btmerge.command.ResolveDeleteComponentCommand;
import de.alderen.ai1.btmerge.command.ResolveExcludeCommand;
import de.alderen.ai1.btmerge.command.ResolveIncludeCommand;
import de.alderen.ai1.btmerge.command.ResolveIncludeContainerCommand;
import de.alderen.ai1.btmerge.command.ResolveLeftCommand;
import de.alderen.ai1.btmerge.command.ResolveRandomContainerCommand;
import de.alderen.ai1.btmerge.command.ResolveRandomNextElementCommand;
import de.alderen.ai1.btmerge.command.ResolveRandomRankingPrecedenceCommand;
import de.alderen.ai1.btmerge.command.ResolveRemoveCommand;
import de.alderen.ai1.btmerge.command.ResolveReorderCommand;
import de.alderen.ai1.btmerge.command.ResolveRightCommand;
import de.alderen.ai1.btmerge.command.ResolveUnsetCommand;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.util.BTDecisionsSwitch;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsActivator;
import de.alderen.ai1.btmerge.structure.BTObject;

import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Switch creating default resolve commands from the auto-resolve preferences.
 * @generated NOT
 */
public class BTMergeResolveCommandSwitch extends BTDecisionsSwitch<ResolveCommand<?>> {

	protected IPreferenceStore store;

	public BTMergeResolveCommandSwitch() {
		this.store = BTMergePrefsActivator.getDefault().getPreferenceStore();
	}
	
	//
	// Switch
	//
	
	@Override
	public ResolveCommand<?> caseBTSetSetConflict(BTSetSetConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.setSet");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTChangeChangeConflict(BTChangeChangeConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.changeChange");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTChangeUnsetConflict(BTChangeUnsetConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.changeUnset");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.change"))
			return new ResolveChangeCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.unset"))
			return new ResolveUnsetCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTRemoveReorderConflict(BTRemoveReorderConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.removeReorder");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.remove"))
			return new ResolveRemoveCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.reorder"))
			return new ResolveReorderCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTClassClassConflict(BTClassClassConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.classClass");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTClassificationModificationConflict(BTClassificationModificationConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.classificationModification");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.classification"))
			return new ResolveClassificationCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.modification"))
			return new ResolveCModificationCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTClassificationReferenceConflict(BTClassificationReferenceConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.classificationReference");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.classification"))
			return new ResolveClassificationCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.reference"))
			return new ResolveCReferenceCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTContainmentConflict(BTContainmentConflict decision) {
		boolean hier = this.store.getBoolean("de.alderen.ai1.btmerge.prefs.hier.containment");
		if (!hier) return null;
		for (BTObject o : decision.getConflictingContainer().getParent().getContainingObjects())
			if (o.getObjectContainer().getContainmentConflict() != null && o.getObjectContainer().getContainmentConflict().isResolved()) {
				BTSide side = o.getObjectContainer().getContainmentConflict().getResolvedSide();
				if (side == BTSide.LEFT)
					return new ResolveLeftCommand(decision);
				else if (side == BTSide.RIGHT)
					return new ResolveRightCommand(decision);
			}
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTNonUniqueContainerConflict(BTNonUniqueContainerConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.nonUniqueContainer");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDanglingComponentConflict(BTDanglingComponentConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.danglingComponent");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.includeContainer"))
			return new ResolveIncludeContainerCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.deleteComponent"))
			return new ResolveDeleteComponentCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDeleteConflict(BTDeleteConflict decision) {
		boolean hier = this.store.getBoolean("de.alderen.ai1.btmerge.prefs.hier.delete");
		if (!hier) return null;
		for (BTObject o : decision.getConflictingObject().getContainingObjects())
			if (o.getDeleteConflict() != null && o.getDeleteConflict().isResolved()) {
				BTSide side = o.getDeleteConflict().getResolvedSide();
				if (side == BTSide.LEFT)
					return new ResolveLeftCommand(decision);
				else if (side == BTSide.RIGHT)
					return new ResolveRightCommand(decision);
			}
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDeleteModificationConflict(BTDeleteModificationConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.deleteModification");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.delete"))
			return new ResolveDeleteCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.modification"))
			return new ResolveDModificationCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDeleteMoveConflict(BTDeleteMoveConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.deleteMove");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.delete"))
			return new ResolveDeleteCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.move"))
			return new ResolveDMoveCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDeleteReferenceConflict(BTDeleteReferenceConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.deleteReference");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.left"))
			return new ResolveLeftCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.right"))
			return new ResolveRightCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.delete"))
			return new ResolveDeleteCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.reference"))
			return new ResolveDReferenceCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTObjectTwoWayDecision(BTObjectTwoWayDecision decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.twoWayObjects");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.include"))
			return new ResolveIncludeCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.exclude"))
			return new ResolveExcludeCommand(decision);
		boolean hier = this.store.getBoolean("de.alderen.ai1.btmerge.prefs.hier.twoWayObjects");
		if (!hier) return null;
		for (BTObject o : decision.getAffectedObject().getContainingObjects())
			if (o.getTwoWayDecision() != null && o.getTwoWayDecision().isResolved()) {
				if (o.getTwoWayDecision().isIncluded())
					return new ResolveIncludeCommand(decision);
				else
					return new ResolveExcludeCommand(decision);
			}
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTValueTwoWayDecision(BTValueTwoWayDecision decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.twoWayValues");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.include"))
			return new ResolveIncludeCommand(decision);
		else if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.exclude"))
			return new ResolveExcludeCommand(decision);
		boolean hier = this.store.getBoolean("de.alderen.ai1.btmerge.prefs.hier.twoWayValues");
		if (!hier) return null;
		BTObject o = decision.getAffectedValue().getParent().getParent();
		if (o.getTwoWayDecision() != null && o.getTwoWayDecision().isResolved())
			if (o.getTwoWayDecision().isIncluded())
				return new ResolveIncludeCommand(decision);
			else
				return new ResolveExcludeCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTCyclicContainmentConflict(BTCyclicContainmentConflict decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.cyclicContainment");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.randomRoot"))
			return new ResolveRandomContainerCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTNextElementOrderingDecision(BTNextElementOrderingDecision decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.nextElement");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.randomAllFeatures") || (!decision.getMultiStructuralFeature().isOrdered()) && auto.equals("de.alderen.ai1.btmerge.prefs.auto.randomUnorderedFeatures"))
			return new ResolveRandomNextElementCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTEqualRankingOrderingDecision(BTEqualRankingOrderingDecision decision) {
		String auto = this.store.getString("de.alderen.ai1.btmerge.prefs.auto.equalRanking");
		if (auto.equals("de.alderen.ai1.btmerge.prefs.auto.randomAllFeatures") || (!decision.getMultiStructuralFeature().isOrdered()) && auto.equals("de.alderen.ai1.btmerge.prefs.auto.randomUnorderedFeatures"))
			return new ResolveRandomRankingPrecedenceCommand(decision);
		return null;
	}

}
