/*
 * Runs the match helpers of BasicMatchHandler and then the two conversion commands on the files
 * they write, with no workbench running. setUp points the platform project "proj" at a fresh
 * temporary directory, so platform:/resource/proj/... URIs read and write files there. file()
 * fakes an IFile that answers only getFullPath. Each test saves Ecore models, loads them through
 * the matcher, calls setEngine before doMatch, transforms the result to a BTMatchModel and saves
 * it. It then passes menu events to the handlers and reads back the .emfdiff or .btmatch file they
 * produce.
 */
package de.alderen.ai1.btmatch.ui.xform.emfcompare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.diff.metamodel.ComparisonResourceSetSnapshot;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.DiffPackage;
import org.eclipse.emf.compare.diff.metamodel.DifferenceKind;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Before;
import org.junit.Test;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTSide;

/**
 * The match core of the match handlers, then the two conversion commands on the written files,
 * headless: workspace files are proxies whose paths map to a temporary folder.
 */
public class MatchAndConvertHandlersTest {

	/**
	 * Temporary directory created anew by setUp for each test; every model and output file of that
	 * test lives here.
	 */
	private File dir;

	/**
	 * Only the inherited helpers (loadFromFile, setEngine, doMatch, getXform, saveAsFile) are
	 * used; execute is overridden to return null, so no command logic runs through this instance.
	 */
	private final BasicMatchHandler matcher = new BasicMatchHandler() {
		@Override
		public Object execute(ExecutionEvent event) {
			return null;
		}
	};

	/**
	 * Mapping "proj" in the platform resource map makes platform URIs resolve to dir, and the "*"
	 * XMI factory lets .ecore, .btmatch and .emfdiff files all load and save as XMI. Touching
	 * eClass() initialises the two packages so they are registered before any file that uses them
	 * is read.
	 */
	@Before
	public void setUp() throws Exception {
		dir = Files.createTempDirectory("btmatch").toFile();
		EcorePlugin.getPlatformResourceMap().put("proj", URI.createFileURI(dir.getAbsolutePath() + "/"));
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		BTMatchPackage.eINSTANCE.eClass();
		DiffPackage.eINSTANCE.eClass();
	}

	/**
	 * Every method other than getFullPath returns null, so the handlers can use only the path; for
	 * example file("left.ecore") yields /proj/left.ecore, which maps to dir/left.ecore.
	 */
	private static IFile file(String name) {
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> method.getName().equals("getFullPath") ? new Path("/proj/" + name) : null);
	}

	/**
	 * Puts the file in a one-element StructuredSelection under "activeMenuSelection", the variable
	 * name Eclipse uses for a context-menu selection, inside an event with no command and no
	 * parameters.
	 */
	private static ExecutionEvent menuEvent(IFile file) {
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable("activeMenuSelection", new StructuredSelection(file));
		return new ExecutionEvent(null, Collections.emptyMap(), null, context);
	}

	/**
	 * Each call uses its own throwaway ResourceSet and saves at once, so the models on disk share
	 * no objects with the set the test later loads them into.
	 */
	private void saveModel(String name, String... classes) throws Exception {
		EPackage p = EcoreFactory.eINSTANCE.createEPackage();
		p.setName("p");
		for (String c : classes) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(c);
			// A class is abstract exactly when its name starts with "Abstract", so B against
			// AbstractB differs in both name and the abstract flag.
			eClass.setAbstract(c.startsWith("Abstract"));
			p.getEClassifiers().add(eClass);
		}
		Resource r = new ResourceSetImpl().createResource(URI.createFileURI(new File(dir, name).getPath()));
		r.getContents().add(p);
		r.save(null);
	}

	@Test
	public void matchThenConvertToEMFDiffAndBack() throws Exception {
		// Left {A, B, New} against right {A, AbstractB}: the counting below expects one ADDITION
		// for New and one abstract-flag CHANGE for B paired with AbstractB.
		saveModel("left.ecore", "A", "B", "New");
		saveModel("right.ecore", "A", "AbstractB");
		// Both models and the saved BTMatch share rs, so references in the .btmatch file point to
		// the loaded model objects.
		ResourceSet rs = new ResourceSetImpl();
		Resource left = matcher.loadFromFile(file("left.ecore"), rs);
		Resource right = matcher.loadFromFile(file("right.ecore"), rs);
		// The engine is set for exactly these resources before doMatch is called.
		matcher.setEngine(left, right);
		MatchModel mm = matcher.doMatch(left, right);
		BTMatchModel btm = matcher.getXform().transform(mm, false);
		matcher.saveAsFile(btm, URI.createPlatformResourceURI("/proj/left_right.btmatch", true), rs);

		// The handler writes its output beside its input with the same base name and the .emfdiff
		// extension, which the next line opens directly by file URI.
		new ConvertToEMFDiffHandler().execute(menuEvent(file("left_right.btmatch")));
		Resource diffRes = new ResourceSetImpl().getResource(URI.createFileURI(new File(dir, "left_right.emfdiff").getPath()), true);
		ComparisonResourceSetSnapshot snapshot = (ComparisonResourceSetSnapshot) diffRes.getContents().get(0);
		assertEquals(1, snapshot.getMatchResourceSet().getMatchModels().size());
		int additions = 0, changes = 0;
		// Only the direct owned elements of the first diff model are counted, sorted by kind; for
		// the CHANGE case only diffs on the abstract feature count.
		for (DiffElement d : snapshot.getDiffResourceSet().getDiffModels().get(0).getOwnedElements()) {
			if (d.getKind() == DifferenceKind.ADDITION)
				additions++;
			else if (d.getKind() == DifferenceKind.CHANGE && d.getFeature() == EcorePackage.Literals.ECLASS__ABSTRACT)
				changes++;
		}
		assertEquals(1, additions);
		assertEquals(1, changes);

		// The returned Resource is reloaded in a fresh set so the assertions check what was
		// persisted rather than what is held in memory.
		Resource back = (Resource) new ConvertToBTMatchHandler().execute(menuEvent(file("left_right.emfdiff")));
		BTMatchModel reloaded = (BTMatchModel) new ResourceSetImpl().getResource(back.getURI(), true).getContents().get(0);
		assertEquals(btm.getElements().size(), reloaded.getElements().size());
		// Element 0 pairs the two root packages; right classifier 1 is AbstractB, in the order
		// saveModel created them.
		EPackage rightRoot = (EPackage) reloaded.getElements().get(0).getRight();
		assertEquals("AbstractB", rightRoot.getEClassifiers().get(1).getName());
		// Left package content 1 is B; its match must resolve to the very AbstractB object reached
		// through the right root, which shows that references in the reloaded file resolve into
		// one consistent model.
		assertSame(rightRoot.getEClassifiers().get(1),
				reloaded.getMatchElement(BTSide.LEFT, reloaded.getElements().get(0).getLeft().eContents().get(1)).getRight());
	}

	/**
	 * Ancestor A, left AbstractA, right A: only the left side changed the abstract flag relative
	 * to the ancestor.
	 */
	@Test
	public void threeWayBTMatchConvertsToThreeWayDiff() throws Exception {
		saveModel("anc.ecore", "A");
		saveModel("left.ecore", "AbstractA");
		saveModel("right.ecore", "A");
		ResourceSet rs = new ResourceSetImpl();
		Resource anc = matcher.loadFromFile(file("anc.ecore"), rs);
		Resource left = matcher.loadFromFile(file("left.ecore"), rs);
		Resource right = matcher.loadFromFile(file("right.ecore"), rs);
		// setEngine receives the three resources in ancestor, left, right order, and transform
		// takes the ancestor-left, left-right and right-ancestor match models in that order.
		matcher.setEngine(anc, left, right);
		BTMatchModel btm = matcher.getXform().transform(matcher.doMatch(anc, left), matcher.doMatch(left, right),
				matcher.doMatch(right, anc), false);
		matcher.saveAsFile(btm, URI.createPlatformResourceURI("/proj/left_anc_right.btmatch", true), rs);

		new ConvertToEMFDiffHandler().execute(menuEvent(file("left_anc_right.btmatch")));
		Resource diffRes = new ResourceSetImpl().getResource(URI.createFileURI(new File(dir, "left_anc_right.emfdiff").getPath()), true);
		ComparisonResourceSetSnapshot snapshot = (ComparisonResourceSetSnapshot) diffRes.getContents().get(0);
		boolean localChange = false;
		// The test passes if any diff on the abstract feature has an origin element and is not
		// remote, that is, a three-way change on the local side.
		for (DiffElement d : snapshot.getDiffResourceSet().getDiffModels().get(0).getOwnedElements())
			localChange |= d.getFeature() == EcorePackage.Literals.ECLASS__ABSTRACT && d.getOriginElement() != null && !d.isRemote();
		assertTrue(localChange);
	}
}
