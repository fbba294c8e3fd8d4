package de.alderen.ai1.f2dmm.presentation;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.f2dmm.validation.F2DMMProblemsReporter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.model.IConstraintStatus;
import org.eclipse.emf.validation.service.ValidationEvent;
import org.eclipse.ui.IEditorSite;
import org.junit.Test;

/**
 * Two open editors whose models have different problems: the editor activated again gives
 * "Repair Invalid Annotations..." (the problems reporter) its own model's problems.
 */
public class EditorActivationTest {

	@Test
	public void anEditorActivatedAgainGivesRepairItsOwnProblems() {
		ShopFixture f1 = new ShopFixture(), f2 = new ShopFixture();
		// The first model gets two set expressions and the second gets one on another mapping, so
		// the targets show whose problems the reporter holds.
		f1.om(f1.base).setFeatureExprStr("A and");
		f1.om(f1.leaf).setFeatureExprStr("A and");
		f2.om(f2.other).setFeatureExprStr("B and");
		EValidator.Registry.INSTANCE.put(F2DMMPackage.eINSTANCE, new ValidationService());
		try {
			F2DMMEditor first = editor(f1), second = editor(f2);
			first.validateBatch();
			second.validateBatch();
			// The second editor was validated last; the listener is called directly with the first
			// editor as the activated part.
			first.partListener.partActivated(first);
			List<EObject> targets = new ArrayList<EObject>();
			for (IConstraintStatus status : F2DMMProblemsReporter.INSTANCE.getStatuses())
				targets.add(status.getTarget());
			assertEquals(Arrays.asList(f1.om(f1.base), f1.om(f1.leaf)), targets);
		}
		finally {
			EValidator.Registry.INSTANCE.remove(F2DMMPackage.eINSTANCE);
		}
	}

	/**
	 * Stands in for the EMF Validation service, which runs only on the platform: a validated mapping
	 * model fails on each annotated mapping, reported to the problems reporter as to a listener.
	 */
	private static class ValidationService extends EObjectValidator {
		@Override
		public boolean validate(EClass eClass, EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
			// Only the mapping model itself yields a report; every other object passes.
			if (!(eObject instanceof MappingModel))
				return true;
			List<IStatus> failed = new ArrayList<IStatus>();
			// The content iterator meets mappings in containment order, which the assertion
			// expects as base before leaf.
			for (Iterator<EObject> it = eObject.eAllContents(); it.hasNext();) {
				EObject mapping = it.next();
				if (mapping instanceof Mapping && ((Mapping) mapping).isSetFeatureExprStr())
					failed.add((IStatus) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IConstraintStatus.class },
							(proxy, method, args) -> method.getName().equals("getTarget") ? mapping
									: method.getName().equals("getSeverity") ? IStatus.ERROR : method.getName().equals("isOK") ? false : null));
			}
			// A batch event for this model whose multi-status holds the failures; with no
			// annotated mapping its array is empty.
			F2DMMProblemsReporter.INSTANCE.validationOccurred(new ValidationEvent(EvaluationMode.BATCH, null,
					Collections.singleton(eObject), new MultiStatus("test", 0, failed.toArray(new IStatus[0]), "", null)));
			// false reports the model as invalid to the caller.
			return false;
		}
	}

	private static F2DMMEditor editor(ShopFixture f) {
		return new F2DMMEditor() {
			{
				mappingModel = f.mm;
				setSite((IEditorSite) standIn(IEditorSite.class));
			}
		};
	}

	/** A stand-in of a workbench interface whose calls give stand-ins of their interfaces, else null. */
	private static Object standIn(Class<?> type) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getReturnType().isInterface() ? standIn(method.getReturnType()) : null);
	}
}
