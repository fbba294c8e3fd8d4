/*
 * Computes the scopes used to link MuLE cross-references, and getScope picks a strategy by the
 * reference being resolved. Symbol references go to getVisibleSymbols, which dispatches on the
 * container type and recurses outward through the containment tree. Each level adds its names and
 * uses the next level as its outer scope, until the CompilationUnit level ends the chain. A member
 * access after a SymbolReference instead lists the members of the receiver, using the type
 * provider when the receiver is a feature. Type references combine the current unit's types,
 * enclosing compositions' type parameters and default-scope entries whose names match a visible
 * type.
 */
package de.alderen.ai1.mule.scoping;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.Block;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.DataType;
import de.alderen.ai1.mule.muLE.DeclaredType;
import de.alderen.ai1.mule.muLE.ElseIf;
import de.alderen.ai1.mule.muLE.ElseLet;
import de.alderen.ai1.mule.muLE.Enumeration;
import de.alderen.ai1.mule.muLE.Expression;
import de.alderen.ai1.mule.muLE.Feature;
import de.alderen.ai1.mule.muLE.Import;
import de.alderen.ai1.mule.muLE.LambdaExpression;
import de.alderen.ai1.mule.muLE.LetStatement;
import de.alderen.ai1.mule.muLE.ListAccess;
import de.alderen.ai1.mule.muLE.MuLEPackage;
import de.alderen.ai1.mule.muLE.NamedElement;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.OperationInvocation;
import de.alderen.ai1.mule.muLE.ProgramElement;
import de.alderen.ai1.mule.muLE.Statement;
import de.alderen.ai1.mule.muLE.SymbolReference;
import de.alderen.ai1.mule.muLE.TypeDeclaration;
import de.alderen.ai1.mule.muLE.TypeParameter;
import de.alderen.ai1.mule.muLE.VariableDeclaration;
import de.alderen.ai1.mule.typing.MuLETypeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class MuLEScopeProvider extends AbstractMuLEScopeProvider {
  /**
   * Only used to find the data type of a feature receiver when resolving a member access on it.
   */
  @Inject
  private MuLETypeProvider typeProvider;
  
  /**
   * The delegate's default scope is computed first for every reference. It is returned for
   * references not handled here, and as the fallback when an attribute reference has no
   * composition to look in. For a symbol reference, lookup starts at the context's container, with
   * the context as the element being resolved.
   */
  @Override
  public IScope getScope(final EObject context, final EReference reference) {
    {
      final IScope defaultScope = super.getScope(context, reference);
      EReference _symbol = MuLEPackage.eINSTANCE.getSymbolReference_Symbol();
      boolean _equals = Objects.equal(reference, _symbol);
      if (_equals) {
        EObject _eContainer = context.eContainer();
        return this.getVisibleSymbols(_eContainer, context);
      }
      EReference _attribute = MuLEPackage.eINSTANCE.getSymbolRefCompositionAttribute_Attribute();
      boolean _equals_1 = Objects.equal(reference, _attribute);
      if (_equals_1) {
        EObject result = context.eContainer();
        // Climbs to the nearest SymbolReference ancestor, whose symbol is the composition whose
        // attributes may be named here; the loop relies on such an ancestor existing.
        while ((!(result instanceof SymbolReference))) {
          EObject _eContainer_1 = result.eContainer();
          result = _eContainer_1;
        }
        if ((result instanceof SymbolReference)) {
          NamedElement comp = ((SymbolReference)result).getSymbol();
          if ((comp instanceof Composition)) {
            // The composition's own attributes come first, then those of each supertype from
            // nearest to farthest. The scope has no outer scope, so only these attributes can be
            // found.
            final ArrayList<Attribute> list = CollectionLiterals.<Attribute>newArrayList();
            EList<Attribute> _attributes = ((Composition)comp).getAttributes();
            for (final Attribute attr : _attributes) {
              list.add(attr);
            }
            Composition _superType = ((Composition)comp).getSuperType();
            Composition superType = _superType;
            while ((superType != null)) {
              {
                EList<Attribute> _attributes_1 = superType.getAttributes();
                for (final Attribute attr_1 : _attributes_1) {
                  list.add(attr_1);
                }
                Composition _superType_1 = superType.getSuperType();
                superType = _superType_1;
              }
            }
            return Scopes.scopeFor(list);
          }
        }
        return defaultScope;
      }
      EReference _type = MuLEPackage.eINSTANCE.getDeclaredType_Type();
      boolean _equals_2 = Objects.equal(reference, _type);
      if (_equals_2) {
        // The outer scope holds the data types; type parameters of enclosing compositions are
        // added innermost first, walking up to the CompilationUnit.
        final IScope outerScope = this.scopeForDataTypeReferences(context, reference);
        final ArrayList<TypeParameter> list_1 = CollectionLiterals.<TypeParameter>newArrayList();
        EObject container = context.eContainer();
        // type parameters of all enclosing compositions shadow the outer types
        while (((container instanceof CompilationUnit) != true)) {
          {
            if ((container instanceof Composition)) {
              Composition curComp = ((Composition) container);
              EList<TypeParameter> _typeParams = curComp.getTypeParams();
              Iterables.<TypeParameter>addAll(list_1, _typeParams);
            }
            EObject _eContainer_1 = container.eContainer();
            container = _eContainer_1;
          }
        }
        return Scopes.scopeFor(list_1, outerScope);
      }
      // Supertypes use the data type scope alone, so type parameters of the enclosing compositions
      // are not candidates there.
      EReference _superType_1 = MuLEPackage.eINSTANCE.getComposition_SuperType();
      boolean _equals_3 = Objects.equal(reference, _superType_1);
      if (_equals_3) {
        final IScope scope = this.scopeForDataTypeReferences(context, reference);
        return scope;
      }
      return defaultScope;
    }
  }
  
  /**
   * Builds the scope for a reference to a data type. Types of the context's CompilationUnit are
   * found by simple name, backed by default-scope entries whose name equals the simple or a
   * qualified name of a candidate type. Candidates are Compositions and Enumerations with null
   * visibility from imported units, plus the types of the current unit.
   */
  public IScope scopeForDataTypeReferences(final EObject context, final EReference reference) {
    {
      final IScope defaultScope = super.getScope(context, reference);
      EObject temp = context.eContainer();
      final ArrayList<EObject> list = new ArrayList<EObject>();
      final ArrayList<TypeDeclaration> listOfDirectlyVisibleTypes = CollectionLiterals.<TypeDeclaration>newArrayList();
      // Precondition: the context lies inside a CompilationUnit, since this walk only ends there.
      while (((temp instanceof CompilationUnit) != true)) {
        EObject _eContainer = temp.eContainer();
        temp = _eContainer;
      }
      final CompilationUnit compilationUnit = ((CompilationUnit) temp);
      EList<Import> _imports = compilationUnit.getImports();
      for (final Import importDecl : _imports) {
        {
          // The Import itself is put among the candidates, but only Compositions and Enumerations
          // take part in the name matching below. An import therefore contributes only through its
          // namespace's types with null visibility.
          list.add(importDecl);
          final CompilationUnit importedNamespace = importDecl.getImportedNamespace();
          boolean _tripleNotEquals = (importedNamespace != null);
          if (_tripleNotEquals) {
            EList<ProgramElement> _programElements = importDecl.getImportedNamespace().getProgramElements();
            for (final ProgramElement progElem : _programElements) {
              {
                if ((((progElem instanceof Composition) && (((Composition) progElem).getVisibility() == null)) == true)) {
                  list.add(progElem);
                }
                if ((((progElem instanceof Enumeration) && (((Enumeration) progElem).getVisibility() == null)) == true)) {
                  list.add(progElem);
                }
              }
            }
          }
        }
      }
      EList<ProgramElement> _programElements = compilationUnit.getProgramElements();
      // From the current unit come top-level Compositions and Enumerations of any visibility, plus
      // Compositions and Enumerations declared directly inside a top-level Composition. These also
      // go to the simple-name scope; types nested deeper are not collected.
      for (final ProgramElement progElem_1 : _programElements) {
        {
          if (((progElem_1 instanceof Composition) == true)) {
            list.add(progElem_1);
            listOfDirectlyVisibleTypes.add(((TypeDeclaration) progElem_1));
            EList<TypeDeclaration> _typeDeclarations = ((Composition)progElem_1).getTypeDeclarations();
            for (final TypeDeclaration typeDec : _typeDeclarations) {
              if (((typeDec instanceof Composition) || (typeDec instanceof Enumeration))) {
                list.add(typeDec);
                listOfDirectlyVisibleTypes.add(typeDec);
              }
            }
          }
          if (((progElem_1 instanceof Enumeration) == true)) {
            list.add(progElem_1);
            listOfDirectlyVisibleTypes.add(((TypeDeclaration) progElem_1));
          }
        }
      }
      final ArrayList<IEObjectDescription> list2 = new ArrayList<IEObjectDescription>();
      Iterable<IEObjectDescription> _allElements = defaultScope.getAllElements();
      // keep only default-scope entries whose name matches a simple or partially qualified name of a visible type
      for (final IEObjectDescription elem : _allElements) {
        {
          String _string = elem.getName().toString();
          final String name = _string;
          for (final EObject namedProgElem : list) {
            {
              String objName = null;
              if (((namedProgElem instanceof Composition) || (namedProgElem instanceof Enumeration))) {
                String _name = ((NamedElement) namedProgElem).getName();
                objName = _name;
                EObject objCont = namedProgElem.eContainer();
                // Each name form is compared before the next enclosing name is prepended, and the
                // last form is compared after the loop. Example: Enumeration Color in Composition
                // Car in unit vehicles is matched as Color, then Car.Color, then
                // vehicles.Car.Color. Containers that are neither a Composition nor a
                // CompilationUnit add no segment.
                while ((objCont != null)) {
                  {
                    if (((objName != null) == true)) {
                      boolean _equals = name.equals(objName);
                      if (((_equals == true)) ? true : Boolean.valueOf(false)) {
                        list2.add(elem);
                      }
                    }
                    if (((objCont instanceof Composition) == true)) {
                      String _name_1 = ((Composition) objCont).getName();
                      String _plus = (_name_1 + ".");
                      String _plus_1 = (_plus + objName);
                      objName = _plus_1;
                    }
                    if (((objCont instanceof CompilationUnit) == true)) {
                      String _name_2 = ((CompilationUnit) objCont).getName();
                      String _plus_2 = (_name_2 + ".");
                      String _plus_3 = (_plus_2 + objName);
                      objName = _plus_3;
                    }
                  }
                  EObject _eContainer_1 = objCont.eContainer();
                  objCont = _eContainer_1;
                }
                if (((objName != null) == true)) {
                  boolean _equals_1 = name.equals(objName);
                  if (((_equals_1 == true)) ? true : Boolean.valueOf(false)) {
                    list2.add(elem);
                  }
                }
              }
            }
          }
        }
      }
      // Local types are found first by simple name; anything else falls back to the matched
      // default-scope entries, which have no further outer scope.
      final SimpleScope qualifiedScope = new SimpleScope(IScope.NULLSCOPE, list2);
      final IScope scope = Scopes.scopeFor(listOfDirectlyVisibleTypes, qualifiedScope);
      return scope;
    }
  }
  
  /**
   * Returns the VariableDeclarations among the statements before o in list, as a lazy filtered
   * view. Example: for statements [v1, s, o, v2] the index is 2, so only v1 and s are examined. If
   * o is not in the list, index -1 is raised to 0 and the result is empty.
   */
  public Iterable<VariableDeclaration> listOfVariablesDeclaredBefore(final EList<Statement> list, final EObject o) {
    int index = list.indexOf(o);
    if ((index < 0)) {
      index = 0;
    }
    final List<Statement> subList = list.subList(0, index);
    Iterable<VariableDeclaration> _filter = Iterables.<VariableDeclaration>filter(subList, VariableDeclaration.class);
    return _filter;
  }
  
  /**
   * Climbs from o to its CompilationUnit and returns that unit's top-level Compositions and
   * Enumerations, whatever their visibility; nested types are not included. Returns null when o
   * has no CompilationUnit ancestor.
   */
  public ArrayList<TypeDeclaration> listOfVisibleTypes(final EObject o) {
    EObject unit = o;
    while (((!(unit instanceof CompilationUnit)) && (unit != null))) {
      EObject _eContainer = unit.eContainer();
      unit = _eContainer;
    }
    if ((unit == null)) {
      return null;
    }
    if ((unit instanceof CompilationUnit)) {
      final ArrayList<TypeDeclaration> list = CollectionLiterals.<TypeDeclaration>newArrayList();
      EList<ProgramElement> _programElements = ((CompilationUnit)unit).getProgramElements();
      for (final ProgramElement progElem : _programElements) {
        {
          if (((progElem instanceof Composition) == true)) {
            list.add(((TypeDeclaration) progElem));
          }
          if (((progElem instanceof Enumeration) == true)) {
            list.add(((TypeDeclaration) progElem));
          }
        }
      }
      return list;
    }
    return null;
  }
  
  /**
   * Fallback for containers without a dedicated case: moves both arguments one level up, so the
   * lookup continues from the container's container with the container as the element being
   * resolved.
   */
  protected IScope _getVisibleSymbols(final EObject cont, final EObject o) {
    EObject _eContainer = o.eContainer();
    final EObject oCont = _eContainer;
    EObject _eContainer_1 = cont.eContainer();
    final EObject contCont = _eContainer_1;
    return this.getVisibleSymbols(contCont, oCont);
  }
  
  /**
   * The ListAccess is skipped while o is kept, so o's container is still this ListAccess. A
   * SymbolReference reached next then treats o as an index and resolves it lexically rather than
   * as a member name.
   */
  protected IScope _getVisibleSymbols(final ListAccess cont, final EObject o) {
    final EObject contCont = cont.eContainer();
    return this.getVisibleSymbols(contCont, o);
  }
  
  /**
   * Same as for ListAccess: an invocation argument is resolved lexically, not as a member of the
   * receiver.
   */
  protected IScope _getVisibleSymbols(final OperationInvocation cont, final EObject o) {
    final EObject contCont = cont.eContainer();
    return this.getVisibleSymbols(contCont, o);
  }
  
  protected IScope _getVisibleSymbols(final SymbolReference cont, final EObject o) {
    // The lexical branch is taken when cont has no member call, or when o sits in a ListAccess or
    // OperationInvocation as an index or argument. Only a name in the member-call position falls
    // through to member lookup on the receiver below.
    if ((((cont.getMemberCall() != null) && (((o.eContainer() instanceof ListAccess) != true) && ((o.eContainer() instanceof OperationInvocation) != true))) != true)) {
      // Variables declared before the statement enclosing cont are collected here, because the
      // Block step receives o, which is usually not a direct statement of the block and then
      // contributes no earlier variables. getContainingStatement ensures the statement's container
      // is a Block.
      final Statement containingStatement = this.getContainingStatement(cont);
      EObject _eContainer = containingStatement.eContainer();
      final EObject statementContainer = _eContainer;
      final Block block = ((Block) statementContainer);
      final ArrayList<NamedElement> visibleElements = new ArrayList<NamedElement>();
      Iterables.<NamedElement>addAll(visibleElements, this.<NamedElement>listOfVariablesDeclaredBefore(block.getStatements(), containingStatement));
      final IScope scope = Scopes.scopeFor(visibleElements, this.getVisibleSymbols(block, o));
      return scope;
    }
    // Member lookup: the candidates depend on what the receiver symbol is, and any other receiver
    // yields an empty scope.
    NamedElement receiver = cont.getSymbol();
    // Qualified access through a unit name lists that unit's top-level Operations, Compositions
    // and Enumerations with null visibility.
    if ((receiver instanceof CompilationUnit)) {
      EList<ProgramElement> importedContent = ((CompilationUnit)receiver).getProgramElements();
      final ArrayList<ProgramElement> visibleContent = CollectionLiterals.<ProgramElement>newArrayList();
      for (final ProgramElement progElem : importedContent) {
        {
          if ((((progElem instanceof Operation) && (((Operation) progElem).getVisibility() == null)) == true)) {
            visibleContent.add(progElem);
          }
          if ((((progElem instanceof Composition) && (((Composition) progElem).getVisibility() == null)) == true)) {
            visibleContent.add(progElem);
          }
          if ((((progElem instanceof Enumeration) && (((Enumeration) progElem).getVisibility() == null)) == true)) {
            visibleContent.add(progElem);
          }
        }
      }
      return Scopes.scopeFor(visibleContent);
    } else {
      if ((receiver instanceof Enumeration)) {
        final ArrayList<EObject> list = new ArrayList<EObject>();
        list.addAll(((Enumeration)receiver).getValues());
        return Scopes.scopeFor(list);
      } else {
        // A Composition with an initializer offers the attributes and operations with null
        // visibility declared in that composition itself; supertypes are not searched here.
        if (((receiver instanceof Composition) && (cont.getCompositionInit() != null))) {
          final ArrayList<EObject> list_1 = new ArrayList<EObject>();
          EList<Attribute> _attributes = ((Composition)receiver).getAttributes();
          for (final Attribute attr : _attributes) {
            String _visibility = attr.getVisibility();
            boolean _tripleEquals = (_visibility == null);
            if (_tripleEquals) {
              list_1.add(attr);
            }
          }
          EList<Operation> _operations = ((Composition)receiver).getOperations();
          for (final Operation op : _operations) {
            String _visibility_1 = op.getVisibility();
            boolean _tripleEquals_1 = (_visibility_1 == null);
            if (_tripleEquals_1) {
              list_1.add(op);
            }
          }
          return Scopes.scopeFor(list_1);
        } else {
          // A feature receiver is typed through the type provider; only declared types naming a
          // Composition or a TypeParameter give members.
          if ((receiver instanceof Feature)) {
            final DataType type = this.typeProvider.typeFor2(cont);
            if ((type instanceof DeclaredType)) {
              TypeDeclaration _type = ((DeclaredType)type).getType();
              if ((_type instanceof Composition)) {
                final TypeDeclaration typeType = _type;
                final Statement statement = this.getContainingStatement(cont);
                EObject _eContainer_1 = statement.eContainer();
                EObject container = _eContainer_1;
                // protected members are only visible from inside the type itself
                boolean canBeReferenced = false;
                // Walks from the statement's container up to the CompilationUnit. canBeReferenced
                // is set only if this very Composition is passed, so code in a subtype or in
                // another type sees no protected members.
                while (((container instanceof CompilationUnit) != true)) {
                  {
                    if ((((container instanceof Composition) && (container == typeType)) == true)) {
                      canBeReferenced = true;
                    }
                    EObject _eContainer_2 = container.eContainer();
                    container = _eContainer_2;
                  }
                }
                // Own members, then those of each supertype, are kept if their visibility is null,
                // or protected when canBeReferenced; any other visibility value is left out.
                final ArrayList<EObject> list_2 = new ArrayList<EObject>();
                EList<Attribute> _attributes_1 = ((Composition) typeType).getAttributes();
                for (final Attribute attr_1 : _attributes_1) {
                  if ((((attr_1.getVisibility() == null) || (attr_1.getVisibility().equals("protected") && canBeReferenced)) == true)) {
                    list_2.add(attr_1);
                  }
                }
                EList<Operation> _operations_1 = ((Composition) typeType).getOperations();
                for (final Operation op_1 : _operations_1) {
                  if ((((op_1.getVisibility() == null) || (op_1.getVisibility().equals("protected") && canBeReferenced)) == true)) {
                    list_2.add(op_1);
                  }
                }
                Composition superType = ((Composition) typeType).getSuperType();
                while ((superType != null)) {
                  {
                    EList<Attribute> _attributes_2 = superType.getAttributes();
                    for (final Attribute attr_2 : _attributes_2) {
                      if ((((attr_2.getVisibility() == null) || (attr_2.getVisibility().equals("protected") && canBeReferenced)) == true)) {
                        list_2.add(attr_2);
                      }
                    }
                    EList<Operation> _operations_2 = superType.getOperations();
                    for (final Operation op_2 : _operations_2) {
                      if ((((op_2.getVisibility() == null) || (op_2.getVisibility().equals("protected") && canBeReferenced)) == true)) {
                        list_2.add(op_2);
                      }
                    }
                    Composition _superType = superType.getSuperType();
                    superType = _superType;
                  }
                }
                return Scopes.scopeFor(list_2);
              } else {
                // For a type parameter, all type declarations, attributes and operations of its
                // bound and of the bound's supertypes are listed without a visibility filter. A
                // parameter with no bound gives an empty scope.
                if ((_type instanceof TypeParameter)) {
                  final ArrayList<EObject> list_3 = new ArrayList<EObject>();
                  Composition superType_1 = ((TypeParameter)_type).getSuperType();
                  while ((superType_1 != null)) {
                    {
                      list_3.addAll(superType_1.getTypeDeclarations());
                      list_3.addAll(superType_1.getAttributes());
                      list_3.addAll(superType_1.getOperations());
                      Composition _superType = superType_1.getSuperType();
                      superType_1 = _superType;
                    }
                  }
                  return Scopes.scopeFor(list_3);
                }
              }
            }
          }
        }
      }
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Returns the element directly held by the nearest enclosing Block, cast to Statement: e itself
   * if its container is a Block, otherwise the ancestor whose container is a Block. Requires a
   * Block ancestor.
   */
  public Statement getContainingStatement(final Expression e) {
    EObject cont = e.eContainer();
    if ((cont instanceof Block)) {
      return ((Statement) e);
    }
    while ((cont.eContainer() instanceof Block != true)) {
      {
        EObject _eContainer_1 = cont.eContainer();
        cont = _eContainer_1;
      }
    }
    return ((Statement) cont);
  }
  
  /**
   * Adds the names a block makes visible: variables declared before o among its statements, plus
   * the binder of its container. That binder is the lambda parameters, the let or else-let
   * variable, or an operation's parameters together with the members of its enclosing
   * compositions.
   */
  protected IScope _getVisibleSymbols(final Block block, final EObject o) {
    IScope result = null;
    final ArrayList<EObject> list = new ArrayList<EObject>();
    Iterables.<EObject>addAll(list, this.<EObject>listOfVariablesDeclaredBefore(block.getStatements(), o));
    EObject blockContainer = block.eContainer();
    if ((blockContainer instanceof LambdaExpression)) {
      list.addAll(((LambdaExpression)blockContainer).getParameters());
    }
    if ((blockContainer instanceof LetStatement)) {
      list.add(((LetStatement)blockContainer).getVariable());
    }
    if ((blockContainer instanceof ElseLet)) {
      list.add(((ElseLet)blockContainer).getVariable());
    }
    if ((blockContainer instanceof Operation)) {
      final Operation op = ((Operation) blockContainer);
      list.addAll(op.getParams());
      EObject opCont = op.eContainer();
      // For each enclosing Composition, innermost first, all of its own type declarations,
      // attributes and operations are visible whatever their visibility. From its supertypes come
      // only Compositions, Enumerations, attributes and operations with null or protected
      // visibility.
      while ((opCont instanceof Composition)) {
        {
          final Composition composition = ((Composition) opCont);
          EList<TypeDeclaration> _typeDeclarations = composition.getTypeDeclarations();
          list.addAll(_typeDeclarations);
          EList<Attribute> _attributes = composition.getAttributes();
          list.addAll(_attributes);
          EList<Operation> _operations = composition.getOperations();
          list.addAll(_operations);
          Composition _superType = composition.getSuperType();
          Composition superType = _superType;
          while ((superType != null)) {
            {
              EList<TypeDeclaration> _typeDeclarations_1 = superType.getTypeDeclarations();
              for (final TypeDeclaration typeDec : _typeDeclarations_1) {
                if ((((((typeDec instanceof Composition) && 
                  ((((Composition) typeDec).getVisibility() == null) || 
                    ((Composition) typeDec).getVisibility().equals("protected")))) == true)) ? true : Boolean.valueOf(false)) {
                  list.add(typeDec);
                }
                if ((((((typeDec instanceof Enumeration) && 
                  ((((Enumeration) typeDec).getVisibility() == null) || 
                    ((Enumeration) typeDec).getVisibility().equals("protected")))) == true)) ? true : Boolean.valueOf(false)) {
                  list.add(typeDec);
                }
              }
              EList<Attribute> _attributes_1 = superType.getAttributes();
              for (final Attribute attr : _attributes_1) {
                if ((((attr.getVisibility() == null) || 
                  attr.getVisibility().equals("protected")) == true)) {
                  list.add(attr);
                }
              }
              EList<Operation> _operations_1 = superType.getOperations();
              for (final Operation op_1 : _operations_1) {
                if ((((op_1.getVisibility() == null) || 
                  op_1.getVisibility().equals("protected")) == true)) {
                  list.add(op_1);
                }
              }
              Composition _superType_1 = superType.getSuperType();
              superType = _superType_1;
            }
          }
          EObject _eContainer = opCont.eContainer();
          opCont = _eContainer;
        }
      }
    }
    // A block of an ElseIf continues from the ElseIf's container, so the lookup skips the ElseIf
    // level itself.
    if ((blockContainer instanceof ElseIf)) {
      blockContainer = ((ElseIf) blockContainer).eContainer();
    }
    // The chain continues from the container's container, with the container as o. When that is an
    // enclosing Block, o is the statement holding this block, so variables declared before it
    // become visible. Example: with outer statements [x, s, y] where s holds this block, x is
    // visible and y is not.
    result = Scopes.scopeFor(list, this.getVisibleSymbols(blockContainer.eContainer(), blockContainer));
    return result;
  }
  
  /**
   * Last level of the symbol chain, with no outer scope: the namespaces of the unit's imports, its
   * top-level Operations, Compositions and Enumerations, and the unit itself.
   */
  protected IScope _getVisibleSymbols(final CompilationUnit unit, final EObject o) {
    IScope result = null;
    final ArrayList<NamedElement> list = new ArrayList<NamedElement>();
    EList<Import> _imports = unit.getImports();
    for (final Import imp : _imports) {
      {
        final CompilationUnit nameSpace = imp.getImportedNamespace();
        list.add(nameSpace);
      }
    }
    Iterable<Operation> _filter = Iterables.<Operation>filter(unit.getProgramElements(), Operation.class);
    Iterables.<NamedElement>addAll(list, _filter);
    final ArrayList<TypeDeclaration> visibleTypes = this.listOfVisibleTypes(unit);
    for (final TypeDeclaration elem : visibleTypes) {
      if (((elem instanceof NamedElement) == true)) {
        list.add(((NamedElement) elem));
      }
    }
    // Adding the unit lets its own name be used as a receiver, whose members the SymbolReference
    // case then lists.
    list.add(unit);
    result = Scopes.scopeFor(list);
    return result;
  }
  
  /**
   * Dispatches on the runtime type of cont, checking the specific cases before the EObject
   * fallback; a null cont throws IllegalArgumentException. Every recursive step of the symbol
   * lookup passes through here.
   */
  public IScope getVisibleSymbols(final EObject cont, final EObject o) {
    if (cont instanceof SymbolReference) {
      return _getVisibleSymbols((SymbolReference)cont, o);
    } else if (cont instanceof CompilationUnit) {
      return _getVisibleSymbols((CompilationUnit)cont, o);
    } else if (cont instanceof ListAccess) {
      return _getVisibleSymbols((ListAccess)cont, o);
    } else if (cont instanceof OperationInvocation) {
      return _getVisibleSymbols((OperationInvocation)cont, o);
    } else if (cont instanceof Block) {
      return _getVisibleSymbols((Block)cont, o);
    } else if (cont != null) {
      return _getVisibleSymbols(cont, o);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(cont, o).toString());
    }
  }
}
