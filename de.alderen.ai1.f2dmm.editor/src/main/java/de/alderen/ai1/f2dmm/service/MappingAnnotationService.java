/*
 * Lets the user attach a feature expression to a mapping. annotate builds a label for the mapped
 * element, prefills an input dialog with the mapping's current expression string and, on OK, hands
 * the text to parseAndApply. parseAndApply parses it with the FEL parser and shows the first
 * syntax error, or a non-expression result, in an error dialog. Otherwise it sets both the string
 * and the parsed expression through one compound command. Every execute, undo and redo of that
 * command invalidates and updates the mapping, and the caller's RefreshCallback redraws the view.
 */
package de.alderen.ai1.f2dmm.service;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.util.FELParserWrapper;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;

public class MappingAnnotationService {

	/**
	 * Supplied by the caller to redraw its view; it is invoked after the command first runs and
	 * after each undo or redo.
	 */
	public interface RefreshCallback {
		void refresh();
	}


	public static void annotate(final Mapping mapping, final Shell shell,
			final EditingDomain editingDomain, final RefreshCallback callback) {
		// Stays as the label when the mapping is not an attribute mapping and has no mapped or
		// referenced object.
		String mappingString = "<?>";

		if (mapping instanceof AttributeMapping) {
			final AttributeMapping attributeMapping = (AttributeMapping) mapping;
			// Converts the literal with its attribute's data type, so an EInt literal 42 is shown
			// as 42.
			mappingString = EcoreUtil.convertToString(attributeMapping.getMappingAttribute().getEAttributeType(), attributeMapping.getMappedLiteral());

		} else {
			EObject mappedObject = null;
			if (mapping instanceof ObjectMapping)
				mappedObject = ((ObjectMapping) mapping).getMappedObject();
			else if (mapping instanceof CrossrefMapping)
				mappedObject = ((CrossrefMapping) mapping).getReferencedObject();

			if (mappedObject != null) {
				EcoreItemProviderAdapterFactory adapterFactory = new EcoreItemProviderAdapterFactory();
				try {
					IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory .adapt(mappedObject, IItemLabelProvider.class);
					mappingString = labelProvider.getText(mappedObject);
				} finally {
					// The adapter factory is created for each call and disposed even if the label
					// lookup throws.
					adapterFactory.dispose();
				}
			}

		}

		String featureExprStr = "";
		// An unset expression string leaves the dialog's field empty instead of prefilled.
		if (mapping.isSetFeatureExprStr())
			featureExprStr = mapping.getFeatureExprStr();

		String message = new StringBuilder(
				"Please enter a Feature Expression to annotate the selected Domain Model Element \"")
				.append(mappingString).append("\" with.").toString();

		InputDialog feDia = new InputDialog(shell, "Enter a Feature Expression", message, featureExprStr, null);
		feDia.open();
		// Cancelling the dialog leaves the mapping untouched.
		if (feDia.getReturnCode() == InputDialog.OK) {
			featureExprStr = feDia.getValue();
			parseAndApply(mapping, shell, editingDomain, callback, featureExprStr);
		}
	}


	public static void parseAndApply(final Mapping mapping, final Shell shell, final EditingDomain editingDomain, final RefreshCallback callback, final String featureExprStr) {
		IParseResult parseResult = FELParserWrapper.getParseResult(featureExprStr);
		FeatureExpr featureExpr = null;
		if (parseResult.hasSyntaxErrors()) {
			// Only the first syntax error that carries a message is shown; featureExpr stays null,
			// so nothing is changed.
			for (INode error : parseResult.getSyntaxErrors())
				if (error.getSyntaxErrorMessage() != null) {
					complain(shell, error.getSyntaxErrorMessage().getMessage());
					break;
				}
		} else {
			if (parseResult.getRootASTElement() instanceof FeatureExpr) {
				featureExpr = (FeatureExpr) parseResult.getRootASTElement();

			} else
				complain(shell, "You entered an invalid Feature Expression.");
		}

		// A non-null expression gets here only when parsing had no syntax errors and produced a
		// FeatureExpr root.
		if (featureExpr != null) {
			// Apply the Feature Model and Feature Configuration to the Expression
			featureExpr.applyFeatureModel(mapping.getMappingModel()
					.getFeatureModel());
			featureExpr.applyFeatureConfiguration(mapping.getMappingModel()
					.getCurrentFeatureConfiguration());
			featureExpr.invalidate(); // Set the flags correctly

			// Set the expression string and the parsed expression in one undoable command
			CompoundCommand cc = new CompoundCommand() {

				@Override
				public void undo() {
					super.undo();
					mapping.invalidate(false, true);
					mapping.update(false, true);
					callback.refresh();
				};

				@Override
				public void redo() {
					super.redo();
					mapping.invalidate(false, true);
					mapping.update(false, true);
					callback.refresh();
				};

				// No refresh here: parseAndApply calls the callback itself once the command has
				// run, while undo and redo have no such caller.
				@Override
				public void execute() {
					super.execute();
					mapping.invalidate(false, true);
					mapping.update(false, true);
				};
			};
			cc.append(new SetCommand(editingDomain, mapping,
					F2DMMPackage.eINSTANCE.getMapping_FeatureExprStr(),
					featureExprStr));

			// The string is set before the parsed expression; undoing the compound reverses both
			// together.
			cc.append(new SetCommand(editingDomain, mapping,
					F2DMMPackage.eINSTANCE.getMapping_FeatureExpr(),
					featureExpr));

			// Without an editing domain the command runs directly and never reaches a command
			// stack, so it is not recorded for undo.
			if (editingDomain != null)
				editingDomain.getCommandStack().execute(cc);
			else
				cc.execute();

			callback.refresh();
		}
	}

	protected static void complain(Shell shell, String errorMsg) {
		MessageDialog.openError(shell, "Error", errorMsg);
	}

}
