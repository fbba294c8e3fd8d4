/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the editor of a language: a text editor that parses its document shortly after each
 * change (with the files its project sees), colours keywords, strings, numbers and comments and what
 * the language's semantic highlighting calculator marks, and shows the outline of the language's
 * outline tree provider. Problems come as markers from the Xtext builder on save.
 */
package org.eclipse.xtext.ui.editor;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.text.reconciler.IReconciler;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.editors.text.FileDocumentProvider;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.utils.TextStyle;
import org.eclipse.xtext.ui.resource.ProjectResources;
import org.eclipse.xtext.util.CancelIndicator;

public class XtextEditor extends TextEditor {

	@Inject
	private IOutlineTreeProvider outlineTreeProvider;

	@Inject
	private IHighlightingConfiguration highlightingConfiguration;

	@Inject(optional = true)
	private ISemanticHighlightingCalculator semanticHighlightingCalculator;

	private final Map<String, TextStyle> styles = new HashMap<String, TextStyle>();
	private XtextResource resource;
	private OutlinePage outlinePage;
	private boolean reconcileScheduled;

	public XtextEditor() {
		setDocumentProvider(new FileDocumentProvider() {
			@Override
			protected IDocument createEmptyDocument() {
				return new XtextDocument();
			}
		});
	}

	@Override
	protected void initializeEditor() {
		super.initializeEditor();
		// no spelling check of program text
		setSourceViewerConfiguration(new TextSourceViewerConfiguration(getPreferenceStore()) {
			@Override
			public IReconciler getReconciler(ISourceViewer sourceViewer) {
				return null;
			}
		});
	}

	public IXtextDocument getDocument() {
		return (IXtextDocument) getDocumentProvider().getDocument(getEditorInput());
	}

	/** the resource parsed from the document at the last reconcile */
	public XtextResource getResource() {
		return resource;
	}

	@Override
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		highlightingConfiguration.configure((id, name, style) -> styles.put(id, style));
		getDocument().addDocumentListener(new IDocumentListener() {
			@Override
			public void documentAboutToBeChanged(DocumentEvent event) {
			}

			@Override
			public void documentChanged(DocumentEvent event) {
				if (!reconcileScheduled) {
					reconcileScheduled = true;
					Display.getCurrent().timerExec(400, () -> {
						reconcileScheduled = false;
						reconcile();
					});
				}
			}
		});
		reconcile();
	}

	public void reconcile() {
		IFile file = getEditorInput() == null ? null : getEditorInput().getAdapter(IFile.class);
		if (file == null || getSourceViewer() == null || getSourceViewer().getTextWidget().isDisposed())
			return;
		try {
			XtextResourceSet resourceSet = ProjectResources.load(file, getDocument().get());
			resource = ProjectResources.resource(resourceSet, file);
			EcoreUtil.resolveAll(resource);
		} catch (Exception e) {
			return;
		}
		highlight();
		if (outlinePage != null)
			outlinePage.setInput(outlineTreeProvider.createRoot(resource));
	}

	/**
	 * Colours the whole text: a style id a character, the semantic ones over the lexical ones.
	 */
	protected void highlight() {
		if (resource.getParseResult() == null)
			return;
		int length = getDocument().getLength();
		String[] ids = new String[length];
		for (ILeafNode leaf : resource.getParseResult().getRootNode().getLeafNodes()) {
			String id = lexicalId(leaf);
			if (id != null)
				Arrays.fill(ids, Math.min(leaf.getOffset(), length), Math.min(leaf.getEndOffset(), length), id);
		}
		if (semanticHighlightingCalculator != null)
			semanticHighlightingCalculator.provideHighlightingFor(resource, (offset, len, styleIds) -> {
				// Only the first style id of each semantic range counts here, and only if it is
				// registered; Xtext merges all the ids given for a range into one style.
				if (styleIds.length > 0 && styles.containsKey(styleIds[0]))
					Arrays.fill(ids, Math.min(offset, length), Math.min(offset + len, length), styleIds[0]);
			}, CancelIndicator.NullImpl);
		List<StyleRange> ranges = new ArrayList<StyleRange>();
		for (int start = 0; start < length;) {
			int end = start;
			while (end < length && Objects.equals(ids[end], ids[start]))
				end++;
			ranges.add(range(start, end - start, ids[start]));
			start = end;
		}
		TextPresentation presentation = new TextPresentation();
		presentation.replaceStyleRanges(ranges.toArray(new StyleRange[0]));
		getSourceViewer().changeTextPresentation(presentation, false);
	}

	protected String lexicalId(ILeafNode leaf) {
		EObject g = leaf.getGrammarElement();
		if (g instanceof Keyword)
			return Character.isLetter(((Keyword) g).getValue().charAt(0)) ? DefaultHighlightingConfiguration.KEYWORD_ID : null;
		if (g instanceof RuleCall)
			g = ((RuleCall) g).getRule();
		if (g instanceof TerminalRule) {
			String name = ((TerminalRule) g).getName();
			if (name.equals("STRING"))
				return DefaultHighlightingConfiguration.STRING_ID;
			// Any terminal whose name contains COMMENT is a comment here, and INTEGER and RATIONAL
			// count as numbers too; Xtext's default mapping names only the ML_COMMENT, SL_COMMENT,
			// STRING and INT rules.
			if (name.contains("COMMENT"))
				return DefaultHighlightingConfiguration.COMMENT_ID;
			if (name.equals("INT") || name.equals("INTEGER") || name.equals("RATIONAL"))
				return DefaultHighlightingConfiguration.NUMBER_ID;
		}
		return null;
	}

	protected StyleRange range(int offset, int length, String id) {
		TextStyle style = styles.get(id == null ? DefaultHighlightingConfiguration.DEFAULT_ID : id);
		if (style == null)
			return new StyleRange(offset, length, null, null);
		StyleRange range = new StyleRange(offset, length, style.getColor() == null ? null : new Color(style.getColor()),
				style.getBackgroundColor() == null ? null : new Color(style.getBackgroundColor()));
		range.fontStyle = style.getStyle() & (SWT.BOLD | SWT.ITALIC);
		return range;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == IContentOutlinePage.class) {
			if (outlinePage == null) {
				outlinePage = new OutlinePage(this);
				if (resource != null)
					outlinePage.setInput(outlineTreeProvider.createRoot(resource));
			}
			return adapter.cast(outlinePage);
		}
		return super.getAdapter(adapter);
	}

	/** selects the text of an outline node's element */
	void reveal(IOutlineNode node) {
		INode n = node.getEObject() == null ? null : NodeModelUtils.findActualNodeFor(node.getEObject());
		if (n != null)
			selectAndReveal(n.getOffset(), n.getLength());
	}
}
