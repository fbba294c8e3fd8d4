package de.alderen.ai1.fm.validation;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.model.IConstraintStatus;
import org.eclipse.emf.validation.service.IBatchValidator;
import org.eclipse.emf.validation.service.ModelValidationService;

/**
 * The feature model package's EValidator (installed by {@link FmValidationStartup}): hands an
 * object and its subtree to the EMF Validation batch validator, which runs the constraints
 * registered for the package, and reports each failed constraint as a diagnostic.
 */
public class FmValidatorAdapter implements EValidator {

	private final IBatchValidator batchValidator;

	public FmValidatorAdapter() {
		batchValidator = (IBatchValidator) ModelValidationService.getInstance().newValidator(EvaluationMode.BATCH);
		batchValidator.setIncludeLiveConstraints(true);
		batchValidator.setReportSuccesses(false);
	}

	@Override
	public boolean validate(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate(eObject.eClass(), eObject, diagnostics, context);
	}

	/**
	 * One batch run covers the whole subtree, so constraints that collect over a run (UniqueID)
	 * see all features; the objects of the subtree are then marked in the context and skipped
	 * when the Diagnostician reaches them.
	 */
	@Override
	public boolean validate(EClass eClass, EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		@SuppressWarnings("unchecked")
		Set<EObject> done = context == null ? null : (Set<EObject>) context.get(this);
		if (done != null && done.contains(eObject))
			return true;
		IStatus status = batchValidator.validate(eObject, new NullProgressMonitor());
		if (context != null) {
			if (done == null)
				context.put(this, done = new HashSet<EObject>());
			done.add(eObject);
			for (TreeIterator<EObject> it = eObject.eAllContents(); it.hasNext();)
				done.add(it.next());
		}
		if (diagnostics != null)
			appendDiagnostics(status, diagnostics);
		return status.getSeverity() < IStatus.ERROR;
	}

	@Override
	public boolean validate(EDataType eDataType, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	private void appendDiagnostics(IStatus status, DiagnosticChain diagnostics) {
		if (status.isMultiStatus()) {
			for (IStatus child : status.getChildren())
				appendDiagnostics(child, diagnostics);
		} else if (!status.isOK()) {
			Object[] data = status instanceof IConstraintStatus
					? new Object[] { ((IConstraintStatus) status).getTarget() } : new Object[0];
			diagnostics.add(new BasicDiagnostic(status.getSeverity(), status.getPlugin(), status.getCode(),
					status.getMessage(), data));
		}
	}
}
