/*
 * Turns a MuLE model tree back into the token sequence of its textual syntax for Xtext's
 * serializer, deciding for each model object which grammar element carries which feature value and
 * in what order. The sequence entry point switches on the object's classifier ID and hands it to
 * one per-type method. Types whose rule has a fixed shape feed their features straight into a
 * SequenceFeeder, while the others go to the inherited generic sequencer, which works the layout
 * out from the grammar constraints for the given context. The injected grammar access supplies the
 * grammar elements, and the inherited errorAcceptor, transientValues and diagnosticProvider report
 * objects or features that cannot be written. Each feeder method accepts its values in the rule's
 * element order and then calls finish.
 */
package de.alderen.ai1.mule.serializer;

import com.google.inject.Inject;

import de.alderen.ai1.mule.muLE.AdditiveExpression;
import de.alderen.ai1.mule.muLE.AndExpression;
import de.alderen.ai1.mule.muLE.AssignmentOrOperationCall;
import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.BasicType;
import de.alderen.ai1.mule.muLE.Block;
import de.alderen.ai1.mule.muLE.BooleanConstant;
import de.alderen.ai1.mule.muLE.ComparisonExpression;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.DeclaredType;
import de.alderen.ai1.mule.muLE.Dereference;
import de.alderen.ai1.mule.muLE.ElseIf;
import de.alderen.ai1.mule.muLE.ElseLet;
import de.alderen.ai1.mule.muLE.Enumeration;
import de.alderen.ai1.mule.muLE.EnumerationValue;
import de.alderen.ai1.mule.muLE.EqualityExpression;
import de.alderen.ai1.mule.muLE.ExitStatement;
import de.alderen.ai1.mule.muLE.ExponentExpression;
import de.alderen.ai1.mule.muLE.IfStatement;
import de.alderen.ai1.mule.muLE.Import;
import de.alderen.ai1.mule.muLE.IntegerConstant;
import de.alderen.ai1.mule.muLE.LambdaExpression;
import de.alderen.ai1.mule.muLE.LetStatement;
import de.alderen.ai1.mule.muLE.ListAccess;
import de.alderen.ai1.mule.muLE.ListInit;
import de.alderen.ai1.mule.muLE.ListInitElements;
import de.alderen.ai1.mule.muLE.ListInitFunction;
import de.alderen.ai1.mule.muLE.ListType;
import de.alderen.ai1.mule.muLE.LoopStatement;
import de.alderen.ai1.mule.muLE.MainProcedure;
import de.alderen.ai1.mule.muLE.MuLEPackage;
import de.alderen.ai1.mule.muLE.MultiplicativeExpression;
import de.alderen.ai1.mule.muLE.Null;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.OperationInvocation;
import de.alderen.ai1.mule.muLE.OperationType;
import de.alderen.ai1.mule.muLE.OrExpression;
import de.alderen.ai1.mule.muLE.Parameter;
import de.alderen.ai1.mule.muLE.ParenthesizedExpression;
import de.alderen.ai1.mule.muLE.RationalConstant;
import de.alderen.ai1.mule.muLE.Reference;
import de.alderen.ai1.mule.muLE.ReferenceType;
import de.alderen.ai1.mule.muLE.ReturnStatement;
import de.alderen.ai1.mule.muLE.StringConstant;
import de.alderen.ai1.mule.muLE.SuperExpression;
import de.alderen.ai1.mule.muLE.SymbolRefCompositionAttribute;
import de.alderen.ai1.mule.muLE.SymbolRefCompositionInit;
import de.alderen.ai1.mule.muLE.SymbolReference;
import de.alderen.ai1.mule.muLE.TypeParameter;
import de.alderen.ai1.mule.muLE.Unary;
import de.alderen.ai1.mule.muLE.VariableDeclaration;
import de.alderen.ai1.mule.services.MuLEGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Sequences one object per call; child objects passed to a feeder or met by the generic sequencer
 * are sequenced in turn with their own context, so a whole tree is written top-down starting from
 * its root object.
 */
@SuppressWarnings("all")
public class MuLESemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of the grammar element handles passed to every feeder.accept call; the handle fixes
	 * the position in the rule and, for keyword elements, the text that is printed. It must be
	 * injected before any feeder method runs, since each of them dereferences it.
	 */
	@Inject
	private MuLEGrammarAccess grammarAccess;
	
	// Dispatches to the sequencer method matching the object's classifier.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Only objects whose EClass belongs to the MuLE package reach the switch; an object from
		// another package, or a MuLE classifier with no case here, falls through to the diagnostic
		// at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == MuLEPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the concrete type and returns at once, so a matched object never
			// reaches the diagnostic below.
			case MuLEPackage.AND_EXPRESSION:
				sequence_AndExpression(context, (AndExpression) semanticObject); 
				return; 
			case MuLEPackage.ADDITIVE_EXPRESSION:
				sequence_AdditiveExpression(context, (AdditiveExpression) semanticObject); 
				return; 
			case MuLEPackage.ASSIGNMENT_OR_OPERATION_CALL:
				sequence_AssignmentOrOperationCall(context, (AssignmentOrOperationCall) semanticObject); 
				return; 
			case MuLEPackage.ATTRIBUTE:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case MuLEPackage.BASIC_TYPE:
				sequence_BasicType(context, (BasicType) semanticObject); 
				return; 
			case MuLEPackage.BLOCK:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case MuLEPackage.BOOLEAN_CONSTANT:
				// Several literal and prefix forms share the AtomicExpression rule; the cast's
				// static type picks the matching sequence_AtomicExpression overload at compile
				// time, so a wrong cast would call the wrong overload rather than fail.
				sequence_AtomicExpression(context, (BooleanConstant) semanticObject); 
				return; 
			case MuLEPackage.COMPARISON_EXPRESSION:
				sequence_ComparisonExpression(context, (ComparisonExpression) semanticObject); 
				return; 
			case MuLEPackage.COMPILATION_UNIT:
				sequence_CompilationUnit(context, (CompilationUnit) semanticObject); 
				return; 
			case MuLEPackage.COMPOSITION:
				sequence_Composition(context, (Composition) semanticObject); 
				return; 
			case MuLEPackage.DECLARED_TYPE:
				sequence_DeclaredType(context, (DeclaredType) semanticObject); 
				return; 
			case MuLEPackage.DEREFERENCE:
				// Dereference, ListAccess and OperationInvocation share the
				// SymbolRefAccessModifier name and, as with the atomic forms, the overload is
				// chosen by the cast.
				sequence_SymbolRefAccessModifier(context, (Dereference) semanticObject); 
				return; 
			case MuLEPackage.ELSE_IF:
				sequence_ElseIf(context, (ElseIf) semanticObject); 
				return; 
			case MuLEPackage.ELSE_LET:
				sequence_ElseLet(context, (ElseLet) semanticObject); 
				return; 
			case MuLEPackage.ENUMERATION:
				sequence_Enumeration(context, (Enumeration) semanticObject); 
				return; 
			case MuLEPackage.ENUMERATION_VALUE:
				sequence_EnumerationValue(context, (EnumerationValue) semanticObject); 
				return; 
			case MuLEPackage.EQUALITY_EXPRESSION:
				sequence_EqualityExpression(context, (EqualityExpression) semanticObject); 
				return; 
			case MuLEPackage.EXIT_STATEMENT:
				sequence_ExitStatement(context, (ExitStatement) semanticObject); 
				return; 
			case MuLEPackage.EXPONENT_EXPRESSION:
				sequence_ExponentExpression(context, (ExponentExpression) semanticObject); 
				return; 
			case MuLEPackage.IF_STATEMENT:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case MuLEPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case MuLEPackage.INTEGER_CONSTANT:
				sequence_AtomicExpression(context, (IntegerConstant) semanticObject); 
				return; 
			case MuLEPackage.LAMBDA_EXPRESSION:
				sequence_LambdaExpression(context, (LambdaExpression) semanticObject); 
				return; 
			case MuLEPackage.LET_STATEMENT:
				sequence_LetStatement(context, (LetStatement) semanticObject); 
				return; 
			case MuLEPackage.LIST_ACCESS:
				sequence_SymbolRefAccessModifier(context, (ListAccess) semanticObject); 
				return; 
			case MuLEPackage.LIST_INIT:
				sequence_ListInit(context, (ListInit) semanticObject); 
				return; 
			case MuLEPackage.LIST_INIT_ELEMENTS:
				sequence_ListInitElements(context, (ListInitElements) semanticObject); 
				return; 
			case MuLEPackage.LIST_INIT_FUNCTION:
				sequence_ListInitFunction(context, (ListInitFunction) semanticObject); 
				return; 
			case MuLEPackage.LIST_TYPE:
				sequence_ListType(context, (ListType) semanticObject); 
				return; 
			case MuLEPackage.LOOP_STATEMENT:
				sequence_LoopStatement(context, (LoopStatement) semanticObject); 
				return; 
			case MuLEPackage.MAIN_PROCEDURE:
				sequence_MainProcedure(context, (MainProcedure) semanticObject); 
				return; 
			case MuLEPackage.MULTIPLICATIVE_EXPRESSION:
				sequence_MultiplicativeExpression(context, (MultiplicativeExpression) semanticObject); 
				return; 
			case MuLEPackage.NULL:
				sequence_AtomicExpression(context, (Null) semanticObject); 
				return; 
			case MuLEPackage.OPERATION:
				sequence_Operation(context, (Operation) semanticObject); 
				return; 
			case MuLEPackage.OPERATION_INVOCATION:
				sequence_SymbolRefAccessModifier(context, (OperationInvocation) semanticObject); 
				return; 
			case MuLEPackage.OPERATION_TYPE:
				sequence_OperationType(context, (OperationType) semanticObject); 
				return; 
			case MuLEPackage.OR_EXPRESSION:
				sequence_OrExpression(context, (OrExpression) semanticObject); 
				return; 
			case MuLEPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case MuLEPackage.PARENTHESIZED_EXPRESSION:
				sequence_AtomicExpression(context, (ParenthesizedExpression) semanticObject); 
				return; 
			case MuLEPackage.RATIONAL_CONSTANT:
				sequence_AtomicExpression(context, (RationalConstant) semanticObject); 
				return; 
			case MuLEPackage.REFERENCE:
				sequence_AtomicExpression(context, (Reference) semanticObject); 
				return; 
			case MuLEPackage.REFERENCE_TYPE:
				sequence_ReferenceType(context, (ReferenceType) semanticObject); 
				return; 
			case MuLEPackage.RETURN_STATEMENT:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject); 
				return; 
			case MuLEPackage.STRING_CONSTANT:
				sequence_AtomicExpression(context, (StringConstant) semanticObject); 
				return; 
			case MuLEPackage.SUPER_EXPRESSION:
				sequence_SuperExpression(context, (SuperExpression) semanticObject); 
				return; 
			case MuLEPackage.SYMBOL_REFERENCE:
				sequence_SymbolReference(context, (SymbolReference) semanticObject); 
				return; 
			case MuLEPackage.SYMBOL_REF_COMPOSITION_ATTRIBUTE:
				sequence_SymbolRefCompositionAttribute(context, (SymbolRefCompositionAttribute) semanticObject); 
				return; 
			case MuLEPackage.SYMBOL_REF_COMPOSITION_INIT:
				sequence_SymbolRefCompositionInit(context, (SymbolRefCompositionInit) semanticObject); 
				return; 
			case MuLEPackage.TYPE_PARAMETER:
				sequence_TypeParameter(context, (TypeParameter) semanticObject); 
				return; 
			case MuLEPackage.UNARY:
				sequence_AtomicExpression(context, (Unary) semanticObject); 
				return; 
			case MuLEPackage.VARIABLE_DECLARATION:
				sequence_VariableDeclaration(context, (VariableDeclaration) semanticObject); 
				return; 
			}
		// Reached only when no case matched; with no error acceptor set, the object is skipped
		// without output and without any error being raised.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which inspects the grammar constraints valid for this
	 * context to choose among alternatives and to place optional or repeated features; the feeder
	 * methods below handle only rules whose features are fixed single values.
	 */
	protected void sequence_AdditiveExpression(ISerializationContext context, AdditiveExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a binary expression as left operand, operator, right operand; for a node with left x,
	 * op o and right y the feeder receives x through the left action, then o against the keyword
	 * element, then y through the EqualityExpression rule call, and the text comes out in that
	 * order.
	 */
	protected void sequence_AndExpression(ISerializationContext context, AndExpression semanticObject) {
		// Transient checks run only when an error listener exists; a YES answer means the feature
		// is marked as not to be written although the rule cannot be printed without it, so a
		// missing-value diagnostic is reported and feeding still goes on afterwards.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.AND_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.AND_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.AND_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.AND_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.AND_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.AND_EXPRESSION__RIGHT));
		}
		// The feeder is bound to this context and object, and its accept calls must follow the
		// element order of the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is attached through the rule's assigned action, which makes the rule
		// left-associative: three operands x, y, z joined by this operator form And(And(x,y),z),
		// and the inner node is sequenced first, which restores the original order.
		feeder.accept(grammarAccess.getAndExpressionAccess().getAndExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndExpressionAccess().getOpAndKeyword_1_1_0(), semanticObject.getOp());
		// Nothing here inserts parentheses, so a right operand with lower precedence than the
		// EqualityExpression rule has to already be a ParenthesizedExpression in the model to be
		// printable.
		feeder.accept(grammarAccess.getAndExpressionAccess().getRightEqualityExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		// Closes the sequence for this object once all its values are fed; each feeder method ends
		// with this call.
		feeder.finish();
	}
	
	/**
	 * Prints a statement as the left target followed by the right expression; no operator value is
	 * fed, so whatever token separates them comes from the grammar itself rather than from the
	 * model.
	 */
	protected void sequence_AssignmentOrOperationCall(ISerializationContext context, AssignmentOrOperationCall semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.ASSIGNMENT_OR_OPERATION_CALL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.ASSIGNMENT_OR_OPERATION_CALL__LEFT));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.ASSIGNMENT_OR_OPERATION_CALL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.ASSIGNMENT_OR_OPERATION_CALL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left target is attached through the rule's assigned action, so it must be present
		// before the right side is accepted.
		feeder.accept(grammarAccess.getAssignmentOrOperationCallAccess().getAssignmentOrOperationCallLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignmentOrOperationCallAccess().getRightExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Boolean constants take the generic path, unlike the integer, rational and string constants
	 * below, which feed their value directly.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, BooleanConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Emits the constant's value against the INTEGER terminal call; the terminal's value converter
	 * turns the stored value into its text form.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, IntegerConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.INTEGER_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.INTEGER_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueINTEGERTerminalRuleCall_3_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * A Null node has no checked feature here and is left to the generic sequencer to match
	 * against its alternative.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, Null semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Only the inner expression is fed; the enclosing tokens of this AtomicExpression alternative
	 * are unassigned grammar elements and are written by the serializer around it.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, ParenthesizedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The inner expression is fed against the full Expression rule call, so any expression,
		// including an or-expression, may sit inside without extra wrapping.
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getExpressionExpressionParserRuleCall_9_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * Same shape as the integer case, with the RATIONAL terminal's value converter producing the
	 * text of the stored value.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, RationalConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.RATIONAL_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.RATIONAL_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueRATIONALTerminalRuleCall_4_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * The wrapped expression is fed against an AtomicExpression rule call, so it must itself print
	 * as an atomic form; a binary expression here needs a ParenthesizedExpression in between.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, Reference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.REFERENCE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.REFERENCE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getExpressionAtomicExpressionParserRuleCall_8_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * The stored value is passed as it is; any quoting or escaping is left to the value converter
	 * of the STRING terminal.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, StringConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.STRING_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.STRING_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomicExpressionAccess().getValueSTRINGTerminalRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Unary nodes go to the generic sequencer, which picks the fitting alternative of the
	 * AtomicExpression rule from the grammar constraints.
	 */
	protected void sequence_AtomicExpression(ISerializationContext context, Unary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Attributes, basic types, blocks and the other generic cases below have no value checks in
	 * this class; missing or malformed features are left for the generic sequencer to report.
	 */
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BasicType(ISerializationContext context, BasicType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ComparisonExpression(ISerializationContext context, ComparisonExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * A compilation unit is a root-level object; its imports and other contents are reached as
	 * children and sequenced through this class's dispatch in turn.
	 */
	protected void sequence_CompilationUnit(ISerializationContext context, CompilationUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Composition(ISerializationContext context, Composition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DeclaredType(ISerializationContext context, DeclaredType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Fed as condition first, then block; the surrounding keywords of the rule are unassigned and
	 * come from the grammar. Both features are checked because the rule cannot be printed without
	 * either.
	 */
	protected void sequence_ElseIf(ISerializationContext context, ElseIf semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.ELSE_IF__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.ELSE_IF__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.ELSE_IF__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.ELSE_IF__BLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseIfAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getElseIfAccess().getBlockBlockParserRuleCall_3_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	/**
	 * Three mandatory features fed in fixed order: the declared variable, the expression bound to
	 * it, then the block. Feeding them in another order would not match the rule's element
	 * positions.
	 */
	protected void sequence_ElseLet(ISerializationContext context, ElseLet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.ELSE_LET__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.ELSE_LET__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.ELSE_LET__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.ELSE_LET__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.ELSE_LET__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.ELSE_LET__BLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The variable is fed through the VariableDeclaration rule call, so it is written by
		// sequence_VariableDeclaration when dispatch reaches that child.
		feeder.accept(grammarAccess.getElseLetAccess().getVariableVariableDeclarationParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getElseLetAccess().getExpressionExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getElseLetAccess().getBlockBlockParserRuleCall_5_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	/**
	 * Writes a single identifier; the name feature lives on the named-element supertype, which is
	 * why the transient check uses NAMED_ELEMENT__NAME.
	 */
	protected void sequence_EnumerationValue(ISerializationContext context, EnumerationValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumerationValueAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Enumerations hold a variable number of values, so their layout is left to the generic
	 * sequencer; each value is then written by sequence_EnumerationValue.
	 */
	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_EqualityExpression(ISerializationContext context, EqualityExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Exit statements are matched by the generic sequencer against their rule for the given
	 * context.
	 */
	protected void sequence_ExitStatement(ISerializationContext context, ExitStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same left-action pattern as the and-expression: three operands x, y, z joined by this
	 * operator form Exp(Exp(x,y),z), and the right side is fed through an AtomicExpression call,
	 * so a compound exponent needs a ParenthesizedExpression on the right.
	 */
	protected void sequence_ExponentExpression(ISerializationContext context, ExponentExpression semanticObject) {
		// Left, operator and right are all required here; a transient answer for any of them is
		// reported but does not stop the feeding that follows.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.EXPONENT_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.EXPONENT_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.EXPONENT_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.EXPONENT_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.EXPONENT_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.EXPONENT_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExponentExpressionAccess().getExponentExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExponentExpressionAccess().getOpExpKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getExponentExpressionAccess().getRightAtomicExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes an import as a single cross-reference to a compilation unit, printed as an ID.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.IMPORT__IMPORTED_NAMESPACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.IMPORT__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the stored, possibly unresolved, reference, so
		// serializing does not load the target; the feeder derives the printed ID from it through
		// the cross-reference element.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceCompilationUnitIDTerminalRuleCall_1_0_1(), semanticObject.eGet(MuLEPackage.Literals.IMPORT__IMPORTED_NAMESPACE, false));
		feeder.finish();
	}
	
	/**
	 * Lambda, let and list-init forms use the generic path, which handles their optional parts and
	 * lists from the grammar constraints.
	 */
	protected void sequence_LambdaExpression(ISerializationContext context, LambdaExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_LetStatement(ISerializationContext context, LetStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ListInitElements(ISerializationContext context, ListInitElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ListInitFunction(ISerializationContext context, ListInitFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ListInit(ISerializationContext context, ListInit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a list type as its element type fed through the DataType rule call; the tokens around
	 * it come from the grammar, and the element type itself is sequenced by its own type's method.
	 */
	protected void sequence_ListType(ISerializationContext context, ListType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.LIST_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.LIST_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getListTypeAccess().getTypeDataTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Only the block is fed; the loop's keyword or keywords are unassigned and printed from the
	 * grammar.
	 */
	protected void sequence_LoopStatement(ISerializationContext context, LoopStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.LOOP_STATEMENT__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.LOOP_STATEMENT__BLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLoopStatementAccess().getBlockBlockParserRuleCall_2_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	/**
	 * Same shape as the loop statement: one mandatory block, with the rest of the rule's text
	 * taken from the grammar.
	 */
	protected void sequence_MainProcedure(ISerializationContext context, MainProcedure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.MAIN_PROCEDURE__BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.MAIN_PROCEDURE__BLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMainProcedureAccess().getBlockBlockParserRuleCall_2_0(), semanticObject.getBlock());
		feeder.finish();
	}
	
	/**
	 * Multiplicative expressions use the generic sequencer, unlike the and-, or- and exponent
	 * expressions, which feed left, op and right directly.
	 */
	protected void sequence_MultiplicativeExpression(ISerializationContext context, MultiplicativeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_OperationType(ISerializationContext context, OperationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Operations and operation types, with their parameter lists and result types, are left to the
	 * generic sequencer; each Parameter inside is then written by sequence_Parameter.
	 */
	protected void sequence_Operation(ISerializationContext context, Operation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Lowest of the three directly fed binary rules: its right side is an AndExpression call, so
	 * for x OR y AND z the model Or(x, And(y,z)) prints back in the same order without
	 * parentheses, while Or nested on the right would need explicit parentheses.
	 */
	protected void sequence_OrExpression(ISerializationContext context, OrExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.OR_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.OR_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.OR_EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.OR_EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.OR_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.OR_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left action first, as with the other binary rules; the left operand may itself be an Or
		// node from a longer chain.
		feeder.accept(grammarAccess.getOrExpressionAccess().getOrExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrExpressionAccess().getOpOrKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getOrExpressionAccess().getRightAndExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Writes a parameter as name then type; both features sit on supertypes, the name on the
	 * named-element type and the type on the feature type, which is why those literals are used in
	 * the checks.
	 */
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.FEATURE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.FEATURE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParameterAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The type is fed through the DataType rule call, so it is written by the sequencer method
		// of whichever type object it holds, such as a basic, list or reference type.
		feeder.accept(grammarAccess.getParameterAccess().getTypeDataTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Writes a reference type as its referenced data type fed through the DataType rule call,
	 * mirroring the list type's shape.
	 */
	protected void sequence_ReferenceType(ISerializationContext context, ReferenceType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.REFERENCE_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.REFERENCE_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReferenceTypeAccess().getTypeDataTypeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Return statements go to the generic sequencer, which handles whatever optional parts their
	 * rule allows.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Only the member call is fed, through a SymbolReference rule call; the leading tokens of the
	 * rule come from the grammar.
	 */
	protected void sequence_SuperExpression(ISerializationContext context, SuperExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.SUPER_EXPRESSION__MEMBER_CALL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.SUPER_EXPRESSION__MEMBER_CALL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSuperExpressionAccess().getMemberCallSymbolReferenceParserRuleCall_3_0(), semanticObject.getMemberCall());
		feeder.finish();
	}
	
	/**
	 * The three access-modifier forms all use the generic sequencer; the cast at dispatch decides
	 * which overload runs.
	 */
	protected void sequence_SymbolRefAccessModifier(ISerializationContext context, Dereference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SymbolRefAccessModifier(ISerializationContext context, ListAccess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SymbolRefAccessModifier(ISerializationContext context, OperationInvocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes an attribute name followed by the expression assigned to it; the token between them
	 * is unassigned and comes from the grammar.
	 */
	protected void sequence_SymbolRefCompositionAttribute(ISerializationContext context, SymbolRefCompositionAttribute semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.SYMBOL_REF_COMPOSITION_ATTRIBUTE__ATTRIBUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.SYMBOL_REF_COMPOSITION_ATTRIBUTE__ATTRIBUTE));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.SYMBOL_REF_COMPOSITION_ATTRIBUTE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.SYMBOL_REF_COMPOSITION_ATTRIBUTE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The attribute is a cross-reference printed as an ID; resolve false passes the stored
		// reference without resolving it, and the feeder derives the printed name from that value.
		feeder.accept(grammarAccess.getSymbolRefCompositionAttributeAccess().getAttributeAttributeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(MuLEPackage.Literals.SYMBOL_REF_COMPOSITION_ATTRIBUTE__ATTRIBUTE, false));
		feeder.accept(grammarAccess.getSymbolRefCompositionAttributeAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	/**
	 * Composition initializers and plain symbol references take the generic path, which places
	 * their optional and repeated parts from the grammar constraints.
	 */
	protected void sequence_SymbolRefCompositionInit(ISerializationContext context, SymbolRefCompositionInit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SymbolReference(ISerializationContext context, SymbolReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Type parameters are likewise matched by the generic sequencer for the given context.
	 */
	protected void sequence_TypeParameter(ISerializationContext context, TypeParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same name-then-type shape and supertype features as Parameter, but fed against the
	 * VariableDeclaration rule's elements; a declaration nested in an ElseLet is also written
	 * here, since dispatch goes by classifier.
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, VariableDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, MuLEPackage.Literals.FEATURE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MuLEPackage.Literals.FEATURE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name goes first because the ID element precedes the type element in the rule; the feeder
		// relies on this order.
		feeder.accept(grammarAccess.getVariableDeclarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getVariableDeclarationAccess().getTypeDataTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
}
