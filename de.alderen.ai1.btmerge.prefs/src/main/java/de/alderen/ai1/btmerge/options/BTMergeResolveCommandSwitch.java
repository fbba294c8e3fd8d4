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
import de.alderen.ai1.btmerge.prefs.autoresolve.BTMergeAutoResolvePrefs;
import de.alderen.ai1.btmerge.prefs.hierresolve.BTMergeHierResolvePrefs;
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
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_SET_SET);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTChangeChangeConflict(BTChangeChangeConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_CHANGE_CHANGE);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTChangeUnsetConflict(BTChangeUnsetConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_CHANGE_UNSET);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_CHANGE))
			return new ResolveChangeCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_UNSET))
			return new ResolveUnsetCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTRemoveReorderConflict(BTRemoveReorderConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_REMOVE_REORDER);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_REMOVE))
			return new ResolveRemoveCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_REORDER))
			return new ResolveReorderCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTClassClassConflict(BTClassClassConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_CLASS_CLASS);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTClassificationModificationConflict(BTClassificationModificationConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_CLASSIFICATION_MODIFICATION);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_CLASSIFICATION))
			return new ResolveClassificationCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_MODIFICATION))
			return new ResolveCModificationCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTClassificationReferenceConflict(BTClassificationReferenceConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_CLASSIFICATION_REFERENCE);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_CLASSIFICATION))
			return new ResolveClassificationCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_REFERENCE))
			return new ResolveCReferenceCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTContainmentConflict(BTContainmentConflict decision) {
		boolean hier = this.store.getBoolean(BTMergeHierResolvePrefs.O_CONTAINMENT_HIERARCHICALLY);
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
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_NON_UNIQUE_CONTAINER);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDanglingComponentConflict(BTDanglingComponentConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_DANGLING_COMPONENT);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_INCLUDE_CONTAINER))
			return new ResolveIncludeContainerCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_DELETE_COMPONENT))
			return new ResolveDeleteComponentCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDeleteConflict(BTDeleteConflict decision) {
		boolean hier = this.store.getBoolean(BTMergeHierResolvePrefs.O_DELETE_HIERARCHICALLY);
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
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_DELETE_MODIFICATION);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_DELETE))
			return new ResolveDeleteCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_MODIFICATION))
			return new ResolveDModificationCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDeleteMoveConflict(BTDeleteMoveConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_DELETE_MOVE);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_DELETE))
			return new ResolveDeleteCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_MOVE))
			return new ResolveDMoveCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTDeleteReferenceConflict(BTDeleteReferenceConflict decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_DELETE_REFERENCE);
		if (auto.equals(BTMergeAutoResolvePrefs.V_LEFT))
			return new ResolveLeftCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_RIGHT))
			return new ResolveRightCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_DELETE))
			return new ResolveDeleteCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_REFERENCE))
			return new ResolveDReferenceCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTObjectTwoWayDecision(BTObjectTwoWayDecision decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_TWO_WAY_OBJECTS);
		if (auto.equals(BTMergeAutoResolvePrefs.V_INCLUDE))
			return new ResolveIncludeCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_EXCLUDE))
			return new ResolveExcludeCommand(decision);
		boolean hier = this.store.getBoolean(BTMergeHierResolvePrefs.O_TWOWAY_OBJECTS_HIERARCHICALLY);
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
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_TWO_WAY_VALUES);
		if (auto.equals(BTMergeAutoResolvePrefs.V_INCLUDE))
			return new ResolveIncludeCommand(decision);
		else if (auto.equals(BTMergeAutoResolvePrefs.V_EXCLUDE))
			return new ResolveExcludeCommand(decision);
		boolean hier = this.store.getBoolean(BTMergeHierResolvePrefs.O_TWOWAY_VALUES_PARENT);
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
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_CYCLIC_CONTAINMENT);
		if (auto.equals(BTMergeAutoResolvePrefs.V_RANDOM_ROOT))
			return new ResolveRandomContainerCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTNextElementOrderingDecision(BTNextElementOrderingDecision decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_NEXT_ELEMENT);
		if (auto.equals(BTMergeAutoResolvePrefs.V_RANDOM_ALL_FEATURES) || (!decision.getMultiStructuralFeature().isOrdered()) && auto.equals(BTMergeAutoResolvePrefs.V_RANDOM_UNORDERED_FEATURES))
			return new ResolveRandomNextElementCommand(decision);
		return null;
	}
	
	@Override
	public ResolveCommand<?> caseBTEqualRankingOrderingDecision(BTEqualRankingOrderingDecision decision) {
		String auto = this.store.getString(BTMergeAutoResolvePrefs.O_EQUAL_RANKING);
		if (auto.equals(BTMergeAutoResolvePrefs.V_RANDOM_ALL_FEATURES) || (!decision.getMultiStructuralFeature().isOrdered()) && auto.equals(BTMergeAutoResolvePrefs.V_RANDOM_UNORDERED_FEATURES))
			return new ResolveRandomRankingPrecedenceCommand(decision);
		return null;
	}

}
