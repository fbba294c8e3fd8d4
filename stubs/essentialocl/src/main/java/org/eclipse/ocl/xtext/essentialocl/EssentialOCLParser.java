/*
 * Stand-in for Eclipse OCL's EssentialOCL Xtext parser (not served by Maven Central): checks the
 * syntax of an OCL expression with the concrete-syntax parser of the served classic OCL (as the
 * body of an invariant, as classic OCL reads a query) and
 * returns an ExpCS root when it has no syntax errors. There is no node model, and the
 * rule-specific and incremental entries are not supported.
 */
package org.eclipse.ocl.xtext.essentialocl;

import java.io.IOException;
import java.io.Reader;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.ocl.Environment;
import org.eclipse.ocl.cst.CSTNode;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.parser.OCLAnalyzer;
import org.eclipse.ocl.util.OCLUtil;
import org.eclipse.ocl.xtext.essentialoclcs.ExpCS;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.util.ReplaceRegion;

public class EssentialOCLParser implements IParser {

	/** The parsed expression; it keeps the classic OCL concrete syntax tree. */
	static class ParsedExpCS extends EObjectImpl implements ExpCS {
		final CSTNode cst;

		ParsedExpCS(CSTNode cst) {
			this.cst = cst;
		}
	}

	@Override
	public IParseResult parse(Reader reader) {
		StringBuilder text = new StringBuilder();
		try {
			char[] buffer = new char[1024];
			for (int n; (n = reader.read(buffer)) > 0;)
				text.append(buffer, 0, n);
		} catch (IOException e) {
			return result(null);
		}
		Environment<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> environment = OCL.newInstance(EcoreEnvironmentFactory.INSTANCE).getEnvironment();
		CSTNode cst = new OCLAnalyzer<>(environment, "inv: " + text).parseConcreteSyntax();
		boolean errors = cst == null;
		try {
			OCLUtil.checkForErrors(environment);
		} catch (Exception e) {
			errors = true;
		}
		return result(errors ? null : new ParsedExpCS(cst));
	}

	/** A result without node model: a null root means syntax errors. */
	private static IParseResult result(EObject root) {
		return new IParseResult() {
			public EObject getRootASTElement() {
				return root;
			}

			public ICompositeNode getRootNode() {
				return null;
			}

			public Iterable<INode> getSyntaxErrors() {
				return Collections.emptyList();
			}

			public boolean hasSyntaxErrors() {
				return root == null;
			}
		};
	}

	@Override
	public IParseResult parse(ParserRule rule, Reader reader) {
		throw new UnsupportedOperationException("the EssentialOCL stand-in parses whole expressions only");
	}

	@Override
	public IParseResult parse(RuleCall ruleCall, Reader reader, int initialLookAhead) {
		throw new UnsupportedOperationException("the EssentialOCL stand-in parses whole expressions only");
	}

	@Override
	public IParseResult reparse(IParseResult previousParseResult, ReplaceRegion replaceRegion) {
		throw new UnsupportedOperationException("the EssentialOCL stand-in parses whole expressions only");
	}
}
