/*
 * Offers editor quick fixes for MuLE validation issues. Each method is bound by @Fix to one issue
 * code and registers one labelled ISemanticModification with the acceptor. Where two methods share
 * a code, the user sees both fixes as separate choices. Some modifications change the EObject at
 * the issue (flags, blocks, type parameters, operations) and let Xtext write the changed model
 * back as text. Others rewrite the issue's text range in the IXtextDocument directly. Several
 * fixes walk a composition's superType chain, and they attach objects returned by the injected
 * copy provider rather than the inherited elements themselves.
 */
package de.alderen.ai1.mule.ui.quickfix;

import com.google.inject.Inject;

import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.Block;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.DataType;
import de.alderen.ai1.mule.muLE.LambdaExpression;
import de.alderen.ai1.mule.muLE.MainProcedure;
import de.alderen.ai1.mule.muLE.MuLEFactory;
import de.alderen.ai1.mule.muLE.NamedElement;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.Parameter;
import de.alderen.ai1.mule.muLE.SymbolReference;
import de.alderen.ai1.mule.muLE.TypeParameter;

import java.util.ArrayList;

import mule.util.MuLEObjectCopyProvider;
import mule.util.Util;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Custom quickfixes.
 */
@SuppressWarnings("all")
public class MuLEQuickfixProvider extends DefaultQuickfixProvider {
  /**
   * Guice injects this copy provider. The fixes that take operations, parameters or types from a
   * supertype attach whatever copyMuLEObject returns, so the inherited object itself never becomes
   * a child of the element being fixed.
   */
  @Inject
  @Extension
  private MuLEObjectCopyProvider muLEObjectCopyProvider;
  
  /**
   * Appends a bare return statement, with no value set, as the last statement of the flagged
   * operation's or lambda's block. For any other element type the modification does nothing.
   */
  @Fix("MissingReturnStatement")
  public void returnAdd(final Issue issue, final IssueResolutionAcceptor acceptor) {
    // Xtext calls this lambda with the model element at the issue's location. Changes made to that
    // element are written back to the document as text once the lambda returns.
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      if ((element instanceof Operation)) {
        ((Operation)element).getBlock().getStatements().add(MuLEFactory.eINSTANCE.createReturnStatement());
      } else {
        if ((element instanceof LambdaExpression)) {
          ((LambdaExpression)element).getBlock().getStatements().add(MuLEFactory.eINSTANCE.createReturnStatement());
        }
      }
    };
    // The label and the description are the same string, and no image is given. The same pattern
    // holds for every fix below.
    acceptor.accept(issue, "Add a return statement.", "Add a return statement.", null, _function);
  }
  
  @Fix("IntegerStartsWithZeros")
  public void fixIntegerStartsWithZeros(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      // The issue's offset and length select exactly the literal's text. The loop below then works
      // on that text alone.
      final String issueString = xtextDocument.get(issue.getOffset(), issue.getLength());
      String newString = issueString;
      // Every leading '0' is stripped, not just one, but a lone final '0' is kept. For example,
      // "007" becomes "7". replaceFirst takes a regex, but "0" matches only a literal zero.
      while (newString.length() > 1 && newString.startsWith("0")) {
        newString = newString.replaceFirst("0", "");
      }
      // Only the flagged range is replaced, so the text around the literal stays as it was.
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, "Remove starting zeroes.", "Remove starting zeroes.", null, _function);
  }
  
  @Fix("RationalStartsWithZeros")
  public void fixRationalStartsWithZeros(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      final String issueString = xtextDocument.get(issue.getOffset(), issue.getLength());
      String newString = issueString;
      // Leading zeros are stripped in the same way as for integers. Only '0' characters at the
      // very start of the text are removed, keeping the one right before the decimal point.
      while (newString.length() > 1 && newString.startsWith("0") && !newString.startsWith("0.")) {
        newString = newString.replaceFirst("0", "");
      }
      // For example, "000.5" becomes "00.5" and then "0.5", where the loop stops. "007.25" loses
      // both zeros and becomes "7.25".
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, "Remove starting zeroes.", "Remove starting zeroes.", null, _function);
  }
  
  @Fix("AssignmentToOperation")
  public void fixAssignmentToOperation(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      final String issueString = xtextDocument.get(issue.getOffset(), issue.getLength());
      // Keeps only the text before the first ":=". For example, "f := 3" becomes "f ", with its
      // trailing space kept. Text with no ":=" is written back unchanged, and text that starts
      // with ":=" becomes the empty string.
      final String newString = issueString.split(":=")[0];
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, "Remove assignment.", "Remove assignment.", null, _function);
  }
  
  @Fix("CyclicInheritance")
  public void fixCyclicInheritance(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      // Deletes the whole flagged range. What disappears therefore depends entirely on the range
      // the validator reported for the issue.
      xtextDocument.replace(issue.getOffset(), issue.getLength(), "");
    };
    acceptor.accept(issue, "Remove cyclic inheritance.", "Remove cyclic inheritance.", null, _function);
  }
  
  @Fix("UnimplementedOperations")
  public void fixUnimplementedOperations(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      // The cast assumes the issue is attached to a Composition.
      final Composition c = ((Composition) element);
      // First pass: collects every abstract operation from the whole supertype chain, nearest
      // supertype first.
      ArrayList<Operation> inheritedAbstractOps = CollectionLiterals.<Operation>newArrayList();
      Composition superType = c.getSuperType();
      while ((superType != null)) {
        EList<Operation> _operations = superType.getOperations();
        for (final Operation op : _operations) {
          boolean _isAbstract = op.isAbstract();
          if (_isAbstract) {
            inheritedAbstractOps.add(op);
          }
        }
        superType = superType.getSuperType();
      }
      // Second pass: a concrete operation anywhere in the chain removes every collected abstract
      // operation with the same name, no matter which one is nearer. For example, if A declares
      // abstract f, B extends A with a concrete f, and c extends B, then f is dropped from the
      // list.
      Composition superType_1 = c.getSuperType();
      while ((superType_1 != null)) {
        EList<Operation> _operations_1 = superType_1.getOperations();
        for (final Operation op_1 : _operations_1) {
          boolean _isAbstract_1 = op_1.isAbstract();
          boolean _not = (!_isAbstract_1);
          if (_not) {
            inheritedAbstractOps.removeIf(o -> o.getName().equals(op_1.getName()));
          }
        }
        superType_1 = superType_1.getSuperType();
      }
      ArrayList<Operation> unimplementedOps = CollectionLiterals.<Operation>newArrayList();
      // Copies c's own operations into a plain list so the name check below can use a stream over
      // it.
      ArrayList<Operation> ops = CollectionLiterals.<Operation>newArrayList();
      EList<Operation> _operations_2 = c.getOperations();
      for (final Operation op_2 : _operations_2) {
        ops.add(op_2);
      }
      // Operations match by name only, so parameters and return types are not compared. If two
      // supertypes both declare abstract f and none has a concrete one, f is in the list twice and
      // two copies get added.
      for (final Operation inheritedOp : inheritedAbstractOps) {
        boolean _contains = ops.stream().anyMatch(o -> o.getName().equals(inheritedOp.getName()));
        boolean _not_1 = (!_contains);
        if (_not_1) {
          unimplementedOps.add(inheritedOp);
        }
      }
      for (final Operation unimOp : unimplementedOps) {
        {
          // Each copy becomes a concrete override with an empty block, so it needs no further edit
          // to count as an implementation. It is appended after c's existing operations.
          final EObject copy = this.muLEObjectCopyProvider.copyMuLEObject(unimOp);
          final Operation newOp = ((Operation) copy);
          newOp.setOverride(true);
          newOp.setAbstract(false);
          newOp.setBlock(MuLEFactory.eINSTANCE.createBlock());
          c.getOperations().add(newOp);
        }
      }
    };
    acceptor.accept(issue, "Add unimplemented operations.", "Add unimplemented operations.", null, _function);
  }
  
  @Fix("MissingInheritedTypeParameters")
  public void fixMissingInheritedTypeParameters(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Composition c = ((Composition) element);
      Composition superType = c.getSuperType();
      ArrayList<TypeParameter> inheritedTypeParams = CollectionLiterals.<TypeParameter>newArrayList();
      // The walk ends at a null supertype or when the chain comes back to c itself.
      while (((superType != null) && (superType != c))) {
        inheritedTypeParams.addAll(superType.getTypeParams());
        superType = superType.getSuperType();
      }
      // Names are gathered in chain order, nearest supertype first.
      ArrayList<String> inheritedTypeParamsNames = CollectionLiterals.<String>newArrayList();
      for (final TypeParameter inhTP : inheritedTypeParams) {
        inheritedTypeParamsNames.add(inhTP.getName());
      }
      ArrayList<String> ownTypeParamsNames = CollectionLiterals.<String>newArrayList();
      EList<TypeParameter> _typeParams = c.getTypeParams();
      for (final TypeParameter ownTP : _typeParams) {
        ownTypeParamsNames.add(ownTP.getName());
      }
      // ownTypeParamsNames is not updated inside this loop. A name that appears in two supertypes
      // is therefore added once per occurrence.
      for (final String inhTPName : inheritedTypeParamsNames) {
        boolean _contains = ownTypeParamsNames.contains(inhTPName);
        boolean _not = (!_contains);
        if (_not) {
          // The new type parameter gets only the inherited name. Nothing else is taken from the
          // inherited parameter.
          final TypeParameter tp = MuLEFactory.eINSTANCE.createTypeParameter();
          tp.setName(inhTPName);
          c.getTypeParams().add(tp);
        }
      }
    };
    acceptor.accept(issue, "Add missing type parameters.", "Add missing type parameters.", null, _function);
  }
  
  @Fix("MissingOuterTypeParameters")
  public void fixMissingOuterTypeParameters(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Composition c = ((Composition) element);
      // Only the direct container is consulted. If c is not nested inside a Composition, nothing
      // changes.
      final EObject eContainer = c.eContainer();
      if ((eContainer instanceof Composition)) {
        Composition container = ((Composition) eContainer);
        ArrayList<String> ownTypeParamsNames = CollectionLiterals.<String>newArrayList();
        EList<TypeParameter> _typeParams = c.getTypeParams();
        for (final TypeParameter ownTP : _typeParams) {
          ownTypeParamsNames.add(ownTP.getName());
        }
        EList<TypeParameter> _typeParams_1 = container.getTypeParams();
        // Missing names are appended after c's own type parameters, in the container's declaration
        // order.
        for (final TypeParameter otp : _typeParams_1) {
          boolean _contains = ownTypeParamsNames.contains(otp.getName());
          boolean _not = (!_contains);
          if (_not) {
            final TypeParameter tp = MuLEFactory.eINSTANCE.createTypeParameter();
            tp.setName(otp.getName());
            c.getTypeParams().add(tp);
          }
        }
      }
    };
    acceptor.accept(issue, "Add missing type parameters.", "Add missing type parameters.", null, _function);
  }
  
  /**
   * This fix and the next one share an issue code, so the user chooses to drop either the override
   * flag or the abstract flag.
   */
  @Fix("OperationBothAbstractAndOverride")
  public void fixOperationBothAbstractAndOverride(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      op.setOverride(false);
    };
    acceptor.accept(issue, "Remove override keyword.", "Remove override keyword.", null, _function);
  }
  
  @Fix("OperationBothAbstractAndOverride")
  public void fixOperationBothAbstractAndOverride2(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      op.setAbstract(false);
    };
    acceptor.accept(issue, "Remove abstract keyword.", "Remove abstract keyword.", null, _function);
  }
  
  @Fix("AbstactOpInNonAbstractType")
  public void fixAbstactOpInNonAbstractType(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      op.setAbstract(false);
    };
    acceptor.accept(issue, "Remove abstract keyword.", "Remove abstract keyword.", null, _function);
  }
  
  @Fix("AbstractOpInCompilationUnit")
  public void fixAbstractOpInCompilationUnit(final Issue issue, final IssueResolutionAcceptor acceptor) {
    // Besides clearing the abstract flag, this gives the operation an empty block when it has
    // none. An existing block is kept.
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      op.setAbstract(false);
      final Block block = op.getBlock();
      boolean _tripleEquals = (block == null);
      if (_tripleEquals) {
        op.setBlock(MuLEFactory.eINSTANCE.createBlock());
      }
    };
    acceptor.accept(issue, "Remove abstract keyword.", "Remove abstract keyword.", null, _function);
  }
  
  /**
   * Offered together with the next fix: either make the operation concrete and keep its body, or
   * stay abstract and lose the body.
   */
  @Fix("AbstractOpHasBody")
  public void fixAbstractOpHasBody(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      op.setAbstract(false);
    };
    acceptor.accept(issue, "Remove abstract keyword.", "Remove abstract keyword.", null, _function);
  }
  
  @Fix("AbstractOpHasBody")
  public void fixAbstractOpHasBody2(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      // A null block removes the body from the model.
      op.setBlock(null);
    };
    acceptor.accept(issue, "Remove operation body.", "Remove operation body.", null, _function);
  }
  
  @Fix("NonAbstractOpHasNoBody")
  public void fixNonAbstractOpHasNoBody(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      // Sets a fresh empty block. Any block already present would be replaced by it.
      op.setBlock(MuLEFactory.eINSTANCE.createBlock());
    };
    acceptor.accept(issue, "Add operation body.", "Add operation body.", null, _function);
  }
  
  @Fix("OverrideInNonOverridingOp")
  public void fixOverrideInNonOverridingOp(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      op.setOverride(false);
    };
    acceptor.accept(issue, "Remove override keyword.", "Remove override keyword.", null, _function);
  }
  
  @Fix("NoOverrideInOverridingOp")
  public void fixNoOverrideInOverridingOp(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      op.setOverride(true);
    };
    acceptor.accept(issue, "Add override keyword.", "Add override keyword.", null, _function);
  }
  
  @Fix("DifferentVisibilityOfOverridingOp")
  public void fixDifferentVisibilityOfOverridingOp(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      // The cast assumes the operation sits directly inside a Composition.
      final EObject eContainer = op.eContainer();
      Composition container = ((Composition) eContainer);
      Composition superType = container.getSuperType();
      boolean matched = false;
      // Searches supertypes nearest first. Once one supertype holds a same-named operation, the
      // outer loop ends after that supertype. Inside it, every same-named operation is still
      // visited, so the last one's visibility is the one that stays. With no match anywhere, the
      // operation is left unchanged.
      while (((superType != null) && (!matched))) {
        {
          EList<Operation> _operations = superType.getOperations();
          for (final Operation inhOp : _operations) {
            boolean _equals = inhOp.getName().equals(op.getName());
            if (_equals) {
              matched = true;
              op.setVisibility(inhOp.getVisibility());
            }
          }
          superType = superType.getSuperType();
        }
      }
    };
    acceptor.accept(issue, "Change visibility.", "Change visibility.", null, _function);
  }
  
  @Fix("OverridingOpDifferentParams")
  public void fixOverridingOpDifferentParams(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      final EObject eContainer = op.eContainer();
      Composition container = ((Composition) eContainer);
      Composition superType = container.getSuperType();
      boolean matched = false;
      while (((superType != null) && (!matched))) {
        {
          EList<Operation> _operations = superType.getOperations();
          for (final Operation inhOp : _operations) {
            boolean _equals = inhOp.getName().equals(op.getName());
            if (_equals) {
              matched = true;
              // The parameter list is cleared and then refilled with copies of the inherited
              // parameters, in order. If one supertype has several operations with this name, the
              // last one's parameters remain.
              op.getParams().clear();
              EList<Parameter> _params = inhOp.getParams();
              for (final Parameter p : _params) {
                {
                  final EObject copy = this.muLEObjectCopyProvider.copyMuLEObject(p);
                  op.getParams().add(((Parameter) copy));
                }
              }
            }
          }
          superType = superType.getSuperType();
        }
      }
    };
    acceptor.accept(issue, "Change parameter profile.", "Change parameter profile.", null, _function);
  }
  
  @Fix("OverridingOpDifferentReturnType")
  public void fixOverridingOpDifferentReturnType(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      final EObject eContainer = op.eContainer();
      Composition container = ((Composition) eContainer);
      Composition superType = container.getSuperType();
      boolean matched = false;
      while (((superType != null) && (!matched))) {
        {
          EList<Operation> _operations = superType.getOperations();
          for (final Operation inhOp : _operations) {
            boolean _equals = inhOp.getName().equals(op.getName());
            if (_equals) {
              matched = true;
              // Uses the same search as the visibility fix, but assigns a copy of the inherited
              // return type.
              final EObject copy = this.muLEObjectCopyProvider.copyMuLEObject(inhOp.getType());
              op.setType(((DataType) copy));
            }
          }
          superType = superType.getSuperType();
        }
      }
    };
    acceptor.accept(issue, "Change return type.", "Change return type.", null, _function);
  }
  
  @Fix("IllegalOverride")
  public void fixIllegalOverride(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final Operation op = ((Operation) element);
      op.setOverride(false);
    };
    acceptor.accept(issue, "Remove override keyword.", "Remove override keyword.", null, _function);
  }
  
  @Fix("ProgramHasNoMain")
  public void fixProgramHasNoMain(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final CompilationUnit p = ((CompilationUnit) element);
      // The new main procedure replaces any existing one. Its block is set through getMain after
      // the main has been attached.
      p.setMain(MuLEFactory.eINSTANCE.createMainProcedure());
      final MainProcedure main = p.getMain();
      main.setBlock(MuLEFactory.eINSTANCE.createBlock());
    };
    acceptor.accept(issue, "Add the main procedure.", "Add the main procedure.", null, _function);
  }
  
  @Fix("ProgramHasNoMain")
  public void fixProgramHasNoMain2(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final CompilationUnit p = ((CompilationUnit) element);
      // Both flags are switched together, so the unit ends up marked as a library and not as a
      // program.
      p.setIsProgram(false);
      p.setIsLibrary(true);
    };
    acceptor.accept(issue, "Change to library.", "Change to library.", null, _function);
  }
  
  @Fix("LibHasMain")
  public void fixLibHasMain(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final CompilationUnit p = ((CompilationUnit) element);
      p.setIsLibrary(false);
      p.setIsProgram(true);
    };
    acceptor.accept(issue, "Change to program.", "Change to program.", null, _function);
  }
  
  @Fix("LibHasMain")
  public void fixLibHasMain2(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final CompilationUnit p = ((CompilationUnit) element);
      // Dropping the main procedure is the alternative to turning the unit into a program.
      p.setMain(null);
    };
    acceptor.accept(issue, "Remove the main procedure.", "Remove the main procedure.", null, _function);
  }
  
  @Fix("FileNameDifferent")
  public void fixFileNameDifferent(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final CompilationUnit p = ((CompilationUnit) element);
      // Takes the resource's file name without its extension. For example, a URI ending in
      // "/Shapes.ext" gives "Shapes".
      final String name = p.eResource().getURI().trimFileExtension().lastSegment();
      p.setName(name);
    };
    acceptor.accept(issue, "Change name.", "Change name.", null, _function);
  }
  
  @Fix("IncorrectAttrSequence")
  public void fixIncorrectAttrSequence(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      // Replaces the flagged attribute sequence with an empty initializer.
      xtextDocument.replace(issue.getOffset(), issue.getLength(), "{}");
    };
    acceptor.accept(issue, "Change to an empty composition initialization construct.", "Change to an empty composition initialization construct.", null, _function);
  }
  
  @Fix("IncorrectAttrSequence")
  public void fixIncorrectAttrSequence2(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      // Here the SymbolReference is the container of the flagged element, and its symbol is cast
      // to Composition.
      final EObject eContainer = element.eContainer();
      final SymbolReference fc = ((SymbolReference) eContainer);
      final NamedElement symbol = fc.getSymbol();
      // The attribute order is exactly the order this Util call returns. Each entry becomes a
      // "name = EXPRESSION" placeholder.
      final ArrayList<Attribute> expectedAttributes = Util.getListOfPublicAttributesInInheritanceRelation(((Composition) symbol));
      String newString = "{";
      for (final Attribute attr : expectedAttributes) {
        {
          final String oldString = newString;
          String _name = attr.getName();
          String _plus = (_name + " = EXPRESSION");
          newString = (oldString + _plus);
          final Attribute last = IterableExtensions.<Attribute>last(expectedAttributes);
          // The element is compared with the last list element by identity, so only the last
          // attribute gets no ", ". With attributes x and y the result is "{x = EXPRESSION, y =
          // EXPRESSION}".
          if ((last != attr)) {
            newString = (newString + ", ");
          }
        }
      }
      // If there are no attributes, the loop adds nothing and the result is "{}".
      newString = (newString + "}");
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, "Change to an non-empty composition initialization construct.", "Change to an non-empty composition initialization construct.", null, _function);
  }
  
  @Fix("IllegalVisibility")
  public void fixIllegalVisibility(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      xtextDocument.replace(issue.getOffset(), issue.getLength(), "");
    };
    acceptor.accept(issue, "Remove the visibility modifier.", "Remove the visibility modifier.", null, _function);
  }
  
  @Fix("IllegalReturnStatementNoValue")
  public void returnAddValue(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      final String issueString = xtextDocument.get(issue.getOffset(), issue.getLength());
      // The placeholder is appended after the existing text. For example, "return" becomes "return
      // __INSERT_VALUE_HERE__".
      final String newString = (issueString + " __INSERT_VALUE_HERE__");
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, 
      "Add a value placeholder to the return statement.", 
      "Add a value placeholder to the return statement.", null, _function);
  }
  
  @Fix("IllegalReturnStatement")
  public void returnRemoveValue(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      // Deletes the flagged range, which is what removes the returned value.
      xtextDocument.replace(issue.getOffset(), issue.getLength(), "");
    };
    acceptor.accept(issue, "Remove the returned value.", "Remove the returned value.", null, _function);
  }
  
  @Fix("ShouldBeReferenceType")
  public void fixInvalidUseOfAbstractType(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      final String issueString = xtextDocument.get(issue.getOffset(), issue.getLength());
      // Wraps the flagged type text. For example, "Shape" becomes "reference<Shape>".
      final String newString = ((("reference<" + issueString) + ">"));
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, "Change to a reference type.", "Change to a reference type.", null, _function);
  }
  
  @Fix("CompositionInitRequired")
  public void fixCompositionInitRequired(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      final String issueString = xtextDocument.get(issue.getOffset(), issue.getLength());
      // Appends an empty initializer to the flagged text. For example, "Point" becomes "Point{}".
      final String newString = (issueString + "{}");
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, "Add an empty composition initialization construct.", "Add an empty composition initialization construct.", null, _function);
  }
  
  @Fix("CompositionInitRequired")
  public void fixCompositionInitRequired2(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      final String issueString = xtextDocument.get(issue.getOffset(), issue.getLength());
      // Unlike the second IncorrectAttrSequence fix, here the flagged element is itself the
      // SymbolReference.
      final SymbolReference fc = ((SymbolReference) element);
      final NamedElement symbol = fc.getSymbol();
      final ArrayList<Attribute> expectedAttributes = Util.getListOfPublicAttributesInInheritanceRelation(((Composition) symbol));
      // Keeps the reference text and appends the initializer. With attributes x and y, "Point"
      // becomes "Point{x = EXPRESSION, y = EXPRESSION}". With no attributes it becomes "Point{}".
      String newString = (issueString + "{");
      for (final Attribute attr : expectedAttributes) {
        {
          final String oldString = newString;
          String _name = attr.getName();
          String _plus = (_name + " = EXPRESSION");
          newString = (oldString + _plus);
          final Attribute last = IterableExtensions.<Attribute>last(expectedAttributes);
          if ((last != attr)) {
            newString = (newString + ", ");
          }
        }
      }
      newString = (newString + "}");
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, "Add a non-empty composition initialization construct.", "Add a non-empty composition initialization construct.", null, _function);
  }
  
  @Fix("AccessModifierNotAllowed")
  public void fixAccessModifierNotAllowed(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      xtextDocument.replace(issue.getOffset(), issue.getLength(), "");
    };
    acceptor.accept(issue, "Remove access modifiers.", "Remove access modifiers.", null, _function);
  }
  
  @Fix("CompositionInitNotAllowed")
  public void fixCompositionInitNotAllowed(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      // Deletes the flagged initializer text.
      xtextDocument.replace(issue.getOffset(), issue.getLength(), "");
    };
    acceptor.accept(issue, 
      "Remove the composition initialization construct.", 
      "Remove the composition initialization construct.", null, _function);
  }
  
  @Fix("OperationRequiresParameterProfile")
  public void fixOperationRequiresParameterProfile(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      // The referenced symbol is cast to Operation. Its parameter count decides how many
      // placeholders are written.
      final NamedElement symbol = ((SymbolReference) element).getSymbol();
      final Operation op = ((Operation) symbol);
      final String issueString = xtextDocument.get(issue.getOffset(), issue.getLength());
      String newString = (issueString + "(");
      EList<Parameter> _params = op.getParams();
      for (final Parameter p : _params) {
        {
          final String oldString = newString;
          newString = (oldString + "EXPRESSION");
          final Parameter last = IterableExtensions.<Parameter>last(op.getParams());
          // Adds one "EXPRESSION" per parameter, separated by ", ". For example, two parameters
          // turn "f" into "f(EXPRESSION, EXPRESSION)". An operation with no parameters gives
          // "f()".
          if ((last != p)) {
            newString = (newString + ", ");
          }
        }
      }
      newString = (newString + ")");
      xtextDocument.replace(issue.getOffset(), issue.getLength(), newString);
    };
    acceptor.accept(issue, "Add parameters.", "Add parameters.", null, _function);
  }
  
  @Fix("IllegalAccessModifier")
  public void fixIllegalDereference(final Issue issue, final IssueResolutionAcceptor acceptor) {
    final ISemanticModification _function = (EObject element, final IModificationContext context) -> {
      final IXtextDocument xtextDocument = context.getXtextDocument();
      // Deletes the flagged range, which removes the modifier text.
      xtextDocument.replace(issue.getOffset(), issue.getLength(), "");
    };
    acceptor.accept(issue, "Remove the access modifier.", "Remove the access modifier.", null, _function);
  }
}
