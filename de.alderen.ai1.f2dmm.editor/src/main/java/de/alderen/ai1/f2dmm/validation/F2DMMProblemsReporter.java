package de.alderen.ai1.f2dmm.validation;

import de.alderen.ai1.f2dmm.LifecycleElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.validation.model.IConstraintStatus;
import org.eclipse.emf.validation.service.IValidationListener;
import org.eclipse.emf.validation.service.ValidationEvent;

/**
 * Keeps the problems of the last validation of a mapping model (registered as a validation
 * listener); the repair wizard offers them. All instances share the one list.
 */
public class F2DMMProblemsReporter implements IValidationListener {

	public static final F2DMMProblemsReporter INSTANCE = new F2DMMProblemsReporter();

	private static List<IConstraintStatus> statuses = Collections.emptyList();

	@Override
	public void validationOccurred(ValidationEvent event) {
		boolean mappingModel = false;
		for (Object target : event.getValidationTargets())
			mappingModel |= target instanceof LifecycleElement;
		if (!mappingModel)
			return;
		List<IConstraintStatus> problems = new ArrayList<IConstraintStatus>();
		for (Object result : event.getValidationResults())
			if (result instanceof IConstraintStatus && !((IConstraintStatus) result).isOK())
				problems.add((IConstraintStatus) result);
		statuses = problems;
	}

	/**
	 * The failed constraints of the last validated mapping model, or of the mapping model whose
	 * editor was activated since.
	 */
	public List<IConstraintStatus> getStatuses() {
		return statuses;
	}

	/**
	 * Hands back the failed constraints of a mapping model validated before (by the editor that
	 * becomes active).
	 */
	public void setStatuses(List<IConstraintStatus> statuses) {
		F2DMMProblemsReporter.statuses = statuses;
	}
}
