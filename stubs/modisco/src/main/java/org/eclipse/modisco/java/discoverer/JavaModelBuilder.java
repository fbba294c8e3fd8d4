// Stand-in for MoDisco's Java discoverer (not served by Maven Central): turns JDT ASTs into the Java model.
package org.eclipse.modisco.java.discoverer;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.gmt.modisco.java.AbstractTypeDeclaration;
import org.eclipse.gmt.modisco.java.BodyDeclaration;
import org.eclipse.gmt.modisco.java.EnhancedForStatement;
import org.eclipse.gmt.modisco.java.FieldDeclaration;
import org.eclipse.gmt.modisco.java.GenericStatement;
import org.eclipse.gmt.modisco.java.IfStatement;
import org.eclipse.gmt.modisco.java.JavaFactory;
import org.eclipse.gmt.modisco.java.MethodDeclaration;
import org.eclipse.gmt.modisco.java.Model;
import org.eclipse.gmt.modisco.java.NamedElement;
import org.eclipse.gmt.modisco.java.Package;
import org.eclipse.gmt.modisco.java.SingleVariableDeclaration;
import org.eclipse.gmt.modisco.java.Statement;
import org.eclipse.gmt.modisco.java.VariableDeclarationFragment;
import org.eclipse.jdt.core.dom.Block;
import org.eclipse.jdt.core.dom.ChildListPropertyDescriptor;
import org.eclipse.jdt.core.dom.ChildPropertyDescriptor;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.StructuralPropertyDescriptor;

/**
 * Adds compilation units to a Java model: packages (nested by name segment), types with their member
 * types, methods (and constructors) with their statements, and fields with their fragments.
 * Statements other than blocks, ifs and enhanced fors become generic statements holding their
 * nested statements, so every statement keeps its index in its block.
 */
public class JavaModelBuilder {

	private static final JavaFactory FACTORY = JavaFactory.eINSTANCE;

	private final Model model;

	public JavaModelBuilder(Model model) {
		this.model = model;
	}

	/** Adds the unit of the given file name (e.g. "A.java") and AST to the model. */
	public org.eclipse.gmt.modisco.java.CompilationUnit add(String fileName, CompilationUnit ast) {
		org.eclipse.gmt.modisco.java.CompilationUnit unit = FACTORY.createCompilationUnit();
		unit.setName(fileName);
		if (ast.getPackage() != null) {
			unit.setPackage(getPackage(ast.getPackage().getName().getFullyQualifiedName()));
		}
		for (Object type : ast.types()) {
			unit.getTypes().add(type((org.eclipse.jdt.core.dom.AbstractTypeDeclaration) type));
		}
		model.getCompilationUnits().add(unit);
		return unit;
	}

	/**
	 * A new XMI resource at the given URI holding the model, each element with an XMI ID made from what it is, not
	 * where it stands: its container's ID, its kind and its name (a field's first fragment's), and for an element
	 * without a name (or with the name of an earlier sibling) its index among its container's children of that
	 * kind (and name). Discovering unchanged code again gives the same IDs.
	 */
	public XMIResource createResource(URI uri) {
		XMIResource resource = new XMIResourceImpl(uri);
		resource.getContents().add(model);
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject element = it.next();
			EObject container = element.eContainer();
			List<EObject> siblings = container == null ? resource.getContents() : container.eContents();
			int index = 0;
			for (EObject sibling : siblings.subList(0, siblings.indexOf(element))) {
				if (sibling.eClass() == element.eClass() && Objects.equals(name(sibling), name(element))) {
					index++;
				}
			}
			resource.setID(element, (container == null ? "" : resource.getID(container) + "/") + element.eClass().getName()
					+ (name(element) == null ? "." + index : "-" + name(element) + (index > 0 ? "." + index : "")));
		}
		return resource;
	}

	private static String name(EObject element) {
		return element instanceof FieldDeclaration ? ((FieldDeclaration) element).getFragments().get(0).getName()
				: element instanceof NamedElement ? ((NamedElement) element).getName() : null;
	}

	private Package getPackage(String qualifiedName) {
		EList<Package> packages = model.getOwnedElements();
		Package found = null;
		for (String segment : qualifiedName.split("\\.")) {
			found = null;
			for (Package p : packages) {
				if (segment.equals(p.getName())) {
					found = p;
				}
			}
			if (found == null) {
				found = FACTORY.createPackage();
				found.setName(segment);
				packages.add(found);
			}
			packages = found.getOwnedPackages();
		}
		return found;
	}

	private AbstractTypeDeclaration type(org.eclipse.jdt.core.dom.AbstractTypeDeclaration jdtType) {
		AbstractTypeDeclaration type = FACTORY.createTypeDeclaration();
		type.setName(jdtType.getName().getIdentifier());
		for (Object o : jdtType.bodyDeclarations()) {
			BodyDeclaration member = null;
			if (o instanceof org.eclipse.jdt.core.dom.AbstractTypeDeclaration) {
				member = type((org.eclipse.jdt.core.dom.AbstractTypeDeclaration) o);
			} else if (o instanceof org.eclipse.jdt.core.dom.MethodDeclaration) {
				org.eclipse.jdt.core.dom.MethodDeclaration jdtMethod = (org.eclipse.jdt.core.dom.MethodDeclaration) o;
				MethodDeclaration method = FACTORY.createMethodDeclaration();
				method.setName(jdtMethod.getName().getIdentifier());
				if (jdtMethod.getBody() != null) {
					method.setBody((org.eclipse.gmt.modisco.java.Block) statement(jdtMethod.getBody()));
				}
				member = method;
			} else if (o instanceof org.eclipse.jdt.core.dom.FieldDeclaration) {
				FieldDeclaration field = FACTORY.createFieldDeclaration();
				for (Object f : ((org.eclipse.jdt.core.dom.FieldDeclaration) o).fragments()) {
					VariableDeclarationFragment fragment = FACTORY.createVariableDeclarationFragment();
					fragment.setName(((org.eclipse.jdt.core.dom.VariableDeclarationFragment) f).getName().getIdentifier());
					field.getFragments().add(fragment);
				}
				member = field;
			}
			if (member != null) {
				type.getBodyDeclarations().add(member);
			}
		}
		return type;
	}

	private Statement statement(org.eclipse.jdt.core.dom.Statement jdtStatement) {
		if (jdtStatement instanceof Block) {
			org.eclipse.gmt.modisco.java.Block block = FACTORY.createBlock();
			for (Object s : ((Block) jdtStatement).statements()) {
				block.getStatements().add(statement((org.eclipse.jdt.core.dom.Statement) s));
			}
			return block;
		}
		if (jdtStatement instanceof org.eclipse.jdt.core.dom.IfStatement) {
			org.eclipse.jdt.core.dom.IfStatement jdtIf = (org.eclipse.jdt.core.dom.IfStatement) jdtStatement;
			IfStatement ifStatement = FACTORY.createIfStatement();
			ifStatement.setThenStatement(statement(jdtIf.getThenStatement()));
			if (jdtIf.getElseStatement() != null) {
				ifStatement.setElseStatement(statement(jdtIf.getElseStatement()));
			}
			return ifStatement;
		}
		if (jdtStatement instanceof org.eclipse.jdt.core.dom.EnhancedForStatement) {
			org.eclipse.jdt.core.dom.EnhancedForStatement jdtFor = (org.eclipse.jdt.core.dom.EnhancedForStatement) jdtStatement;
			EnhancedForStatement forStatement = FACTORY.createEnhancedForStatement();
			SingleVariableDeclaration parameter = FACTORY.createSingleVariableDeclaration();
			parameter.setName(jdtFor.getParameter().getName().getIdentifier());
			forStatement.setParameter(parameter);
			forStatement.setBody(statement(jdtFor.getBody()));
			return forStatement;
		}
		GenericStatement generic = FACTORY.createGenericStatement();
		generic.setKind(jdtStatement.getClass().getSimpleName());
		for (Object p : jdtStatement.structuralPropertiesForType()) {
			StructuralPropertyDescriptor property = (StructuralPropertyDescriptor) p;
			Object value = jdtStatement.getStructuralProperty(property);
			if (property instanceof ChildPropertyDescriptor && value instanceof org.eclipse.jdt.core.dom.Statement) {
				generic.getStatements().add(statement((org.eclipse.jdt.core.dom.Statement) value));
			} else if (property instanceof ChildListPropertyDescriptor) {
				for (Object element : (List<?>) value) {
					if (element instanceof org.eclipse.jdt.core.dom.Statement) {
						generic.getStatements().add(statement((org.eclipse.jdt.core.dom.Statement) element));
					}
				}
			}
		}
		return generic;
	}
}
