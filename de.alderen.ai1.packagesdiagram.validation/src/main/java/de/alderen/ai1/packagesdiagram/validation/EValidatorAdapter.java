package de.alderen.ai1.packagesdiagram.validation;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreValidator;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.model.IConstraintStatus;
import org.eclipse.emf.validation.service.IBatchValidator;
import org.eclipse.emf.validation.service.ModelValidationService;

/**
 * The validator of Ecore models (see Startup): besides Ecore's own rules it runs the constraints
 * of EMF Validation, so that the editors' "Validate" reports them as well.
 */
public class EValidatorAdapter extends EcoreValidator {

	private final IBatchValidator batchValidator;

	public EValidatorAdapter() {
		batchValidator = (IBatchValidator) ModelValidationService.getInstance().newValidator(EvaluationMode.BATCH);
		batchValidator.setIncludeLiveConstraints(true);
		batchValidator.setReportSuccesses(false);
	}

	@Override
	public boolean validate(EClass eClass, EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = super.validate(eClass, eObject, diagnostics, context);
		if (!isValidatedWithAncestor(eObject, context)) {
			// the batch validator checks the object with all its contents at once
			IStatus status = batchValidator.validate(eObject);
			if (diagnostics != null) {
				appendDiagnostics(status, diagnostics);
			}
			result &= status.isOK();
		}
		return result;
	}

	/** Records the object as validated; true when it or a container of it was validated before. */
	@SuppressWarnings("unchecked")
	private boolean isValidatedWithAncestor(EObject eObject, Map<Object, Object> context) {
		if (context == null) {
			return false;
		}
		Set<EObject> validated = (Set<EObject>) context.get(EValidatorAdapter.class);
		if (validated == null) {
			validated = new HashSet<EObject>();
			context.put(EValidatorAdapter.class, validated);
		}
		for (EObject ancestor = eObject; ancestor != null; ancestor = ancestor.eContainer()) {
			if (validated.contains(ancestor)) {
				return true;
			}
		}
		validated.add(eObject);
		return false;
	}

	private void appendDiagnostics(IStatus status, DiagnosticChain diagnostics) {
		if (status.isMultiStatus()) {
			for (IStatus child : status.getChildren()) {
				appendDiagnostics(child, diagnostics);
			}
		} else if (!status.isOK()) {
			// IStatus and Diagnostic share their severity values
			Object[] data = status instanceof IConstraintStatus
					? ((IConstraintStatus) status).getResultLocus().toArray() : new Object[0];
			diagnostics.add(new BasicDiagnostic(status.getSeverity(), status.getPlugin(), status.getCode(),
					status.getMessage(), data));
		}
	}
}
