/*
 * Maps each kind of merge decision to the wizard page that presents it. It extends the decision
 * switch, so a caller hands a decision to the inherited dispatch and gets back the page built by
 * the case method for that decision's type. Most cases choose between two or four page classes.
 * They ask a provider utility whether the conflict lies on an attribute or a reference and which
 * way round its sides lie. Every page is built with the one editing domain given to the
 * constructor, so all pages from one switch share it.
 */
package de.alderen.ai1.btmerge.decisionpage;

import de.alderen.ai1.btmerge.decisionpage.cfree.ChangeChangeAttConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.ChangeChangeRefConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.ChangeUnsetAttConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.ChangeUnsetRefConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.ClassClassChangeConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.ClassClassSetConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.RemoveReorderAttConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.RemoveReorderRefConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.ReorderRemoveAttConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.ReorderRemoveRefConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.SetSetAttConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.SetSetRefConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.UnsetChangeAttConflictPage;
import de.alderen.ai1.btmerge.decisionpage.cfree.UnsetChangeRefConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.ClassificationModificationConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.ClassificationReferenceConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.DanglingComponentConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.DeleteModificationConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.DeleteMoveConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.DeleteReferenceConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.ModificationClassificationConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.ModificationDeleteConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.MoveDeleteConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.NonUniqueContainerConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.ReferenceClassificationConflictPage;
import de.alderen.ai1.btmerge.decisionpage.csens.ReferenceDeleteConflictPage;
import de.alderen.ai1.btmerge.decisionpage.other.CyclicContainmentConflictPage;
import de.alderen.ai1.btmerge.decisionpage.other.EqualRankingOrderingDecisionPage;
import de.alderen.ai1.btmerge.decisionpage.other.NextElementOrderingDecisionPage;
import de.alderen.ai1.btmerge.decisionpage.twoway.ObjectTwoWayDecisionPage;
import de.alderen.ai1.btmerge.decisionpage.twoway.ValueTwoWayDecisionAttPage;
import de.alderen.ai1.btmerge.decisionpage.twoway.ValueTwoWayDecisionRefPage;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassClassConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassificationConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTDeleteConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTRemoveReorderConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTSingleValueConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTTwoWayDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.util.BTDecisionsSwitch;

import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Eleven of the case methods declare the narrower BasicLeftRightConflictPage return type as a
 * covariant override, which compiles only because that class is a subtype of BTDecisionPage. The
 * other six return the base page type.
 */
public class BTDecisionPageSwitch extends BTDecisionsSwitch<BTDecisionPage<? extends BTMergeDecision>> {

	/**
	 * Set once in the constructor and passed unchanged to every page this switch creates.
	 */
	protected EditingDomain editingDomain;

	public BTDecisionPageSwitch(EditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTSetSetConflict(BTSetSetConflict object) {
		// Attribute and reference conflicts get separate pages. Anything the single-value utility
		// does not report as on an attribute falls to the reference page.
		if (BTSingleValueConflictItemProviderUtil.isOnAttribute(object)) {
			return new SetSetAttConflictPage("", object, editingDomain);
		} else {
			return new SetSetRefConflictPage("", object, editingDomain);
		}
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTChangeChangeConflict(BTChangeChangeConflict object) {
		if (BTSingleValueConflictItemProviderUtil.isOnAttribute(object)) {
			return new ChangeChangeAttConflictPage("", object, editingDomain);
		} else {
			return new ChangeChangeRefConflictPage("", object, editingDomain);
		}
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTChangeUnsetConflict(BTChangeUnsetConflict object) {
		if (BTSingleValueConflictItemProviderUtil.isOnAttribute(object)) {
			// Only BTAsymmetry.LEFT_RIGHT selects the change-unset page. Every other asymmetry
			// value, null included, falls to the unset-change page. For example, an attribute
			// conflict with LEFT_RIGHT gets ChangeUnsetAttConflictPage, while the same conflict
			// with any other asymmetry gets UnsetChangeAttConflictPage.
			if(object.getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
				return new ChangeUnsetAttConflictPage("", object, editingDomain);
			} else {
				return new UnsetChangeAttConflictPage("", object, editingDomain);
			}
		} else {
			// Applies the same asymmetry test as the attribute branch, this time choosing within
			// the reference page pair.
			if(object.getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
				return new ChangeUnsetRefConflictPage("", object, editingDomain);
			} else {
				return new UnsetChangeRefConflictPage("", object, editingDomain);
			}
		}
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTClassClassConflict(BTClassClassConflict object) {
		// A conflict the class-class utility reports as three-way is shown as a change conflict.
		// Any other is shown as a set conflict.
		if (BTClassClassConflictItemProviderUtil.isThreeWay(object)) {
			return new ClassClassChangeConflictPage("", object, editingDomain);
		} else {
			return new ClassClassSetConflictPage("", object, editingDomain);
		}
	}
	
	@Override
	public BTDecisionPage<? extends BTMergeDecision> caseBTRemoveReorderConflict(BTRemoveReorderConflict object) {
		// Two independent tests pick one of four pages. The feature kind picks the Att or Ref
		// pair, and the direction test picks remove-reorder over reorder-remove. For example, an
		// attribute conflict that is not left-right yields ReorderRemoveAttConflictPage.
		if (BTRemoveReorderConflictItemProviderUtil.isOnAttribute(object)) {
			if (BTRemoveReorderConflictItemProviderUtil.isLeftRight(object)) {
				return new RemoveReorderAttConflictPage("", object, editingDomain);
			} else {
				return new ReorderRemoveAttConflictPage("", object, editingDomain);
			}
		} else {
			if (BTRemoveReorderConflictItemProviderUtil.isLeftRight(object)) {
				return new RemoveReorderRefConflictPage("", object, editingDomain);
			} else {
				return new ReorderRemoveRefConflictPage("", object, editingDomain);
			}
		}
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTClassificationModificationConflict(BTClassificationModificationConflict object) {
		// Left-right gives the ClassificationModification page, and any other direction gives the
		// mirrored ModificationClassification page.
		if (BTClassificationConflictItemProviderUtil.isLeftRight(object)) {
			return new ClassificationModificationConflictPage("", object, editingDomain);
		} else {
			return new ModificationClassificationConflictPage("", object, editingDomain);
		}
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTClassificationReferenceConflict(BTClassificationReferenceConflict object) {
		// Uses the same classification direction test as the case above, so both classification
		// cases always agree on which side counts as left-right.
		if (BTClassificationConflictItemProviderUtil.isLeftRight(object)) {
			return new ClassificationReferenceConflictPage("", object, editingDomain);
		} else {
			return new ReferenceClassificationConflictPage("", object, editingDomain);
		}
	}

	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTNonUniqueContainerConflict(BTNonUniqueContainerConflict object) {
		// Has no attribute or direction test, so one page covers every non-unique container
		// conflict.
		return new NonUniqueContainerConflictPage("", object, editingDomain);
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTDanglingComponentConflict(BTDanglingComponentConflict object) {
		// Like the non-unique container case, this case has no branching.
		return new DanglingComponentConflictPage("", object, editingDomain);
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTDeleteModificationConflict(BTDeleteModificationConflict object) {
		// The three delete cases share one delete-conflict direction test. A change to that
		// utility switches the modification, move and reference pages together.
		if (BTDeleteConflictItemProviderUtil.isLeftRight(object)) {
			return new DeleteModificationConflictPage("", object, editingDomain);
		} else {
			return new ModificationDeleteConflictPage("", object, editingDomain);
		}
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTDeleteMoveConflict(BTDeleteMoveConflict object) {
		// Left-right gives the delete-first page, and anything else gives the mirrored move-first
		// page.
		if (BTDeleteConflictItemProviderUtil.isLeftRight(object)) {
			return new DeleteMoveConflictPage("", object, editingDomain);
		} else {
			return new MoveDeleteConflictPage("", object, editingDomain);
		}
	}
	
	@Override
	public BasicLeftRightConflictPage<? extends BTMergeDecision> caseBTDeleteReferenceConflict(BTDeleteReferenceConflict object) {
		// Left-right gives DeleteReferenceConflictPage, and any other direction gives
		// ReferenceDeleteConflictPage.
		if (BTDeleteConflictItemProviderUtil.isLeftRight(object)) {
			return new DeleteReferenceConflictPage("", object, editingDomain);
		} else {
			return new ReferenceDeleteConflictPage("", object, editingDomain);
		}
	}

	@Override
	public BTDecisionPage<? extends BTMergeDecision> caseBTObjectTwoWayDecision(BTObjectTwoWayDecision object) {
		// Object two-way decisions have a single page. Value two-way decisions are split by
		// feature kind.
		return new ObjectTwoWayDecisionPage("", object, editingDomain);
	}
	
	@Override
	public BTDecisionPage<? extends BTMergeDecision> caseBTValueTwoWayDecision(BTValueTwoWayDecision object) {
		// Uses the two-way utility's own attribute test rather than the single-value or
		// remove-reorder tests used by the three-way conflict cases.
		if (BTTwoWayDecisionItemProviderUtil.isAttribute(object)) {
			return new ValueTwoWayDecisionAttPage("", object, editingDomain);
		} else {
			return new ValueTwoWayDecisionRefPage("", object, editingDomain);
		}
	}
	
	@Override
	public BTDecisionPage<? extends BTMergeDecision> caseBTCyclicContainmentConflict(BTCyclicContainmentConflict object) {
		// Cyclic containment and the two ordering decisions below each map to a single page with
		// no branching.
		return new CyclicContainmentConflictPage("", object, editingDomain);
	}
	
	@Override
	public BTDecisionPage<? extends BTMergeDecision> caseBTNextElementOrderingDecision(BTNextElementOrderingDecision object) {
		return new NextElementOrderingDecisionPage("", object, editingDomain);
	}
	
	@Override
	public BTDecisionPage<? extends BTMergeDecision> caseBTEqualRankingOrderingDecision(BTEqualRankingOrderingDecision object) {
		return new EqualRankingOrderingDecisionPage("", object, editingDomain);
	}
}
