/*
 * Unit-tests each feature-model validation constraint directly, without the validation service: a
 * hand-built Ctx stands in for the IValidationContext of a batch run and is passed straight to the
 * constraint's validate method. Configurations are built with conf and add, so every feature is
 * marked as configuration and named F plus its id. The registered DESCRIPTOR and the CONSTRAINT
 * that wraps it let Ctx produce real ConstraintStatus failures. Most checks go through ok, which
 * gives each call a fresh context; only uniqueIdsInOneRun reuses one context across targets, as a
 * single batch run does.
 */
package de.alderen.ai1.fm.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.Category;
import org.eclipse.emf.validation.model.ConstraintSeverity;
import org.eclipse.emf.validation.model.ConstraintStatus;
import org.eclipse.emf.validation.model.IModelConstraint;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.service.ConstraintExistsException;
import org.eclipse.emf.validation.service.ConstraintRegistry;
import org.eclipse.emf.validation.service.IConstraintDescriptor;
import org.junit.Test;

/** Each constraint's pass and fail case, in batch mode (EMFEventType.NULL) as the batch validator calls it. */
public class ConstraintsTest {

	private static final FeaturemodelFactory F = FeaturemodelFactory.eINSTANCE;

	/** The validation context of one batch run: the target changes, the constraint data stays. */
	@SuppressWarnings("rawtypes")
	static class Ctx implements IValidationContext {
		/**
		 * Set before each validate call, and also used as the target of any failure status this
		 * context creates.
		 */
		EObject target;
		/**
		 * Constraint data lives as long as this context, so one Ctx passed to several targets
		 * shares it, which UniqueIDConstraint's collection over a run relies on.
		 */
		Object data;
		/**
		 * Handed to every failure status as its result locus; it stays empty here because
		 * addResult and addResults do nothing.
		 */
		final Set locus = new HashSet();

		public String getCurrentConstraintId() { return "test"; }
		public EObject getTarget() { return target; }
		/**
		 * NULL is the event type of a batch evaluation, so constraints take their batch path
		 * rather than reacting to a live notification.
		 */
		public EMFEventType getEventType() { return EMFEventType.NULL; }
		public List getAllEvents() { return null; }
		public EStructuralFeature getFeature() { return null; }
		public Object getFeatureNewValue() { return null; }
		public void skipCurrentConstraintFor(EObject eObject) { }
		public void skipCurrentConstraintForAll(Collection eObjects) { }
		public void disableCurrentConstraint(Throwable exception) { }
		public Object getCurrentConstraintData() { return data; }
		/**
		 * Returns the previous data, which is null on the first call.
		 */
		public Object putCurrentConstraintData(Object newData) { Object old = data; data = newData; return old; }
		public Set getResultLocus() { return locus; }
		public void addResult(EObject eObject) { }
		public void addResults(Collection eObjects) { }
		public IStatus createSuccessStatus() { return org.eclipse.core.runtime.Status.OK_STATUS; }
		@SuppressWarnings("unchecked")
		public IStatus createFailureStatus(Object[] messageArgument) {
			// The failure is built on CONSTRAINT so its severity and code come from DESCRIPTOR;
			// only the first message argument is used, and a null argument array gives an empty
			// message.
			return new ConstraintStatus(CONSTRAINT, target, messageArgument == null ? "" : String.valueOf(messageArgument[0]), locus);
		}
	}

	/** ConstraintStatus reads the severity and code of the running constraint from the registry. */
	static final IConstraintDescriptor DESCRIPTOR = new IConstraintDescriptor() {
		public String getName() { return "test"; }
		public String getId() { return "test"; }
		public String getPluginId() { return "test"; }
		public String getDescription() { return "test"; }
		// ERROR severity makes every failure status non-OK, which is what ok tests with isOK.
		public ConstraintSeverity getSeverity() { return ConstraintSeverity.ERROR; }
		public int getStatusCode() { return 1; }
		public EvaluationMode getEvaluationMode() { return EvaluationMode.BATCH; }
		public boolean targetsTypeOf(EObject eObject) { return true; }
		public boolean targetsEvent(Notification notification) { return false; }
		public String getMessagePattern() { return "{0}"; }
		public String getBody() { return null; }
		public boolean isBatch() { return true; }
		public boolean isLive() { return false; }
		public boolean isError() { return false; }
		public Throwable getException() { return null; }
		public boolean isEnabled() { return true; }
		public void setEnabled(boolean enabled) { }
		public void setError(Throwable exception) { }
		public Set getCategories() { return Collections.EMPTY_SET; }
		public void addCategory(Category category) { }
		public void removeCategory(Category category) { }
	};

	/**
	 * Serves only as the constraint that a ConstraintStatus reports on, so the status can reach
	 * DESCRIPTOR.
	 */
	static final IModelConstraint CONSTRAINT = new IModelConstraint() {
		public IStatus validate(IValidationContext ctx) { return null; }
		public IConstraintDescriptor getDescriptor() { return DESCRIPTOR; }
	};

	static {
		// Static initializers run in text order, so DESCRIPTOR is already assigned here;
		// registering the same id twice throws ConstraintExistsException, rethrown unchecked so
		// class initialization fails.
		try {
			ConstraintRegistry.getInstance().register(DESCRIPTOR);
		} catch (ConstraintExistsException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Validates one target with a fresh context, so no constraint data carries over between calls.
	 */
	private static boolean ok(AbstractModelConstraint c, EObject target) {
		Ctx ctx = new Ctx();
		ctx.target = target;
		return c.validate(ctx).isOK();
	}

	/**
	 * Every added feature is marked as configuration and named F plus its id, so id 1 gives F1;
	 * features sharing an id count as clones of one feature.
	 */
	private static <T extends Feature> T add(FeatureGroup parent, T f, int id, State state) {
		f.setName("F" + id);
		f.setId(id);
		f.setState(state);
		f.setConfiguration(true);
		parent.getChildren().add(f);
		return f;
	}

	/**
	 * The root is selected, so its direct children are checked against a selected parent.
	 */
	private static Root conf() {
		Root r = F.createRoot();
		r.setConfiguration(true);
		r.setState(State.SELECTED);
		return r;
	}

	@Test
	public void featureStateConstraints() {
		Root r = conf();
		AtomicFeature a = add(r, F.createAtomicFeature(), 1, State.SELECTED);
		AtomicFeature b = add(r, F.createAtomicFeature(), 2, State.UNSELECTED);
		AtomicFeature p = add(r, F.createAtomicFeature(), 3, State.PENDING);

		// Kernel features pass only when selected: a passes and the unselected b fails.
		a.setKernel(true);
		b.setKernel(true);
		assertTrue(ok(new KernelConstraint(), a));
		assertFalse(ok(new KernelConstraint(), b));

		assertTrue(ok(new ObligatoryConstraint(), a));
		assertFalse(ok(new ObligatoryConstraint(), b));
		// The unselected b passes ObligatoryConstraint once it is marked optional.
		b.setOptional(true);
		assertTrue(ok(new ObligatoryConstraint(), b));

		assertTrue(ok(new NonPendingConstraint(), a));
		assertFalse(ok(new NonPendingConstraint(), p));

		// Group g is unselected, so its selected child c fails ParentSelectedConstraint while a,
		// under the selected root, passes.
		FeatureGroup g = add(r, F.createFeatureGroup(), 4, State.UNSELECTED);
		AtomicFeature c = add(g, F.createAtomicFeature(), 5, State.SELECTED);
		assertTrue(ok(new ParentSelectedConstraint(), a));
		assertFalse(ok(new ParentSelectedConstraint(), c));
	}

	@Test
	public void requiresAndExcludes() {
		Root r = conf();
		AtomicFeature a = add(r, F.createAtomicFeature(), 1, State.SELECTED);
		AtomicFeature b = add(r, F.createAtomicFeature(), 2, State.SELECTED);
		AtomicFeature c = add(r, F.createAtomicFeature(), 3, State.UNSELECTED);

		// Requiring a selected feature passes; adding an unselected one makes the requirement
		// fail.
		a.getRequires().add(b);
		assertTrue(ok(new RequiredConstraint(), a));
		a.getRequires().add(c);
		assertFalse(ok(new RequiredConstraint(), a));

		// Excludes works the other way round: excluding the unselected c passes, and excluding the
		// selected b fails.
		a.getExcludes().add(c);
		assertTrue(ok(new ExcludesConstraint(), a));
		a.getExcludes().add(b);
		assertFalse(ok(new ExcludesConstraint(), a));
	}

	@Test
	public void groupConstraints() {
		Root r = conf();
		// The root must select exactly two, and a1 alone, with cardinality 2..2, fails both
		// MinSelect and MinCardinality.
		r.setMinSelect(2);
		r.setMaxSelect(2);
		AtomicFeature a1 = add(r, F.createAtomicFeature(), 1, State.SELECTED);
		a1.setMinCardinality(2);
		a1.setMaxCardinality(2);
		assertFalse(ok(new MinSelectConstraint(), r));
		assertFalse(ok(new MinCardinalityConstraint(), r));
		// a2 reuses id 1, giving the second clone that MinCardinality needs.
		AtomicFeature a2 = add(r, F.createAtomicFeature(), 1, State.SELECTED);
		a2.setMinCardinality(2);
		a2.setMaxCardinality(2);
		assertTrue(ok(new MinCardinalityConstraint(), r));
		// Ids 1, 1 and 2 are selected and MaxSelect of 2 still passes, so the test expects clones
		// of one id to count once.
		add(r, F.createAtomicFeature(), 2, State.SELECTED);
		assertTrue(ok(new MinSelectConstraint(), r));
		assertTrue(ok(new MaxSelectConstraint(), r));
		assertTrue(ok(new MaxCardinalityConstraint(), r));

		// A third selected id goes over the maximum of 2; raising the maximum to GROUP_SIZE lets
		// it pass.
		add(r, F.createAtomicFeature(), 3, State.SELECTED);
		assertFalse(ok(new MaxSelectConstraint(), r));
		r.setMaxSelect(FeatureGroup.GROUP_SIZE);
		assertTrue(ok(new MaxSelectConstraint(), r));
		r.setMinSelect(FeatureGroup.GROUP_SIZE);
		assertTrue(ok(new MinSelectConstraint(), r));
		// The test expects MinSelect at GROUP_SIZE to pass while all three ids are selected, and
		// to fail once an unselected fourth id joins.
		add(r, F.createAtomicFeature(), 4, State.UNSELECTED);
		assertFalse(ok(new MinSelectConstraint(), r));

		// Two clones of id 1 exceed a maximum of 1, while Feature.INFINITY removes the upper
		// bound.
		a1.setMaxCardinality(1);
		assertFalse(ok(new MaxCardinalityConstraint(), r));
		a1.setMaxCardinality(Feature.INFINITY);
		assertTrue(ok(new MaxCardinalityConstraint(), r));
	}

	@Test
	public void uniqueIdsInOneRun() {
		Root r = conf();
		AtomicFeature a = add(r, F.createAtomicFeature(), 1, State.SELECTED);
		AtomicFeature b = add(r, F.createAtomicFeature(), 2, State.SELECTED);
		AtomicFeature c = add(r, F.createAtomicFeature(), 1, State.SELECTED);
		UniqueIDConstraint unique = new UniqueIDConstraint();
		// One context for all three targets, so the data gathered at a and b is present when c
		// repeats id 1.
		Ctx run = new Ctx();
		for (EObject target : new EObject[] { a, b }) {
			run.target = target;
			assertTrue(unique.validate(run).isOK());
		}
		run.target = c;
		IStatus status = unique.validate(run);
		assertFalse(status.isOK());
		// Both a and c are named F1 with id 1, so the message identifies the duplicate as F1(ID
		// 1).
		assertTrue(status.getMessage().contains("F1(ID 1)"));
	}
}
