// Stand-in for Acceleo's AcceleoSourceContent (not served by Maven Central): a template's text and its AST.
package org.eclipse.acceleo.internal.ide.ui.editors.template;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.acceleo.ide.ui.resources.AcceleoProject;
import org.eclipse.acceleo.model.mtl.ASTElement;
import org.eclipse.acceleo.model.mtl.Block;
import org.eclipse.acceleo.model.mtl.Module;
import org.eclipse.acceleo.model.mtl.MtlFactory;
import org.eclipse.acceleo.model.mtl.Statement;
import org.eclipse.acceleo.model.mtl.TextElement;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.ocl.utilities.ASTNode;

/**
 * Parses the text of a template into a plain AST of tags: blocks ([template ...] ... [/template],
 * file, for, if, let, protected, macro, trace, comment), statements ([expression/], [query .../],
 * [import .../], [else], ...) and the text between them, each with its character range. The AST
 * lives in a resource at the URI of the template's .emtl file, so that loading the compiled model
 * in the same resource set gives this AST; {@link #save()} writes it there. Each element has an XMI ID
 * made from what it is, not where it stands, so parsing unchanged template parts again gives the same IDs.
 */
public class AcceleoSourceContent {

	private static final List<String> BLOCKS = Arrays.asList("template", "file", "for", "if", "let",
			"protected", "macro", "trace", "comment");

	/** The word a tag starts with, unless it starts an expression such as a.name. */
	private static final Pattern KEYWORD = Pattern.compile("/?\\s*([A-Za-z]+)(?=[\\s(/\\]]|$)");

	private final ResourceSet resourceSet = new ResourceSetImpl();

	private final XMIResource astResource;

	private String text;

	public AcceleoSourceContent(IFile file) {
		this(URI.createPlatformResourceURI(new AcceleoProject(file.getProject()).getOutputFilePath(file).toString(), true));
	}

	/** A content whose AST lives at the given URI of its compiled (.emtl) model. */
	public AcceleoSourceContent(URI emtlURI) {
		astResource = new XMIResourceImpl(emtlURI);
		resourceSet.getResources().add(astResource);
	}

	/** Parses the text again when it differs from the last one. */
	public void init(String newText) {
		if (newText.equals(text)) {
			return;
		}
		text = newText;
		astResource.getContents().clear();
		astResource.getContents().add(parse(newText));
		// the ID of an element: its container's ID, its kind (and the module's name) and its index among its
		// container's children of that kind
		for (TreeIterator<EObject> it = astResource.getAllContents(); it.hasNext();) {
			EObject element = it.next();
			List<EObject> siblings = element.eContainer() == null ? astResource.getContents() : element.eContainer().eContents();
			int index = 0;
			for (EObject sibling : siblings.subList(0, siblings.indexOf(element))) {
				if (kind(sibling).equals(kind(element))) {
					index++;
				}
			}
			astResource.setID(element, element instanceof Module ? "module-" + ((Module) element).getName()
					: astResource.getID(element.eContainer()) + "/" + kind(element) + "." + index);
		}
	}

	private static String kind(EObject element) {
		return element.eClass().getName() + (element instanceof Block ? "-" + ((Block) element).getKind()
				: element instanceof Statement ? "-" + ((Statement) element).getKind() : "");
	}

	public Module getAST() {
		return astResource.getContents().isEmpty() ? null : (Module) astResource.getContents().get(0);
	}

	/** The innermost AST node whose range holds the range from posBegin to posEnd. */
	public ASTNode getResolvedASTNode(int posBegin, int posEnd) {
		ASTElement found = getAST();
		if (found == null || posBegin < found.getStartPosition() || posEnd > found.getEndPosition()) {
			return null;
		}
		boolean deeper = true;
		while (deeper && found instanceof Block) {
			deeper = false;
			for (ASTElement child : ((Block) found).getBody()) {
				if (child.getStartPosition() <= posBegin && posEnd <= child.getEndPosition()) {
					found = child;
					deeper = true;
					break;
				}
			}
		}
		return found;
	}

	/** Writes the AST to the template's .emtl file (the compiled template). */
	public void save() throws IOException {
		astResource.save(null);
	}

	private static Module parse(String s) {
		MtlFactory factory = MtlFactory.eINSTANCE;
		Module module = factory.createModule();
		module.setKind("module");
		module.setStartPosition(0);
		module.setEndPosition(s.length());
		Deque<Block> open = new ArrayDeque<Block>();
		open.push(module);
		int i = 0;
		while (i < s.length()) {
			int lb = s.indexOf('[', i);
			int rb = lb < 0 ? -1 : closingBracket(s, lb);
			if (rb < 0) {
				addText(open.peek(), s, i, s.length());
				break;
			}
			String tag = s.substring(lb + 1, rb);
			Matcher word = KEYWORD.matcher(tag);
			String keyword = word.lookingAt() ? word.group(1) : "";
			String rest = tag.substring(tag.indexOf(keyword) + keyword.length()).trim();
			int end = rb + 1;
			if (tag.startsWith("/")) {
				addText(open.peek(), s, i, lb);
				if (!closeBlock(open, keyword, end)) {
					// closes no open block: plain text
					addText(open.peek(), s, lb, end);
				}
				i = end;
				continue;
			}
			boolean selfClosed = tag.endsWith("/");
			if (selfClosed) {
				rest = rest.substring(0, Math.max(0, rest.length() - 1)).trim();
			}
			if (keyword.equals("comment") && !selfClosed) {
				int close = s.indexOf("[/comment]", end);
				end = close < 0 ? s.length() : close + "[/comment]".length();
				rest = s.substring(rb + 1, close < 0 ? s.length() : close).trim();
				selfClosed = true;
			}
			addText(open.peek(), s, i, lb);
			if (keyword.equals("module")) {
				module.setHeader(rest);
				module.setName(rest.replaceFirst("(?s)^([^(\\s]*).*$", "$1"));
			} else if (BLOCKS.contains(keyword) && !selfClosed) {
				Block block = factory.createBlock();
				block.setKind(keyword);
				block.setHeader(rest);
				block.setStartPosition(lb);
				block.setEndPosition(s.length());
				open.peek().getBody().add(block);
				open.push(block);
			} else if (selfClosed || keyword.equals("else") || keyword.equals("elseif")) {
				Statement statement = factory.createStatement();
				boolean tagKeyword = !keyword.isEmpty() && (BLOCKS.contains(keyword) || keyword.equals("query")
						|| keyword.equals("import") || keyword.equals("extends") || keyword.equals("else")
						|| keyword.equals("elseif"));
				statement.setKind(tagKeyword ? keyword : "expression");
				statement.setText(tagKeyword ? rest : tag.substring(0, tag.length() - 1).trim());
				statement.setStartPosition(lb);
				statement.setEndPosition(end);
				open.peek().getBody().add(statement);
			} else {
				// not a tag of the language: plain text
				addText(open.peek(), s, lb, end);
			}
			i = end;
		}
		return module;
	}

	/** Closes the innermost open block of that kind (and the blocks left open inside it). */
	private static boolean closeBlock(Deque<Block> open, String kind, int end) {
		for (Block block : open) {
			if (!(block instanceof Module) && kind.equals(block.getKind())) {
				Block closed;
				do {
					closed = open.pop();
					closed.setEndPosition(end);
				} while (closed != block);
				return true;
			}
		}
		return false;
	}

	/** The index of the ']' that closes the '[' at lb (nested brackets and '...' strings skipped), or -1. */
	private static int closingBracket(String s, int lb) {
		int depth = 0;
		boolean quoted = false;
		for (int k = lb; k < s.length(); k++) {
			char c = s.charAt(k);
			if (c == '\'') {
				quoted = !quoted;
			} else if (!quoted && c == '[') {
				depth++;
			} else if (!quoted && c == ']' && --depth == 0) {
				return k;
			}
		}
		return -1;
	}

	private static void addText(Block parent, String s, int from, int to) {
		if (from < to && !s.substring(from, to).isBlank()) {
			TextElement text = MtlFactory.eINSTANCE.createTextElement();
			text.setValue(s.substring(from, to));
			text.setStartPosition(from);
			text.setEndPosition(to);
			parent.getBody().add(text);
		}
	}
}
