/*
 * Writes Java source for each non-library compilation unit of a resource by walking its model
 * recursively. compile writes the class, typeDeclaration and operation write the members,
 * statement and expression write the bodies, and segment writes reference chains. Expression types
 * come from the injected type provider. value adapts an expression to the place where it is
 * stored. A counter, reset in compile, numbers the generated loop and let variables, so one
 * generator instance can compile only one unit at a time.
 */
package de.alderen.ai1.mule.generator;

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
import de.alderen.ai1.mule.muLE.DataType;
import de.alderen.ai1.mule.muLE.DeclaredType;
import de.alderen.ai1.mule.muLE.ElseIf;
import de.alderen.ai1.mule.muLE.ElseLet;
import de.alderen.ai1.mule.muLE.Enumeration;
import de.alderen.ai1.mule.muLE.EnumerationValue;
import de.alderen.ai1.mule.muLE.EqualityExpression;
import de.alderen.ai1.mule.muLE.ExitStatement;
import de.alderen.ai1.mule.muLE.ExponentExpression;
import de.alderen.ai1.mule.muLE.Expression;
import de.alderen.ai1.mule.muLE.Feature;
import de.alderen.ai1.mule.muLE.IfStatement;
import de.alderen.ai1.mule.muLE.IntegerConstant;
import de.alderen.ai1.mule.muLE.LambdaExpression;
import de.alderen.ai1.mule.muLE.LetStatement;
import de.alderen.ai1.mule.muLE.ListAccess;
import de.alderen.ai1.mule.muLE.ListInit;
import de.alderen.ai1.mule.muLE.ListInitElements;
import de.alderen.ai1.mule.muLE.ListInitFunction;
import de.alderen.ai1.mule.muLE.ListType;
import de.alderen.ai1.mule.muLE.LoopStatement;
import de.alderen.ai1.mule.muLE.MultiplicativeExpression;
import de.alderen.ai1.mule.muLE.NamedElement;
import de.alderen.ai1.mule.muLE.Null;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.OperationInvocation;
import de.alderen.ai1.mule.muLE.OperationType;
import de.alderen.ai1.mule.muLE.OrExpression;
import de.alderen.ai1.mule.muLE.Parameter;
import de.alderen.ai1.mule.muLE.ParenthesizedExpression;
import de.alderen.ai1.mule.muLE.ProgramElement;
import de.alderen.ai1.mule.muLE.RationalConstant;
import de.alderen.ai1.mule.muLE.Reference;
import de.alderen.ai1.mule.muLE.ReferenceType;
import de.alderen.ai1.mule.muLE.ReturnStatement;
import de.alderen.ai1.mule.muLE.Statement;
import de.alderen.ai1.mule.muLE.StringConstant;
import de.alderen.ai1.mule.muLE.SuperExpression;
import de.alderen.ai1.mule.muLE.SymbolRefAccessModifier;
import de.alderen.ai1.mule.muLE.SymbolRefCompositionAttribute;
import de.alderen.ai1.mule.muLE.SymbolReference;
import de.alderen.ai1.mule.muLE.TypeDeclaration;
import de.alderen.ai1.mule.muLE.TypeParameter;
import de.alderen.ai1.mule.muLE.Unary;
import de.alderen.ai1.mule.muLE.VariableDeclaration;
import de.alderen.ai1.mule.typing.MuLETypeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Translates a MuLE program or library into a Java class generated.&lt;Name&gt; (in src-gen, the
 * default output). Operations of the unit become static methods, compositions static nested
 * classes whose values are copied on assignment (reference types share them), enumerations nested
 * enums, main the Java main method. The built-in libraries are Java classes of this plug-in and get
 * no code of their own.
 */
public class MuLEGenerator extends AbstractGenerator {

	/**
	 * The package of every generated class, and the folder under the output where its file goes.
	 */
	public static final String PACKAGE = "generated";

	/**
	 * The built-in libraries and the Java classes that implement them.
	 */
	public static final Map<String, String> LIBRARIES = Map.of("IO", "mule.io.IO", "Strings", "mule.strings.Strings",
			"Lists", "mule.lists.Lists", "Mathematics", "mule.mathematics.Mathematics");

	@Inject
	private MuLETypeProvider types;

	/**
	 * Suffix of the loop$ and let$ names; compile resets it, so each class numbers from 1.
	 */
	private int counter;

	@Override
	public void doGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Library units get no file. Any other root unit named Shop, for example, is written to
		// generated/Shop.java.
		for (EObject root : input.getContents())
			if (root instanceof CompilationUnit && library((CompilationUnit) root) == null) {
				CompilationUnit unit = (CompilationUnit) root;
				fsa.generateFile(PACKAGE + "/" + className(unit) + ".java", compile(unit));
			}
	}

	/**
	 * The Java class name of a unit: its name, or the file name for a unit without header.
	 */
	public String className(CompilationUnit unit) {
		if (library(unit) != null)
			return library(unit);
		if (unit.getName() != null)
			return unit.getName();
		// For a unit without a name, the file name without extension is used, e.g. T for
		// test:/T.mule; a unit with neither name nor resource becomes Program.
		return unit.eResource() == null ? "Program" : unit.eResource().getURI().trimFileExtension().lastSegment();
	}

	/**
	 * The Java class of a built-in library, null for other units.
	 */
	protected String library(CompilationUnit unit) {
		// A unit counts as a built-in library by its name alone, which must be a key of LIBRARIES.
		return unit.getName() == null ? null : LIBRARIES.get(unit.getName());
	}

	public CharSequence compile(CompilationUnit unit) {
		counter = 0;
		StringBuilder out = new StringBuilder();
		out.append("package ").append(PACKAGE).append(";\n\n");
		// The generated code uses unchecked and raw casts and may declare variables it never
		// reads, so these warnings are muted.
		out.append("@SuppressWarnings({\"unchecked\", \"rawtypes\", \"unused\"})\n");
		out.append("public class ").append(className(unit)).append(" {\n");
		// Each element gets a blank line before it; an element that is neither a type nor an
		// operation produces only that blank line.
		for (ProgramElement e : unit.getProgramElements()) {
			out.append("\n");
			if (e instanceof TypeDeclaration)
				typeDeclaration((TypeDeclaration) e, out, 1);
			else if (e instanceof Operation)
				operation((Operation) e, true, out, 1);
		}
		if (unit.getMain() != null) {
			out.append("\n\tpublic static void main(String[] args) {\n");
			block(unit.getMain().getBlock(), out, 2);
			out.append("\t}\n");
		}
		// The helpers are appended to every class, whether or not its body calls them.
		out.append(HELPERS);
		out.append("}\n");
		return out;
	}

	/**
	 * Text of four static helpers. list$ builds a list from varargs. repeat$ adds n copies of a
	 * value, each through valueCopy$ so that no two elements share a composition. range$ counts
	 * from one bound to the other inclusive, e.g. range$(1, 3) gives [1, 2, 3], and gives an empty
	 * list when from exceeds to. valueCopy$ finds copy$ by reflection and returns the value itself
	 * when there is none, as for strings and boxed numbers.
	 */
	private static final String HELPERS = "\n"
			+ "\tstatic <T> java.util.ArrayList<T> list$(Object... elements) {\n"
			+ "\t\tjava.util.ArrayList<T> result = new java.util.ArrayList<T>();\n"
			+ "\t\tfor (Object e : elements)\n\t\t\tresult.add((T) e);\n\t\treturn result;\n\t}\n\n"
			+ "\tstatic <T> java.util.ArrayList<T> repeat$(int n, T value) {\n"
			+ "\t\tjava.util.ArrayList<T> result = new java.util.ArrayList<T>();\n"
			+ "\t\tfor (int i = 0; i < n; i++)\n\t\t\tresult.add(valueCopy$(value));\n\t\treturn result;\n\t}\n\n"
			+ "\tstatic java.util.ArrayList<Integer> range$(int from, int to) {\n"
			+ "\t\tjava.util.ArrayList<Integer> result = new java.util.ArrayList<Integer>();\n"
			+ "\t\tfor (int i = from; i <= to; i++)\n\t\t\tresult.add(i);\n\t\treturn result;\n\t}\n\n"
			+ "\t/** A copy of a value: lists element by element, compositions through copy$. */\n"
			+ "\tstatic <T> T valueCopy$(T value) {\n"
			+ "\t\tif (value instanceof java.util.ArrayList) {\n"
			+ "\t\t\tjava.util.ArrayList<Object> result = new java.util.ArrayList<Object>();\n"
			+ "\t\t\tfor (Object e : (java.util.ArrayList<Object>) value)\n\t\t\t\tresult.add(valueCopy$(e));\n"
			+ "\t\t\treturn (T) result;\n\t\t}\n"
			+ "\t\ttry {\n\t\t\treturn value == null ? null : (T) value.getClass().getMethod(\"copy$\").invoke(value);\n"
			+ "\t\t} catch (ReflectiveOperationException e) {\n\t\t\treturn value;\n\t\t}\n\t}\n";

	/**
	 * Enumerations become a one-line enum. A composition becomes a static nested class holding,
	 * for each attribute, a public field set to its type's default and a set$ setter, followed by
	 * copy$ and the operations. Other kinds of type declaration write nothing.
	 */
	protected void typeDeclaration(TypeDeclaration t, StringBuilder out, int level) {
		String tab = tabs(level);
		if (t instanceof Enumeration) {
			List<String> values = new ArrayList<String>();
			for (EnumerationValue v : ((Enumeration) t).getValues())
				values.add(v.getName());
			out.append(tab).append("public enum ").append(t.getName()).append(" { ").append(String.join(", ", values))
					.append(" }\n");
			return;
		}
		if (!(t instanceof Composition))
			return;
		Composition c = (Composition) t;
		out.append(tab).append("public static ").append(c.isAbstract() ? "abstract " : "").append("class ")
				.append(c.getName()).append(typeParameters(c.getTypeParams(), true));
		if (c.getSuperType() != null)
			out.append(" extends ").append(typeName(c.getSuperType())).append(typeParameters(c.getSuperTypeParams(), false));
		else
			out.append(" implements Cloneable");
		out.append(" {\n");
		for (TypeDeclaration nested : c.getTypeDeclarations())
			typeDeclaration(nested, out, level + 1);
		// The class name with its type parameters but no bounds, e.g. Box<E>, used as the return
		// type of the setters and of copy$.
		String self = c.getName() + typeParameters(c.getTypeParams(), false);
		for (Attribute a : c.getAttributes()) {
			out.append(tab).append("\tpublic ").append(javaType(a.getType(), false)).append(" ").append(a.getName())
					.append(" = ").append(defaultValue(a.getType())).append(";\n");
			// Setters return this, so a composition initialiser can become one chained expression,
			// as segment writes it.
			out.append(tab).append("\tpublic ").append(self).append(" set$").append(a.getName()).append("(")
					.append(javaType(a.getType(), false)).append(" value) {\n").append(tab).append("\t\tthis.")
					.append(a.getName()).append(" = value;\n").append(tab).append("\t\treturn this;\n").append(tab)
					.append("\t}\n");
		}
		// copies the value: attributes of value types are copied too, references are shared
		out.append(tab).append("\tpublic ").append(self).append(" copy$() {\n").append(tab).append("\t\t")
				.append(self).append(" copy;\n");
		// clone() copies the fields shallowly; the class is Cloneable, so the checked exception is
		// only rethrown unchecked.
		if (c.getSuperType() == null)
			out.append(tab).append("\t\ttry {\n").append(tab).append("\t\t\tcopy = (").append(self)
					.append(") clone();\n").append(tab).append("\t\t} catch (CloneNotSupportedException e) {\n")
					.append(tab).append("\t\t\tthrow new IllegalStateException(e);\n").append(tab).append("\t\t}\n");
		else
			out.append(tab).append("\t\tcopy = (").append(self).append(") super.copy$();\n");
		// For example, an attribute of type list<integer> gets a new list, while one of type
		// reference<P> still points to the same object.
		for (Attribute a : c.getAttributes())
			if (isValue(a.getType()))
				out.append(tab).append("\t\tcopy.").append(a.getName()).append(" = valueCopy$(copy.")
						.append(a.getName()).append(");\n");
		out.append(tab).append("\t\treturn copy;\n").append(tab).append("\t}\n");
		for (Operation op : c.getOperations())
			operation(op, false, out, level + 1);
		out.append(tab).append("}\n");
	}

	/**
	 * Unit operations are static and composition operations are instance methods. An abstract
	 * operation, or one without a block, ends with ";" and has no body.
	 */
	protected void operation(Operation op, boolean isStatic, StringBuilder out, int level) {
		String tab = tabs(level);
		out.append(tab).append("public ").append(isStatic ? "static " : "").append(op.isAbstract() ? "abstract " : "")
				.append(op.getType() == null ? "void" : javaType(op.getType(), false)).append(" ").append(op.getName())
				.append("(").append(parameters(op.getParams())).append(")");
		if (op.isAbstract() || op.getBlock() == null) {
			out.append(";\n");
			return;
		}
		out.append(" {\n");
		block(op.getBlock(), out, level + 1);
		out.append(tab).append("}\n");
	}

	protected String parameters(List<Parameter> params) {
		List<String> result = new ArrayList<String>();
		for (Parameter p : params)
			result.add(javaType(p.getType(), false) + " " + p.getName());
		return String.join(", ", result);
	}

	/**
	 * An empty list gives an empty string, so no "<>" is written. For E, plus F bounded by Item in
	 * unit T, this gives "<E, F extends T.Item>" with bounds and "<E, F>" without.
	 */
	protected String typeParameters(List<TypeParameter> params, boolean withBounds) {
		if (params.isEmpty())
			return "";
		List<String> result = new ArrayList<String>();
		for (TypeParameter p : params)
			result.add(p.getName() + (withBounds && p.getSuperType() != null ? " extends " + typeName(p.getSuperType()) : ""));
		return "<" + String.join(", ", result) + ">";
	}

	protected void block(Block block, StringBuilder out, int level) {
		if (block != null)
			for (Statement s : block.getStatements())
				statement(s, out, level);
	}

	protected void statement(Statement s, StringBuilder out, int level) {
		String tab = tabs(level);
		if (s instanceof VariableDeclaration) {
			VariableDeclaration v = (VariableDeclaration) s;
			// Every variable starts at its type's default, so Java's definite-assignment rule
			// holds at every later read.
			out.append(tab).append(javaType(v.getType(), false)).append(" ").append(v.getName()).append(" = ")
					.append(defaultValue(v.getType())).append(";\n");
		} else if (s instanceof ReturnStatement) {
			Expression e = ((ReturnStatement) s).getExpression();
			EObject owner = EcoreUtil2.getContainerOfType(s, Operation.class);
			LambdaExpression lambda = EcoreUtil2.getContainerOfType(s, LambdaExpression.class);
			// Inside a lambda the lambda's type is expected, even when the lambda itself sits
			// inside an operation; otherwise the enclosing operation's result type is used.
			DataType expected = lambda != null ? lambda.getType() : owner != null ? ((Operation) owner).getType() : null;
			out.append(tab).append("return");
			if (e != null)
				out.append(" ").append(value(e, expected));
			else if (lambda != null)
				out.append(" null");
			out.append(";\n");
		} else if (s instanceof ExitStatement) {
			// exit leaves the innermost generated for loop; the loop flag is never set to false,
			// so only break or return ends a loop.
			out.append(tab).append("break;\n");
		} else if (s instanceof LoopStatement) {
			// For example, this writes "for (boolean loop$1 = true; loop$1;) {" for the first loop
			// of the class.
			String loop = "loop$" + (++counter);
			out.append(tab).append("for (boolean ").append(loop).append(" = true; ").append(loop).append(";) {\n");
			block(((LoopStatement) s).getBlock(), out, level + 1);
			out.append(tab).append("}\n");
		} else if (s instanceof IfStatement) {
			IfStatement i = (IfStatement) s;
			out.append(tab).append("if (").append(expression(i.getExpression())).append(") {\n");
			block(i.getBlock(), out, level + 1);
			for (ElseIf e : i.getElseIfs()) {
				out.append(tab).append("} else if (").append(expression(e.getExpression())).append(") {\n");
				block(e.getBlock(), out, level + 1);
			}
			if (i.getElseBlock() != null) {
				out.append(tab).append("} else {\n");
				block(i.getElseBlock(), out, level + 1);
			}
			out.append(tab).append("}\n");
		} else if (s instanceof LetStatement) {
			LetStatement l = (LetStatement) s;
			List<Object[]> branches = new ArrayList<Object[]>();
			// Each branch is held as {variable, expression, block}: the let itself first, then its
			// elselets in order.
			branches.add(new Object[] { l.getVariable(), l.getExpression(), l.getBlock() });
			for (ElseLet e : l.getElseLets())
				branches.add(new Object[] { e.getVariable(), e.getExpression(), e.getBlock() });
			let(branches, 0, l.getElseBlock(), out, level);
		} else if (s instanceof AssignmentOrOperationCall && s.eClass().getName().equals("AssignmentOrOperationCall")) {
			AssignmentOrOperationCall a = (AssignmentOrOperationCall) s;
			// The right side is converted for the type of the left side, so a rational variable
			// assigned an integer gets a cast.
			String value = value(a.getRight(), types.typeFor(a.getLeft(), null));
			out.append(tab).append(assignment(a.getLeft(), value)).append(";\n");
		} else if (s instanceof Expression) {
			// A call written as a statement; asStatement lets segment skip the result cast on the
			// last call.
			out.append(tab).append(symbolChain((Expression) s, true)).append(";\n");
		}
	}

	/**
	 * let: the first branch whose value has the variable's type runs with the variable bound.
	 */
	protected void let(List<Object[]> branches, int index, Block elseBlock, StringBuilder out, int level) {
		String tab = tabs(level);
		// Past the last branch only the else block is left; block ignores null, so a missing else
		// writes nothing.
		if (index == branches.size()) {
			block(elseBlock, out, level);
			return;
		}
		VariableDeclaration v = (VariableDeclaration) branches.get(index)[0];
		String tmp = "let$" + (++counter);
		out.append(tab).append("Object ").append(tmp).append(" = ")
				.append(expression((Expression) branches.get(index)[1])).append(";\n");
		// instanceof needs the erased, boxed name, e.g. java.util.ArrayList for list<integer> and
		// Integer for integer.
		out.append(tab).append("if (").append(tmp).append(" instanceof ").append(erasure(v.getType())).append(") {\n");
		String cast = "((" + javaType(v.getType(), true) + ") " + tmp + ")";
		out.append(tab).append("\t").append(javaType(v.getType(), false)).append(" ").append(v.getName()).append(" = ")
				.append(isValue(v.getType()) ? "valueCopy$(" + cast + ")" : cast).append(";\n");
		block((Block) branches.get(index)[2], out, level + 1);
		// The else part is written only when another branch or an else block follows; otherwise
		// the branch closes with a plain "}".
		if (index + 1 < branches.size() || elseBlock != null) {
			out.append(tab).append("} else {\n");
			let(branches, index + 1, elseBlock, out, level + 1);
		}
		out.append(tab).append("}\n");
	}

	/**
	 * left := value; a list element is set through set(index, value).
	 */
	protected String assignment(EObject left, String value) {
		SymbolReference last = null;
		if (left instanceof SymbolReference) {
			last = (SymbolReference) left;
			while (last.getMemberCall() != null)
				last = last.getMemberCall();
		}
		SymbolRefAccessModifier lastModifier = null;
		if (last != null)
			for (SymbolRefAccessModifier m = last.getAccessModifier(); m != null; m = m.getAccessModifier())
				if (!(m instanceof de.alderen.ai1.mule.muLE.Dereference))
					lastModifier = m;
		if (lastModifier instanceof ListAccess) {
			String target = symbolChain((Expression) left, false, lastModifier);
			return target + ".set(" + expression(((ListAccess) lastModifier).getIndex()) + ", " + value + ")";
		}
		return symbolChain((Expression) left, false) + " = " + value;
	}

	/**
	 * An expression stored where expected is declared: values of compositions and lists are
	 * copied, integers become rationals where one is expected.
	 */
	protected String value(Expression e, DataType expected) {
		String js = expression(e);
		DataType actual = types.typeFor(e, null);
		if (types.isBasic(expected, MuLETypeProvider.RATIONAL) && types.isBasic(actual, MuLETypeProvider.INTEGER))
			return "((double) " + js + ")";
		if (expected instanceof OperationType && e instanceof SymbolReference && lastSymbol(e) instanceof Operation)
			return operationValue((SymbolReference) e);
		// Only plain references and super chains are copied. Results of other expressions are
		// stored as they are, and so are references whose last symbol is an operation or a
		// composition (a call, a function value or an initialiser).
		if (isValue(expected) && (e instanceof SymbolReference || e instanceof SuperExpression)
				&& !(lastSymbol(e) instanceof Operation) && !(lastSymbol(e) instanceof Composition))
			return "valueCopy$(" + js + ")";
		return js;
	}

	/**
	 * Follows memberCall to the end of the chain, so a.b.c gives c's symbol and super.x gives x;
	 * any other expression gives null.
	 */
	protected NamedElement lastSymbol(EObject e) {
		if (e instanceof SuperExpression)
			e = ((SuperExpression) e).getMemberCall();
		if (!(e instanceof SymbolReference))
			return null;
		SymbolReference r = (SymbolReference) e;
		while (r.getMemberCall() != null)
			r = r.getMemberCall();
		return r.getSymbol();
	}

	protected String expression(Expression e) {
		if (e == null)
			return "null";
		if (e instanceof StringConstant)
			return javaString(((StringConstant) e).getValue());
		// Leading zeros are stripped but one digit is always kept, since Java reads a leading 0 as
		// octal: "007" gives "7" and "00" gives "0".
		if (e instanceof IntegerConstant)
			return ((IntegerConstant) e).getValue().replaceFirst("^0+(?=.)", "");
		if (e instanceof RationalConstant)
			return ((RationalConstant) e).getValue();
		if (e instanceof BooleanConstant)
			return ((BooleanConstant) e).getValue();
		if (e instanceof Null)
			return "null";
		if (e instanceof ParenthesizedExpression)
			return "(" + expression(((ParenthesizedExpression) e).getExpression()) + ")";
		if (e instanceof Reference)
			return expression(((Reference) e).getExpression());
		if (e instanceof Unary) {
			Unary u = (Unary) e;
			// The operand always gets parentheses, e.g. "!(b)" or "-(x)"; any op other than "not"
			// is written as minus.
			return ("not".equals(u.getOp()) ? "!" : "-") + "(" + expression(u.getExpression()) + ")";
		}
		if (e instanceof OrExpression)
			return binary(((OrExpression) e).getLeft(), "||", ((OrExpression) e).getRight());
		if (e instanceof AndExpression)
			return binary(((AndExpression) e).getLeft(), "&&", ((AndExpression) e).getRight());
		if (e instanceof EqualityExpression) {
			EqualityExpression q = (EqualityExpression) e;
			// When both sides are numbers or booleans, the left side is cast to its primitive type
			// so that == compares values, e.g. a boxed list element against an int. Otherwise
			// Objects.equals is used, which also accepts null.
			boolean primitive = isPrimitive(types.typeFor(q.getLeft(), null)) && isPrimitive(types.typeFor(q.getRight(), null));
			// Any op other than "=" is taken as not-equal.
			String not = "=".equals(q.getOp()) ? "" : "!";
			if (primitive)
				return "((" + javaType(types.typeFor(q.getLeft(), null), false) + ") (" + expression(q.getLeft()) + ") "
						+ (not.isEmpty() ? "==" : "!=") + " " + expression(q.getRight()) + ")";
			return not + "java.util.Objects.equals(" + expression(q.getLeft()) + ", " + expression(q.getRight()) + ")";
		}
		if (e instanceof ComparisonExpression)
			return binary(((ComparisonExpression) e).getLeft(), ((ComparisonExpression) e).getOp(),
					((ComparisonExpression) e).getRight());
		if (e instanceof AdditiveExpression) {
			AdditiveExpression a = (AdditiveExpression) e;
			// "&" joins the string forms of both sides, so 1 & "a" gives "1a".
			if ("&".equals(a.getOp()))
				return "(String.valueOf(" + expression(a.getLeft()) + ") + String.valueOf(" + expression(a.getRight()) + "))";
			return binary(a.getLeft(), a.getOp(), a.getRight());
		}
		if (e instanceof MultiplicativeExpression)
			return binary(((MultiplicativeExpression) e).getLeft(), ((MultiplicativeExpression) e).getOp(),
					((MultiplicativeExpression) e).getRight());
		if (e instanceof ExponentExpression) {
			ExponentExpression x = (ExponentExpression) e;
			String pow = "Math.pow(" + expression(x.getLeft()) + ", " + expression(x.getRight()) + ")";
			// Math.pow returns a double, so a power typed integer is cast back to int.
			return types.isBasic(types.typeFor(x, null), MuLETypeProvider.INTEGER) ? "((int) " + pow + ")" : pow;
		}
		if (e instanceof ListInit)
			return listInit((ListInit) e);
		if (e instanceof LambdaExpression) {
			LambdaExpression l = (LambdaExpression) e;
			// A lambda becomes a Function of an Object array. Each parameter is unpacked from
			// args$ by position, and the body is written at indent level 0.
			StringBuilder out = new StringBuilder("((java.util.function.Function<Object[], Object>) (Object[] args$) -> {\n");
			for (int i = 0; i < l.getParameters().size(); i++) {
				Parameter p = l.getParameters().get(i);
				out.append(javaType(p.getType(), false)).append(" ").append(p.getName()).append(" = ")
						.append(argument(p.getType(), i)).append(";\n");
			}
			block(l.getBlock(), out, 0);
			// A lambda with no result type and no final return gets "return null", so the Function
			// still returns a value when its body ends.
			if (l.getType() == null && !endsWithReturn(l.getBlock()))
				out.append("return null;\n");
			return out.append("})").toString();
		}
		return symbolChain(e, false);
	}

	protected String binary(Expression left, String op, Expression right) {
		return "(" + expression(left) + " " + op + " " + expression(right) + ")";
	}

	/**
	 * "a .. b" becomes range$(a, b); the other function form becomes repeat$ with the left side as
	 * the count and the right as the element. A plain list becomes list$ of its elements. Elements
	 * are converted for the element type, so in a list<rational> the integer 1 becomes ((double)
	 * 1).
	 */
	protected String listInit(ListInit l) {
		DataType type = types.typeFor(l, null);
		DataType elementType = type instanceof ListType ? ((ListType) type).getType() : null;
		if (l.getRight() instanceof ListInitFunction) {
			ListInitFunction f = (ListInitFunction) l.getRight();
			if ("..".equals(f.getOp()))
				return "range$(" + expression(l.getLeft()) + ", " + expression(f.getExpression()) + ")";
			return "repeat$(" + expression(l.getLeft()) + ", " + value(f.getExpression(), elementType) + ")";
		}
		List<String> elements = new ArrayList<String>();
		if (l.getLeft() != null)
			elements.add(value(l.getLeft(), elementType));
		if (l.getRight() instanceof ListInitElements)
			for (Expression e : ((ListInitElements) l.getRight()).getElements())
				elements.add(value(e, elementType));
		return "list$(" + String.join(", ", elements) + ")";
	}

	protected String symbolChain(Expression e, boolean asStatement) {
		return symbolChain(e, asStatement, null);
	}

	/**
	 * A symbol reference chain in Java; stopAt, if given, is an access modifier of the last segment
	 * that is left out with all after it.
	 */
	protected String symbolChain(Expression e, boolean asStatement, SymbolRefAccessModifier stopAt) {
		if (e instanceof SuperExpression)
			return segment(((SuperExpression) e).getMemberCall(), "super", false, asStatement, stopAt);
		if (e instanceof SymbolReference)
			return segment((SymbolReference) e, null, false, asStatement, stopAt);
		return "null";
	}

	/**
	 * Writes one segment of a reference chain, then recurses into memberCall with the text so far
	 * as receiver. The symbol sets the base: units, enumerations and compositions used as names
	 * give class names, a composition with an initialiser gives a new object, an enumeration value
	 * gives Type.VALUE, and anything else gives the name after the receiver. Access modifiers are
	 * then applied in order up to stopAt, while type tracks the static type of the text written so
	 * far.
	 */
	protected String segment(SymbolReference ref, String receiver, boolean staticReceiver, boolean asStatement,
			SymbolRefAccessModifier stopAt) {
		NamedElement symbol = ref.getSymbol();
		String prefix = receiver == null ? "" : receiver + ".";
		String js;
		boolean namespace = false;
		if (symbol instanceof CompilationUnit) {
			js = className((CompilationUnit) symbol);
			namespace = true;
		} else if (symbol instanceof Enumeration) {
			js = typeName((TypeDeclaration) symbol);
			namespace = true;
		} else if (symbol instanceof Composition && ref.getCompositionInit() == null) {
			js = typeName((TypeDeclaration) symbol);
			namespace = true;
		} else if (symbol instanceof Composition) {
			js = "new " + typeName((TypeDeclaration) symbol) + "()";
			// Each attribute adds a set$ call wrapped in a cast to the composition's class, since
			// an inherited setter returns the superclass type. For example, P{x = 1} in unit T
			// gives "((T.P) new T.P().set$x(1))".
			for (SymbolRefCompositionAttribute a : ref.getCompositionInit().getAttributes())
				js = "((" + typeName((TypeDeclaration) symbol) + ") " + js + ".set$" + a.getAttribute().getName() + "("
						+ value(a.getExpression(), a.getAttribute().getType()) + "))";
		} else if (symbol instanceof EnumerationValue) {
			// Without a receiver the enumeration's full name is used, e.g. T.Size.S.
			js = (receiver != null ? receiver : typeName((TypeDeclaration) symbol.eContainer())) + "." + symbol.getName();
		} else {
			js = prefix + (symbol == null ? "null" : symbol.getName());
		}
		boolean operation = symbol instanceof Operation;
		// An operation has no value type here; type is set once it is called.
		DataType type = symbol instanceof Feature && !operation ? ((Feature) symbol).getType() : null;
		for (SymbolRefAccessModifier m = ref.getAccessModifier(); m != null && m != stopAt; m = m.getAccessModifier()) {
			// True only for the final modifier of the final segment in a statement, whose result
			// is discarded, so no cast is needed.
			boolean lastCall = m.getAccessModifier() == null && ref.getMemberCall() == null && asStatement;
			if (m instanceof ListAccess) {
				js = js + ".get(" + expression(((ListAccess) m).getIndex()) + ")";
				type = type instanceof ListType ? ((ListType) type).getType() : null;
			} else if (m instanceof OperationInvocation) {
				List<Expression> args = ((OperationInvocation) m).getParams();
				if (operation) {
					List<Parameter> params = ((Operation) symbol).getParams();
					List<String> values = new ArrayList<String>();
					for (int i = 0; i < args.size(); i++)
						values.add(value(args.get(i), i < params.size() ? params.get(i).getType() : null));
					js = js + "(" + String.join(", ", values) + ")";
					type = ((Operation) symbol).getType();
				} else {
					List<String> values = new ArrayList<String>();
					for (Expression a : args)
						values.add(expression(a));
					DataType result = type instanceof OperationType ? ((OperationType) type).getType() : null;
					js = js + ".apply(new Object[] {" + String.join(", ", values) + "})";
					// apply returns Object, so the result is cast to the function type's result
					// type, boxed.
					if (result != null && !lastCall)
						js = "((" + javaType(result, true) + ") " + js + ")";
					type = result;
				}
				// After a call the segment holds a value, so the function wrapper below no longer
				// applies.
				operation = false;
			} else if (type instanceof ReferenceType) {
				type = ((ReferenceType) type).getType();
			}
		}
		// An operation named without call or index is a function value; for example, f passed as
		// an argument becomes a lambda that calls f.
		if (operation && ref.getAccessModifier() == null)
			return operationValue(ref, receiver);
		if (ref.getMemberCall() != null)
			return segment(ref.getMemberCall(), js, namespace, asStatement, stopAt);
		return js;
	}

	/**
	 * An operation used as a value: a function of an argument array.
	 */
	protected String operationValue(SymbolReference ref) {
		// For a chain, segment writes the leading segments and reaches the private form at the
		// last one, with the receiver text.
		if (ref.getMemberCall() != null)
			return segment(ref, null, false, false, null);
		return operationValue(ref, null);
	}

	/**
	 * The operation of last, called on receiver (none if null), as a function of an argument array.
	 */
	private String operationValue(SymbolReference last, String receiver) {
		Operation op = (Operation) last.getSymbol();
		List<String> args = new ArrayList<String>();
		for (int i = 0; i < op.getParams().size(); i++)
			args.add(argument(op.getParams().get(i).getType(), i));
		String call = (receiver == null ? "" : receiver + ".") + op.getName() + "(" + String.join(", ", args) + ")";
		return "((java.util.function.Function<Object[], Object>) (Object[] args$) -> "
				+ (op.getType() == null ? "{ " + call + "; return null; })" : call + ")");
	}

	/**
	 * The Java type of a MuLE type; boxed for type arguments and casts.
	 */
	public String javaType(DataType t, boolean boxed) {
		if (t instanceof BasicType) {
			String n = ((BasicType) t).getTypeName();
			if (MuLETypeProvider.INTEGER.equals(n))
				return boxed ? "Integer" : "int";
			if (MuLETypeProvider.RATIONAL.equals(n))
				return boxed ? "Double" : "double";
			if (MuLETypeProvider.BOOLEAN.equals(n))
				return boxed ? "Boolean" : "boolean";
			return "String";
		}
		if (t instanceof ListType)
			return "java.util.ArrayList<" + javaType(((ListType) t).getType(), true) + ">";
		if (t instanceof ReferenceType)
			return javaType(((ReferenceType) t).getType(), true);
		if (t instanceof OperationType)
			return "java.util.function.Function<Object[], Object>";
		if (t instanceof DeclaredType) {
			DeclaredType d = (DeclaredType) t;
			List<String> args = new ArrayList<String>();
			for (DataType a : d.getTypeParams())
				args.add(javaType(a, true));
			return typeName(d.getType()) + (args.isEmpty() ? "" : "<" + String.join(", ", args) + ">");
		}
		return "Object";
	}

	/**
	 * Drops the type arguments, e.g. T.Box<Integer> gives T.Box.
	 */
	protected String erasure(DataType t) {
		String type = javaType(t, true);
		return type.contains("<") ? type.substring(0, type.indexOf('<')) : type;
	}

	/**
	 * The Java name of a type: the unit class, the enclosing compositions and the type's name.
	 */
	public String typeName(TypeDeclaration t) {
		if (t == null)
			return "Object";
		if (t instanceof TypeParameter)
			return t.getName();
		String result = t.getName();
		for (EObject c = t.eContainer(); c != null; c = c.eContainer()) {
			if (c instanceof Composition)
				result = ((Composition) c).getName() + "." + result;
			if (c instanceof CompilationUnit)
				result = className((CompilationUnit) c) + "." + result;
		}
		return result;
	}

	/**
	 * Gives 0, 0.0, false or "" for basic types, a new empty list, the first value of an
	 * enumeration, or a new object of a non-abstract composition. References, functions, abstract
	 * compositions and enumerations without values get null.
	 */
	protected String defaultValue(DataType t) {
		if (t instanceof BasicType) {
			String n = ((BasicType) t).getTypeName();
			return MuLETypeProvider.INTEGER.equals(n) ? "0" : MuLETypeProvider.RATIONAL.equals(n) ? "0.0"
					: MuLETypeProvider.BOOLEAN.equals(n) ? "false" : "\"\"";
		}
		if (t instanceof ListType)
			return "new " + javaType(t, false) + "()";
		if (t instanceof DeclaredType) {
			TypeDeclaration d = ((DeclaredType) t).getType();
			if (d instanceof Enumeration && !((Enumeration) d).getValues().isEmpty())
				return typeName(d) + "." + ((Enumeration) d).getValues().get(0).getName();
			if (d instanceof Composition && !((Composition) d).isAbstract())
				return "new " + typeName(d) + "()";
		}
		return "null";
	}

	/**
	 * Values of compositions and lists are copied when stored.
	 */
	protected boolean isValue(DataType t) {
		// Reference types and type parameters are not values, so they are shared rather than
		// copied.
		return t instanceof ListType || t instanceof DeclaredType && ((DeclaredType) t).getType() instanceof Composition;
	}

	protected boolean isPrimitive(DataType t) {
		// Decides whether an equality in expression compares with == after a cast or with
		// Objects.equals.
		return types.isNumeric(t) || types.isBasic(t, MuLETypeProvider.BOOLEAN);
	}

	/**
	 * Escapes the quote, backslash, newline, carriage return and tab; every other character is
	 * copied unchanged.
	 */
	protected String javaString(String value) {
		StringBuilder out = new StringBuilder("\"");
		for (char c : value.toCharArray()) {
			switch (c) {
			case '"': out.append("\\\""); break;
			case '\\': out.append("\\\\"); break;
			case '\n': out.append("\\n"); break;
			case '\r': out.append("\\r"); break;
			case '\t': out.append("\\t"); break;
			default: out.append(c);
			}
		}
		return out.append("\"").toString();
	}

	private static String tabs(int level) {
		return "\t".repeat(level);
	}

	/**
	 * Element i of the argument array args$ as a value of type t; numbers become rationals.
	 */
	private String argument(DataType t, int i) {
		// Any Number is accepted for a rational, so an Integer argument becomes a double instead
		// of failing a cast to Double.
		if (types.isBasic(t, MuLETypeProvider.RATIONAL))
			return "((Number) args$[" + i + "]).doubleValue()";
		return "(" + javaType(t, true) + ") args$[" + i + "]";
	}

	/**
	 * Only the last statement is checked; a return nested inside an if does not count.
	 */
	private boolean endsWithReturn(Block block) {
		return block != null && !block.getStatements().isEmpty()
				&& block.getStatements().get(block.getStatements().size() - 1) instanceof ReturnStatement;
	}
}
