/*
 * Walks every node of a parsed resource's node model and marks spans with the datatype style from
 * the highlighting configuration. A node is marked when its grammar element calls the DataType
 * rule. It is also marked when it calls ID and its parent's semantic element is a TypeDeclaration.
 */
package de.alderen.ai1.mule.ui.syntaxhighlighting;

import de.alderen.ai1.mule.muLE.TypeDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.nodemodel.BidiTreeIterable;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;

public class MuLESemanticHighlightingCalculator implements ISemanticHighlightingCalculator{
	
	@Override
	public void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor,
			CancelIndicator cancelIndicator) {
		ICompositeNode root = resource.getParseResult().getRootNode();
		BidiTreeIterable<INode> treeIterable = root.getAsTreeIterable();
		for (INode node : treeIterable) {
			EObject grammarElement = node.getGrammarElement();
			if(grammarElement instanceof RuleCall){
				RuleCall ruleCall = (RuleCall) grammarElement;
				AbstractRule rule = ruleCall.getRule();
				// Rules are matched by name as plain strings, so renaming the grammar rule
				// silently turns this highlighting off.
				boolean isDataType = (rule.getName().equals("DataType"));
				if(isDataType){
					acceptor.addPosition(node.getOffset(), node.getLength(), MuLEHighlightingConfiguration.DATATYPE_ID);
				}
				boolean isId = rule.getName().equals("ID");
				if (isId){
					ICompositeNode parent = node.getParent();
					if(parent != null) {
						// An ID call gets the style only inside a type declaration; identifiers
						// elsewhere keep their default style.
						if (parent.getSemanticElement() instanceof TypeDeclaration) {
							acceptor.addPosition(node.getOffset(), node.getLength(), MuLEHighlightingConfiguration.DATATYPE_ID);
						}
					}
				}
			}
		}
	}
}
