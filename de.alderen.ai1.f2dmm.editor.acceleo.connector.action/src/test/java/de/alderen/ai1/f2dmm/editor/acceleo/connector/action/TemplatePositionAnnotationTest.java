/*
 * Builds a product line on disk from scratch, then drives the annotation of one template position
 * through MappingUtil. The steps run in a fixed order: the template's AST is saved first, then the
 * feature, mapping and FAMILE models that refer to it, and the answer to the expression dialog is
 * scheduled before the annotation call. The mapping file is finally read back from disk to check
 * what was stored.
 */
package de.alderen.ai1.f2dmm.editor.acceleo.connector.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.editor.connector.utilities.integration.MappingUtil;
import de.alderen.ai1.f2dmm.fel.FELStandaloneSetup;
import de.alderen.ai1.f2dmm.util.F2DMMResourceFactoryImpl;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamileFactory;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;

import org.eclipse.acceleo.internal.ide.ui.editors.template.AcceleoSourceContent;
import org.eclipse.acceleo.model.mtl.Statement;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.ocl.utilities.ASTNode;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Acceleo connector on a FAMILE project in a temporary folder: the AST node at a position of a
 * template, as the editor's content gives it, has its mapping annotated; the mapping model is read
 * into the editor's resource set, where its domain model is the editor's AST.
 */
public class TemplatePositionAnnotationTest {

	/**
	 * An Acceleo module over Ecore; "a.name" occurs only inside the [a.name/] expression, so
	 * indexOf finds that occurrence.
	 */
	private static final String TEMPLATE = "[module generate('http://www.eclipse.org/emf/2002/Ecore')]\n\n"
			+ "[template public generateClass(c : EClass)]\n[for (a : EAttribute | c.eAttributes)]\n"
			+ "\tprivate [a.eType.instanceClassName/] [a.name/];\n[/for]\n[/template]\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void annotatesTheMappingOfTheTemplatePosition() throws Exception {
		// Registers the feature expression language, so the saved feature expression can be parsed
		// and printed.
		FELStandaloneSetup.doSetup();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("f2dmm", new F2DMMResourceFactoryImpl());
		// These global registrations let every resource set created later load .f2dmm files with
		// the F2DMM factory and any other extension as XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// All files sit under a project folder named Gen inside the temporary folder, which is
		// deleted after the test.
		URI project = URI.createFileURI(folder.getRoot().getAbsolutePath()).appendSegment("Gen");
		URI famileURI = project.appendSegments(new String[] { "mappingmodel", "Gen.famile" });
		// The mapping file name is the project name followed by the template's name.
		URI mappingURI = project.appendSegments(new String[] { "mappingmodel", "Gengenerate.f2dmm" });

		// the editor's content of the template, compiled to bin/gen/generate.emtl
		AcceleoSourceContent content = new AcceleoSourceContent(project.appendSegments(new String[] { "bin", "gen", "generate.emtl" }));
		content.init(TEMPLATE);
		// The AST's resource must exist on disk before the mapping model below loads it by URI.
		content.save();

		// the product line: a feature model (Discount) and an empty mapping model of the compiled template
		ResourceSet rs = new ResourceSetImpl();
		Root fm = FeaturemodelFactory.eINSTANCE.createRoot();
		fm.setName("Gen");
		AtomicFeature discount = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		discount.setName("Discount");
		fm.getChildren().add(discount);
		MappingModel mm = F2DMMFactory.eINSTANCE.createMappingModel();
		// The domain model roots are the AST as freshly loaded into rs, so the saved mapping model
		// refers to the .emtl file by URI and not to the editor's objects.
		mm.getDomainModel().addAll(rs.getResource(content.getAST().eResource().getURI(), true).getContents());
		mm.setFeatureModel(fm);
		F2DMMInstance instance = FamileFactory.eINSTANCE.createF2DMMInstance();
		instance.setLinkToMappingModel(mm);
		ProductLine pl = FamileFactory.eINSTANCE.createProductLine();
		pl.setFeatureModel(fm);
		pl.getMappingModels().add(instance);
		// Saving in this order means each model's referenced models are already in a resource when
		// it is written: fm before mm, mm before pl.
		save(rs, project.appendSegments(new String[] { "featuremodel", "Gen.featuremodel" }), fm);
		save(rs, mappingURI, mm);
		save(rs, famileURI, pl);

		// the selection of "a.name", run in the editor's resource set
		int at = TEMPLATE.indexOf("a.name");
		// The range covers exactly the six characters of a.name.
		ASTNode node = content.getResolvedASTNode(at, at + "a.name".length());
		// The editor's resource set is the one holding the AST, so the mapping model read into it
		// resolves its domain model to the editor's AST.
		ResourceSet editorSet = content.getAST().eResource().getResourceSet();
		// Scheduled before the call, because the timer polls until the dialog is open and then
		// answers it.
		answer("Discount");
		MappingUtil.performAnnotationMapping(editorSet, editorSet.getResource(famileURI, true),
				content.getAST().eResource().getContents(), node);

		ObjectMapping annotated = null;
		// A new resource set reads the file from disk, so this checks what the annotation saved
		// and not objects still held in memory.
		for (TreeIterator<EObject> it = new ResourceSetImpl().getResource(mappingURI, true).getAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof ObjectMapping && ((ObjectMapping) next).isSetFeatureExprStr()) {
				// Fails on a second annotated mapping, so exactly one may carry an expression; if
				// none does, annotated stays null and the next line fails.
				assertNull("one mapping annotated", annotated);
				annotated = (ObjectMapping) next;
			}
		}
		assertEquals("Discount", annotated.getFeatureExprStr());
		// The annotated mapping wraps the Statement that was selected in the template.
		assertEquals("a.name", ((Statement) annotated.getMappedObject()).getText());
	}

	private static void save(ResourceSet rs, URI uri, EObject root) throws Exception {
		// The root is placed in a new resource of rs and written with default options.
		Resource resource = rs.createResource(uri);
		resource.getContents().add(root);
		resource.save(null);
	}

	/** Enters the expression into the feature expression dialog once it is open, and presses OK. */
	private static void answer(final String expression) {
		final Display display = Display.getDefault();
		// The check runs on the UI thread every 100 ms while events are dispatched.
		display.timerExec(100, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					// A JFace window sets itself as its shell's data, which is how the input
					// dialog's shell is recognized.
					if (shell.getData() instanceof InputDialog) {
						((Text) find(shell, Text.class, null)).setText(expression);
						// A Selection event on the OK button acts like a click; the method
						// returns, so only one dialog is answered.
						find(shell, Button.class, "OK").notifyListeners(SWT.Selection, new Event());
						return;
					}
				}
				// No dialog yet, so the same runnable is re-armed and keeps polling until one
				// appears.
				display.timerExec(100, this);
			}
		});
	}

	private static Control find(Composite parent, Class<?> type, String text) {
		for (Control child : parent.getChildren()) {
			// A non-null text is compared with a Button's label, so a text is only given when
			// searching for buttons.
			if (type.isInstance(child) && (text == null || text.equals(((Button) child).getText()))) {
				return child;
			}
			// The search is depth-first, and each child is tested before its own descendants.
			Control found = child instanceof Composite ? find((Composite) child, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
