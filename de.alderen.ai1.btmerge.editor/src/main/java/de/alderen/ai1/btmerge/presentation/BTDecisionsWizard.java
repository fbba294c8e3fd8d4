package de.alderen.ai1.btmerge.presentation;

import de.alderen.ai1.btmerge.decisionpage.BTDecisionPage;
import de.alderen.ai1.btmerge.decisionpage.BTDecisionPageSwitch;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsProvider;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;

/**
 * Steps cyclically through the merge model's decisions, starting at entryDecision. Pages are
 * created lazily and cached per decision.
 */
public class BTDecisionsWizard extends Wizard {
	
	/** The Object Merge Model */
	protected BTMergeModel mergeModel;
	/** The initial decision, which the Wizard should guide to resolve it */
	protected BTMergeDecision entryDecision;
	/** The EditingDomain */
	protected EditingDomain editingDomain;
	/** A EMF Switch that generates WizardPages */
	protected BTDecisionPageSwitch pageSwitch;
	
	/** Internal map for keeping track of generate WizardPages */
	protected Map<BTMergeDecision, BTDecisionPage<?>> pageMap;
	
	/**
	 * Creates a new decision resolving wizard, which is entered with a specified Object conflict that has to be resolved.
	 * @param mergeModel The model the conflict belongs to
	 * @param entryDecision Object conflict that leads the wizard initially
	 * @param editingDomain Used to get a resource set to which the wizard can save.
	 */
	public BTDecisionsWizard(BTMergeModel mergeModel, BTMergeDecision entryDecision, EditingDomain editingDomain) {
		super();
		
		this.mergeModel = mergeModel;
		this.entryDecision = entryDecision;
		this.editingDomain = editingDomain;
		this.pageSwitch = new BTDecisionPageSwitch(editingDomain);
		this.pageMap = new HashMap<BTMergeDecision, BTDecisionPage<?>>();

		setWindowTitle("BTMerge Decisions Wizard");
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditorPlugin.INSTANCE.getImage("full/wizban/NewBTConflicts")));
	}

	/**
	 * Saving:
	 * Objects don't have to be saved explicitly when the wizard finishes, as their
	 * changed are directly added to the CommandStack
	 */
	@Override
	public boolean performFinish() {
		return true;
	}
	
	@Override
	public void addPages() {
		super.addPages();
		
		setHelpAvailable(false);
		// The navigation buttons are shown even while only one page has been added.
		setForcePreviousAndNextButtons(true);
		
		// Add DecisionPage for entryDecision object conflict
		BTDecisionPage<?> page  = (BTDecisionPage<?>)pageSwitch.doSwitch(entryDecision);
		if (page != null) {
			// The entry page is shown if resolved decisions are to be shown, or if it is still
			// unresolved.
			if (new BTMergePrefsProvider().get().showResolved() || !entryDecision.isResolved()) {
				pageMap.put(entryDecision, page);
				addPage(page);
			} else {
				// We are entering a resolved conflict and we should only show unresolved conflicts, so go to the next of those.
				IWizardPage nextPage = getNextPage(page);
				// getNextPage has already added the page of another decision; only the entry page itself is left to add.
				if (nextPage == page) addPage(nextPage);
			}
		}	
	}
	
	@Override
	public IWizardPage getPreviousPage(IWizardPage page) {
		BTDecisionPage<?> cPage = (BTDecisionPage<?>)page;
		BTMergeDecision currentDecision = cPage.getDecision();
		EList<BTMergeDecision> decisions = mergeModel.getDecisions();
		int currentIndex = decisions.indexOf(currentDecision);
		// Walks backwards with wraparound. Adding size keeps the operand non-negative. Example:
		// size 5, current 0 visits 4, 3, 2, 1 and stops at 0.
		for (int i = ((decisions.size() + currentIndex - 1) % decisions.size()); i != currentIndex; i = ((decisions.size() + i - 1) % decisions.size())) {
			BTMergeDecision previousDecision = decisions.get(i);
			// The preference is read on every step, so a change takes effect at the next
			// navigation.
			if (!new BTMergePrefsProvider().get().showResolved() && previousDecision.isResolved()) continue;
			else return getPageForDecision(previousDecision);
		}
		// No other decision qualifies, so the wizard stays on the current page.
		return page;
	}

	@Override
	public IWizardPage getNextPage(IWizardPage page) {
		BTDecisionPage<?> cPage = (BTDecisionPage<?>)page;
		BTMergeDecision currentDecision = cPage.getDecision();
		EList<BTMergeDecision> decisions = mergeModel.getDecisions();
		int currentIndex = decisions.indexOf(currentDecision);
		// Walks forwards with wraparound. Example: size 5, current 3 visits 4, 0, 1, 2.
		for (int i = ((currentIndex + 1) % decisions.size()); i != currentIndex; i = ((i + 1) % decisions.size())) {
			BTMergeDecision nextDecision = decisions.get(i);
			if (!new BTMergePrefsProvider().get().showResolved() && nextDecision.isResolved()) continue;
			else return getPageForDecision(nextDecision);
		}
		return page;
	}
	
	@Override
	public boolean needsPreviousAndNextButtons() {
		return true;
	}
	
	@Override
	public boolean canFinish() {
		// Finishing needs no validation, since edits are already on the command stack.
		return true;
	}
	
	/**
	 * Returns a result from cache if a page was already created for the specified decision, or
	 * creates a new DecisionPage using the pageSwitch.
	 * @param nextDecision Decision for which a WizardPage should be found.
	 * @return a WizardPage to resolve the decision.
	 */
	private IWizardPage getPageForDecision(BTMergeDecision nextDecision) {
		// A revisited decision gets the same page with its state, and addPage runs once per
		// decision.
		if (pageMap.containsKey(nextDecision)) return pageMap.get(nextDecision);
		
		BTDecisionPage<?> page = (BTDecisionPage<?>)pageSwitch.doSwitch(nextDecision);
		pageMap.put(nextDecision, page);
		addPage(page);
		return page;
	}

	/**
	 * Calls the update() method on all pages that are DecisionPages that the wizard has in store.
	 * Called by {@link de.alderen.ai1.btmerge.listener.ConflictsViewerDoubleClickListener} on command stack change.
	 */
	public void update() {
		// Only pages created so far are refreshed.
		for (IWizardPage page : getPages()) {
			if (page instanceof BTDecisionPage<?>) {
				((BTDecisionPage<?>)page).update();
			}
		}
	}
}
