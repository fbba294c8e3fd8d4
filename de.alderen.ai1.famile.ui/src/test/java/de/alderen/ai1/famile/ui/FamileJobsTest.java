/*
 * Tests the FAMILE handlers and navigator against a small product line saved as files in a
 * temporary folder, which the platform resource map exposes as the project "pl". The @Before
 * method registers resource factories, maps the project and saves five linked models. Each test
 * then reads them back through load, so every check sees what was actually written to disk.
 * Handlers are driven either through a popup event whose selection holds a proxy IFile, or by
 * calling their hooks directly with the dialogs overridden.
 */
package de.alderen.ai1.famile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.util.F2DMMResourceFactoryImpl;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamileFactory;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.famile.ui.handler.AddMappingModelHandler;
import de.alderen.ai1.famile.ui.handler.DeriveProductHandler;
import de.alderen.ai1.famile.ui.handler.SetConfigurationHandler;
import de.alderen.ai1.famile.ui.navigator.provider.FamileContentProvider;
import de.alderen.ai1.famile.ui.navigator.provider.FamileLabelProvider;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ISources;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The FAMILE jobs on a small product line in a temporary folder, which stands for the workspace
 * project "pl" (platform:/resource/pl/...): set the configuration, the derive-product checks and
 * the navigator content of a .famile file.
 */
public class FamileJobsTest {
	/**
	 * A fresh folder per test, so changes saved by one test never reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final String FAMILE = "/pl/mappingmodel/default.famile";
	private static final String MAPPING = "/pl/mappingmodel/dm.f2dmm";
	private static final String CONF = "/pl/featuremodel/product.featureconf";

	@Before
	public void createProductLine() throws Exception {
		// what the plug-ins' plugin.xml register in the workbench
		Map<String, Object> factories = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap();
		// Without a factory for each extension, createResource could not build a resource for
		// these paths; f2dmm gets its own factory.
		for (String ext : new String[] { "famile", "featuremodel", "featureconf", "ecore" })
			factories.put(ext, new XMIResourceFactoryImpl());
		factories.put("f2dmm", new F2DMMResourceFactoryImpl());
		File project = tmp.newFolder("pl");
		// The trailing slash makes the file URI a folder, so platform:/resource/pl/x resolves to a
		// file below it.
		EcorePlugin.getPlatformResourceMap().put("pl", URI.createFileURI(project.getAbsolutePath() + "/"));

		// One resource set for all roots, so the references between them can be saved as links
		// from one file to another.
		ResourceSet rs = new ResourceSetImpl();
		Root fm = FeaturemodelFactory.eINSTANCE.createRoot();
		fm.setName("Root");
		Root conf = FeaturemodelFactory.eINSTANCE.createRoot();
		conf.setName("Root");
		conf.setConfiguration(true);
		conf.setDefiningFeatureModel(fm);
		EPackage domain = EcoreFactory.eINSTANCE.createEPackage();
		domain.setName("shop");
		MappingModel mm = F2DMMFactory.eINSTANCE.createMappingModel();
		mm.setName("shop mapping");
		mm.setFeatureModel(fm);
		mm.getDomainModel().add(domain);
		ProductLine pl = FamileFactory.eINSTANCE.createProductLine();
		pl.setName("pl");
		pl.setFeatureModel(fm);
		// The instance takes the mapping model's name, which produces the label "F2DMM Instance
		// shop mapping" checked in the navigator test.
		F2DMMInstance inst = FamileFactory.eINSTANCE.createF2DMMInstance();
		inst.setName(mm.getName());
		inst.setLinkToMappingModel(mm);
		pl.getMappingModels().add(inst);
		// Each root is saved only after every root it refers to already sits in a resource: fm
		// first, then conf, domain and mm, and pl last.
		save(rs, "/pl/featuremodel/default.featuremodel", fm);
		save(rs, CONF, conf);
		save(rs, "/pl/domainmodel/shop.ecore", domain);
		save(rs, MAPPING, mm);
		save(rs, FAMILE, pl);
	}

	private static void save(ResourceSet rs, String path, EObject root) throws Exception {
		Resource r = rs.createResource(URI.createPlatformResourceURI(path, true));
		r.getContents().add(root);
		r.save(null);
	}

	private static EObject load(String path) {
		// Each call uses a new resource set, so the file is read again from disk and shares no
		// objects with other loads.
		return new ResourceSetImpl().getResource(URI.createPlatformResourceURI(path, true), true).getContents().get(0);
	}

	/** The workspace file as the popup menu hands it over: only its path is read. */
	private static IFile file(String path) {
		// Every method but getFullPath answers null, so the code under test may read nothing else
		// of the file; a method with a primitive return type would throw on that null.
		return (IFile) Proxy.newProxyInstance(FamileJobsTest.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, m, args) -> m.getName().equals("getFullPath") ? new Path(path) : null);
	}

	private static ExecutionEvent popupEvent(String path) {
		EvaluationContext ctx = new EvaluationContext(null, new Object());
		// Handlers read the selection from this menu-selection variable of the application
		// context.
		ctx.addVariable(ISources.ACTIVE_MENU_SELECTION_NAME, new StructuredSelection(file(path)));
		return new ExecutionEvent(null, Collections.emptyMap(), null, ctx);
	}

	@Test
	public void setConfigurationStoresItInTheProductLineAndEveryMappingModel() throws Exception {
		// The chosen configuration is handed over through the overridden hook instead of a dialog.
		final Root chosen = (Root) load(CONF);
		Object result = new SetConfigurationHandler() {
			@Override
			protected Root selectFeatureConfiguration() {
				return chosen;
			}
		}.execute(popupEvent(FAMILE));
		assertSame(chosen, result);

		// Reloading shows the handler saved both the .famile and the .f2dmm file.
		ProductLine pl = (ProductLine) load(FAMILE);
		assertTrue(pl.getCurrentConfig().isConfiguration());
		// The URI proves the configuration is referenced in its own file, not copied into the
		// .famile file.
		assertEquals(CONF, pl.getCurrentConfig().eResource().getURI().toPlatformString(true));
		MappingModel mm = pl.getMappingModels().get(0).getLinkToMappingModel();
		assertEquals(MAPPING, mm.eResource().getURI().toPlatformString(true));
		assertEquals(CONF, mm.getCurrentFeatureConfiguration().eResource().getURI().toPlatformString(true));
	}

	@Test
	public void setConfigurationWithoutChoiceChangesNothing() throws Exception {
		Object result = new SetConfigurationHandler() {
			@Override
			protected Root selectFeatureConfiguration() {
				return null;
			}
		}.execute(popupEvent(FAMILE));
		assertNull(result);
		// A null choice returns null and leaves the saved file without a current configuration.
		assertNull(((ProductLine) load(FAMILE)).getCurrentConfig());
	}

	/** A mapping model added with "Add Mapping Model..." is evaluated, so Derive Product includes it. */
	@Test
	public void addedMappingModelIsActive() throws Exception {
		final ProductLine pl = (ProductLine) load(FAMILE);
		final MappingModel mm = (MappingModel) load(MAPPING);
		new AddMappingModelHandler() {
			{
				// The instance initializer calls the protected link from inside the subclass; the
				// handler is never executed.
				link(pl, mm, load("/pl/domainmodel/shop.ecore").eResource().getContents());
			}
		};
		ProductLine saved = (ProductLine) load(FAMILE);
		// Index 1, because the setup already holds one instance at index 0.
		assertEquals(SelectionState.ACTIVE, saved.getMappingModels().get(1).getSelectionState());
	}

	/** The derive-product checks, with the messages the user gets instead of dialogs. */
	static class Checks extends DeriveProductHandler {
		final List<String> complaints = new ArrayList<String>();

		@Override
		protected void complain(String string) {
			complaints.add(string);
		}

		@Override
		public boolean validateModels(ProductLine pl) {
			return super.validateModels(pl);
		}
	}

	@Test
	public void deriveProductNeedsConfigurationAndTransitivePropagation() {
		ProductLine pl = (ProductLine) load(FAMILE);
		MappingModel mm = pl.getMappingModels().get(0).getLinkToMappingModel();
		Checks checks = new Checks();

		assertFalse(checks.validateModels(pl));
		assertTrue(checks.complaints.get(0).startsWith("No Feature Configuration"));

		Root conf = (Root) pl.eResource().getResourceSet()
				.getResource(URI.createPlatformResourceURI(CONF, true), true).getContents().get(0);
		pl.setCurrentConfig(conf);
		// no propagation strategy, then the defaults (ignore, not transitive)
		assertFalse(checks.validateModels(pl));
		PropagationStrategy ps = F2DMMFactory.eINSTANCE.createPropagationStrategy();
		mm.setPropagationStrategy(ps);
		assertFalse(checks.validateModels(pl));
		assertEquals(3, checks.complaints.size());
		assertTrue(checks.complaints.get(2).startsWith("Product derivation is only supported"));

		ps.setDependencyConflictStrategy(DependencyConflictStrategy.FORWARD);
		ps.setMissingAnnotationStrategy(MissingAnnotationStrategy.REVERSE);
		ps.setTransitive(true);
		// Forward conflicts, reverse missing annotations and transitivity together pass the check.
		assertTrue(checks.validateModels(pl));
		// A passing check hands the product line's configuration to the mapping model.
		assertSame(conf, mm.getCurrentFeatureConfiguration());
		// Still 3: a passing check adds no complaint.
		assertEquals(3, checks.complaints.size());
	}

	@Test
	public void navigatorShowsTheMappingModelsOfAFamileFile() {
		FamileContentProvider content = new FamileContentProvider();
		IFile famile = file(FAMILE);
		// The provider finds the .famile file through the proxy's path alone and returns the one
		// F2DMMInstance saved in the setup.
		assertTrue(content.hasChildren(famile));
		Object[] children = content.getChildren(famile);
		assertEquals(1, children.length);
		assertTrue(children[0] instanceof F2DMMInstance);
		assertEquals("F2DMM Instance shop mapping", new FamileLabelProvider().getText(children[0]));
	}
}
