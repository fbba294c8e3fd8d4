/*
 * Wraps one merging-engine run as an undoable EMF command: the constructor obtains the engine from
 * a Guice injector built on the given module, execute prepends the engine's returned decisions to
 * the model's decision list, and undo or redo removes or re-adds that stored collection.
 */
package de.alderen.ai1.btmerge.command;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.alderen.ai1.btmerge.algorithm.module.BTMergeModule;
import de.alderen.ai1.btmerge.algorithm.module.BTMergingEngine;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.Collection;

import org.eclipse.emf.common.command.AbstractCommand;

public class IncrementalMergeCommand extends AbstractCommand implements
		BTCommand {

	protected BTMergeModel mergeModel;
	protected BTMergingEngine mergingEngine;
	/**
	 * Set only by execute; while null, undo and redo do nothing.
	 */
	protected Collection<? extends BTMergeDecision> mergeDecisions;

	public IncrementalMergeCommand(BTMergeModel mergeModel, BTMergeModule module) {
		this.mergeModel = mergeModel;

		Injector injector = Guice.createInjector(module);
		this.mergingEngine = injector.getInstance(BTMergingEngine.class);
	}

	@Override
	public boolean canExecute() {
		// Checks only that engine and model exist, not whether decisions were produced.
		if (mergingEngine != null && mergeModel != null) {
			return true;
		}
		return false;
	}

	public void execute() {
		mergeDecisions = mergingEngine.merge(mergeModel);

		if (mergeDecisions != null) {
			// Index 0 puts the new decisions before existing ones, in their returned order.
			mergeModel.getDecisions().addAll(0, mergeDecisions);
		}
	}

	@Override
	public boolean canUndo() {
		if (mergingEngine != null && mergeModel != null) {
			return true;
		}
		return false;
	}

	@Override
	public void undo() {
		if (mergeDecisions != null) {
			// removeAll also drops matching decisions that were already in the list before
			// execute.
			mergeModel.getDecisions().removeAll(mergeDecisions);
		}
	}

	@Override
	public void redo() {
		if (mergeDecisions != null) {
			// Reuses the stored decisions without merging again, at index 0 as execute places them.
			mergeModel.getDecisions().addAll(0, mergeDecisions);
		}
	}

	@Override
	public String getDescription() {
		return "Incrementally merges the model and detects conflicts.";
	}

	@Override
	public String getLabel() {
		return "Merge";
	}
}
