/*
 * Builds a small FAMILE project in a temporary folder before each test: the Shop source is parsed
 * with JDT into a MoDisco Java model and saved next to a feature model with one feature and a
 * product line that links an empty mapping model. Tests find an AST node by the first occurrence
 * of a text in the source and pass it to the action's private getMoDiscoElement by reflection.
 * Annotation tests answer the feature expression dialog through a display timer, call
 * MappingUtil.performAnnotationMapping, and reload the mapping model from disk to check it. lookup
 * reads the source and compilation unit that discover last stored, so both must match the saved
 * Java model.
 */
package de.alderen.ai1.f2dmm.editor.java.connector.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.editor.connector.utilities.integration.MappingUtil;
import de.alderen.ai1.f2dmm.fel.FELStandaloneSetup;
import de.alderen.ai1.f2dmm.sync.dm2mm.ImperativeJavaF2DMMSynchronizer;
import de.alderen.ai1.f2dmm.util.F2DMMResourceFactoryImpl;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamileFactory;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;

import java.lang.reflect.Method;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmt.modisco.java.AbstractTypeDeclaration;
import org.eclipse.gmt.modisco.java.EnhancedForStatement;
import org.eclipse.gmt.modisco.java.FieldDeclaration;
import org.eclipse.gmt.modisco.java.JavaFactory;
import org.eclipse.gmt.modisco.java.MethodDeclaration;
import org.eclipse.gmt.modisco.java.Model;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.NodeFinder;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.modisco.java.discoverer.JavaModelBuilder;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Java connector on a FAMILE project in a temporary folder: the Java model element of a
 * selection in the Java editor (as the action finds it), and the annotation of its mapping.
 */
public class AnnotateElementActionTest {

	/**
	 * The tests rely on this layout: the field declaration with fragments total and count is body
	 * declaration 0 and pay is 1, and pay's statements are count = 0, the if, the enhanced for and
	 * total = count. Each lookup text, such as "count" or "total", first occurs in the intended
	 * place.
	 */
	private static final String SOURCE = "package demo;\n\nimport java.util.List;\n\npublic class Shop {\n"
			+ "\tprivate int total, count;\n\n\tpublic void pay(List<String> items) {\n\t\tcount = 0;\n"
			+ "\t\tif (items.isEmpty()) {\n\t\t\treturn;\n\t\t}\n\t\tfor (String item : items) {\n\t\t\tcount++;\n"
			+ "\t\t}\n\t\ttotal = count;\n\t}\n}\n";

	/**
	 * Each test gets a fresh project root, so files saved by one test never reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Source and compilation unit of the last discover call; lookup offsets are computed against
	 * them.
	 */
	private String source;
	private CompilationUnit cu;
	/**
	 * Set in writeProject; annotate and the assertions reload from these files through new
	 * resource sets.
	 */
	private URI famileURI, javaModelURI, mappingURI;

	@BeforeClass
	public static void register() {
		// Runs once per class, before any resource is loaded.
		FELStandaloneSetup.doSetup();
		// Files ending in f2dmm load through the F2DMM factory; every other extension, such as
		// xmi, famile and featuremodel, falls back to XMI through the default entry.
		Map<String, Object> factories = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap();
		factories.put("f2dmm", new F2DMMResourceFactoryImpl());
		factories.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
	}

	/** Shop/src/demo/Shop.java, its Java model, a feature model (Payment) and a product line with an empty mapping model. */
	@Before
	public void writeProject() throws Exception {
		// Project layout: domainmodel holds the Java model, mappingmodel holds the product line
		// and the mapping model, and featuremodel holds the feature model.
		URI project = URI.createFileURI(folder.getRoot().getAbsolutePath()).appendSegment("Shop");
		javaModelURI = project.appendSegments(new String[] { "domainmodel", "Shop.xmi" });
		famileURI = project.appendSegments(new String[] { "mappingmodel", "Shop.famile" });
		mappingURI = project.appendSegments(new String[] { "mappingmodel", "ShopShop.f2dmm" });
		ResourceSet rs = new ResourceSetImpl();
		// discover also stores source and cu, so lookups work without another discover call.
		Model model = discover(SOURCE);
		Root fm = FeaturemodelFactory.eINSTANCE.createRoot();
		fm.setName("Shop");
		AtomicFeature payment = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		payment.setName("Payment");
		fm.getChildren().add(payment);
		// The mapping model starts with no mappings and refers to the discovered Java model and to
		// the feature model.
		MappingModel mm = F2DMMFactory.eINSTANCE.createMappingModel();
		mm.getDomainModel().add(model);
		mm.setFeatureModel(fm);
		// The product line reaches the mapping model only through this instance.
		F2DMMInstance instance = FamileFactory.eINSTANCE.createF2DMMInstance();
		instance.setLinkToMappingModel(mm);
		ProductLine pl = FamileFactory.eINSTANCE.createProductLine();
		pl.setFeatureModel(fm);
		pl.getMappingModels().add(instance);
		// Each root gets its own file through the one resource set; annotate later loads the
		// product line from famileURI.
		save(rs, project.appendSegments(new String[] { "featuremodel", "Shop.featuremodel" }), fm);
		save(rs, mappingURI, mm);
		save(rs, famileURI, pl);
	}

	@Test
	public void findsTheJavaModelElementOfTheSelection() throws Exception {
		// Elements come from the model reloaded from disk, not from the in-memory model discover
		// returned.
		AbstractTypeDeclaration shop = type(new ResourceSetImpl().getResource(javaModelURI, true));
		MethodDeclaration pay = (MethodDeclaration) shop.getBodyDeclarations().get(1);
		assertSame(shop, lookup("Shop", shop));
		assertSame(pay, lookup("pay", shop));
		// a fragment's name gives its whole field declaration
		assertSame(shop.getBodyDeclarations().get(0), lookup("count", shop));
		// Fragment 1 is count, because total is fragment 0.
		assertEquals("count", ((FieldDeclaration) lookup("count", shop)).getFragments().get(1).getName());
		// an if statement by its index in the method body, an enhanced for by its variable
		assertSame(pay.getBody().getStatements().get(1), lookup("if", shop));
		assertSame(pay.getBody().getStatements().get(2), lookup("for", shop));
		assertEquals("item", ((EnhancedForStatement) lookup("for", shop)).getParameter().getName());
		// A selected return statement maps to no element.
		assertNull(lookup("return", shop));
	}

	/** An if statement in a loop or in an else branch has no if of the method body to map to. */
	@Test
	public void findsNoElementForAnIfStatementOutsideTheMethodBody() throws Exception {
		// Rediscovery replaces the Java model file, source and cu. Plain "if" still hits the if of
		// the method body, so the longer texts target the nested if and its else-if.
		discover(SOURCE.replace("\t\t\tcount++;\n", "\t\t\tcount++;\n\t\t\tif (count > 9) {\n\t\t\t\treturn;\n"
				+ "\t\t\t} else if (count < 0) {\n\t\t\t\treturn;\n\t\t\t}\n"));
		AbstractTypeDeclaration shop = type(new ResourceSetImpl().getResource(javaModelURI, true));
		assertNull(lookup("if (count >", shop));
		assertNull(lookup("if (count <", shop));
	}

	@Test
	public void annotatesTheMappingOfTheSelectedElement() throws Exception {
		// Maps pay to the Payment expression through the answered dialog.
		annotate("pay", "Payment");

		ObjectMapping annotated = null;
		// The assertNull inside the loop makes the test fail if a second mapping carries an
		// expression.
		for (TreeIterator<EObject> it = new ResourceSetImpl().getResource(mappingURI, true).getAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof ObjectMapping && ((ObjectMapping) next).isSetFeatureExprStr()) {
				assertNull("one mapping annotated", annotated);
				annotated = (ObjectMapping) next;
			}
		}
		assertEquals("Payment", annotated.getFeatureExprStr());
		assertEquals("pay", ((MethodDeclaration) annotated.getMappedObject()).getName());
	}

	@Test
	public void keepsAnAnnotationOnItsElementWhenAMemberIsAddedAboveIt() throws Exception {
		annotate("pay", "Payment");
		// Inserting the field tax above pay moves pay to body declaration 2 before the second
		// annotation runs on the new model.
		discover(SOURCE.replace("\n\tpublic void pay", "\tprivate int tax;\n\n\tpublic void pay"));
		annotate("for", "Payment");

		ObjectMapping pay = null;
		for (TreeIterator<EObject> it = new ResourceSetImpl().getResource(mappingURI, true).getAllContents(); it.hasNext();) {
			EObject next = it.next();
			// pay is the only method of Shop, so this finds its mapping.
			if (next instanceof ObjectMapping && ((ObjectMapping) next).getMappedObject() instanceof MethodDeclaration) {
				pay = (ObjectMapping) next;
			}
		}
		assertEquals("Payment", pay.getFeatureExprStr());
	}

	@Test
	public void keepsEveryAnnotationThroughTheEditorsSynchronizeAfterAStatementIsAddedAtTheTop() throws Exception {
		annotate("if", "Payment");
		annotate("for", "Payment");
		// Adding k at the top of pay moves the if to statement 2 and the for to 3.
		discover(SOURCE.replace("items) {\n", "items) {\n\t\tint k = 0;\n"));
		// Its first occurrence is the field fragment, so this annotates the field declaration.
		annotate("total", "Payment");

		Resource mapping = new ResourceSetImpl().getResource(mappingURI, true);
		// Enforces the synchronizer on the reloaded mapping model; all three annotations (if, for,
		// field) must survive it.
		new ImperativeJavaF2DMMSynchronizer(null, (MappingModel) mapping.getContents().get(0)).enforce();
		int annotated = 0;
		for (TreeIterator<EObject> it = mapping.getAllContents(); it.hasNext();) {
			EObject next = it.next();
			annotated += next instanceof ObjectMapping && ((ObjectMapping) next).isSetFeatureExprStr() ? 1 : 0;
		}
		assertEquals(3, annotated);
	}

	/** Shop.java of the given source discovered into its Java model, as the discoverer writes it. */
	private Model discover(String source) throws Exception {
		this.source = source;
		// JLS3 parse of the string alone; createAST gets no progress monitor.
		ASTParser parser = ASTParser.newParser(AST.JLS3);
		parser.setSource(source.toCharArray());
		cu = (CompilationUnit) parser.createAST(null);
		Model model = JavaFactory.eINSTANCE.createModel();
		JavaModelBuilder builder = new JavaModelBuilder(model);
		builder.add("Shop.java", cu);
		// Overwrites the Java model file at javaModelURI each time discover runs.
		builder.createResource(javaModelURI).save(null);
		return model;
	}

	/** The action's annotation of the element of a selection of the given text with the given expression. */
	private void annotate(String selected, String expression) throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		Resource famile = rs.getResource(famileURI, true);
		Resource javaModel = rs.getResource(javaModelURI, true);
		// The timer is set before the annotation call, so it is pending when the dialog opens.
		answer(expression);
		MappingUtil.performAnnotationMapping(rs, famile, javaModel.getContents(), lookup(selected, type(javaModel)));
	}

	/** The action's element for a selection of the given text (its first occurrence), found in the given type. */
	private EObject lookup(String selected, AbstractTypeDeclaration type) throws Exception {
		// NodeFinder returns the node at the text's offset and length; for "pay" that is the
		// method name, which getMoDiscoElement resolves to its declaration.
		ASTNode node = NodeFinder.perform(cu, source.indexOf(selected), selected.length());
		Method getMoDiscoElement = AnnotateElementAction.class.getDeclaredMethod("getMoDiscoElement", ASTNode.class,
				AbstractTypeDeclaration.class);
		// getMoDiscoElement is private, so it is opened for reflection and called on a new action
		// each time.
		getMoDiscoElement.setAccessible(true);
		return (EObject) getMoDiscoElement.invoke(new AnnotateElementAction(), node, type);
	}

	private static AbstractTypeDeclaration type(Resource javaModel) {
		// Shop is the first type of the first compilation unit of the model root.
		return ((Model) javaModel.getContents().get(0)).getCompilationUnits().get(0).getTypes().get(0);
	}

	private static void save(ResourceSet rs, URI uri, EObject root) throws Exception {
		Resource resource = rs.createResource(uri);
		resource.getContents().add(root);
		resource.save(null);
	}

	/** Enters the expression into the feature expression dialog once it is open, and presses OK. */
	static void answer(final String expression) {
		final Display display = Display.getDefault();
		// Polls every 100 ms; a JFace window sets itself as its shell's data, which is how the
		// input dialog's shell is recognized.
		display.timerExec(100, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof InputDialog) {
						((Text) find(shell, Text.class, null)).setText(expression);
						// Sending a Selection event to the OK button acts like a click.
						find(shell, Button.class, "OK").notifyListeners(SWT.Selection, new Event());
						return;
					}
				}
				// If the dialog is not open yet, the same runnable is scheduled again.
				display.timerExec(100, this);
			}
		});
	}

	/**
	 * Depth-first search that returns the first control of the type; a text is compared only when
	 * given, and then the control is read as a Button.
	 */
	private static Control find(Composite parent, Class<?> type, String text) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && (text == null || text.equals(((Button) child).getText()))) {
				return child;
			}
			Control found = child instanceof Composite ? find((Composite) child, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
