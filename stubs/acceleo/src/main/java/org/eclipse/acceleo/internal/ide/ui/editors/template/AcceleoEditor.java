// Stand-in for Acceleo's template editor (not served by Maven Central): a plain text editor for .mtl files.
package org.eclipse.acceleo.internal.ide.ui.editors.template;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.editors.text.TextEditor;

/**
 * A text editor for templates. {@link #getContent()} gives the AST of the current text; opening and
 * saving the template compile it, that is write its AST to the .emtl file.
 */
public class AcceleoEditor extends TextEditor {

	public static final String CONTEXT_MENU_ID = "#AcceleoEditorContext";

	private AcceleoSourceContent content;

	@Override
	protected void initializeEditor() {
		super.initializeEditor();
		setEditorContextMenuId(CONTEXT_MENU_ID);
	}

	public IFile getFile() {
		IEditorInput input = getEditorInput();
		return input instanceof IFileEditorInput ? ((IFileEditorInput) input).getFile() : null;
	}

	/** The content of the template as it stands in the editor. */
	public AcceleoSourceContent getContent() {
		if (content == null) {
			content = new AcceleoSourceContent(getFile());
		}
		content.init(getDocumentProvider().getDocument(getEditorInput()).get());
		return content;
	}

	@Override
	protected void doSetInput(IEditorInput input) throws CoreException {
		super.doSetInput(input);
		content = null;
		compile();
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		super.doSave(monitor);
		compile();
	}

	private void compile() {
		if (getFile() != null) {
			try {
				getContent().save();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
