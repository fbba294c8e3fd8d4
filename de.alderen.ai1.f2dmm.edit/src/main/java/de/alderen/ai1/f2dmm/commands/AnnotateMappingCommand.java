package de.alderen.ai1.f2dmm.commands;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.dnd.DNDAction;
import de.alderen.ai1.f2dmm.dnd.DNDUtil;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.util.FELParserWrapper;
import de.alderen.ai1.f2dmm.fel.util.FELUtil;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * A command to annotate a mapping with a fel expression. The compound command
 * includes both the string representation of the fel expression and the fel
 * expression itself.
 * 
 */
public class AnnotateMappingCommand implements Command {

	/**
	 * Private variables.
	 */
	private EditingDomain domain;
	private Mapping contextMapping;
	private Collection<?> draggedElements;
	private DNDAction action;
	/**
	 * Captured at the start of execute so undo can restore the string and the parsed expression as
	 * a pair.
	 */
	private String oldAnnotation;
	private FeatureExpr oldExpr;

	/**
	 * Create a new command to annotate a mapping with an fel expression based
	 * on a fragment and a dnd action.
	 * 
	 * @param domain
	 *            the editing domain for changing the underlying object
	 * @param contextMapping
	 *            the mapping that is to be annotated
	 * @param draggedElements
	 *            the data transfer messages, which contain the def. fragments
	 *            to be converted into fel expressions
	 * @param action
	 *            the dnd action to specify 'and','or','xor' connections
	 */
	public AnnotateMappingCommand(EditingDomain domain, Mapping contextMapping,
			Collection<?> draggedElements, DNDAction action) {
		this.domain = domain;
		this.contextMapping = contextMapping;
		this.draggedElements = draggedElements;
		this.action = action;

		oldAnnotation = null;
		oldExpr = null;
	}

	/**
	 * Whether or not this command can be executed. The editing domain, the
	 * mapping and the data transfer messages have to be defined.
	 */
	public boolean canExecute() {
		// Requires at least one dragged element; an empty collection cannot execute.
		if (domain != null && contextMapping != null
				&& draggedElements != null && draggedElements.size() > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * executes the command. For every def. fragment sent as data transfer
	 * message, a fel expression will be constructed. If it can be parsed, the
	 * expression will be used to set the annotation on the mapping.
	 */
	public void execute() {

		// get the old values
		oldAnnotation = contextMapping.getFeatureExprStr();
		// Captured once before the loop. Each element then combines with the expression set by the
		// previous one, e.g. AND over features a and b yields a, then a and b.
		oldExpr = contextMapping.getFeatureExpr();

		// go through list of data transfer messages
		for (Object element : draggedElements) {

			/**
			 * Helper variables.
			 */
			FeatureExpr newExpr = null;
			String newExprStr = null;

			/**
			 * In case of a Feature, a single name is sufficient.
			 */
			if (element instanceof Feature) {
				Feature feature = (Feature) element;
				newExprStr = FELUtil.qualifyFeature(contextMapping
						.getMappingModel().getFeatureModel(), contextMapping
						.getMappingModel().getCurrentFeatureConfiguration(),
						feature);

				/**
				 * In case of an Attribute, a name-value pair has to be fetched.
				 */
			} else if (element instanceof Attribute) {
				Attribute attribute = (Attribute) element;
				Feature feature = attribute.getContainingFeature();
				newExprStr = FELUtil.qualifyFeature(contextMapping
						.getMappingModel().getFeatureModel(), contextMapping
						.getMappingModel().getCurrentFeatureConfiguration(),
						feature);
				/**
				 * In case the feature could be qualified, the attribute must
				 * be appended.
				 */
				if (newExprStr != null && !newExprStr.isEmpty()) {
					// The attribute part is added only to a qualified feature, so a bare attribute
					// term never stands alone.
					newExprStr = DNDUtil.appendAttributeExpr(attribute,
							newExprStr);
				}
			}

			if (newExprStr == null || newExprStr.isEmpty()) {
				continue;
			}

			/**
			 * Now, attempt to append the dnd action based on the type.
			 */
			newExprStr = DNDUtil.appendDndAction(contextMapping, newExprStr,
					action);

			/**
			 * Try to parse the constructed expression.
			 */
			try {
				// Any parse failure leaves newExpr null, which skips this element and keeps the
				// mapping's current values.
				newExpr = (FeatureExpr) FELParserWrapper.parse(newExprStr);
			} catch (Exception e) {
				newExpr = null;
			}

			/**
			 * If parsing succeeded, execute the compound command.
			 */
			if (newExpr != null && newExprStr != null) {
				// String and parsed expression are set together so they never disagree; the
				// compound runs directly, not through the domain's command stack.
				CompoundCommand cc = new CompoundCommand();
				cc.append(new SetCommand(domain, contextMapping,
						F2DMMPackage.eINSTANCE.getMapping_FeatureExprStr(),
						newExprStr));
				cc.append(new SetCommand(domain, contextMapping,
						F2DMMPackage.eINSTANCE.getMapping_FeatureExpr(),
						newExpr));
				cc.execute();
			}
		}
	}

	/**
	 * Whether or not the command can be undone.
	 */
	public boolean canUndo() {
		// Undo is always offered; the previous values, which may be null, are restored.
		return true;
	}

	/**
	 * Undoes the command, i.e. reverts back to previous annotation and
	 * expression.
	 */
	public void undo() {
		// Restores the values from before the whole drop, reverting every element at once.
		CompoundCommand cc = new CompoundCommand();

		cc.append(new SetCommand(this.domain, this.contextMapping,
				F2DMMPackage.eINSTANCE.getMapping_FeatureExprStr(),
				this.oldAnnotation));
		cc.append(new SetCommand(this.domain, this.contextMapping,
				F2DMMPackage.eINSTANCE.getMapping_FeatureExpr(), this.oldExpr));

		cc.execute();
	}

	/**
	 * Redoes the command. Sets the old annotation and expression to null and
	 * repeats the operation.
	 */
	public void redo() {
		// Execute recaptures the old values from the mapping's current state.
		oldAnnotation = null;
		oldExpr = null;
		execute();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.common.command.Command#getResult()
	 */
	public Collection<?> getResult() {
		return Collections.singleton(this.contextMapping);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.common.command.Command#getAffectedObjects()
	 */
	public Collection<?> getAffectedObjects() {
		return Collections.singleton(this.contextMapping);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.common.command.Command#getLabel()
	 */
	public String getLabel() {
		return "Annotate with FEL Expression";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.common.command.Command#getDescription()
	 */
	public String getDescription() {
		return "Sets the Feature Expression of a Mapping to the specified value. "
				+ "Depending on the DNDAction mode, the annotation will be "
				+ "replaced or linked with and/or/xor.";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.common.command.Command#dispose()
	 */
	public void dispose() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.common.command.Command#chain(org.eclipse.emf.common.command.Command)
	 */
	public Command chain(Command command) {
		// This command runs first, then the given one.
		CompoundCommand cc = new CompoundCommand();
		cc.append(this);
		cc.append(command);
		return cc;
	}

}
